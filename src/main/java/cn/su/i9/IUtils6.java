/*
 * The class offers a hundred independent methods built from five repeated shapes: printing a fixed
 * greeting, returning a new Date, running an empty ten-step loop, throwing a checked exception
 * wrapped in an unchecked one, and comparing clock readings to choose a message to print. It has
 * no fields and no method calls another, so calls may come in any order and share no state. The
 * static methods take an args array that none of them reads. The clock and Date methods depend on
 * the current wall-clock time, so their results vary between calls.
 */
package cn.su.i9;

import java.util.Date;

public class IUtils6 {
    /**
     * The clock is read three separate times: once into now, once in the outer test and once in
     * the inner test, so the two tests compare different readings against the same start value.
     */
    public void jumethod0() {
        long now = System.currentTimeMillis();
        // This message is printed only when the outer test fails, which happens if the wall clock
        // is set back between the first and second reading, since currentTimeMillis is not
        // monotonic.
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            // This is a fresh reading, so the outer test can see an equal value and this one a
            // later one; with now = 1000, second read 1000 and third read 1001, the forward-moving
            // message is printed.
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        // Each call prints exactly one of the three messages, the one left by the last test that
        // ran.
        System.out.println(msg);
    }
    public void jumethod1() {
        // The body is empty, so x only steps from 0 to 9 and the method returns with no effect on
        // any state.
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The args parameter is never read, so an empty array or null prints the same line.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod5() {
        // Throwing inside the try always lands in the catch below, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; without the catch the method would not compile. The inner
            // exception with message "Failed" stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod8() {
        // Same three-reading clock check as jumethod0, so a change to the message logic must be
        // made in every method of this shape.
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod10() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod12() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod14() {
        // A new Date is built on each call and holds the current wall-clock time in milliseconds;
        // Date is mutable, so each caller gets its own object and changes to it reach no other
        // caller.
        Date date = new Date();
        return date;
    }
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod16() {
        Date date = new Date();
        return date;
    }
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod18() {
        Date date = new Date();
        return date;
    }
    public Date jumethod19() {
        Date date = new Date();
        return date;
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod21() {
        Date date = new Date();
        return date;
    }
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod23() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        // If the second reading is below now, neither assignment inside runs and the initial
        // message stands.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                // Reached only when the second and third readings both equal now, that is, all
                // three reads fall in the same millisecond.
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod25() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public Date jumethod26() {
        Date date = new Date();
        return date;
    }
    public void jumethod27() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod28() {
        // Ten iterations with no body; changing the bound changes only how many times the loop
        // spins.
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod30() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod33() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod34() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod35() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive a RuntimeException, never a value or
            // a checked exception.
            throw new RuntimeException(e);
        }
    }
    public void jumethod38() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod42() {
        // Two calls within one millisecond give distinct Date objects that still compare equal
        // through equals.
        Date date = new Date();
        return date;
    }
    public void jumethod43() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod44() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod46() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod48() {
        // The start value is kept in a local, so concurrent calls on one instance do not affect
        // each other's comparison.
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void jumethod49() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public static void jumethod50(String[] args) {
        // Static, so it can be called without an instance; the output is the same on every call.
        System.out.println("Hello");
    }
    public void jumethod51() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public Date jumethod52() {
        // The returned Date reflects the moment of this call, not the time the instance was
        // created, since no field stores a time.
        Date date = new Date();
        return date;
    }
    public void jumethod53() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod54() {
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public Date jumethod55() {
        Date date = new Date();
        return date;
    }
    public void jumethod56() {
        // The counter x is local to the loop and is discarded when the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod57() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date jumethod58() {
        Date date = new Date();
        return date;
    }
    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original stack trace inside the cause, so logs show both the
            // throw site and this rethrow.
            throw new RuntimeException(e);
        }
    }
    public void jumethod61() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod62() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date jumethod63() {
        Date date = new Date();
        return date;
    }
    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod65() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod68() {
        // Each call allocates, so storing results from repeated calls keeps separate objects even
        // when their times match.
        Date date = new Date();
        return date;
    }
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod70() {
        for (int x = 0; x < 10; x++) {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod73() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod74() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date jumethod75() {
        Date date = new Date();
        return date;
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No cleanup or finally block runs here, so nothing else happens before the
            // RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is neither read nor changed, so callers may pass any array, including one
     * shared elsewhere.
     */
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod79() {
        Date date = new Date();
        return date;
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod83() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod84() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod85() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date jumethod86() {
        Date date = new Date();
        return date;
    }
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod88() {
        // With a clock step of several milliseconds, the second and third reads can both exceed
        // now even on a fast call; only when they land in the same millisecond as now does the
        // stood-still branch run.
        long now = System.currentTimeMillis();
        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        // The message goes to standard output with a trailing line separator; nothing is returned
        // to the caller.
        System.out.println(msg);
    }
    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod93() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void jumethod94() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date jumethod95() {
        // Like the other Date methods, the result is never null, because it comes straight from
        // the constructor.
        Date date = new Date();
        return date;
    }
    public Date jumethod96() {
        Date date = new Date();
        return date;
    }
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that wants to handle this failure must catch RuntimeException, since the
            // checked Exception is only visible as the cause.
            throw new RuntimeException(e);
        }
    }
    public static void jumethod99(String[] args) {
        // Output goes to System.out, so a redirected standard output captures this line as well.
        System.out.println("Hello");
    }
}
