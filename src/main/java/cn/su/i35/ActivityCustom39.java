/*
 * Defines an Android activity that shows the layout activity_39 when created, and otherwise
 * exposes many independent helper methods. The class declares no fields, so no method reads or
 * changes state that another uses, and they can be called in any order. The helpers repeat five
 * shapes: returning a new Date, printing a fixed line, running a ten-pass loop with an empty body,
 * throwing a RuntimeException that wraps a checked Exception, and comparing clock readings to
 * print one of three messages. onCreate is the only override; the framework calls it, and it must
 * run super.onCreate before setContentView.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {
    /**
     * Builds a fresh Date on each call, set to the wall-clock time in milliseconds at
     * construction. Two calls in a row may carry equal times but are never the same object, so a
     * caller that mutates its result cannot affect another caller's copy.
     */
    public Date currentDate0() {
        return new Date();
    }

    public void countToTen1() {
        // Counts i from 0 through 9 and exits when i reaches 10, after ten passes. The body is
        // empty, so the method returns no value and leaves nothing changed, and i is not visible
        // after the loop.
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. The args parameter is never read,
     * so null or an empty array behave the same. The only effect is the line Hello, followed by
     * the line separator, on standard output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        // The checked Exception is raised and caught in the same method, then rethrown wrapped in
        // an unchecked RuntimeException, which is why the signature needs no throws clause. Every
        // call ends abruptly, and a caller can reach the original through getCause(), whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. This constructor sets the wrapper's
            // own message to the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate20() {
        return new Date();
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void logTimeProgress24() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        // Each comparison takes a new clock reading rather than reusing one, so the second test is
        // made against a later sample than the first. currentTimeMillis follows the system wall
        // clock, which can be set backwards, so this first branch is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, including a reading taken after the clock ticked
            // between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void logTimeProgress26() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        // When all three readings fall within the same millisecond tick, the middle branch is
        // taken, because the first test is false and the second compares equal values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code after a call to this in the same block runs only if the caller catches RuntimeException
     * or one of its supertypes.
     */
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown type is unchecked, so a caller that catches only narrower checked types such as
     * IOException will not intercept it; catching RuntimeException or Exception will.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * toString on the result formats it in the device's default time zone, while getTime gives
     * milliseconds since the Unix epoch, independent of zone.
     */
    public Date currentDate34() {
        return new Date();
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress37() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        // Every branch writes through System.out, and the branches are exclusive, so exactly one
        // of the three messages is written per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is the literal 10 and i is a local int, so no input can change the number of
     * passes and the counter cannot overflow.
     */
    public void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeProgress41() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate44() {
        return new Date();
    }

    public void logTimeProgress45() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it cannot reach activity state such as views, and it returns nothing; callers
     * see only the printed line.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate46() {
        return new Date();
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress52() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        // t1 is a local variable, so calls running at the same time on different threads each
        // compare against their own start reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen57() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each caller receives its own Date, so calling setTime on the returned object changes nothing
     * held by this activity.
     */
    public Date currentDate59() {
        return new Date();
    }

    public Date currentDate60() {
        return new Date();
    }

    public void countToTen61() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen62() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    public void countToTen64() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate66() {
        return new Date();
    }

    public void countToTen67() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate68() {
        return new Date();
    }

    public void logTimeProgress69() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen71() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen73() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen74() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no finally block, so nothing runs between the catch and the exit of the method.
     */
    public void throwFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate77() {
        return new Date();
    }

    public void logTimeProgress78() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        // Worked case with a backward step: t1 = 5000, the clock is then set back, and this
        // re-read gives 4990. The first message prints, and the third clock read is never made
        // because the else-if chain stops at the first true test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress79() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate80() {
        return new Date();
    }

    public void logTimeProgress81() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress85() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress89() {
        // The time at the start of an operation
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate90() {
        return new Date();
    }

    public void countToTen91() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate94() {
        return new Date();
    }

    public Date currentDate95() {
        return new Date();
    }

    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate97() {
        return new Date();
    }

    public void countToTen98() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is re-created, and it is passed to
     * super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an Activity's onCreate returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_39 and makes it the window content. Views declared in that
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_39);
    }

}
