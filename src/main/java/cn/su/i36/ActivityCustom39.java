/*
 * Defines an Android screen that inflates the activity_39 layout as its content view when the
 * platform creates it. Besides that lifecycle callback, it holds groups of stateless methods that
 * read or write no field and never call one another. Static ones print a fixed greeting. Clock
 * checks read the current time and report which of three cases held. Others wrap a checked
 * exception and rethrow it unchecked, run empty counting loops, or return a fresh Date. onCreate
 * is the one lifecycle hook here; the other methods run only when something invokes them directly,
 * in any order.
 */
package cn.su.i36;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class has no fields, so no method depends on another having run first; the only per-instance
 * state is what the Activity base class keeps after onCreate.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The argument is never read, so null, an empty array or any contents all produce the same
     * single line on standard output.
     */
    public static void jumethod12(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printers: the array goes unread and exactly one line is
     * written to System.out per call.
     */
    public static void jumethod24(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance, since it is static and touches nothing but System.out; calling it before
     * the Activity exists is fine.
     */
    public static void jumethod5(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] data) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers; all of them share this body, so changing the output
     * means editing each one separately.
     */
    public static void jumethod90(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * fails, once more for the equality test. With start at 1000 and later reads of 1000 then
     * 1001, the first test fails (1000 is not below 1000). The second also fails (1001 is not
     * 1000), so the forward message prints.
     */
    public void jumethod0() {
        final long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the first two reads,
        // because currentTimeMillis follows system time, not a monotonic counter.
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            // Printed when the third read falls in the same millisecond as start, which happens
            // whenever all reads land inside one tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither earlier test matched, meaning the last reading compared was
            // already past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception with message Failed.
     */
    public void jumethod1() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            // Wrapping keeps the original exception and its stack trace as the cause; without it,
            // the method would have to declare throws Exception and every caller would have to
            // handle it.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod10() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect; changing the
     * bound only changes how long it spins.
     */
    public void jumethod11() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * Same three-way clock check as the others; each comparison makes its own currentTimeMillis
     * call, so the two tests can see different values.
     */
    public void jumethod13() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at construction, so two calls give distinct
     * objects that compare equal if made in the same millisecond.
     */
    public Date jumethod14() {
        return new Date();
    }

    /**
     * A caller wanting to continue must catch RuntimeException; the wrapped cause is the one with
     * message Failed.
     */
    public void jumethod15() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod16() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date, so a caller mutating the result with setTime does not
     * affect later calls.
     */
    public Date jumethod17() {
        return new Date();
    }

    /**
     * The loop variable is local and discarded, so the method leaves nothing behind after its ten
     * iterations.
     */
    public void jumethod18() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method never
     * returns.
     */
    public void jumethod19() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod2() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap body; no finally block exists, so nothing else runs on the way out.
     */
    public void jumethod20() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod21() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * The Date holds milliseconds since the epoch and prints in the default time zone when turned
     * into a string.
     */
    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see the RuntimeException thrown from the catch block; the inner Exception appears
     * only as its cause.
     */
    public void jumethod27() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod3() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i ending at 10 when the condition fails; no result is returned.
     */
    public void jumethod30() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * The start value is final and read only by the two comparisons below; nothing outside the
     * method sees it.
     */
    public void jumethod34() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void jumethod38() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time at the moment of the call, not at Activity creation, because a new Date is
     * built on every invocation.
     */
    public Date jumethod39() {
        return new Date();
    }

    public void jumethod4() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod40() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod41() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod42() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod44() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod45() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    /**
     * If the system clock jumps forward between reads, the else branch still prints, since only
     * the order of the readings matters.
     */
    public void jumethod48() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to standard output, which on Android is usually routed to the system log, not
     * shown on screen.
     */
    public void jumethod52() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod55() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop compares i against a fixed 10, so the iteration count does not depend on any input.
     */
    public void jumethod58() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod60() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod61() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod62() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod65() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting a timestamp can use getTime() on the result to get the same millisecond
     * count currentTimeMillis would give.
     */
    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod7() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    public void jumethod70() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    /**
     * Like its siblings, it has no parameters and touches no field; the only effect is the thrown
     * RuntimeException.
     */
    public void jumethod75() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * Three separate clock reads mean the outcome can differ from run to run for the same code.
     */
    public void jumethod8() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod87() {
        for(int i = 0;i<10;i++)
        {
        }
    }

    /**
     * If the second read is past start, the equality test is still made with a third read, so a
     * clock set back right then can print the standstill message.
     */
    public void jumethod88() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a copy of any stored value, since the class keeps no Date field.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod91() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod92() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod93() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod94() {
        try{
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any of the three messages may appear; none of them changes state or returns a value to the
     * caller.
     */
    public void jumethod95() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else  if( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new object; two results built in the same millisecond are equal by
     * equals() but are not the same reference.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * This is the last of the Date factories; all of them share this one-line body.
     */
    public Date jumethod99() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores saved window state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout by its generated R resource ID and makes it this
        // screen's view hierarchy; findViewById only finds those views after this call.
        setContentView(R.layout.activity_39);
    }
}
