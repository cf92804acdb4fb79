/*
 * Defines an Android screen whose only lifecycle work is inflating the activity_21 layout when the
 * activity is created. The remaining members are self-contained helpers of a few fixed shapes:
 * static methods that print a fixed line, methods that compare successive clock reads, methods
 * that return the current time, methods that spin an empty loop, and methods that always throw a
 * wrapped exception. None of them reads or writes shared state and none calls another, so they can
 * be invoked in any order and any number of times.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields, so each method's outcome depends only on its own locals, the system clock and
 * standard output, never on earlier calls.
 */
public class ActivityCustom21 extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any length gives the same
     * result: one "Hello" line written to System.out.
     */
    public static void jumethod11(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] sui) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it touches no activity state and can be called as
     * ActivityCustom21.jumethod35(null) without an instance.
     */
    public static void jumethod35(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] sui) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] sui) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. Here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup, because Activity checks that the superclass
        // method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. Nothing here
        // keeps references to its views.
        setContentView(R.layout.activity_21);
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must expect the exception
     * unless they catch it.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Because no message is given, the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one starting timestamp with two later clock reads taken separately, so the two
     * tests below each see a different instant.
     */
    public void jumethod1() {
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock is set backward between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent mutable objects. Two calls within the same millisecond compare equal.
     */
    public Date jumethod2() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    public void jumethod4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod6() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, over an empty statement. It changes nothing outside
     * the method.
     */
    public void jumethod7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * Uses the same wrapping throw as the earlier throwing method. A caller that catches the
     * RuntimeException can call getCause() to reach the original Exception with message "Failed".
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod16() {
        return new Date();
    }

    /**
     * The method reads the clock three times in total. If all three reads fall in the same
     * millisecond, the first test fails and the second matches, which selects "Time stood still!".
     */
    public void jumethod17() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop counter is local and discarded. i ends at 10, where the condition i < 10 first
     * fails.
     */
    public void jumethod18() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the value is wall-clock
     * time and can move backward if the device clock is changed.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Throws on every call; no input or state lets it complete.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void jumethod22() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a non-null value on every call. Its toString formats the instant in the default time
     * zone.
     */
    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date jumethod33() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod36() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod41() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod42() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod43() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod44() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Because the catch block rethrows, the RuntimeException propagates out of the method, and
     * code after a call to it in the same block never runs.
     */
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * With start 5000 and re-reads of 5002 and 5003, the first test (5002 < 5000) fails. The
     * second compares 5003 with 5000, so the forward message prints.
     */
    public void jumethod51() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod55() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod56() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The timestamp is milliseconds since the Unix epoch in UTC. The Date holds only that number
     * and carries no time zone.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If this is called on the main thread with no surrounding catch, the uncaught exception stops
     * the app under Android's default handler.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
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

    /**
     * No side effect escapes the loop, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void jumethod69() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod76() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod79() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod80() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod84() {
        return new Date();
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * On Android, System.out output goes to logcat, so each message appears there rather than on
     * screen.
     */
    public void jumethod88() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod89() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod90() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod91() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The equal branch needs the third read to match startMillis exactly. A difference of even one
     * millisecond sends control to the last branch, provided the clock did not go back.
     */
    public void jumethod92() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod93() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Calls made in the same millisecond return Dates whose equals is true, but they are distinct
     * objects, so == between them is false.
     */
    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod96() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod97() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop; the return type is void and nothing is produced for the
     * caller.
     */
    public void jumethod99() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
