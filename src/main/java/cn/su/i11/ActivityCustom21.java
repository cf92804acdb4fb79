/*
 * Android activity that shows the layout resource activity_21 when it is created, and does nothing
 * else in its lifecycle. The remaining methods are independent helpers that share no fields and
 * need no call order. Some print a fixed greeting to standard output, some run an empty counting
 * loop, and some create a checked exception and throw it wrapped as unchecked. Others return a
 * fresh timestamp, or read the system clock several times and print how the readings compare. None
 * of them is called from onCreate or from each other within this class.
 */
package cn.su.i11;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. The class
 * holds no fields, so each helper's outcome depends only on its arguments and the clock.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so a
     * null or empty array behaves the same as any other. printHello2 through printHello21 repeat
     * this body exactly.
     */
    public static void printHello1(final String[] args) {
        // Writes to System.out, which Android routes to the system log rather than a console.
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and stops with i at 10. The semicolon makes the loop body empty,
     * so nothing observable happens and the method returns no result. The other spinLoop methods
     * share this body.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". failThrow2 onward repeat this body.
     */
    public void failThrow1() {
        try {

            // The enclosing catch takes this checked Exception at once, so it never leaves the
            // method in this form.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // wrapper's own message is the cause's toString, e.g. "java.lang.Exception: Failed",
            // so callers wanting the bare text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch. Two calls give distinct objects even when their times are equal. The other
     * currentDate methods are identical.
     */
    public Date currentDate1() {
        // Date is mutable, but a fresh object is made per call, so a caller that changes it with
        // setTime affects only its own instance.
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void failThrow2() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void failThrow3() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes two or three readings of the wall clock and prints one of three messages depending on
     * how they relate. The result is only printed, never returned.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        // This second reading is compared and then discarded, not kept as finish. It can be below
        // start because currentTimeMillis follows the system clock, which may be set backwards. In
        // that case the first message prints and no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken, so finish is compared with start, not with the reading
            // just above. Example: start 1000 and a check reading of 1000 (not less) lead here;
            // finish 1000 prints "Time stood still!", while finish 1001 prints the forward
            // message.
            long finish = System.currentTimeMillis();
            // Equality occurs whenever the start and finish reads fall within the same
            // millisecond.
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever finish differs from start. That includes finish lower than
                // start, if the clock moved back between the second and third readings, even
                // though the message says forward.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same body as compareClock1, as are compareClock3 through compareClock9, so a change to this
     * logic has to be made in every copy.
     */
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failThrow4() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failThrow5() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failThrow6() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow7() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    public void failThrow8() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failThrow9() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow10() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++);
    }

    public void failThrow11() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow12() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with compareClock1, the output depends on timing alone: repeated calls can print
     * different messages with no change in any state.
     */
    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failThrow13() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop11() {
        for (int i=0; i<10; i++);
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failThrow14() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop has no side effects, so the runtime may drop it entirely; the method's behavior is
     * the same either way.
     */
    public void spinLoop12() {
        for (int i=0; i<10; i++);
    }

    public void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failThrow15() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failThrow16() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i=0; i<10; i++);
    }

    /**
     * A caller of this method must catch or propagate the RuntimeException. Any finally block in
     * the caller still runs on the way out.
     */
    public void failThrow17() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        for (int i=0; i<10; i++);
    }

    public void failThrow18() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow19() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop19() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void failThrow20() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void spinLoop21() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop22() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate25() {
        return new Date();
    }

    public void spinLoop23() {
        for (int i=0; i<10; i++);
    }

    public void failThrow21() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the timestamp helpers. Like the others it caches nothing, so the value reflects the
     * moment of the call.
     */
    public Date currentDate26() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and Activity throws
        // SuperNotCalledException if it is skipped. Passing savedInstanceState through lets the
        // base class restore saved view state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout and makes it the window content, so views in it can be
        // looked up only after this call. R is imported from com.hebang.sjqtools, so the layout
        // must exist among that package's resources.
        setContentView(R.layout.activity_21);
    }
}
