/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then shows the activity_34 layout as its content. The other members share no fields
 * and do not call each other or onCreate, so they can run in any order and on any instance. They
 * come in five repeated shapes. Static methods print a fixed greeting and ignore their argument
 * array. Date methods return the current moment. Loop methods count to ten with an empty body,
 * clock methods compare successive wall-clock readings and print one of three messages, and
 * throwing methods always end with an unchecked exception.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so each method below works only on locals and the system clock.
 * Nothing one method does is visible to another except through lines written to standard output.
 */
public class ActivityCustom34 extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one "Hello" line on standard output. Because the method is static it needs no
     * Activity instance and does not depend on the Android lifecycle.
     */
    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as jumethod41. Since the array is never dereferenced, passing null
     * cannot raise a NullPointerException here.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static print methods it reads no state, so the output is identical however
     * many times it is called and in whatever order.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static print method. Each one holds its own copy of the literal, so
     * changing the text in one leaves the rest printing Hello.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current system time in milliseconds, so two
     * calls can return different values. The value follows the wall clock and can jump if the
     * device time is changed.
     */
    public Date jumethod88() {
        return new Date();
    }

    /**
     * The loop counter runs from 0 to 9 with an empty body. The method changes no state and
     * returns after ten iterations.
     */
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes two back-to-back wall-clock readings. currentTimeMillis follows the
     * adjustable system clock rather than a monotonic timer. The second reading can therefore be
     * lower than the first if the clock is set back between the calls, and that is the only way
     * this first branch is taken.
     */
    public void jumethod82() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // When this test holds, only the first message prints and the third clock reading below is
        // never made.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            // The clock has millisecond resolution, so readings taken within the same millisecond
            // compare equal.
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers always receive a RuntimeException whose cause is the checked Exception carrying
     * "Failed". Wrapping it means the method needs no throws clause.
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause().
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

    /**
     * This repeats the clock comparison of jumethod82. Each call prints exactly one of the three
     * messages, adding one line to standard output.
     */
    public void jumethod51() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like jumethod45, this method can never complete normally. A caller that does not catch
     * RuntimeException has its own call chain unwound, and an uncaught exception on the Android
     * main thread ends the app process.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the loop and discarded when it ends. With a fixed bound of 10 the
     * loop cannot overflow or run forever.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start reads 5000, then the next reading is 4990 after a clock adjustment. Since
     * 4990 < 5000, only the time-travelling line prints and the third reading is skipped.
     */
    public void jumethod44() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object is returned on every call. Date is mutable, so a caller that changes the
     * returned value does not affect later results.
     */
    public Date jumethod25() {
        return new Date();
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is created and caught inside this method, so only the RuntimeException
     * wrapper escapes. Its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    /**
     * The method makes two clock calls when the first comparison finds the clock went backwards,
     * and three otherwise.
     */
    public void jumethod47() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod0() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date holds millisecond precision, the same unit as the currentTimeMillis readings used by
     * the clock methods in this class.
     */
    public Date jumethod37() {
        return new Date();
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod99() {
        return new Date();
    }

    /**
     * All three messages go through System.out. On Android that stream is routed to the system log
     * rather than to the screen.
     */
    public void jumethod18() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod32() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod9() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod49() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method also always throws. Code that calls it must be ready for a RuntimeException; no
     * value is ever returned.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod13() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod48() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The exception is raised and wrapped before any other work, so calling this method has no
     * side effect apart from the thrown exception.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    /**
     * Example: readings of 7000, 7000 and then 7001 pass the first test because 7000 is not less
     * than 7000. The third reading, 7001, differs from start, so "Ok, time still moving forward"
     * prints.
     */
    public void jumethod94() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    /**
     * With no body and no state touched, this loop's result is the same for every call: it returns
     * after i reaches 10.
     */
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    /**
     * Example: readings of 3000, 3000 and 3000 fall through the first test, and the third reading
     * equals start, so "Time stood still!" prints.
     */
    public void jumethod84() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod96() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because RuntimeException is unchecked, a compiler cannot point callers to this method's
     * failure. They see it only at run time.
     */
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method reads the clock once per call. Its result is not cached in the Activity, so each
     * call reflects the moment it runs.
     */
    public Date jumethod62() {
        return new Date();
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is a constant, so the iteration count does not vary with any input or state.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock method; it prints one line per call, like the others. It never
     * compares its result with the Date methods, which read the clock independently.
     */
    public void jumethod64() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is the entry point the Android framework calls when the Activity is created.
     * savedInstanceState is null on first launch and holds previously saved state when the
     * Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout resource activity_34 is inflated and set as the window content. The class
        // never looks up any view from it afterwards, so nothing here depends on the layout's
        // contents.
        setContentView(R.layout.activity_34);
    }
}
