/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to run the framework's
 * own onCreate and then inflate the activity_21 layout as its screen. The other members are
 * self-contained and share no state. Static methods print a fixed greeting to standard output.
 * Each instance method does one of four things: always throws, compares successive wall-clock
 * readings and prints one of three messages, returns a fresh Date, or counts a local variable up
 * to ten. None of them reads or writes fields, touches the view hierarchy or calls another member,
 * so they can be called in any order without affecting the activity.
 */
package cn.su.i36;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so no member below keeps state between calls or shares data with another.
 * Each method works only with its locals and arguments, plus the system clock or standard output.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Ignores its argument array entirely, so any array, including null, is accepted without
     * error. The signature matches a Java launcher entry point but the name is not main, so
     * nothing starts it automatically; it runs only when called.
     */
    public static void jumethod13(String[] args) {
        // Writes Hello plus the line separator to System.out; on Android standard output is routed
        // to the system log rather than a console.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod13: the argument is unused and each call appends one Hello
     * line, so three calls produce three lines.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate or after the activity
     * is destroyed; output is the same single Hello line.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other static printers; changing the message here changes only
     * this method, since none of them share a constant.
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. PrintStream reports write errors through checkError rather than
     * by throwing, so the caller sees no failure even if output is lost.
     */
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that needs to
     * continue must catch it.
     */
    public void jumethod0() {
        try {
            // The checked Exception is built only to be caught by the handler directly below; its
            // stack trace records this method as the origin.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method omit a throws
            // clause. The wrapper's message comes from the cause's toString, so a caller sees the
            // message java.lang.Exception: Failed, and getCause returns the original Exception
            // whose own message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one message describing how the readings
     * compare; the result depends only on timing, not on any input.
     */
    public void jumethod1() {
        // First reading; the branches below compare later readings against it.
        // System.currentTimeMillis is wall-clock time, so it can step backwards if the device
        // clock is reset.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second reading, taken inline: it is smaller than the first only when the clock moved
        // backwards between the two calls, for example first 1000, second 999.
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Third reading, separate from the one in the condition above. With first 1000, second
            // 1000 and third 1000 the method reports no change; with third 1001 it reports forward
            // movement.
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            // Millisecond granularity means any two reads within the same millisecond compare
            // equal, which is what selects the stood-still message.
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        // Both branches assign out and message before this point, which the compiler's
        // definite-assignment check requires; out is System.out on every path.
        out.println(message);

    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call makes a
     * separate object, so a caller can modify it without affecting the results of other calls.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and discards it; the method has no output, return value or
     * side effect visible to callers.
     */
    public void jumethod11() {
        int i = 0;

        // A do-while runs its body before testing, so the increment happens at least once. Tracing
        // it, i goes 1, 2, up to 10, and the test 10 < 10 fails, giving exactly ten passes.
        do {
            ++i;
        } while(i < 10);
    }

    /**
     * Same three-reading comparison as jumethod1; each call reads the clock afresh, so consecutive
     * calls can print different messages.
     */
    public void jumethod12() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // If this second reading is below the first, the else branch and its third reading are
        // skipped, so only two reads happen on that path.
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    /**
     * Ten-step counting loop with no effect outside the method; changing the bound 10 changes only
     * how long it runs.
     */
    public void jumethod15() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    /**
     * Each call returns a distinct Date; two calls made within the same millisecond give objects
     * that are equal by equals but are not the same reference.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod20() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod21() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    /**
     * Always throws. The cause chain holds exactly one Exception, so getCause().getCause() on the
     * thrown wrapper is null.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date construction here takes no arguments that could be invalid, so unlike the throwing
     * methods this one returns a non-null value.
     */
    public Date jumethod24() {
        return new Date();
    }

    /**
     * The counter is a local int starting at zero and stops at 10, far below the int range.
     */
    public void jumethod25() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    /**
     * Writes exactly one line per call, chosen from three fixed messages; which one depends only
     * on the clock readings made inside.
     */
    public void jumethod26() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod27() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    /**
     * Called from onCreate or another lifecycle hook, the RuntimeException would propagate out of
     * the framework callback and end the app process unless caught.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Returns the time of the call itself, not of activity creation; nothing is cached between
     * calls.
     */
    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod32() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    /**
     * Like the other counting loops, the body runs ten times regardless of when or how often the
     * method is called.
     */
    public void jumethod34() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    /**
     * Since the signature has no throws clause, the compiler does not force callers to handle the
     * failure; catch RuntimeException to intercept it.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    /**
     * Standard output is reached only through the out local, which each branch sets to System.out
     * before the shared println.
     */
    public void jumethod42() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod48() {
        return new Date();
    }

    /**
     * Each call creates a fresh exception pair, so stack traces point at this call rather than at
     * an earlier one.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    /**
     * The time-travelling message needs the clock to step backwards between the first two reads.
     */
    public void jumethod53() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod54() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod56() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod57() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    /**
     * The result reflects the device's wall clock, so a changed system time changes the returned
     * value too.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as jumethod1; a change to one copy does not affect the others, since
     * each method holds its own code.
     */
    public void jumethod6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod62() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public Date jumethod63() {
        return new Date();
    }

    /**
     * Holds no state beyond the local counter, so calls from different threads cannot interfere.
     */
    public void jumethod64() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod69() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * Throws on every call regardless of activity state; the message Failed is fixed.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod73() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod74() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod75() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public Date jumethod76() {
        return new Date();
    }

    /**
     * Ten increments with nothing read afterwards; the final value 10 never leaves the method.
     */
    public void jumethod78() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public Date jumethod79() {
        return new Date();
    }

    public Date jumethod8() {
        return new Date();
    }

    /**
     * The message strings are literals, so output is one of exactly three texts.
     */
    public void jumethod80() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod87() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod88() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod89() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    /**
     * Prints through System.out, which on Android appears in the system log, so messages from this
     * method are visible there, not on screen.
     */
    public void jumethod9() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * The RuntimeException leaves the method immediately; no statement after the try block runs.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod97() {
        int i = 0;

        do {
            ++i;
        } while(i < 10);
    }

    public void jumethod98() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            if(laterMillis == startMillis) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        out.println(message);

    }

    /**
     * Last of the throwing methods; behaviour is identical to jumethod0.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
     * is null on first creation and holds previously saved state when the activity is recreated;
     * it is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; omitting it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource constant R.layout.activity_21
        // and installs it as the activity's content view. Views in that layout exist only after
        // this call, so any findViewById lookup belongs after this line.
        setContentView(R.layout.activity_21);
    }
}
