/*
 * An Android Activity whose only lifecycle work is showing the layout activity_33 when it is
 * created. The other public methods stand alone, and none is called from onCreate or from each
 * other. They print a fixed greeting, return a Date for the current instant, read the system clock
 * twice and report which way it moved, run an empty ten-step loop, or throw a wrapped exception.
 * The class has no fields, so no state is shared and the helpers need no particular call order.
 */
package cn.su.i11;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle.
 * Every member other than onCreate is either static or reads no instance data, so any of them can
 * be called on an instance before or after onCreate has run.
 */
public class ActivityCustom33 extends Activity
{
    /**
     * Ignores its argument completely, so null, an empty array or any contents give the same
     * result: the text Hello and a line separator written to standard output.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello2; because the array is never read, a null argument does not
     * cause a NullPointerException.
     */
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ActivityCustom33.sayHello19(null) without an Activity
     * instance.
     */
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello59(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call writes a separate line, so calling this twice prints Hello on two lines.
     */
    public static void sayHello75(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello79(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello97(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor stamps the object with System.currentTimeMillis() at the
     * moment of the call. Each call makes a new mutable Date, so a caller that changes it with
     * setTime does not affect other callers.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects. For example, two calls at 1700 ms both hold 1700 but are not ==.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public Date createDate27() {
        return new Date();
    }

    public Date createDate29() {
        return new Date();
    }

    public Date createDate32() {
        return new Date();
    }

    public Date createDate36() {
        return new Date();
    }

    /**
     * The value comes from the wall clock and not from a monotonic timer, so a later call can
     * return an earlier Date if the device clock is set back in between.
     */
    public Date createDate46() {
        return new Date();
    }

    public Date createDate47() {
        return new Date();
    }

    public Date createDate49() {
        return new Date();
    }

    public Date createDate64() {
        return new Date();
    }

    public Date createDate68() {
        return new Date();
    }

    public Date createDate72() {
        return new Date();
    }

    public Date createDate78() {
        return new Date();
    }

    public Date createDate82() {
        return new Date();
    }

    public Date createDate89() {
        return new Date();
    }

    public Date createDate90() {
        return new Date();
    }

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison. Each
     * condition therefore tests a fresh reading, not one shared second sample, and exactly one of
     * the three messages is printed per call.
     */
    public void checkTimeFlow0() {
        // startTime is in milliseconds since the Unix epoch. Its resolution is one millisecond, so
        // the later reads often return the same value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock has moved backwards since startTime, which can happen
            // with currentTimeMillis if the system time is changed. It cannot happen merely
            // because time passed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The test that leads here reads the clock a third time. For example, start=1000,
            // first re-read 1000 (not less), second re-read 1000 (equal): this message is printed.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two re-reads differ. For example, start=1000, first re-read
            // 1000 (not less), second re-read 1001 (not equal): this message prints even though
            // the first re-read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow0. Because the outcome depends on when the clock ticks
     * between reads, repeated calls can print different messages.
     */
    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow30() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow37() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow40() {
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
     * The output cannot be asserted in a test without controlling the clock, since all three
     * branches depend on live currentTimeMillis values.
     */
    public void checkTimeFlow54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow56() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow67() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow69() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow76() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow80() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow81() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow84() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow91() {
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
     * Prints one line per call to standard output and returns nothing. The caller cannot find out
     * which branch was taken except by reading that output.
     */
    public void checkTimeFlow94() {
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
     * Counts i from 0 up to 9, ten iterations, with an empty body. The method changes no state,
     * produces no output and returns normally. The loop variable exists only inside the for
     * statement.
     */
    public void spinLoop3() {
        // The bound is fixed at 10 and i starts at 0, so the count cannot overflow and the loop
        // always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop3: ten empty iterations and no observable effect.
     */
    public void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loop helpers. Like the rest, it takes no input, so every call does the same
     * fixed amount of work.
     */
    public void spinLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Catching the checked
     * Exception and rethrowing it unchecked is what lets the method compile without a throws
     * clause.
     */
    public void failWithWrap4() {
        try {
            // The message Failed is attached to this inner exception. The wrapper's getCause()
            // returns this object.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its own message to cause.toString(). Here that
            // gives getMessage() equal to java.lang.Exception: Failed, while
            // getCause().getMessage() gives just Failed.
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as failWithWrap4. A caller that needs to continue must catch RuntimeException, or catch
     * Exception and unwrap getCause().
     */
    public void failWithWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap35() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap38() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap41() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap45() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap48() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap51() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The catch block handles only the exception thrown two lines above it, so the thrown
     * RuntimeException always wraps that one Exception.
     */
    public void failWithWrap62() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap70() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap71() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap74() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap83() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap85() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap87() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap92() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because the throw is unconditional, any code placed after the try statement in this method
     * would be unreachable, and the compiler rejects it.
     */
    public void failWithWrap96() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The lifecycle entry point. savedInstanceState is null on first creation and non-null when
     * the Activity is recreated, for example after a configuration change. It is passed unchanged
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: the framework requires super.onCreate to be called
        // and throws if it is skipped. It also restores saved framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_33 and makes it this window's content. Views in
        // that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_33);
    }
}
