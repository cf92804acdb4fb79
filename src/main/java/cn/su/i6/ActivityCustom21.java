/*
 * Sets up an Android screen that, once created, shows the layout resource activity_21. The
 * remaining public methods fall into four repeated shapes: static printers of "Hello", factories
 * of a fresh current-time Date, methods that always throw an unchecked exception, and clock or
 * loop routines with no result. None of them reads or writes any field, and none of them is called
 * from onCreate or from one another, so each can be invoked alone, in any order, on any instance.
 * The class declares no state at all.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Has no fields, so every instance behaves alike and nothing carries over between calls or between
 * activity recreations.
 */
public class ActivityCustom21 extends Activity{
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the prior saved state after a recreation such as rotation, though this body
     * ignores it apart from passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the activity finishes creating; the platform raises
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_21 and makes it the whole window content, so views in that layout can
        // be looked up only after this line has run.
        setContentView(R.layout.activity_21);
    }

    /**
     * Ignores args entirely, so null, empty or any array gives the same result: "Hello" plus a
     * line separator written to standard output.
     */
    public static void jumethod98(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct, independently mutable objects that may compare equal if made within the same
     * millisecond.
     */
    public Date jumethod0() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause; a caller sees a RuntimeException whose getCause() is the inner
     * exception and whose message, built from the cause, reads "java.lang.Exception: Failed".
     */
    public void jumethod11() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public static void jumethod10(String[] args) { System.out.println("Hello"); }

    /**
     * Same contract as the other Date factories: returns a fresh snapshot of the current time on
     * each call.
     */
    public Date jumethod71() { return new Date(); }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and touches no
     * state outside its own counter.
     */
    public void jumethod67() {for ( int i = 0; i < 10; i++ ) { }}

    /**
     * Reads the wall clock once into l, then compares fresh readings against it. Because
     * currentTimeMillis follows the system clock, a clock set backwards between reads can make the
     * first branch true.
     */
    public void jumethod46() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        // Each condition calls the clock again, so up to three readings occur. For example, with l
        // at 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the
        // equality, and the final message prints even though the clock first matched l.
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        // Reached whenever the latest reading exceeds l; a fast machine often lands in the
        // equality branch instead, since both reads can fall inside one millisecond.
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public static void jumethod91(String[] args) { System.out.println("Hello"); }

    public void jumethod21() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod52() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public static void jumethod50(String[] args) { System.out.println("Hello"); }

    public void jumethod5() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public static void jumethod65(String[] args) { System.out.println("Hello"); }

    public static void jumethod13(String[] args) { System.out.println("Hello"); }

    /**
     * Unconditionally throws, so any code after a call to it in the same block never runs unless
     * the caller catches RuntimeException.
     */
    public void jumethod37() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public Date jumethod32() { return new Date(); }

    public Date jumethod3() { return new Date(); }

    public Date jumethod41() { return new Date(); }

    public void jumethod39() {for ( int i = 0; i < 10; i++ ) { }}

    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock readings
     * with the first one.
     */
    public void jumethod34() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    /**
     * Wrapping keeps the original stack trace inside the cause, so a log of the thrown exception
     * shows both where it was created and where it was rethrown.
     */
    public void jumethod73() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public static void jumethod97(String[] args) { System.out.println("Hello"); }

    public void jumethod24() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod15() {for ( int i = 0; i < 10; i++ ) { }}

    public static void jumethod29(String[] args) { System.out.println("Hello"); }

    public void jumethod33() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod51() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod95() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod35() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public Date jumethod53() { return new Date(); }

    public void jumethod54() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod40() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod30() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod90() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod8() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    /**
     * Being static and taking String[] gives it the same signature as a program entry point, but
     * it prints "Hello" regardless of input.
     */
    public static void jumethod44(String[] args) { System.out.println("Hello"); }

    public void jumethod26() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod17() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod7() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public Date jumethod1() { return new Date(); }

    public void jumethod74() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod58() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public static void jumethod47(String[] args) { System.out.println("Hello"); }

    public Date jumethod12() { return new Date(); }

    public void jumethod55() {for ( int i = 0; i < 10; i++ ) { }}

    public static void jumethod78(String[] args) { System.out.println("Hello"); }

    public void jumethod96() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod57() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod9() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod64() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod28() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod85() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod62() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod61() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    /**
     * Date is mutable, so a caller changing the returned object with setTime affects only that
     * copy and no later result.
     */
    public Date jumethod49() { return new Date(); }

    public static void jumethod88(String[] args) { System.out.println("Hello"); }

    public Date jumethod48() { return new Date(); }

    public void jumethod83() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod87() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod86() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod82() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public static void jumethod77(String[] args) { System.out.println("Hello"); }

    public static void jumethod38(String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to System.out; which branch prints can vary from run to run depending on timing
     * and clock changes.
     */
    public void jumethod42() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public Date jumethod59() { return new Date(); }

    public static void jumethod63(String[] args) { System.out.println("Hello"); }

    public Date jumethod45() { return new Date(); }

    public Date jumethod25() { return new Date(); }

    public static void jumethod89(String[] args) { System.out.println("Hello"); }

    public static void jumethod84(String[] args) { System.out.println("Hello"); }

    /**
     * The loop counter is local and discarded when the method returns, so repeated calls always
     * start again from zero.
     */
    public void jumethod79() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod20() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod81() {for ( int i = 0; i < 10; i++ ) { }}

    public static void jumethod36(String[] args) { System.out.println("Hello"); }

    public static void jumethod2(String[] args) { System.out.println("Hello"); }

    public void jumethod75() {for ( int i = 0; i < 10; i++ ) { }}

    public static void jumethod6(String[] args) { System.out.println("Hello"); }

    public Date jumethod22() { return new Date(); }

    public Date jumethod4() { return new Date(); }

    /**
     * Declares no checked exceptions, so callers compile without a try block even though every
     * call fails at runtime.
     */
    public void jumethod72() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod27() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public Date jumethod99() { return new Date(); }

    public void jumethod94() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public static void jumethod68(String[] args) { System.out.println("Hello"); }

    public static void jumethod60(String[] args) { System.out.println("Hello"); }

    public void jumethod70() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod43() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod14() {for ( int i = 0; i < 10; i++ ) { }}

    public Date jumethod56() { return new Date(); }

    public Date jumethod16() { return new Date(); }

    public Date jumethod76() { return new Date(); }

    /**
     * The thrown RuntimeException carries the inner Exception with message "Failed" as its cause.
     */
    public void jumethod19() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod93() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    /**
     * The array parameter is never read, so its length or contents have no effect on the printed
     * text.
     */
    public static void jumethod23(String[] args) { System.out.println("Hello"); }

    public void jumethod18() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod80() {try { throw new Exception("Failed"); } catch ( Exception e ) { throw new RuntimeException(e); }}

    public void jumethod92() {for ( int i = 0; i < 10; i++ ) { }}

    public void jumethod31() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    public void jumethod66() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

    /**
     * Uses no instance state, so calls on different instances or threads print independently,
     * though their output lines may interleave on the shared stream.
     */
    public void jumethod69() {long l = System.currentTimeMillis(); if ( System.currentTimeMillis() < l ) {
        System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == l ) {
        System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
}
