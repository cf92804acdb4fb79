/*
 * Shows one fixed layout when the Activity is created, and also exposes many independent public
 * methods in five recurring shapes: an empty ten-step loop, a static method that prints "Hello", a
 * method that returns a new Date, a three-way check of the system clock, and a method that always
 * throws. None of the methods reads or writes any field, so they share no state and may be called
 * in any order. Android calls onCreate itself; the other methods run only when something calls
 * them explicitly.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields of its own, so every method's result depends only on the system clock or on
 * constants, never on earlier calls.
 */
public class ActivityCustom33 extends Activity {

    /**
     * The platform invokes this when the Activity is created; savedInstanceState is null on a
     * fresh start and carries saved state after a recreation, but this body only forwards it to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the resource R.layout.activity_33 as this screen's content; it must come after
        // super.onCreate so the window exists.
        setContentView(R.layout.activity_33);
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns with no observable
     * effect.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and writes "Hello" plus a
     * line separator to standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller that
     * mutates the result cannot affect any other caller.
     */
    public Date jumethod2() {
        return new Date();
    }

    /**
     * Takes one clock reading and then compares it against fresh readings, printing exactly one of
     * three messages depending on how the clock moved between reads.
     */
    public void jumethod3() {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three separate readings are
        // involved; for example, with currentTime 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails the equality test, so the final else prints the
        // forward message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void jumethod7() {
        try {
            // The checked Exception carrying the message "Failed" is caught at once by the
            // surrounding block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), letting the method throw without
            // declaring throws Exception; callers see an unchecked exception whose cause message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod10() {
        return new Date();
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod12() {
        return new Date();
    }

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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock logic as above: the first reading is fixed, and each branch test takes its own
     * new reading.
     */
    public void jumethod16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date jumethod17() {
        return new Date();
    }

    public Date jumethod18() {
        return new Date();
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod22() {
        return new Date();
    }

    /**
     * Callers that need the original failure must unwrap getCause() from the RuntimeException
     * thrown here.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod27() {
        return new Date();
    }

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

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no return value and no side effect.
     */
    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * If the wall clock is set back between the first and second readings, the first test succeeds
     * and the time-travelling message prints.
     */
    public void jumethod34() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method needs no Activity instance, so it can be called directly through the class
     * name.
     */
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod39() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod41() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod43() {
        return new Date();
    }

    public void jumethod44() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod45() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints to standard output, which the method does not redirect; where that text ends up is
     * left to the runtime.
     */
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, so results from two calls compare equal only when
     * both were created in the same millisecond.
     */
    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, because the inner if/else sits entirely inside the outer
     * else.
     */
    public void jumethod58() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod64() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date jumethod65() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch block and never falls
     * through.
     */
    public void jumethod66() {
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

    /**
     * The loop variable stays local to the loop, so nothing outside it can observe the count.
     */
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod69() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod70() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When all readings fall in the same millisecond, the equality test succeeds and "Time stood
     * still!" prints.
     */
    public void jumethod75() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod80() {
        return new Date();
    }

    public Date jumethod81() {
        return new Date();
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod83() {
        return new Date();
    }

    /**
     * The bounds are fixed, so every call performs exactly ten iterations regardless of state.
     */
    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Console output here depends only on the clock, never on any field or argument.
     */
    public void jumethod89() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates and wraps a new Exception, so stack traces point into this method.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Construction uses the current clock, so consecutive calls return nondecreasing times unless
     * the system clock is adjusted backwards.
     */
    public Date jumethod96() {
        return new Date();
    }

    /**
     * Accepts a String array in the shape of a main method but never reads it.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod98() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the class with the same three-read clock check: the first reading is stored, the second
     * decides the backwards case, and the third decides between the equal and forward messages.
     */
    public void jumethod99() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

}
