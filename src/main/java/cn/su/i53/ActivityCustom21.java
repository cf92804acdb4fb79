/*
 * An Android screen whose onCreate hands the saved state to the framework and then inflates the
 * activity_21 layout; nothing else runs when the screen opens. The class declares no fields, so
 * the other methods share no state and can be called in any order, any number of times. They fall
 * into five repeated shapes: static printers of a fixed greeting, methods that always throw an
 * unchecked exception wrapping a checked one, empty ten-step loops, factories of the current Date,
 * and clock reports that compare successive System.currentTimeMillis readings and print one of
 * three messages.
 */
package cn.su.i53;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly, so its lifecycle callbacks come from Activity itself;
 * only onCreate is overridden.
 */
public class ActivityCustom21 extends Activity {

    /**
     * The array parameter is never read, so a null or empty array behaves the same as any other;
     * each call writes one line to standard output, Hello followed by the platform line separator.
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Differs from printHello0 only in its name; no printHello method calls another or shares any
     * state with it.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * ss is ignored here too, so passing command-line style arguments changes nothing in the
     * output.
     */
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello63(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello67(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello79(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello89(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods it is static, so it runs without an activity instance.
     */
    public static void printHello95(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same try, so the catch always runs.
     * Rethrowing it wrapped in a RuntimeException lets the method omit a throws clause, and
     * callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping constructor sets the new exception's message from the cause's toString,
            // giving java.lang.Exception: Failed, so code matching on getMessage() sees that text
            // rather than plain Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond the
     * iterations themselves: i takes the values 0 through 9, ten passes, and the loop stops when i
     * reaches 10.
     */
    public void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time at construction, so two calls
     * return separate objects, and changing one through setTime does not affect another.
     */
    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. A second read earlier than the first means the
     * system clock was set back between reads, and yields the first message. Otherwise a third
     * read is compared with the first: equal values, common because the clock ticks in whole
     * milliseconds, print the second message, and a larger value prints the third.
     */
    public void reportClock19() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: start 1000 and a second read of 999 take this branch; a second read of 1000 or
        // 1001 falls to the else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This is a new read, not the one just compared, so with start 1000 and this read 1000
            // the message is Time stood still!, while 1002 gives Ok, time still moving forward,
            // whatever the earlier second read was.
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one message is printed per call, since both branches assign out and message
        // before this line.
        out.println(message);
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClock19; with start 5000, a second read of 5000 and a
     * third of 5003 it prints Ok, time still moving forward.
     */
    public void reportClock22() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock23() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock24() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock28() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Returns a mutable Date, so a caller that keeps it and later calls setTime alters only its
     * own copy of the moment.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    /**
     * Ten passes with no body; i is scoped to the loop and discarded afterwards.
     */
    public void countToTen33() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen34() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen35() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen36() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate37() {
        return new Date();
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * The first two reads are only checked for the second being lower, so a second read equal to
     * start still reaches the else branch and its third read.
     */
    public void reportClock39() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Never returns normally; any statement a caller places after the call is reached only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock41() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock42() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock43() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock45() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countToTen46() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen47() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate48() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen50() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The out variable holds System.out on both paths, so only message differs between branches;
     * redirecting System.out with System.setOut before the call changes where the line goes.
     */
    public void reportClock51() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate52() {
        return new Date();
    }

    public void countToTen53() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen54() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock56() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countToTen57() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen59() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock60() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock61() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock62() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate64() {
        return new Date();
    }

    public void countToTen65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen68() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate70() {
        return new Date();
    }

    public void countToTen71() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate72() {
        return new Date();
    }

    public void countToTen73() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing, so repeated calls can print different messages, and a test
     * expecting one fixed line cannot rely on it.
     */
    public void reportClock76() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate77() {
        return new Date();
    }

    public Date currentDate78() {
        return new Date();
    }

    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate81() {
        return new Date();
    }

    public Date currentDate82() {
        return new Date();
    }

    public void reportClock83() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock84() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countToTen85() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no return value and no fields to update; the printed line is its only effect.
     */
    public void reportClock87() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen90() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen91() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate93() {
        return new Date();
    }

    /**
     * Changing the bound from 10 alters only the iteration count, since nothing reads i.
     */
    public void countToTen94() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals but are still
     * distinct objects.
     */
    public Date currentDate97() {
        return new Date();
    }

    /**
     * Each call creates new exception objects, so their stack traces point at this method's throw
     * site.
     */
    public void throwFailure98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in it can only
        // be looked up after this call.
        setContentView(R.layout.activity_21);

    }

}
