/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates the
 * activity_25 layout once the framework creates the activity. The class has no fields, so it keeps
 * no state between calls. None of its other public methods call each other, and each is
 * self-contained. They come in five shapes: static methods that print "Hello", methods that always
 * throw an unchecked exception, methods that return a fresh Date, methods that compare clock
 * readings and print a message, and methods that count a local variable up to ten.
 */
package cn.su.i3;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so the system builds and runs it through its lifecycle,
 * and only onCreate is overridden.
 */
public class ActivityCustom25 extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * "Hello" line on standard output. The static methods in this form differ only in name.
     */
    public static void jumethod12(String[] args) {
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException. Callers that want to
     * carry on must catch it.
     */
    public void jumethod0() {
        try {
            // The checked Exception is created and thrown right away, so the catch below is the
            // only path the method can take.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. The caller gets a RuntimeException whose getCause() is the Exception with
            // message "Failed". Because the constructor takes only a cause, the wrapper's own
            // message is the cause's toString(): "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed messages depending on
     * how the readings compare. It has no return value, and the instance methods of this form
     * behave the same.
     */
    public void jumethod1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the system wall clock and is not monotonic. This second
        // reading can be smaller than startTime if the clock is set back between the two calls,
        // and that is the only way into this branch.
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // A third, separate reading is taken here, so the value compared below is not the one
            // tested in the if. For example, startTime 1000 with the if reading 1000 still reaches
            // this line, and nowTime may then be 1000 or later.
            long nowTime = System.currentTimeMillis();
            out = System.out;
            // Equality holds only when nowTime falls in the same millisecond as startTime. With
            // startTime 1000, nowTime 1000 gives "Time stood still!", while 1001 or more gives
            // "Ok, time still moving forward".
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        // Both branches assign System.out, so the chosen message always goes to standard output.
        out.println(message);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. The
     * caller can change the returned object without affecting later calls, since those each create
     * their own.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Runs a fixed counting loop on a local variable and returns nothing. It has no effect outside
     * the method, and every call takes the same ten steps.
     */
    public void jumethod11() {
        int i = 0;

        while(true) {
            // Starting from 0, the inner loop stops once i reaches 10, after exactly ten
            // increments. Because the bound is fixed, i cannot overflow.
            while(i < 10) {
                ++i;
            }

            // This return sits in the body of the outer while(true), so the outer loop runs only
            // once and the method always finishes right after the count.
            return;
        }
    }

    /**
     * Same throw-and-wrap behavior as the other failing methods. Any caller receives a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod14() {
        return new Date();
    }

    public void jumethod15() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod16() {
        return new Date();
    }

    public Date jumethod17() {
        return new Date();
    }

    /**
     * Another clock comparison. Only one of its three messages is printed per call, and the rare
     * backward-clock branch needs the system time to change while the method runs.
     */
    public void jumethod18() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The local i starts at 0 on every call, so no run depends on an earlier one.
     */
    public void jumethod19() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give
     * objects that are equal but not the same instance.
     */
    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod3() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod30() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod33() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * Always throws. A caller that lets the exception escape on the main thread will have it reach
     * the thread's uncaught-exception handling.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch decision and the message both depend only on clock readings taken inside this
     * call. Its output cannot be predicted ahead of time but always comes from the same three
     * strings.
     */
    public void jumethod43() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod45() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Counts a local to ten and returns. There is no early exit, and nothing outside the method
     * can see the count.
     */
    public void jumethod46() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod49() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod5() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod50() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod52() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    /**
     * Declares no checked exceptions even though it creates one, because the catch block swaps it
     * for an unchecked RuntimeException before it leaves the method.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no input and cannot fail in normal use. The result reflects the device's wall clock,
     * so a changed system time shows up in later results.
     */
    public Date jumethod59() {
        return new Date();
    }

    public Date jumethod6() {
        return new Date();
    }

    public void jumethod60() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod64() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Like the other clock methods, it writes exactly one line per call, whichever of the three
     * outcomes occurs.
     */
    public void jumethod7() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod72() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod73() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer loop condition is the constant true, so the method ends only through the return
     * after the inner count.
     */
    public void jumethod75() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod78() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod79() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a separate mutable Date on each call, so callers need not copy it before changing it.
     */
    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public void jumethod88() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod9() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod90() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    /**
     * Wraps rather than rethrows the original Exception, keeping it reachable as the cause for
     * stack traces and for inspection through getCause().
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    /**
     * If the clock is stepped back between the first two readings, this prints "Time travelling,
     * woo hoo!" and skips the third reading completely.
     */
    public void jumethod93() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod94() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * Ten increments from zero, then a return from the first pass of the endless outer loop.
     */
    public void jumethod96() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    public void jumethod97() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod98() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    /**
     * Like the other clock methods, the equality test compares startTime with the third reading,
     * not with the one checked in the if.
     */
    public void jumethod99() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowTime = System.currentTimeMillis();
            out = System.out;
            message = nowTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is rebuilt after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires each override to call through
        // to Activity.onCreate and throws if it does not. It also passes the saved state on for
        // the base class to restore.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout resource from the imported R class and makes it this
        // activity's whole view hierarchy, replacing any content set earlier.
        setContentView(R.layout.activity_25);
    }
}
