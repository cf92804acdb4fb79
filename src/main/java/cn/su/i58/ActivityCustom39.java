/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout when the
 * framework starts it. The other methods stand apart and call none of each other. They print a
 * fixed greeting, always throw a wrapped exception, return the current time, read the system clock
 * and print how it moved, or run an empty counting loop. The class has no fields, so nothing is
 * shared between calls except System.out and the system clock. Only onCreate has a required order:
 * the superclass call comes before the layout is set.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because this extends Activity, the Android framework builds instances and calls onCreate. Every
 * other instance method here reads no instance state, so it behaves the same on any instance.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null, an
     * empty array or any contents give the same result: "Hello" and a line separator written to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: args is ignored, so callers may pass null.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods, with no state shared between them; each call prints
     * one line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. The numbered printHello methods differ only in name.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws, so the catch always runs and rethrows.
     * The caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     * Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWrapped1() {
        try {
            // Throwing a checked Exception here is legal only because the catch below handles it
            // inside the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method declare no throws clause, while
            // keeping the original as the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as failWrapped1: always throws, and callers must catch RuntimeException, not Exception,
     * to stop it.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. A caller
     * that mutates the returned object through setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock three times and prints one of three lines. The second read is only
     * compared and never kept, so the else branch tests a third, separate read against start.
     * Example: start=1000 and second read 999 prints the travelling line. With start=1000 and
     * end=1000 it prints the still line. With start=1000 and end=1001 it prints the moving line.
     */
    public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make the second value smaller than start. That is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read taken after the comparison, so end can be later than the value
            // just tested. Example: the comparison read is 1000, but end is 1001 if a millisecond
            // boundary passes in between.
            long end = System.currentTimeMillis();
            // Equality is common because successive reads often fall within the same millisecond,
            // or within the clock's coarser tick on some systems.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate1. Two calls made close together may return Dates with equal getTime()
     * values but different objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same logic as reportTimeFlow1. Which line it prints depends only on the clock at call time,
     * so repeated calls can print different lines.
     */
    public void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as reportTimeFlow1. Only one println runs per call.
     */
    public void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call, so == between results of two calls is always false; compare with equals
     * or getTime().
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as failWrapped1. A catch (Exception e) in the caller also catches it, because
     * RuntimeException extends Exception.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so it only counts i from 0 to 9 and then exits. It
     * touches no state outside itself, so it has no visible effect beyond the time spent.
     */
    public void spinLoop1() {
        // The trailing semicolon is the whole loop body. Any statement placed on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as spinLoop1: i is local to the loop and not visible after it.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same empty ten-step loop. It returns nothing and prints nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportTimeFlow1. Calling it twice in a row does not guarantee the
     * same output, because each call reads the clock three times.
     */
    public void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate1. The returned Date holds UTC milliseconds; any time zone is applied
     * only when it is formatted.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as failWrapped1. The cause chain is one level deep: RuntimeException, then
     * Exception("Failed").
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as reportTimeFlow1. Output goes to System.out, not to the Android log.
     */
    public void reportTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as failWrapped1. Calling it from onCreate would stop the Activity's creation with this
     * exception.
     */
    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read logic. The travelling line depends on a backward clock change landing
     * between the first two reads.
     */
    public void reportTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate1. Each call allocates a new object, including in tight loops.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty loop as spinLoop1. The bound of 10 is fixed, so there is no input that changes
     * its length.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same as reportTimeFlow1. The still line means start and end were equal to the millisecond,
     * not that no time passed.
     */
    public void reportTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void reportTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as reportTimeFlow1. A thread switch between reads only widens the gap, which leads to
     * the moving line.
     */
    public void reportTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeFlow1. It keeps no record of previous calls.
     */
    public void reportTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as failWrapped1. Each call builds new exception objects with fresh stack traces.
     */
    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same as currentDate1. Results from different calls may differ by zero or more milliseconds.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as reportTimeFlow1.
     */
    public void reportTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as reportTimeFlow1. It has no return value, so callers can only observe the printed
     * line.
     */
    public void reportTimeFlow19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations and no result.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated. This method passes it on
	 * without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate does not
		// call through to super, and the superclass restores saved state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the given resource id and makes it this Activity's content
		// view. It must run after super.onCreate and before any code that looks up views in that
		// layout.
		setContentView(R.layout.activity_39);
	}

}
