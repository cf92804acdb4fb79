/*
 * An Android Activity whose only lifecycle work is in onCreate, where it hands the saved state to
 * the superclass and then inflates the layout resource R.layout.activity_33 as its screen. The
 * other public methods stand alone: they share no fields, call nothing else in the class and can
 * run in any order. The static print methods write one fixed line to standard output. The loop
 * methods count ten passes with an empty body, and the newDate methods return a Date for the
 * current moment. The checkTime methods read the wall clock two or three times and print which
 * relation they saw, and the throwFailed methods always end by throwing an unchecked exception
 * that wraps a checked one.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the platform creates it and drives its lifecycle. Only onCreate is called by
 * that lifecycle; every other method runs only when some caller invokes it directly, and none of
 * them touches the view or the saved state.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Writes "Hello" plus the line separator to System.out and returns. The args array is never
     * read, so null, an empty array or any contents give the same output. On Android, System.out
     * is routed to the system log rather than a console.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Same behaviour as printHello19: fixed text to standard output with the argument ignored;
     * only the name differs.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Same as printHello19; no instance is needed because the method is static and touches no
     * state.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello49(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello52(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Same as printHello19, so swapping any of the printHello methods changes nothing observable.
     */
    public static void printHello53(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello54(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello64(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello65(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello72(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello73(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello86(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello92(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello98(String[] args) {
        // Same as printHello19; it is the last of the static printing methods, and all of them
        // produce identical output.
        System.out.println("Hello");

    }

    /**
     * loop for 10 times
     */
    public void loopTen0() {
        // The counter takes the values 0 through 9, ten passes in all, and the loop exits when i
        // reaches 10. The body is empty, so the method changes no state, prints nothing and
        // returns normally.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed1() {
        // The checked Exception created here is thrown and caught inside this same method, so it
        // never escapes directly. This lets the method declare no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping the exception makes every call end in a RuntimeException whose cause is the
            // Exception("Failed"). Because RuntimeException(Throwable) takes its message from
            // cause.toString(), a caller sees the message "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime2() {
        // First of up to three wall-clock reads, in milliseconds since the epoch.
        // System.currentTimeMillis can move backwards if the device clock is adjusted, which is
        // what the next test looks for.
        long start = System.currentTimeMillis();
        // A second, separate read is compared with start. It is smaller only if the clock was set
        // back between the two calls, for example start=5000 and then 4990. In that case the first
        // message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only in the else branch, so it is not the value the if just
            // tested.
            long now = System.currentTimeMillis();
            // The message is chosen by equality alone. If start=5000 and now=5000, all reads fell
            // in the same millisecond and "Time stood still!" prints; with now=5001, or any other
            // value, the second text prints.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * create a new Date
     */
    public Date newDate3() {
        // new Date() takes the current System.currentTimeMillis value at construction. Each call
        // returns a new mutable object, so a caller that changes its result does not affect the
        // result of any other call.
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate4() {
        // Same as newDate3. Two calls made in the same millisecond return distinct objects that
        // compare equal with equals().
        return new Date();
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed5() {
        // Same pattern as throwFailed1: the local throw is caught at once and rethrown as an
        // unchecked RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate6() {
        // Same as newDate3; the time is fixed when the method runs, not when the Date is later
        // read.
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime7() {
        // Same three-read check as checkTime2. Its output depends only on the clock at the moment
        // of each read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed9() {
        // Same as throwFailed1: the method can never return normally, so any code that follows a
        // call to it in the caller is skipped unless the RuntimeException is caught.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime12() {
        // Same clock check as checkTime2; on most runs it prints either the stood-still or the
        // moving-forward text, depending on whether a millisecond boundary passed between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate14() {
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen16() {
        // Same as loopTen0: ten empty passes with no side effect.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed17() {
        // Same as throwFailed1; a caller catching Exception will also catch the RuntimeException
        // thrown here.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime21() {
        // Same as checkTime2; each call prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed22() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate23() {
        // Same as newDate3, returning the current time as a Date.
        return new Date();
    }

    /**
     * loop for 10 times
     */
    public void loopTen24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime25() {
        // Same as checkTime2. If the first branch prints, the third clock read is skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed26() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen28() {
        // Same as loopTen0; the counter i is local and discarded when the method returns.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * create a new Date
     */
    public Date newDate30() {
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime32() {
        // Same as checkTime2.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * create a new Date
     */
    public Date newDate33() {
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate34() {
        return new Date();
    }

    /**
     * loop for 10 times
     */
    public void loopTen35() {
        // Same as loopTen0.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed36() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed37() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed42() {
        // Same as throwFailed1; every call throws and none returns.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed44() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed46() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime47() {
        // Same as checkTime2; it reads no fields and writes none.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed48() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed51() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen55() {
        // Same as loopTen0.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * create a new Date
     */
    public Date newDate57() {
        // Same as newDate3.
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen60() {
        // Same as loopTen0.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen62() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * create a new Date
     */
    public Date newDate63() {
        return new Date();
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed66() {
        // Same as throwFailed1; the cause chain is one level deep, a RuntimeException wrapping an
        // Exception("Failed").
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate67() {
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate68() {
        return new Date();
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed69() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate70() {
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate71() {
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime74() {
        // Same as checkTime2.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen75() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * create a new Date
     */
    public Date newDate76() {
        // Same as newDate3; the result is never null.
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate77() {
        return new Date();
    }

    /**
     * loop for 10 times
     */
    public void loopTen78() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * create a new Date
     */
    public Date newDate79() {
        return new Date();
    }

    /**
     * create a new Date
     */
    public Date newDate80() {
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime81() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen82() {
        // Same as loopTen0.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen83() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime84() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen85() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * create a new Date
     */
    public Date newDate87() {
        // Same as newDate3.
        return new Date();
    }

    /**
     * loop for 10 times
     */
    public void loopTen88() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen89() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen90() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed91() {
        // Same as throwFailed1.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * create a new Date
     */
    public Date newDate93() {
        return new Date();
    }

    /**
     * check if the time has stood still
     */
    public void checkTime94() {
        // Same as checkTime2.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * loop for 10 times
     */
    public void loopTen95() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * check if the time has stood still
     */
    public void checkTime96() {
        // Same as checkTime2.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed97() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throw new Exception("Failed");
     */
    public void throwFailed99() {
        // Same as throwFailed1. It is the last throwing method, and like the others it never
        // completes normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this once when the Activity is created or re-created. savedInstanceState
     * is null on a first launch and holds earlier state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // fails the launch if it is skipped. Passing the Bundle through lets the superclass
        // restore any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_33 and makes it this Activity's content view. It comes after
        // the superclass call so the window is ready, and any code that looks up views from this
        // layout has to run after this line.
        setContentView(R.layout.activity_33);
    }
}
