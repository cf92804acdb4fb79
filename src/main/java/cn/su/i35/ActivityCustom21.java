/*
 * Activity whose onCreate shows the activity_21 layout, plus five families of self-contained
 * helper methods that each repeat one pattern: static methods that print "Hello", methods that
 * throw a wrapped exception, methods that run an empty ten-step loop, methods that return a new
 * Date, and methods that compare clock readings. The class declares no fields, so no helper reads
 * or writes shared state, and none calls another, so they can run in any order and any number of
 * times. The only order the code relies on is inside onCreate, where the superclass call comes
 * before the layout is set.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Static, so it runs without an activity instance. The array parameter is never read, so null,
     * an empty array or any other array gives the same output.
     */
    public static void printHello12(String[] ss) {
        // println adds a line separator after the text, so each call writes one full line to
        // standard output.
        System.out.println("Hello");

    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello42(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Behaves exactly like the other printHello methods; only the numeric suffix in the name
     * differs, so callers can use any of them interchangeably.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello50(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello51(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello54(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello55(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello61(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello66(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello70(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello71(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello73(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello74(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello75(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello76(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello77(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello79(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello80(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello91(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so a caller that does not
     * catch it unwinds its own frame too.
     */
    public void throwFailure0() {
        try {
            // A checked Exception is created and thrown inside the try, so the matching catch
            // below receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // original becomes the cause, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs exactly ten iterations, with i taking 0 through 9, and then returns. No value escapes
     * because i is local to the loop.
     */
    public void loopTen1() {
        // The body is empty, so the loop changes no state. The bound is a constant, so the count
        // does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date, so callers receive separate mutable objects, and changing one
     * with setTime does not affect another.
     */
    public Date currentDate16() {
        // The Date holds the milliseconds since the epoch at the moment of construction, read from
        // the system clock.
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void loopTen19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Takes one clock reading and compares it with later readings to print exactly one of three
     * messages.
     */
    public void checkTime2() {
        // Stored reading. The condition below calls currentTimeMillis again rather than reusing
        // this value.
        long currentTimeMillis = System.currentTimeMillis();
        // Up to two further readings are taken, one per comparison, so the two tests may see
        // different times. Example: stored 1000, first re-read 1000 so not less, second re-read
        // 1001 so not equal, and the output is "Ok, time still moving forward". The first branch
        // fires only if the system clock is set back between readings, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void loopTen20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkTime23() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example of the middle branch: stored 1000, and both re-reads return 1000 because they
        // land within the same millisecond. The first test fails, the second matches, and "Time
        // stood still!" is printed.
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate24() {
        return new Date();
    }

    public void loopTen25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTen27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate28() {
        return new Date();
    }

    public void checkTime29() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime30() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate32() {
        return new Date();
    }

    public void loopTen33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTime35() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTime36() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate37() {
        return new Date();
    }

    public void checkTime38() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure40() {
        try {
            // The message "Failed" stays on the inner exception. It reaches callers only through
            // getCause() or the "Caused by" section of the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate41() {
        return new Date();
    }

    /**
     * Two Dates made in the same millisecond compare equal with equals, yet they are distinct
     * objects, so comparing them with == gives false.
     */
    public Date currentDate43() {
        return new Date();
    }

    public Date currentDate44() {
        return new Date();
    }

    public void checkTime45() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Cost is constant whatever the caller's state: eleven comparisons of i against 10 (the last
     * one fails) and ten increments.
     */
    public void loopTen46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTime49() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTime52() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate57() {
        return new Date();
    }

    public void throwFailure58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen60() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTime63() {
        long currentTimeMillis = System.currentTimeMillis();
        // Output depends only on the clock, not on any state of the activity, so results can
        // differ from call to call.
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void loopTen64() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen68() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTen69() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTime7() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTime72() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure78() {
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

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen82() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTime83() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void loopTen84() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTime85() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Date.toString renders this instant in the default time zone, so the text varies with device
     * settings while getTime does not.
     */
    public Date currentDate87() {
        return new Date();
    }

    public void checkTime88() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTime89() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTime90() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate92() {
        return new Date();
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch accepts any Exception, but the try holds only the throw above, so the
            // caught object is always the one created there.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate94() {
        return new Date();
    }

    public void loopTen95() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTen96() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate98() {
        return new Date();
    }

    public void checkTime99() {
        long currentTimeMillis = System.currentTimeMillis();
        // Conditional expressions evaluate left to right and stop at the first true test, so when
        // the first re-read is smaller, the second re-read is never taken.
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == currentTimeMillis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass call;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated id R.layout.activity_21 and makes it the
        // window's content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.activity_21);
    }
}
