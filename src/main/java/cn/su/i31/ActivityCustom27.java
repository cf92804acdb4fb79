/*
 * An Android Activity whose only framework hook, onCreate, hands the saved state to the base class
 * and then shows the activity_27 layout. Alongside it sit five families of numbered public
 * methods: printers of a fixed greeting, factories for the current Date, clock-comparison checks,
 * always-failing methods that wrap a checked exception, and empty counting loops. None of these
 * methods calls another, onCreate calls none of them, and the class declares no fields. So there
 * is no shared state and no required call order. Each method depends only on the system clock or
 * standard output.
 */
package cn.su.i31;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields, every instance method here behaves the same on any instance and touches no
 * Activity state. Only onCreate depends on the Activity lifecycle; the rest can be called at any
 * time, even before onCreate has run.
 */
public class ActivityCustom27 extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result. Each call writes "Hello" followed by the platform line separator through
     * System.out.println.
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
     * Same body as printHello1; each numbered copy is independent, so editing one leaves the
     * others unchanged.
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

    /**
     * Last of the seventeen greeting printers; like the others it returns nothing and ignores
     * args.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date initialised from the current wall-clock time in milliseconds since the
     * epoch. For example, a clock reading of 1000 ms yields a Date whose getTime() is 1000.
     * Because each call builds a fresh object, a caller that changes one result with setTime
     * cannot affect any other result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Same as getCurrentDate1. Two calls made within the same millisecond return distinct objects
     * that compare equal. A later call can return an earlier time if the system clock was set back
     * in between.
     */
    public Date getCurrentDate10() {
        return new Date();
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    public Date getCurrentDate16() {
        return new Date();
    }


    public Date getCurrentDate17() {
        return new Date();
    }


    public Date getCurrentDate18() {
        return new Date();
    }


    public Date getCurrentDate19() {
        return new Date();
    }


    public Date getCurrentDate20() {
        return new Date();
    }


    public Date getCurrentDate21() {
        return new Date();
    }


    /**
     * Last of the twenty-two Date factories; none of them caches or stores the value it returns.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Reads the wall clock once into currentTime, then reads it again inside each condition. A
     * call therefore makes two or three clock reads and prints exactly one of the three messages.
     */
    public void checkTimeTravel1() {

        // This first reading is the baseline that both later comparisons use; the later readings
        // are never stored.
        long currentTime = System.currentTimeMillis();

        // Taken only when the second reading is smaller than the first. That can happen because
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // counter, so a clock change between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if makes a third clock read rather than reusing the second. For example,
            // readings 5000, 5000, 5000 print this line, while readings 5000, 5000, 5001 skip it
            // and fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the first and the third reading differs
            // from the first. That includes the case where the third reading is earlier, as in
            // readings 5000, 5001, 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeTravel1, so the same readings lead to the same
     * message.
     */
    public void checkTimeTravel2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel6() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel7() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel8() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel9() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeTravel1. On a steady clock, back-to-back reads usually fall in the
     * same millisecond, so "Time stood still!" is a common outcome.
     */
    public void checkTimeTravel10() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel11() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel12() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel13() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel14() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel15() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel16() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel17() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel18() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel19() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel20() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel21() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twenty-two clock checks; it keeps no result, and its only effect is the printed
     * line.
     */
    public void checkTimeTravel22() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * site in the same block is only reached through a catch.
     */
    public void throwFailure1() {
        final String message = "Failed";
        try {
            // The checked Exception is caught by the handler just below, which is why this method
            // needs no throws clause.
            throw new Exception(message);
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is "Failed". The wrapper's own getMessage() is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailure1. Callers that catch RuntimeException must unwrap getCause() to reach
     * the "Failed" message.
     */
    public void throwFailure10() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure15() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure16() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure17() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure18() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure19() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the twenty failing methods; each builds a new exception pair per call, so no
     * exception object is shared between calls.
     */
    public void throwFailure20() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes of an empty statement. The loop ends when i reaches
     * 10. Since i is local and the body does nothing, callers see no effect apart from the time
     * spent.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as loopEmpty1; changing the bound 10 changes only the number of
     * passes, not any result.
     */
    public void loopEmpty10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopEmpty18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the nineteen empty loops; like the others it takes no input and produces no output.
     */
    public void loopEmpty19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated; either way it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must happen here, because Activity requires super.onCreate and the
        // framework raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout and attaches it as this activity's content. Views from
        // that layout can be looked up with findViewById only after this line.
        setContentView(R.layout.activity_27);
    }

}
