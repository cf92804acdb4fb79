/*
 * An Android Activity that, when created, restores its base state and inflates the activity_21
 * layout as its whole screen; onCreate calls no other method of the class. The other members come
 * in a few repeated shapes: static methods that print a fixed greeting and ignore their argument
 * array, and instance methods that throw an unchecked exception. Others run an empty ten-step
 * loop, read the wall clock twice and print which of three orderings they saw, or return a fresh
 * Date. The class declares no fields, so these methods share no state and can be called in any
 * order or not at all.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields declared, nothing carries over between calls except what the Activity base class
 * keeps, such as the content view set in onCreate.
 */
public class ActivityCustom21 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 and installs it as the content view; views from that
        // layout can only be found with findViewById after this line has run.
        setContentView(R.layout.activity_21);
    }
    /**
     * The args parameter has the shape of a main entry point but is never read, so a null or empty
     * array behaves the same as any other; the method is static and needs no Activity instance.
     */
    public static void jumethod31(String[] args)
    {
        // Writes "Hello" plus the line separator to System.out, which on Android is routed to the
        // log under the System.out tag rather than to a console.
        System.out.println("Hello");
    }
    /**
     * Same behaviour as jumethod31: output only, no return value and no dependence on its
     * argument, so calling it repeatedly just repeats the log line.
     */
    public static void jumethod28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod49(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod87(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod80(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod67(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod89(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod65(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod53(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod83(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod81(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Can never return normally: every call ends in the RuntimeException thrown from the catch
     * block.
     */
    public void jumethod13() {
        try {
            // A checked Exception with message "Failed" is thrown unconditionally, so the catch
            // block below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked exception as the cause lets the method declare no throws
            // clause; callers catch RuntimeException and get the original "Failed" exception back
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond the few steps it takes to run.
     */
    public void jumethod42() {
        // i runs from 0 through 9, so the loop runs ten times and then exits; i is not visible
        // after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares the wall clock against itself and prints one of three messages, never returning a
     * value.
     */
    public void jumethod52() {
        // start is the only saved reading; each comparison below calls the clock again rather than
        // reusing a second stored value.
        long start = System.currentTimeMillis();

        // Because each condition reads the clock anew, the two tests can see different times: with
        // start = 1000, the first test may read 1000 (not less) and the second read 1001 (not
        // equal), so "moving forward" is printed although the first reading matched start.
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted; that is the only way the first branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date jumethod15() {
        // Date is mutable, but a new object is allocated on every call, so a caller changing its
        // copy does not affect any other caller's result.
        return new Date();
    }

    /**
     * Same three-way clock comparison as jumethod52; at millisecond resolution two quick reads
     * usually match, so "Time stood still!" is the common output.
     */
    public void jumethod61() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns the current time as a new Date, like jumethod15; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date jumethod91() {
        return new Date();
    }

    public void jumethod29() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod56() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date jumethod73() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code
     * after a call to it in the same block does not run unless the exception is caught.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no reads or writes outside the loop; the result is the same no
     * matter when or how often it is called.
     */
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod46() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as jumethod13; the stack trace shows the RuntimeException thrown here
     * with the "Failed" exception listed as its cause.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain has no
     * path that skips printing.
     */
    public void jumethod55() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Counter loop that stops when i reaches 10; changing the bound only changes how long the
     * method runs.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod94() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date from the current clock; its value follows the device's wall-clock setting, so it
     * can be earlier than a Date taken before a clock change.
     */
    public Date jumethod7() {
        return new Date();
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod85() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance state is read even though the
     * method is not static.
     */
    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison whose output depends only on timing between the reads; the result can
     * differ from run to run with the same code.
     */
    public void jumethod30() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date getter; comparing its results with equals checks the millisecond values,
     * not object identity.
     */
    public Date jumethod6() {
        return new Date();
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod33() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date jumethod38() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped exception keeps its "Failed" message, and the
     * RuntimeException's own message is built from that cause.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date; there is no caching, so each call may give a later
     * value than the last.
     */
    public Date jumethod63() {
        return new Date();
    }

    public void jumethod39() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod93() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod95() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the time of the call as a new Date; the caller owns the returned object.
     */
    public Date jumethod59() {
        return new Date();
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod58() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and up to twice more in the conditions, then prints one line
     * to System.out.
     */
    public void jumethod27() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same branching as the other clock methods: less than start, equal to start, or later, each
     * checked against a new reading.
     */
    public void jumethod17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Ends every call with an unchecked exception wrapping the "Failed" exception, so the code
     * after the try/catch is unreachable.
     */
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
