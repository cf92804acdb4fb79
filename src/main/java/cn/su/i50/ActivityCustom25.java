/*
 * An Android screen whose only lifecycle work is in onCreate, which shows the activity_25 layout.
 * The rest of the class is many independent public methods in five repeated shapes: ones that
 * compare clock readings and print a verdict, static ones that print "Hello", empty counting
 * loops, ones that always throw a wrapped exception, and ones that return a new Date. There are no
 * fields and no shared state. No method calls another, so they have no required order.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Android framework creates instances and then drives the lifecycle. Every helper below works
 * only on locals, its argument or the system clock, so calling one never changes the activity.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Reads the wall clock once, then compares that value against fresh readings taken inside the
     * print expression. The output depends on how the clock moved between those calls.
     */
    public void jumethod56() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() here is a separate call, so the equality test uses a
        // newer reading than the less-than test. For example, with a saved 1000, a first re-read
        // of 1000 and a second of 1001, the first two tests fail and "Ok, time still moving
        // forward" is printed. A backwards system clock adjustment makes the first branch
        // reachable.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same clock comparison as jumethod56. Its result also varies between runs, because it depends
     * on timing.
     */
    public void jumethod63() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints "Hello" to standard output and ignores its argument. A null or empty array is fine
     * because the array is never read. Although the signature matches main, this name is not main,
     * so the JVM will not start here.
     */
    public static void jumethod10(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same output as jumethod10. The array parameter is again never touched.
     */
    public static void jumethod13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns only after the
     * tenth check fails.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends abruptly. The checked Exception is thrown and caught within the same method,
     * so it never reaches the caller directly.
     */
    public void jumethod1() {
        try {
            // Created with the message "Failed". That message survives as the cause of the
            // exception the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means neither this method nor its callers
            // must declare throws. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as jumethod1. A caller that wants to continue must catch
     * RuntimeException.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another clock comparison. It makes two or three clock reads per call, depending on which
     * branch the first test picks.
     */
    public void jumethod16() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three messages chosen from the clock readings. It returns nothing, so the
     * verdict is visible only on standard output.
     */
    public void jumethod20() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns a distinct
     * mutable object, so changing one result does not affect later calls.
     */
    public Date jumethod27() {
        return new Date();
    }

    public void jumethod29() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same clock comparison. On a fast device the readings are often equal, which yields "Time
     * stood still!".
     */
    public void jumethod30() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date, like jumethod27.
     */
    public Date jumethod32() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod37() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". No path
     * through it returns normally.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison. The outcome can differ from call to call even with no other state
     * changing.
     */
    public void jumethod5() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bounded empty loop of ten iterations. The counter is local, so nothing outside sees it.
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call. Two quick calls may hold the same millisecond value yet are separate
     * objects.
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

    public Date jumethod6() {
        return new Date();
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * Ten-step empty loop, identical in effect to jumethod0.
     */
    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    /**
     * Clock comparison. If the system time is set back between reads, this prints "Time
     * travelling, woo hoo!".
     */
    public void jumethod81() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod9() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throw-and-wrap again. Any caller's stack will show a RuntimeException caused by the "Failed"
     * Exception.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the instant of the call.
     */
    public Date jumethod92() {
        return new Date();
    }

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always ends by throwing an unchecked wrapper around the checked "Failed" Exception.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns with no effect.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; otherwise the framework throws
        // SuperNotCalledException. Running it first also restores state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_25 and makes it this screen's view hierarchy. Views from it
        // can be looked up only after this line.
        setContentView(R.layout.activity_25);
    }
}
