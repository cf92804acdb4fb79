/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other public methods stand alone: they print fixed text, compare clock readings, return new Date
 * objects, run empty loops, or throw a wrapped exception. None of them calls another, and the
 * class has no fields, so there is no shared state and no required call order. onCreate never
 * calls the helpers, so they run only if other code calls them directly.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Because there are no instance fields, each helper's behaviour depends only on the system clock
 * and standard output, never on the Activity's state.
 */
public class ActivityCustom33 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The Activity framework throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and non-null on recreation,
        // but here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. The R class comes from the
        // imported com.hebang.sjqtools package, not from cn.su.i43, so renaming that layout breaks
        // this line at compile time.
        setContentView(R.layout.activity_33);

    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds. Each call
     * builds a separate object, so a caller that changes its copy does not affect values returned
     * earlier.
     */
    public java.util.Date newDate44() {
        return new java.util.Date();
    }

    /**
     * Static, so it needs no Activity instance. It never reads args, so null or an empty array
     * behave the same. On Android, System.out goes to the system log rather than a console.
     */
    public static void printHello22(java.lang.String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty: i goes from 0 to 9 and leaves scope, so the call returns with no
     * visible effect.
     */
    public void countToTen73() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate18() {
        return new java.util.Date();
    }


    /**
     * Compares a stored clock reading with fresh readings and prints one of three fixed messages.
     */
    public void clockCheck9() {
        // System.currentTimeMillis is wall-clock time, which can jump backwards if the device time
        // is changed. That is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. The equality test below
        // therefore looks at a later reading than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than startTime, which is the usual
            // result once at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as clockCheck9, with the same repeated reads. Which message
     * appears depends on timing between the calls.
     */
    public void clockCheck70() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. Every call ends with an unchecked RuntimeException, so callers need
     * no throws clause, and any code after a call to it in the same block will not run.
     */
    public void failWithException59() {
        try {
            // Throwing a checked Exception inside the try and catching it at once turns it into an
            // unchecked one. The message "Failed" stays on this inner exception.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The original exception is kept as the cause, so getCause() returns it and stack
            // traces show both. The outer message comes from the cause's toString, for example
            // "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello69(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void clockCheck61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the same line as every other printHello method. Calling it from a non-UI thread has
     * no effect on the Activity.
     */
    public static void printHello90(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void failWithException43() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithException54() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Here startTime is read once, and up to two more readings follow. A backwards clock change
     * between them prints the first message.
     */
    public void clockCheck13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello45(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void clockCheck62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate31() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow pattern. Code catching RuntimeException around a call gets the inner
     * Exception through getCause().
     */
    public void failWithException30() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void clockCheck41() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello71(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void clockCheck48() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void clockCheck84() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException49() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing done in them. Changing the bound or the body changes nothing
     * observable unless a body is added.
     */
    public void countToTen65() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void clockCheck52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException98() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithException83() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Output order between several printHello calls follows call order on one thread. From
     * different threads, the lines may interleave.
     */
    public static void printHello33(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void countToTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello24(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void clockCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch clause catches exactly the Exception thrown just above, so no other failure path
     * exists inside this method.
     */
    public void failWithException89() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello75(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void failWithException87() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithException79() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException76() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }


    /**
     * If the wall clock is set back by, say, 5000 ms right after startTime is read, the next
     * reading is smaller and the "Time travelling" line prints.
     */
    public void clockCheck0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello36(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void countToTen96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException92() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A Date's time is fixed at construction. Two calls made in the same millisecond return
     * distinct objects whose getTime() values are equal.
     */
    public java.util.Date newDate16() {
        return new java.util.Date();
    }

    public void clockCheck60() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newDate8() {
        return new java.util.Date();
    }

    public void countToTen82() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The counter i exists only inside the loop header, so nothing about the ten steps is visible
     * after the method returns.
     */
    public void countToTen85() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello50(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date newDate95() {
        return new java.util.Date();
    }

    public void failWithException56() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newDate15() {
        return new java.util.Date();
    }


    public void failWithException37() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failWithException12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newDate67() {
        return new java.util.Date();
    }


    /**
     * Any catch block around this call that expects a checked Exception will not see one. Only
     * RuntimeException or its supertypes match the thrown object.
     */
    public void failWithException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello97(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void countToTen88() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWithException25() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void countToTen86() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate28() {
        return new java.util.Date();
    }


    /**
     * The message chosen depends only on the three clock readings, never on the Activity's layout
     * or lifecycle state.
     */
    public void clockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate99() {
        return new java.util.Date();
    }


    public void failWithException94() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen66() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void clockCheck51() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello80(java.lang.String[] args) {
        System.out.println("Hello");
    }


    public void failWithException20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not the time the Activity was created, since nothing is stored
     * in a field.
     */
    public java.util.Date newDate32() {
        return new java.util.Date();
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void clockCheck57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException74() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date newDate29() {
        return new java.util.Date();
    }

    public java.util.Date newDate58() {
        return new java.util.Date();
    }

    /**
     * Each of these Date factories does the same work. Replacing one with another gives the same
     * kind of result at a slightly different instant.
     */
    public java.util.Date newDate63() {
        return new java.util.Date();
    }

    public static void printHello19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date newDate26() {
        return new java.util.Date();
    }

    public java.util.Date newDate11() {
        return new java.util.Date();
    }

    public java.util.Date newDate68() {
        return new java.util.Date();
    }

    public static void printHello53(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date newDate7() {
        return new java.util.Date();
    }

    public java.util.Date newDate64() {
        return new java.util.Date();
    }

    public static void printHello46(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date newDate93() {
        return new java.util.Date();
    }

    public static void printHello72(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the returned RuntimeException points inside this method, because both
     * exceptions are created here.
     */
    public void failWithException47() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate35() {
        return new java.util.Date();
    }

    public java.util.Date newDate77() {
        return new java.util.Date();
    }

    public java.util.Date newDate81() {
        return new java.util.Date();
    }

    /**
     * Like every newDate method, this returns a fresh Date. Converting it with getTime() gives
     * milliseconds since the epoch in UTC, independent of the device time zone.
     */
    public java.util.Date newDate91() {
        return new java.util.Date();
    }

}
