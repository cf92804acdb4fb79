/*
 * An Android screen whose onCreate shows the activity_21 layout. The other methods stand alone:
 * they share no fields and none calls another. Each one does a single thing: print a fixed
 * greeting, compare separate readings of the system wall clock, return a fresh Date, run an empty
 * bounded loop, or throw an unchecked exception that wraps a checked one. No call order applies
 * beyond the Activity lifecycle, which runs onCreate.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers below use only locals and system calls and keep no state
 * between invocations.
 */
public class ActivityCustom21 extends Activity {

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is only passed on
	 * to the superclass, which restores saved view state, and is otherwise unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to come first. Android throws SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates activity_21 and makes it the window content. The ID comes from the generated R
		// class of com.hebang.sjqtools, so renaming or removing that layout makes this line fail
		// to compile.
		setContentView(R.layout.activity_21);
	}

    /**
     * Writes "Hello" and a line separator to standard output, which Android routes to logcat. args
     * is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello16; the argument is ignored here too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line; args has no effect.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; passing null for args is harmless because the array is never dereferenced.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other printHello methods.
     */
    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; nothing depends on args.
     */
    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting again; args is unused.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings in milliseconds and prints one of three messages based
     * on how they compare. The method returns nothing and touches no state.
     */
    public void checkClock0() {
        long start = System.currentTimeMillis();
        // The second reading is lower than start only if the wall clock is stepped back between
        // the two calls, for example by a time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, and only it is compared with start below. With
            // start=1000, now=1000 prints "Time stood still!" and now=1001 prints the forward
            // message. Any value other than start takes the else branch.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the wall-clock millisecond at construction. Each call makes its
     * own mutable object, so a caller that changes it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock0. A fast machine often lands the first and third
     * reads in the same millisecond and prints the standing-still message.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison. Whichever message appears depends only on timing and clock
     * adjustments during the call.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i runs from 0 to 9 around an empty statement. That is ten passes with no side effects and no
     * result.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void failWithRuntime13() {
        try {
            // The catch directly below catches this checked exception at once, so it never leaves
            // the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes e.toString(),
            // "java.lang.Exception: Failed", as its message. Being unchecked, it needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call, so two calls a millisecond apart compare
     * unequal.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithRuntime13. Callers see a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void failWithRuntime17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinLoop12.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop20() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop21() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same three-reading clock check; the greater-than case is reported only by the third read.
     */
    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date for the current instant, owned by the caller.
     */
    public Date currentDate26() {
        return new Date();
    }

    public void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws. Code written after a call to this never runs.
     */
    public void failWithRuntime30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void failWithRuntime33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound fixed at 10. The counter is local and never escapes.
     */
    public void spinLoop35() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate37() {
        return new Date();
    }

    public void spinLoop38() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop39() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Identical clock comparison. If the clock steps back after the second read, the third read
     * takes the else branch and prints the forward message.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked "Failed" exception the same way. A catch of RuntimeException at the call
     * site receives it.
     */
    public void failWithRuntime40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate43() {
        return new Date();
    }

    public Date currentDate44() {
        return new Date();
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void spinLoop46() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop48() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop49() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same unconditional RuntimeException with the original Exception attached as its cause.
     */
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. The messages go to standard output, which ends up in logcat on Android.
     */
    public void checkClock51() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop52() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws every time. The stack trace shows both this frame and the wrapped cause.
     */
    public void failWithRuntime54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other checkClock methods.
     */
    public void checkClock58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical three-read logic. start is captured once and never updated.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrapped failure; the outer exception's message is the inner toString().
     */
    public void failWithRuntime61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. Equality needs all reads in one millisecond, e.g. start=5000, now=5000.
     */
    public void checkClock64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock65() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison, no state kept.
     */
    public void checkClock66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date per call; the result is never cached.
     */
    public Date currentDate68() {
        return new Date();
    }

    /**
     * Ten empty iterations, same as spinLoop12.
     */
    public void spinLoop69() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate71() {
        return new Date();
    }

    public Date currentDate72() {
        return new Date();
    }

    public void spinLoop73() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed").
     */
    public void failWithRuntime76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop78() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop79() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same clock comparison as checkClock0.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithRuntime81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate82() {
        return new Date();
    }

    public void spinLoop83() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate85() {
        return new Date();
    }

    /**
     * Same clock check. A backward clock step between the first two reads selects the first
     * message.
     */
    public void checkClock86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate87() {
        return new Date();
    }

    /**
     * Empty fixed-count loop.
     */
    public void spinLoop88() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop89() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoop90() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same unconditional wrapped throw.
     */
    public void failWithRuntime91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop92() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate93() {
        return new Date();
    }

    /**
     * Same three-read clock comparison.
     */
    public void checkClock94() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop96() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same clock check. Results vary from call to call with timing.
     */
    public void checkClock97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes, no effect.
     */
    public void spinLoop98() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws a RuntimeException on every call, with the checked "Failed" exception as its cause.
     */
    public void failWithRuntime99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
