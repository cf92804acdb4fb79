/*
 * An Android activity whose only framework work is showing the layout resource activity_33 when it
 * is created. The other methods keep no fields and call nothing else in the class, so they can be
 * called in any order and any number of times. They fall into a few groups with identical bodies:
 * methods that return a new Date, static methods that print a fixed greeting, methods that compare
 * successive wall-clock readings, methods that run an empty ten-step loop, and methods that always
 * fail with a wrapped exception.
 */
package cn.su.i31;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The activity declares no instance fields, so any method can run on any instance without setup
 * beyond normal activity construction.
 */
public class ActivityCustom33 extends Activity {
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved Bundle when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework's own creation and state restoration
        // finish before the content view is set; Android requires activities to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it the window content, so
        // view lookups are only meaningful after this line.
        setContentView(R.layout.activity_33);
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * can give equal or different values depending on how much time passed between them.
     */
    public Date jumethod2() {
        return new Date();
    }
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line "Hello" on standard output.
     */
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other static greeting methods; changing one does not affect the others
     * because none of them calls another.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three readings of System.currentTimeMillis and prints one of three messages. For
     * example, start=1000 and a second reading of 999 prints the first message; start=1000 and
     * end=1000 prints "Time stood still!"; start=1000 and end=1001 prints the forward message.
     */
    public void jumethod15() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the system, so a
        // later reading lower than start is possible and this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is a third reading, not the one used in the condition above, so it may differ
            // from that value; with millisecond resolution, equal readings are common when the
            // calls run quickly.
            long end = System.currentTimeMillis();
            // The ternary picks between the two messages on exact equality only, so any positive
            // difference, even one millisecond, counts as moving forward.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and nothing stored, so the method returns
     * with no visible effect for any caller.
     */
    public void jumethod63() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod7() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod51() {
        return new Date();
    }
    /**
     * Control cannot reach the end normally: the checked Exception thrown in the try is caught by
     * its own catch and rethrown wrapped.
     */
    public void jumethod82() {
        try {
            // The message "Failed" stays on the inner exception, so a caller reads it through
            // getCause().getMessage() on what it catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, since
            // RuntimeException is unchecked; callers that do not catch it will see it propagate up
            // their stack.
            throw new RuntimeException(e);
        }
    }
    public void jumethod49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Like the other failing methods, it throws on every call, so anything placed after a call to
     * it in the same block will not run unless the exception is caught.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod43() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod4() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod85() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading clock comparison; output depends only on timing, never on object state,
     * so repeated calls can print different messages.
     */
    public void jumethod91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod74() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod25() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod36() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod24() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod73() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod8() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date rather than a shared one, so a caller that mutates the result with
     * setTime does not change what later calls return.
     */
    public Date jumethod84() {
        return new Date();
    }
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod94() {
        return new Date();
    }
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod79() {
        return new Date();
    }
    public void jumethod77() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod14() {
        for (int i=0;i<10;i++){
        }


    }
    public Date jumethod34() {
        return new Date();
    }
    public Date jumethod62() {
        return new Date();
    }
    /**
     * The cause chain has exactly one level: a RuntimeException whose cause is the plain Exception
     * created here.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod35() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod97() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod60() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod67() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod33() {
        for (int i=0;i<10;i++){
        }


    }
    public Date jumethod88() {
        return new Date();
    }
    /**
     * Each branch prints exactly one line, so every call writes one line to standard output.
     */
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod89() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value reflects the device clock, so it can be earlier than a Date returned by a previous
     * call if the clock was set back between them.
     */
    public Date jumethod6() {
        return new Date();
    }
    public Date jumethod47() {
        return new Date();
    }
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod23() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Catching Exception here also covers the thrown checked exception itself; the catch block is
     * the only path out of the try.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44() {
        for (int i=0;i<10;i++){
        }


    }
    /**
     * Another copy of the clock comparison; a change to its messages or logic has to be made in
     * every copy to keep the output consistent.
     */
    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod92() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod69() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod29() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod65() {
        for (int i=0;i<10;i++){
        }


    }
    /**
     * The loop counter is local and discarded, so ten iterations cost only time and leave no
     * trace.
     */
    public void jumethod42() {
        for (int i=0;i<10;i++){
        }


    }
    public Date jumethod56() {
        return new Date();
    }
    public Date jumethod57() {
        return new Date();
    }
    public void jumethod32() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod26() {
        return new Date();
    }
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod81() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod72() {
        for (int i=0;i<10;i++){
        }


    }
    public void jumethod90() {
        for (int i=0;i<10;i++){
        }


    }
    /**
     * Same behavior as the other Date-returning methods: a new Date holding the current time on
     * every call.
     */
    public Date jumethod27() {
        return new Date();
    }
}
