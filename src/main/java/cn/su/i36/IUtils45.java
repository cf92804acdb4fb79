/*
 * Holds stateless helpers with no fields, so any method can be called in any order and on any
 * instance without setup. The static methods that take a String array print one fixed greeting
 * line to standard output and never read the array, so a null or empty array behaves the same as
 * any other. The instance methods repeat four shapes. One compares a saved wall-clock reading with
 * fresh ones and prints a verdict. One runs a ten-step loop with an empty body. One returns a new
 * Date stamped at the call. One throws an unchecked exception that wraps a checked one.
 */
package cn.su.i36;

import java.util.Date;

public class IUtils45 {

    /**
     * arg is never dereferenced, so passing null raises no NullPointerException; each call writes
     * exactly one line ended by the platform line separator.
     */
    public static void jumethod1(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other String-array helper here; a caller that needs its
     * argument checked must do that before calling.
     */
    public static void jumethod0(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] arg) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The array parameter only fixes the signature; the printed text never changes with its length
     * or contents.
     */
    public static void jumethod98(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads the clock up to twice more inside the nested
     * conditional: first for the less-than test and, only if that fails, again for the equality
     * test.
     */
    public void jumethod10() {

        long time = System.currentTimeMillis();

        // Trace: time is 5000, the first re-read gives 5000 so it is not earlier, the second gives
        // 5001 so it is not equal, and the moving-forward message prints. The earlier branch can
        // occur because currentTimeMillis follows the system wall clock, which can be set back
        // between reads.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method yields no result and changes no
     * state; i is not visible after the loop.
     */
    public void jumethod11() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * Returns a fresh Date holding the construction time in milliseconds; Date is mutable, so
     * anyone holding the returned object sees changes made through it.
     */
    public Date jumethod12() {

        return new Date();


    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and only its
     * RuntimeException wrapper escapes, which is why no throws clause is needed.
     */
    public void jumethod13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the cause keeps the inner message Failed reachable through getCause; the
            // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three fixed messages, chosen by millisecond timing, so a test cannot rely on
     * getting one particular line.
     */
    public void jumethod14() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod19() {

        // With time 7000 and both re-reads also at 7000, the first test fails and the second
        // succeeds, so the stood-still message prints; the clock resolution is one millisecond at
        // best.
        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    /**
     * Two quick calls can return Dates with equal getTime values, and Date.equals compares exactly
     * those values, so such results are equal while still being distinct objects.
     */
    public Date jumethod2() {

        return new Date();


    }

    /**
     * Callers that want to react must catch RuntimeException or a supertype, then unwrap getCause
     * to reach the inner Exception.
     */
    public void jumethod20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod22() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public Date jumethod24() {

        return new Date();


    }

    public void jumethod25() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod26() {

        // i is never read and the bound is fixed at 10, so the loop makes ten passing comparisons
        // and one that ends it.
        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * The Date carries no time zone; its value counts milliseconds from the epoch, and only
     * formatting or toString applies the default zone.
     */
    public Date jumethod27() {

        return new Date();


    }

    public void jumethod28() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod29() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod3() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod30() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public Date jumethod31() {

        return new Date();


    }

    /**
     * Both exceptions are created in this method, so the wrapper's stack trace and its cause's
     * trace both start here.
     */
    public void jumethod33() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod34() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod35() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod36() {

        long time = System.currentTimeMillis();

        // Nothing is returned, so the only visible result is the line on System.out, which a
        // caller can capture by redirecting it with System.setOut.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    /**
     * Takes no argument and reads no stored state, so the result depends only on the clock at the
     * moment of the call.
     */
    public Date jumethod38() {

        return new Date();


    }

    public Date jumethod39() {

        return new Date();


    }

    public void jumethod4() {

        long time = System.currentTimeMillis();

        // When the first re-read is earlier than time, the conditional stops there, so the clock
        // is read only twice and the time-travelling message prints.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod40() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public Date jumethod41() {

        return new Date();


    }

    public Date jumethod42() {

        return new Date();


    }

    public void jumethod44() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod45() {

        // i is local to the loop, so changing the bound or adding a body here affects no other
        // method.
        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod46() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod47() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod48() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod49() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod5() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    /**
     * A caller that changes the result with setTime alters only that object, because each call
     * constructs a new Date.
     */
    public Date jumethod52() {

        return new Date();


    }

    public Date jumethod53() {

        return new Date();


    }

    public Date jumethod54() {

        return new Date();


    }

    public void jumethod55() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod59() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod6() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod61() {

        try {
            // Creating the Exception here records this method as the origin of the inner stack
            // trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod62() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod63() {

        long time = System.currentTimeMillis();

        // A clock step back between the two re-reads gives a mixed outcome: with time 9000, a
        // first re-read of 9000 and a second of 8999, neither test holds and the moving-forward
        // message prints.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod64() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod65() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public Date jumethod66() {

        return new Date();


    }

    public void jumethod67() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public Date jumethod68() {

        return new Date();


    }

    /**
     * A caller's statements after a call to this method never run, because the call always ends in
     * an exception even though the method is declared void.
     */
    public void jumethod7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date jumethod71() {

        return new Date();


    }

    public void jumethod74() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod75() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date jumethod76() {

        return new Date();


    }

    public void jumethod77() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod78() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod8() {

        // i starts at 0 and stops on reaching 10, so it stays far inside int range.
        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod80() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod81() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void jumethod82() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date jumethod84() {

        return new Date();


    }

    public void jumethod85() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so it passes up through callers that declare nothing until
            // some catch block handles it or the thread ends.
            throw new RuntimeException(e);
        }


    }

    public void jumethod88() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void jumethod89() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Matches new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date jumethod9() {

        return new Date();


    }

    public void jumethod90() {

        long time = System.currentTimeMillis();

        // Each call takes its own new reading into the local time, so no earlier call affects
        // which message prints.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod91() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod94() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod95() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod96() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod97() {

        long time = System.currentTimeMillis();

        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }

    public void jumethod99() {

        long time = System.currentTimeMillis();

        // The two fresh reads in this expression are separate calls, so they may differ from each
        // other as well as from time.
        System.out.println(((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward")));


    }
}
