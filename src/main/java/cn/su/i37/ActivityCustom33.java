/*
 * An Android activity that, when created, hands off to the framework and then inflates the layout
 * resource activity_33 as its whole screen. The class declares no fields, and no other method
 * reads shared state or calls another member, so each one can be changed or moved on its own.
 * Those methods come in five shapes: static methods that print a greeting, methods that throw a
 * wrapped exception, methods that run an empty counting loop, methods that compare three clock
 * readings and print a message, and methods that return a fresh Date.
 */
package cn.su.i37;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom33 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate, and the activity fails to start
        // without it. The saved state, which is null on a first launch, is passed on unchanged so
        // the base class can restore its own data.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation. onCreate runs again when the activity is
        // recreated, for example after a configuration change, so the view tree is rebuilt each
        // time.
        setContentView(R.layout.activity_33);
    }


    /**
     * Prints one line to standard output, which in an Android app goes to the system log rather
     * than the screen. args is never read, so passing null or an empty array behaves the same. It
     * has main's parameter list but is not named main, so the runtime does not treat it as an
     * entry point.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod13() {
        try {
            // The exception is thrown inside its own try block and caught by the matching handler
            // just below. So the catch branch runs on every call, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
            // throws clause. A caller that catches it finds the original Exception, with message
            // "Failed", through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod1() {
        // i starts at 0 and steps by one, so the != 10 test stops after exactly ten passes, with i
        // going from 0 to 9. The body is empty, so the loop has no effect besides elapsed time.
        // Because the test is != rather than <, a step that jumped over 10 would carry i past it
        // and keep looping until int overflow wrapped it back around.
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod5() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod3() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod11() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod20() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod23() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod36() {
        // then holds the first of three separate clock reads. Each condition below calls
        // currentTimeMillis again instead of reusing one value, so the two tests can see different
        // times.
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards if the system clock is
        // adjusted between reads. That makes this branch reachable, though rarely.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the second read is not below then and the third read equals it.
            // Example: then = 1000 and both later reads are 1000, so this line prints. If the
            // third read is 1001 instead, the else branch runs even though the second read
            // matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds then, which is the usual outcome once a
            // millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod83() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like jumethod0: one "Hello" line per call whatever args holds, with no return value.
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod12() {
        // Each call builds a new Date holding the current time as milliseconds since the epoch, so
        // two callers never share one mutable instance. Calling setTime on the result changes no
        // other value.
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod99() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as jumethod36. Its printed message depends only on how
     * the clock moves between those reads, not on any argument or field.
     */
    public void jumethod14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod69() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod22() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod30() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like jumethod13, every call ends by throwing RuntimeException. Code after a call to it runs
     * only if the exception is caught.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance, and it touches nothing from the
     * layout or the lifecycle.
     */
    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod89() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call. Two calls within the same millisecond can produce
     * equal values, because Date has millisecond precision.
     */
    public Date jumethod67() {
        return new Date();
    }

    public void jumethod31() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod56() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod40() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod68() {
        for (int i=0;i!=10;i++){

        }
    }

    /**
     * Prints the same text as the other static greeting methods through the shared System.out.
     * Lines from concurrent calls appear in whatever order the threads reach it.
     */
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod8() {
        for (int i=0;i!=10;i++){

        }
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local to this call, so repeated or concurrent calls do not interfere. i
     * goes out of scope after the ten iterations.
     */
    public void jumethod98() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod57() {
        for (int i=0;i!=10;i++){

        }
    }

    /**
     * Each clock read happens when its condition is evaluated. A thread pause between capturing
     * then and the comparisons therefore pushes the result toward the final branch.
     */
    public void jumethod54() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod92() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod33() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod44() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod65() {
        for (int i=0;i!=10;i++){

        }
    }

    /**
     * Reads only the system clock and no activity state, so it gives a valid result even before
     * onCreate has run.
     */
    public Date jumethod73() {
        return new Date();
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod63() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod28() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so its output is fixed at one "Hello" line per call.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod41() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is a subclass of Exception. A caller that catches Exception
     * broadly will also catch it and can reach the inner cause.
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod50() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod70() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod85() {
        for (int i=0;i!=10;i++){

        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain with a final else.
     */
    public void jumethod96() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod66() {
        for (int i=0;i!=10;i++){

        }
    }

    public void jumethod76() {
        for (int i=0;i!=10;i++){

        }
    }

    /**
     * Runs the ten-pass empty loop on the calling thread. Even on the main thread it returns
     * almost at once, since ten empty iterations do no work.
     */
    public void jumethod82() {
        for (int i=0;i!=10;i++){

        }
    }
}
