/*
 * An Android activity that, when created, hands its saved state to the framework and shows its
 * layout resource. Alongside it sit many standalone methods in five repeated shapes. The static
 * printHello methods write a fixed line to standard output, the idleLoop methods count to ten with
 * an empty body, and the currentDate methods return a new Date. The compareClock methods read the
 * wall clock several times and print one of three messages, while the throwAndWrap methods raise a
 * checked exception and rethrow it wrapped. There are no fields, so nothing is shared, and none of
 * these methods calls another or is called from onCreate.
 */
package cn.su.i1;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply here;
 * onCreate is the single override.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Never reads its args parameter, so null or an empty array behaves the same; each call prints
     * Hello followed by the line separator through System.out.println.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello variants; none delegates to a shared helper, so changing
     * one leaves the rest untouched.
     */
    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an activity instance, unlike the instance methods
     * that follow.
     */
    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i takes 0 through 9, so the empty body runs ten times; nothing outside the loop
     * is read or written, so the method has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls return distinct mutable objects and a caller may change one without
     * affecting later results.
     */
    public Date currentDate13() {
        return new java.util.Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into now, then each condition below reads it again, so the two tests
     * compare now against different instants.
     */
    public void compareClock15() {
        long now = System.currentTimeMillis();
        // Worked case: now is 1000, the first re-read gives 1000 so the less-than test fails, and
        // the second re-read gives 1001 so the equality test also fails; the forward message
        // prints even though the first re-read matched. The first branch can print only if the
        // system time is set back between reads, since currentTimeMillis follows wall-clock time.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * carrying the message Failed.
     */
    public void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the RuntimeException(Throwable) constructor sets its own message to
            // the cause's toString, here java.lang.Exception: Failed, and the original text stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock18() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes java.util.Date fully qualified in the constructor call although Date is imported;
     * both name the same class.
     */
    public Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new java.util.Date();
    }

    /**
     * The counter is a local variable, so concurrent calls on the same activity cannot interfere
     * with each other's ten passes.
     */
    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate25() {
        return new java.util.Date();
    }

    public Date currentDate26() {
        return new java.util.Date();
    }

    public void throwAndWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new java.util.Date();
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException or a supertype and
     * inspect getCause; a catch for a narrower checked type will not match the wrapper.
     */
    public void throwAndWrap30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out.println, one line per call; which message appears depends
     * only on the timing of the clock reads, not on any argument or field.
     */
    public void compareClock35() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate38() {
        return new java.util.Date();
    }

    public void compareClock39() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate41() {
        return new java.util.Date();
    }

    public void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When both re-reads fall in the same millisecond as now, the first test fails and the second
     * succeeds, so Time stood still! prints.
     */
    public void compareClock45() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public Date currentDate46() {
        return new java.util.Date();
    }

    public Date currentDate48() {
        return new java.util.Date();
    }

    public void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block runs on every call because the try block does nothing but throw, and the
     * catch for Exception matches the thrown Exception exactly.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock51() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void compareClock52() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void idleLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is fixed when the Date is constructed and does not advance, so a caller
     * needing a later time must call again.
     */
    public Date currentDate57() {
        return new java.util.Date();
    }

    public Date currentDate58() {
        return new java.util.Date();
    }

    public void idleLoop60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate61() {
        return new java.util.Date();
    }

    public void throwAndWrap62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ten passes; no parameter or field could change the bound.
     */
    public void idleLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate64() {
        return new java.util.Date();
    }

    public void idleLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock68() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void compareClock69() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    /**
     * The inner condition is evaluated only when the outer one is false, so when time has not gone
     * backward the clock is read twice after now, and when it has, only once.
     */
    public void compareClock7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock76() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void idleLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock78() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void compareClock79() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    /**
     * Both the wrapper and its cause are created inside this method, so both stack traces start
     * here.
     */
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock81() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void compareClock83() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock90() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void compareClock91() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    public void throwAndWrap92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock98() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    /**
     * Like the other clock helpers it catches nothing, since neither currentTimeMillis nor println
     * declares a checked exception.
     */
    public void compareClock99() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now ? "Time stood still!" : ("Ok, time still moving forward"))));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run as part of this callback because the platform checks that the superclass
        // method was called and throws SuperNotCalledException otherwise; passing the bundle lets
        // the framework restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_34 and makes it the window content; a bad layout resource
        // fails here at runtime, when the view hierarchy is built.
        setContentView(R.layout.activity_34);
    }
}
