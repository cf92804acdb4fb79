/*
 * Shows a fixed screen layout when Android creates the activity through onCreate. The class also
 * carries many standalone public methods that take no part in that path. They come in five
 * repeated shapes: ones that throw a RuntimeException wrapping a checked Exception, ones that read
 * the clock and print which of three orderings they saw, ones that return a new Date, static ones
 * that print a greeting and ignore their argument, and ones that run an empty ten-step loop. None
 * of these methods reads or writes a field or calls another, so they can be invoked in any order
 * without affecting one another.
 */
package cn.su.i0;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields or constructors, so the implicit
 * no-argument constructor is the one the platform uses to instantiate it.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Never returns normally: each call ends by throwing a RuntimeException.
     */
    public void jumethod0() {
        try {
            // The checked Exception is thrown and caught inside the same method, so its only role
            // is to become the cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // exception whose getCause() is the Exception with message Failed, and whose own
            // message is the cause's toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured start time with two
     * later clock reads.
     */
    public void jumethod1() {
        // The start value is read once, and every later comparison measures against this same
        // snapshot.
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests may see different times;
        // this wall-clock value can move backwards if the system time is set back, which is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds since the epoch. Each call yields
     * a distinct object, so callers never share an instance.
     */
    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so it may be null or
     * empty.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod8() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so i goes from 0 to 9, the test fails at 10, and
     * the method leaves nothing behind but the time spent.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as jumethod0: neither the try block nor the catch block can complete normally, so
     * the compiler would reject any statement placed after them as unreachable.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable through setTime, but because this method returns a freshly built object,
     * changing one caller's result does not touch another's.
     */
    public Date jumethod13() {
        return new Date();
    }

    public Date jumethod14() {
        return new Date();
    }

    /**
     * Prints to standard output. Its signature resembles a program entry point, but its name keeps
     * it from being used as one.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, because the three branches cover less-than, equal
     * and the remaining greater-than case.
     */
    public void jumethod20() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value escapes the loop and the method returns void, so callers can observe nothing but
     * elapsed time.
     */
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod27() {
        return new Date();
    }

    /**
     * Any caller that wants to continue after this call must catch RuntimeException, or the
     * exception propagates up its stack.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        final long start = System.currentTimeMillis();
        // Clock resolution matters: on a system that updates the millisecond clock coarsely,
        // consecutive reads often return the same value, making the equal branch common.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * text.
     */
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound of 10 is fixed, so this loop always runs ten iterations regardless of input or
     * state.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod67() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    /**
     * The wrapped cause keeps its own stack trace, so a printed trace shows both the
     * RuntimeException and the Caused by section for the original Exception.
     */
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod74() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned time comes from the system wall clock at construction, so two calls in the same
     * millisecond produce equal but separate Date objects.
     */
    public Date jumethod81() {
        return new Date();
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod88() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way test as jumethod1; the else branch also catches the case where the equal
     * test's read differs from the less-than test's read.
     */
    public void jumethod92() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public Date jumethod97() {
        return new Date();
    }

    /**
     * Wrapping in this way preserves the checked exception as the cause, so getCause() instanceof
     * Exception holds for every caught result.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod99() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is null on
     * a first launch and holds earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores framework-managed state, and if the super
        // call is omitted the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_33 and installs it as the activity's content. The
        // R.layout constant is generated from a layout file, so renaming or deleting that file
        // breaks this line at build time.
        setContentView(R.layout.activity_33);

    }
}
