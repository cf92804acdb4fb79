/*
 * Groups independent methods, each of one of five shapes: returning a fresh Date for the current
 * moment, running an empty ten-step counting loop, printing a verdict from comparing successive
 * wall-clock readings, throwing a checked exception and rethrowing it wrapped as unchecked, or a
 * static method that prints a fixed greeting. The class declares no fields, so instances carry no
 * state and no method reads anything another writes. No method calls another, so they may be
 * invoked in any order and any number of times, and identical bodies behave identically wherever
 * they appear.
 */
package cn.su.i15;

import java.util.Date;

public class IUtils6 {

    public Date jumethod0() {
        // A new Date is built on each call from the current system time in milliseconds, so two
        // calls within the same millisecond give equal but distinct objects, and changing one
        // returned Date leaves the others untouched.
        return new Date();
    }

    public void jumethod1() {
        // The counter i takes the values 0 through 9 and the loop then exits; the body is empty
        // and i is local, so the method changes no field, prints nothing and returns after ten
        // steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod10() {
        // t holds the first of up to three separate clock readings; the later ones are taken
        // inside the print expression rather than reusing t.
        long t = System.currentTimeMillis();
        // The conditions run left to right: a second reading below t prints the first message,
        // which can happen because currentTimeMillis follows the wall clock and steps back if the
        // system clock is set back; otherwise a third reading equal to t prints the second
        // message. Example: t = 1000, second read 1000, third read 1001 prints the last message,
        // although the second read alone matched t.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod11() {
        try {
            // The enclosing handler catches this Exception at once, so control never leaves the
            // try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause;
            // every call ends by throwing this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod12(String[] args) {
        // Although shaped like an entry point, the name is not main, so the JVM never starts here;
        // the call writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public void jumethod13() {
        // The bound 10 is a literal, so no argument or field can change the iteration count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod16(String[] args) {
        // Being static, this runs as IUtils6.jumethod16(...) without an instance.
        System.out.println("Hello");
    }

    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        // The local counter goes out of scope when the loop ends, leaving nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        try {
            // Throwing and catching inside one method turns a checked failure into an unchecked
            // one at a single point.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, so getMessage() on it
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        long t = System.currentTimeMillis();
        // If the clock ticks between the second and third readings, the middle message is skipped
        // even when the first comparison saw no change; both later reads must equal t for it.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod22() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod23() {
        return new Date();
    }

    public static void jumethod24(String[] args) {
        // Output goes through System.out, so it follows whatever stream System.setOut installed
        // before the call.
        System.out.println("Hello");
    }

    public void jumethod25() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper and reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod32() {
        // The Date holds the time of its construction; later calls do not update Dates returned
        // earlier.
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        long t = System.currentTimeMillis();
        // With a coarse clock both later reads often equal t, for example t = 5000 with reads 5000
        // and 5000, which prints the second message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        // Ten iterations run on every call, with nothing computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        long t = System.currentTimeMillis();
        // Nothing is returned; the verdict is visible only as one line on standard output.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod43(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod47() {
        long t = System.currentTimeMillis();
        // Each evaluation makes fresh clock reads, so two calls can print different messages.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod48() {
        return new Date();
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        long t = System.currentTimeMillis();
        // A later reading below t appears only when the system clock moves backwards between
        // reads.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        // Only the branch picked by the conditions is printed; exactly one message appears per
        // call.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so results cannot be compared with == to test for equal
     * times.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod60() {
        long t = System.currentTimeMillis();
        // The first condition is checked before equality, so a reading below t never reaches the
        // equality test.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No finally block follows, so nothing else runs between the catch and the exit of the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod68() {
        // The loop condition i < 10 stops once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        long t = System.currentTimeMillis();
        // Example: t = 2000 and a second read of 1999 prints the first message without taking a
        // third reading.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a new Exception and a new wrapper, each with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod81() {
        // Date precision is milliseconds, so finer timing is not captured.
        return new Date();
    }

    public Date jumethod82() {
        return new Date();
    }

    public Date jumethod83() {
        return new Date();
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public void jumethod88() {
        long t = System.currentTimeMillis();
        // Reads are in milliseconds since the epoch, so a difference under one millisecond counts
        // as no change.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod89() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod9() {
        return new Date();
    }

    public static void jumethod90(String[] args) {
        // Nothing is returned and the greeting text is fixed.
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the cause points into this method, not to the caller.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        long t = System.currentTimeMillis();
        // The whole comparison happens within a single print call.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod97() {
        // Ten empty iterations complete, and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod99() {
        // The returned Date reflects the moment of the call.
        return new Date();
    }

    public static void jumethod98(String[] args) {
        // The greeting is fixed, whatever array is passed.
        System.out.println("Hello");
    }

}
