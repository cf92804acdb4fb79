/*
 * Shows one screen whose views come from the activity_21 layout resource, and also holds a set of
 * independent helper methods that share no fields and need no call order. The static helpers print
 * the same fixed greeting to standard output and ignore their argument. The instance helpers come
 * in four shapes. Some always throw an unchecked exception. Some read the system clock several
 * times and print which way it moved. Some run an empty ten-step loop, and some return a fresh
 * Date for the current moment. None of the helpers reads or changes the activity's views, so they
 * do not depend on onCreate having run.
 */
package cn.su.i22;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper below works only on local values, the system clock
 * or standard output.
 */
public class ActivityCustom21 extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved framework state when the activity is recreated, for example after
     * a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework fails the launch
        // without it. Running it first lets the base class restore its state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates activity_21 and installs it as the whole window content. View lookups only work
        // after this line, because before it the activity has no view hierarchy.
        setContentView(R.layout.activity_21);
    }

    /**
     * Has the same String[] shape as a program entry point but never reads args. An empty array or
     * even null works, and each call prints exactly one Hello line.
     */
    public static void jumethod50(String[] args) {
        // println appends the line separator. On Android, standard output normally goes to the
        // system log rather than to a terminal.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod50: one Hello line per call, and the argument is not used.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same fixed output as the other static helpers, so their calls cannot be told apart in
     * the log.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored here too, so callers may pass null without a NullPointerException.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws a checked Exception with message Failed,
     * and the catch wraps it as the cause of a RuntimeException. Callers therefore receive an
     * unchecked exception, and the method needs no throws clause.
     */
    public void jumethod93() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later reads compare with the first. System.currentTimeMillis follows the device clock, so a
     * manual or network time change can move it backwards.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        // The second read is smaller than start only if the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read, so it can differ from the one just compared.
            // Example: with start 1000 and a second read of 1000, the first test fails. If the
            // third read then returns 1001, the method prints the moving-forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is later than start. If all reads land in the same
                // clock tick, the previous branch wins instead, so the output can change from run
                // to run.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as jumethod93: it always ends by throwing a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void jumethod21() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as jumethod0. Its printed line depends on timing, so a test
     * cannot expect a fixed output from it.
     */
    public void jumethod40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop counts i from 0 to 9 and stops when i reaches 10. The body is empty, so the method
     * has no visible effect and returns after ten checks.
     */
    public void jumethod78() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller that changes it with setTime does not affect dates returned by other
     * calls.
     */
    public Date jumethod45() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Another empty ten-step loop. i is local to the loop, so nothing survives the call.
     */
    public void jumethod56() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Exactly one line is printed per call, because the branches are nested if-else. The only part
     * left to chance is which of the three lines appears.
     */
    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The clock comparison again. A thread pause between the reads makes the forward line far more
     * likely than the still line.
     */
    public void jumethod94() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace of the thrown
     * RuntimeException also shows where Failed was raised.
     */
    public void jumethod34() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. start is kept as a long, so the equality test compares exact
     * millisecond counts.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. Any code placed after this call in the same block will not run unless the
     * caller catches RuntimeException.
     */
    public void jumethod60() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A backward clock jump between the first and second reads is the only path to the
     * time-travelling line.
     */
    public void jumethod13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as jumethod45 even though the local is named start. The returned Date is the moment of
     * the call, not a stored starting point.
     */
    public Date jumethod87() {
        Date start = new Date();
        return start;
    }

    public void jumethod84() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch only rethrows, so this method and the others like it cannot be used to test a
     * recovery path.
     */
    public void jumethod37() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A thread pause between the reads makes both later reads exceed start, which gives the
     * forward line.
     */
    public void jumethod26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty counted loop. Changing the bound 10 changes only how long the method spins, because
     * the body does nothing.
     */
    public void jumethod12() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh current-time Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date jumethod77() {
        Date start = new Date();
        return start;
    }

    public void jumethod31() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers who keep the results hold separate timestamps.
     */
    public Date jumethod30() {
        Date start = new Date();
        return start;
    }

    public void jumethod65() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * One clock check with three possible lines. The second and third reads are never saved, so
     * the exact values behind the choice are lost.
     */
    public void jumethod1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod33() {
        Date start = new Date();
        return start;
    }

    /**
     * Throws on every call. The message Failed is fixed and carries no detail about the caller.
     */
    public void jumethod96() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no work in them.
     */
    public void jumethod11() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod49() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on the timing of three clock reads, as in jumethod0.
     */
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time Date, new on each call.
     */
    public Date jumethod23() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The loop variable runs 0 through 9. When i reaches 10, the condition fails and the method
     * returns.
     */
    public void jumethod3() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Also an empty ten-step loop with no side effects.
     */
    public void jumethod59() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapping RuntimeException has no message of its own beyond what its constructor takes
     * from the cause.
     */
    public void jumethod79() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns. Nothing is printed or stored.
     */
    public void jumethod48() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod38() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the still line only when the second and third reads both equal start.
     */
    public void jumethod44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod68() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken at call time. The local name start has no effect on the result.
     */
    public Date jumethod25() {
        Date start = new Date();
        return start;
    }

    public void jumethod88() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public Date jumethod7() {
        Date start = new Date();
        return start;
    }

    /**
     * Another three-way clock check. Its result is printed, not returned, so callers cannot act on
     * it.
     */
    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod55() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * An empty loop. Nothing reads i after the loop exits.
     */
    public void jumethod95() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod81() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping Exception("Failed").
     */
    public void jumethod29() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod57() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Ten empty iterations, as in the other loop helpers.
     */
    public void jumethod18() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod47() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod71() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Returns the current moment as a new Date object.
     */
    public Date jumethod36() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date jumethod85() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date jumethod28() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date jumethod16() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Another fresh Date per call. Equal timestamps within one millisecond are still separate
     * objects.
     */
    public Date jumethod27() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The same clock check, so its printed line varies with timing.
     */
    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the empty ten-step loop and returns without effect.
     */
    public void jumethod98() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    public void jumethod80() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Callers must catch RuntimeException if they want to continue.
     */
    public void jumethod39() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        for(int i = 0; i < 10; i++) {
            // For statement
        }
    }

    /**
     * Reads the clock up to three times, and one of three fixed lines is printed.
     */
    public void jumethod67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like every throw-and-wrap helper here, it never completes normally, and the getCause() of
     * the thrown RuntimeException carries the message Failed.
     */
    public void jumethod90() {
        try {
            // Block of code to try
            throw new Exception("Failed");
        }catch(Exception e) {
            // Block of code to handle errors
            throw new RuntimeException(e);
        }
    }

}
