/*
 * An Android activity whose only lifecycle work is inflating the layout resource activity_25 when
 * the framework creates it. Alongside that sit many self-contained helpers that share no fields
 * and need no call order. They come in five repeated shapes: static methods that print a fixed
 * greeting and ignore their argument array; methods that return a fresh Date for the moment of the
 * call; methods that run a bodiless ten-step counter; methods that always end by throwing an
 * unchecked exception wrapping a checked one; and methods that read the wall clock up to three
 * times and print one of three messages based on those readings.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Declares no instance fields, so every helper below behaves the same whichever instance calls it
 * and whatever lifecycle state that instance is in.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Writes the fixed line Hello to System.out. args is never read, so null, an empty array or
     * any contents give the same output. Being static, it needs no activity instance, and
     * printHello2 through printHello18 repeat this body exactly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; each call adds exactly one line to standard output and returns
     * nothing.
     */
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

    /**
     * Builds a new Date holding the system time in milliseconds at the moment of the call. Two
     * calls in the same millisecond give equal but distinct objects. Date is mutable, so each
     * caller owns its returned instance and can change it with setTime without affecting other
     * callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 and leaves once i reaches 10, after ten passes and eleven checks of the
     * condition. The body is empty, so the method returns nothing and changes no state; its only
     * effect is the time spent.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The try always throws a checked Exception with message Failed, and
     * the catch wraps it as the cause of a RuntimeException. Wrapping lets the method leave out a
     * throws clause, and callers can reach the original through getCause(). The wrapper's message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void rethrowFailure1() {
        try {
            // Thrown on every call, so the catch block below always runs and the method has no
            // path that completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowFailure1. A new Exception and wrapper are built on each call, so the
     * stack trace recorded points into this method.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a start reading, then compares a second reading against it. Only if the clock has not
     * moved backwards does it take a third reading and choose between two further messages.
     * currentTimeMillis follows the wall clock, so a clock adjustment between reads decides which
     * branch runs.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example start 1000
        // and this read 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is separate from the one tested above. If the clock is set back
            // right after the check, end can be lower than start, and that case still prints the
            // moving-forward message because only equality is tested.
            long end = System.currentTimeMillis();
            // Readings have millisecond granularity, so a quick call can get end equal to start,
            // say both 1000, which prints the standing-still message. Any other end, such as 1001,
            // prints the moving-forward one.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading sequence as reportTime1. Each call reads the clock afresh, so repeated
     * calls can print different messages.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1. Consecutive calls return separate objects whose times never depend on
     * earlier calls.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Same logic as reportTime1. Exactly one of the three messages is printed on each call, since
     * the if and the ternary between them cover every outcome.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every rethrowFailure method, this one always throws. Any caller that does not catch
     * RuntimeException will see it propagate up its own stack.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a Date. The value reflects the system clock, so a clock change
     * between calls can make a later result earlier than a previous one.
     */
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with a loop variable local to the method; nothing is stored or
     * returned.
     */
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty counter as emptyLoop1. Changing the bound changes only how long the call
     * takes.
     */
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void reportTime13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call; callers that need a fixed timestamp should keep the returned object
     * rather than call again.
     */
    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTime1. The backward-clock message appears only when a clock
     * adjustment lands between the first two reads.
     */
    public void reportTime15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass counter; i is reset to 0 on every call, so calls do not affect one another.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call moment, identical in behaviour to the other currentDate
     * methods.
     */
    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public java.util.Date currentDate18() {
        return new java.util.Date();
    }

    /**
     * Same three-reading clock check. With no shared fields, concurrent calls print independently
     * and their lines may interleave on standard output.
     */
    public void reportTime21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime22() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed,
     * like the other rethrowFailure methods.
     */
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. bundle carries saved state when the
     * activity is being recreated and is null on first launch; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first. Activity checks that an onCreate override reaches it
        // and throws SuperNotCalledException if it does not.
        super.onCreate(bundle);
        // Inflates activity_25 and makes it the window's content. The resource id comes from the R
        // class imported from another package, not from this activity's own package.
        setContentView(R.layout.activity_25);
    }
}
