/*
 * Shows an Android activity screen: onCreate calls the superclass and then inflates the
 * activity_21 layout from the imported R class. Beside it sit many public methods, none of which
 * calls another or touches a field, so they can be called in any order. They come in five repeated
 * shapes. Static ones print a fixed greeting and ignore their array argument. Instance ones return
 * a new Date, run a ten-step loop with an empty body, always throw a wrapped exception, or read
 * the system clock twice and print which of three orderings they saw.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with locals, standard output and the system
 * clock, and one instance's calls cannot affect another's.
 */
public class ActivityCustom21 extends Activity {

    /* Public Methods */
    public static void jumethod20(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod20: a single printed line, with the argument ignored.
     */
    public static void jumethod21(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod25(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod26(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod27(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod32(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it needs no activity instance and can be called before
     * onCreate has run.
     */
    public static void jumethod34(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod35(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod38(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod41(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod45(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod48(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Prints the same single line. Nothing is returned and no state changes, so repeated calls
     * only repeat the output.
     */
    public static void jumethod5(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod59(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod6(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod66(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod67(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod7(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod75(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod84(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod92(final String[] args) {

        System.out.println("Hello");
    }

    public static void jumethod94(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the static printers, identical in effect to jumethod20.
     */
    public static void jumethod97(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so the call returns after ten iterations with no
     * output and no change to any state.
     */
    public void jumethod0() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current system time in milliseconds. Two calls give
     * distinct objects, and these still compare equal through equals() when both fall in the same
     * millisecond.
     */
    public Date jumethod10() {

        return new Date();
    }

    public void jumethod11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod12() {

        return new Date();
    }

    public Date jumethod13() {

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but always get the
     * unchecked failure.
     */
    public void jumethod14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the "Failed" exception reachable through getCause() and
            // visible in the printed stack trace below the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod15() {

        return new Date();
    }

    public void jumethod16() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date jumethod17() {

        return new Date();
    }

    public Date jumethod18() {

        return new Date();
    }

    public void jumethod19() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date jumethod2() {

        return new Date();
    }

    public void jumethod22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate holds the first clock reading, and each branch test takes a fresh reading.
     * Example: currentDate is 1000 and the first test reads 1000, so it fails. The second test
     * reads again and may see 1001, which prints the "moving forward" line even though the first
     * test saw equal values.
     */
    public void jumethod23() {

        long currentDate = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod29() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as jumethod23. Each call reads the clock afresh, so repeated calls
     * can print different lines.
     */
    public void jumethod30() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, like jumethod10. Callers may change the
     * returned object without affecting later calls.
     */
    public Date jumethod33() {

        return new Date();
    }

    public Date jumethod36() {

        return new Date();
    }

    public Date jumethod37() {

        return new Date();
    }

    /**
     * Same empty ten-step loop as jumethod0: no output and no result.
     */
    public void jumethod39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod4() {

        return new Date();
    }

    public void jumethod40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod44() {

        return new Date();
    }

    /**
     * Like jumethod14, it always throws a RuntimeException whose cause is a plain Exception with
     * the message "Failed".
     */
    public void jumethod46() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date jumethod47() {

        return new Date();
    }

    /**
     * Prints exactly one of three lines. Which one depends on how the second and third clock reads
     * compare with the first.
     */
    public void jumethod49() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {

        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void jumethod56() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {

        return new Date();
    }

    public Date jumethod60() {

        return new Date();
    }

    /**
     * Same clock comparison as jumethod23. The equal case needs the second read to land in the
     * same millisecond as the first.
     */
    public void jumethod61() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so any code placed after a call to it in the same block would not
     * run.
     */
    public void jumethod68() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {

        for (int i = 0; i < 10; i++) {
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

    /**
     * Loop bound and empty body match jumethod0, so the call has no effect beyond the iterations.
     */
    public void jumethod73() {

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

    public void jumethod76() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs at least two and at most three calls to currentTimeMillis, depending on which
     * branch the first comparison selects.
     */
    public void jumethod79() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so successive results are separate objects holding
     * non-decreasing times unless the system clock is changed.
     */
    public Date jumethod82() {

        return new Date();
    }

    public void jumethod83() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod86() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as jumethod23, with the same dependence on fresh reads in each
     * condition.
     */
    public void jumethod87() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {

        return new Date();
    }

    /**
     * Ten iterations with nothing inside, identical to jumethod0.
     */
    public void jumethod9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod91() {

        return new Date();
    }

    public void jumethod93() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod96() {

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, matching jumethod10.
     */
    public Date jumethod98() {

        return new Date();
    }

    public Date jumethod99() {

        return new Date();
    }

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated. Either way it is handed straight to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set. Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout from the imported R class, which belongs to a different
        // package from this activity. Its views then become this activity's content.
        setContentView(R.layout.activity_21);
    }
}
