/*
 * Displays a single screen by inflating its layout when Android creates the activity, and carries
 * self-contained public helpers in five repeated shapes: static methods that print a fixed
 * greeting, loops over a local counter, checks that compare successive wall-clock readings,
 * methods that return a fresh Date, and methods that throw a wrapped exception. The class declares
 * no fields, so no helper reads or changes state another one sets, and none calls another. The
 * only ordering rule is in onCreate, where the superclass call precedes layout inflation; the
 * helpers may run in any order.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle, window and resource lookups come from the
 * framework; onCreate is the only lifecycle method overridden here.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Prints the same fixed line on each call; the array parameter is never read, so null, an
     * empty array or any contents give identical output.
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, which appends a line separator and writes to the
     * process's standard output rather than to anything on the screen.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an activity instance, e.g.
     * ActivityCustom25.printHello15(null), and still prints exactly one line.
     */
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Holds no state between calls, so calling it twice simply prints the line twice.
     */
    public static void printHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello78(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers, it returns nothing and cannot fail on its argument,
     * because the argument is never dereferenced.
     */
    public static void printHello96(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs its counter from 0 to 9, ten passes with an empty body; the test i < 10 is evaluated
     * eleven times, the last one failing at i == 10. Since i is local, nothing outside the method
     * differs after it returns.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bounds, starting at 0 and stopping when i reaches 10, so it always
     * finishes after ten iterations whatever the activity's state.
     */
    public void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and reads no fields, so calling it from any thread at any point in the
     * lifecycle behaves the same way.
     */
    public void emptyLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three readings of the wall clock and prints one of three messages depending on
     * how they compare; because System.currentTimeMillis follows the system clock, it can step
     * backward when that clock is adjusted.
     */
    public void logTimeOrder11() {
        // Saved as the baseline; both later comparisons are made against this value, not against
        // each other.
        long current = System.currentTimeMillis();
        // Compares a second, fresh reading with the baseline; it is lower only if the system clock
        // moved back between the two calls, e.g. a baseline of 1000 and this reading at 999.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken after the branch is chosen, decides the message, so the
            // second reading is discarded once the comparison above is done.
            long now = System.currentTimeMillis();
            // Equal readings mean both calls fell in the same millisecond: current 1000 with now
            // 1000 prints the standing-still message, while now 1001 prints the moving-forward
            // one. Because the branch test used a different call, a second reading of 1000
            // followed by a third of 1001 still reports moving forward.
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder26() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder31() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder36() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder37() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long current = System.currentTimeMillis();
        // If the clock goes back after the baseline, only the time-travel line prints and no third
        // reading is taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder42() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder53() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder54() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder71() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder82() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder83() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder88() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder91() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTimeOrder94() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch; each call
     * yields a distinct object, so a caller changing it with setTime does not affect the result of
     * any other call.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate40() {
        return new Date();
    }

    public Date currentDate45() {
        return new Date();
    }

    public Date currentDate50() {
        return new Date();
    }

    public Date currentDate57() {
        return new Date();
    }

    public Date currentDate62() {
        return new Date();
    }

    public Date currentDate63() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are not the
     * same reference.
     */
    public Date currentDate66() {
        return new Date();
    }

    public Date currentDate73() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate80() {
        return new Date();
    }

    public Date currentDate84() {
        return new Date();
    }

    public Date currentDate93() {
        return new Date();
    }

    /**
     * The returned value records the wall clock at construction and does not advance afterwards; a
     * later time needs another call.
     */
    public Date currentDate98() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrapped27() {
        try {
            // Thrown inside the try so the catch below receives it at once; without that catch the
            // method would need a throws clause for the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws
            // declaration; with the cause-only constructor, getMessage returns the cause's
            // toString, "java.lang.Exception: Failed", and getCause returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want to react to the failure must catch RuntimeException and read getCause to
     * reach the inner Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When a call goes uncaught, the printed stack trace shows the RuntimeException followed by a
     * "Caused by" section for the inner Exception.
     */
    public void throwWrapped99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework while the activity is being created; savedInstanceState is null on a
     * first launch and holds the previously saved state when the activity is recreated, for
     * example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not, and the superclass uses the Bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout resource as the content view; findViewById only finds
        // views from that layout after this call.
        setContentView(R.layout.activity_25);
    }
}
