/*
 * Defines an Android screen whose lifecycle work all happens in onCreate, which passes the saved
 * state to the framework and then shows the activity_27 layout. Alongside it are several groups of
 * standalone helpers: static printers that write "Hello" to standard output, methods that end by
 * throwing a wrapped exception, ten-step loops with empty bodies, clock comparisons that print one
 * message, and factories for the current Date. The class declares no fields, so these helpers
 * share no state with each other or with onCreate and need no particular call order.
 */
package cn.su.i22;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the framework creates instances and calls onCreate. The instance helpers
 * use only local variables, the system clock and System.out.
 */
public class ActivityCustom27 extends Activity {

    /**
     * The args array is never read, so any value gives the same single "Hello" line, including
     * null or an empty array.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello16; the digits in these names do not change what is printed.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance. On Android, System.out output
     * goes to logcat rather than to the screen.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line to standard output, so calling it n times prints n "Hello" lines.
     */
    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException. Callers therefore see an unchecked exception whose
     * getCause() is the Exception with message "Failed". The wrapper's own message is that cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void ifThrowFail0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Rethrowing e directly would require
            // "throws Exception" on this signature and handling in every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body. The ten iterations (i from 0 to 9) change nothing
     * outside the loop, and the method returns with no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void ifThrowFail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares one clock reading with later ones. Each condition calls currentTimeMillis again, so
     * the two tests compare start against different readings.
     */
    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time. This branch runs only if the system clock was
        // set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read passes its test. The clock has millisecond
            // resolution and the reads are close together, so the "stood still" branch can also
            // match easily.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ifThrowFail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond. Two calls give
     * separate objects, so a caller can change the returned Date without affecting later results.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * i is scoped to the for statement, so the loop leaves nothing behind after the method
     * returns.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like ifThrowFail0, this exits only by throwing. A caller that needs to continue must catch
     * RuntimeException; the "Failed" message is available through getCause().
     */
    public void ifThrowFail28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of the three messages per call. The if/else-if/else chain has no path
     * that prints none or two.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ifThrowFail31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ifThrowFail35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDirection37() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection39() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC. A time zone applies only when it is
     * formatted; toString, for example, uses the default zone.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection40() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the compiler accepts a void method with no return
     * statement. The catch block always receives the exception thrown just above it.
     */
    public void ifThrowFail41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate43() {
        return new Date();
    }

    public Date getCurrentDate44() {
        return new Date();
    }

    public void idleLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate46() {
        return new Date();
    }

    public Date getCurrentDate47() {
        return new Date();
    }

    public void checkTimeDirection48() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ifThrowFail49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate50() {
        return new Date();
    }

    public Date getCurrentDate51() {
        return new Date();
    }

    public void ifThrowFail52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ifThrowFail53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection54() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate56() {
        return new Date();
    }

    public void checkTimeDirection57() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop59() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate60() {
        return new Date();
    }

    public Date getCurrentDate61() {
        return new Date();
    }

    public void idleLoop62() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate63() {
        return new Date();
    }

    /**
     * Callers that catch Exception also catch this RuntimeException, because RuntimeException is a
     * subclass of Exception.
     */
    public void ifThrowFail65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ifThrowFail66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ifThrowFail67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection68() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop69() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock twice when the first test succeeds and three times otherwise. The result is
     * always one println line on System.out.
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate70() {
        return new Date();
    }

    public void ifThrowFail71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop73() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDirection74() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop75() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate76() {
        return new Date();
    }

    public void checkTimeDirection78() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate79() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void ifThrowFail80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection82() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection83() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop86() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDirection87() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, and this method keeps no reference to it. setTime on the
     * result affects only the caller's copy.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeDirection90() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ifThrowFail91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection92() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and returns nothing. Calling it any number of times leaves the activity and
     * the output unchanged.
     */
    public void idleLoop94() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call takes its own start reading, so successive calls are independent. One call can
     * print "stood still" and the next "moving forward".
     */
    public void checkTimeDirection95() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a fresh Exception and wrapper, so each stack trace points at this method,
     * not at an earlier call.
     */
    public void ifThrowFail96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never null, because the new expression either yields an object or throws.
     */
    public Date getCurrentDate97() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // override skips it. It also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout and makes it the window content. Views from that layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.activity_27);
    }
}
