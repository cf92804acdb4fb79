/*
 * An Android activity that, once created, shows the layout activity_21 as its content; onCreate is
 * the only code the activity lifecycle runs here. The other public methods do not depend on one
 * another or on the lifecycle. None reads or writes instance state, and onCreate calls none of
 * them. They come in five repeated shapes. Static methods print one line to standard output.
 * Methods return a fresh Date. Methods run an empty ten-step loop. Methods always throw an
 * unchecked exception that wraps a checked one. Methods compare successive wall-clock readings and
 * print one of three messages. Every copy of a shape has the same body, so a change to one shape
 * has to be made in each copy to keep them alike.
 */
package cn.su.i32;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends android.app.Activity, so the platform creates instances and calls onCreate. The class
 * declares no fields, so none of the methods below carries data from one call to the next.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Writes the text Hello and a line separator to System.out. The args array is never read, so
     * null, empty or any other array gives the same output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello18. Being static, each printHello method can be called without an
     * activity instance.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static copy that prints exactly one line per call, whatever args holds.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods. The numeric suffix does not change the
     * behaviour.
     */
    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printHello copy; it also ignores its argument.
     */
    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns. It yields no result, touches no
     * state and makes no call, so callers see no effect.
     */
    public void spinLoop0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() reads the current wall-clock time in milliseconds when it is built. Each call
     * returns a separate mutable object, so a caller that changes its Date does not affect Dates
     * returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception is created and caught at once, then rethrown as
     * a RuntimeException. Callers therefore need no throws clause, but must expect the unchecked
     * exception on every call.
     */
    public void throwFailure16() {
        try {
            // Thrown inside the try so the catch below receives it at once. Without the catch, the
            // method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. Because RuntimeException(Throwable) takes its
            // message from the cause's toString, the message becomes java.lang.Exception: Failed,
            // and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints one message chosen by their order. The
     * result depends only on the system clock at the moment of the calls, so the same call can
     * print different lines on different runs.
     */
    public void reportTimeOrder19() {
        // The first reading is the baseline that both checks below compare against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading is used only for this comparison and is then discarded. It is below
        // the baseline only if the wall clock was set back between the two calls. Example:
        // baseline 5000, second reading 4990, so the first message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // A third, separate reading is taken. The second reading is not reused, so the outcome
            // below depends on this new value.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Example: with baseline 5000, a third reading of 5000 prints the stood-still line,
            // and 5003 prints the moving-forward line. With millisecond resolution, calls close
            // together often give equal readings.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches set out to System.out, so the message is printed in one place.
        out.println(s);
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading check as reportTimeOrder19, with the same three possible messages.
     */
    public void reportTimeOrder21() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder22() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Like throwFailure16, it always ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty bounded loop. Its bound of 10 means it always finishes and returns nothing.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any caller has to catch RuntimeException or let it propagate; no path returns normally.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * It prints exactly one line per call. Which line depends on the system clock, not on any
     * argument or field.
     */
    public void reportTimeOrder30() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder31() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder32() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * This copy behaves the same as the other throwFailure methods: it wraps and rethrows on every
     * call.
     */
    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate34() {
        return new Date();
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    public void reportTimeOrder38() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The backward branch can only be taken if the clock is adjusted between the first two
     * readings.
     */
    public void reportTimeOrder40() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause chain is always exactly two deep: the RuntimeException and the Exception with
     * message Failed.
     */
    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate49() {
        return new Date();
    }

    /**
     * Same logic again. A clock set back between the first and third readings, but not before the
     * second, still reaches the else branch and prints the moving-forward line.
     */
    public void reportTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the empty loop. It has no side effect that a caller could observe.
     */
    public void spinLoop51() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate52() {
        return new Date();
    }

    public Date currentDate55() {
        return new Date();
    }

    public void reportTimeOrder57() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in reportTimeOrder19, the equality test compares the third reading with the first, never
     * with the second.
     */
    public void reportTimeOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder60() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate61() {
        return new Date();
    }

    /**
     * The catch clause catches Exception, so it catches the checked Exception thrown just above.
     */
    public void throwFailure62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    public void reportTimeOrder64() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder65() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinLoop66() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to System.out, not to the Android log, so on a device it appears only where the
     * standard output stream is routed.
     */
    public void reportTimeOrder67() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder69() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate70() {
        return new Date();
    }

    public void throwFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical check. Only the method name tells it apart from the other reportTimeOrder copies.
     */
    public void reportTimeOrder72() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder73() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Always throws, so any statement a caller places after this call runs only if the exception
     * is caught.
     */
    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop76() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop78() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop79() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour as throwFailure16.
     */
    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop81() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate83() {
        return new Date();
    }

    public Date currentDate86() {
        return new Date();
    }

    /**
     * One more copy of the clock-order report. It prints exactly one of the three fixed messages.
     */
    public void reportTimeOrder87() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinLoop88() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder89() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinLoop90() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new pair of exception objects, so callers never share an exception
     * instance.
     */
    public void throwFailure91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop93() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder95() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * This is the last reportTimeOrder copy; like the others, it takes no input and returns
     * nothing.
     */
    public void reportTimeOrder96() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Each call builds a new Date object instead of returning a shared one.
     */
    public Date currentDate97() {
        return new Date();
    }

    /**
     * An empty loop of ten steps, like spinLoop0.
     */
    public void spinLoop98() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, like currentDate1.
     */
    public Date currentDate99() {
        return new Date();
    }

    /**
     * Called by the platform when the activity is created. The bundle is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to run before the rest of the method. Activity expects its own onCreate to be
        // called, and the platform fails the launch with SuperNotCalledException if it is not.
        super.onCreate(bundle);
        // Inflates the layout resource activity_21 and makes it the window's content. Views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_21);
    }
}
