/*
 * Groups one hundred independent public methods that fall into five repeated shapes: probing the
 * system clock and printing what it saw, returning a freshly built Date, throwing a checked
 * exception wrapped in an unchecked one, counting a local through an empty loop, and printing a
 * greeting from a static method that takes a string array. The class declares no fields, so the
 * instance methods share no state and need no particular call order. Results reach the caller only
 * through standard output, a returned Date or a thrown RuntimeException.
 */
package cn.su.i10;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; the static greeting methods
 * can be called without creating an instance at all.
 */
public class IUtils6 {

    public void jumethod0() {
        // The first reading is the reference point for both later comparisons; currentTimeMillis
        // reports wall-clock time, so a later reading can be smaller if the system clock is set
        // back between calls.
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        // Only a backward clock step reaches this branch, since back-to-back reads of a clock that
        // is not adjusted return equal or increasing values.
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The second reading is overwritten rather than reused, so the equality test below
            // compares the reference with a third, later reading. Example: readings 1000, 1000,
            // 1000 print the standing-still line; readings 1000, 1000, 1001 print the
            // moving-forward line.
            futureTime = System.currentTimeMillis();
            // Equality means the first and third reads landed in the same clock tick; how coarse
            // that tick is depends on the operating system, so on a coarse clock this branch can
            // be common.
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the parameter shape of a program entry point but is not named main, so the JVM will not
     * start the program here; ss is never read, so null or an empty array both just print Hello.
     */
    public static void jumethod1(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod2() {
        // Each call builds a new Date set to the current time at millisecond precision, so two
        // calls return distinct objects even when their times match; because Date is mutable, a
        // caller changing the returned value affects no other call.
        Date date = new Date();
        return date;
    }

    public void jumethod3() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause and every call ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace; the wrapper's own
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        // i is declared before the loop so it stays in scope afterward, where it holds 10; being a
        // local, that final value is gone once the method returns.
        int i = 0;
        // The body is empty: the loop runs ten times with i from 0 to 9 and stops when the test 10
        // < 10 fails.
        for (; i < 10; i++) {
        }
    }

    public Date jumethod5() {
        // new Date() reads System.currentTimeMillis internally; getTime on the result gives back
        // that epoch millisecond count.
        Date date = new Date();
        return date;
    }

    public void jumethod6() {
        // Each call prints exactly one of the three fixed lines and returns nothing; no reading
        // outlives the call.
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod7() {
        int i = 0;
        // The test i < 10 is evaluated eleven times and i++ runs ten times before the loop exits.
        for (; i < 10; i++) {
        }
    }

    public Date jumethod8() {
        Date date = new Date();
        return date;
    }

    public Date jumethod9() {
        Date date = new Date();
        return date;
    }

    public void jumethod10() {
        try {
            // A caller can recover the text Failed through getCause().getMessage() on the caught
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod11(String[] ss) {
        // println appends the platform line separator after Hello; the text goes to whatever
        // stream System.out holds at the moment of the call, which System.setOut can replace.
        System.out.println("Hello");
    }

    public static void jumethod12(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod16() {
        Date date = new Date();
        return date;
    }

    public void jumethod17() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod18() {
        int i = 0;
        for (; i < 10; i++) {
        }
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

    public static void jumethod21(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod22() {
        // Two results taken within the same millisecond compare equal with equals yet are
        // different objects, so only an identity check tells them apart.
        Date date = new Date();
        return date;
    }

    public static void jumethod23(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod25() {
        Date date = new Date();
        return date;
    }

    public void jumethod26() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod27() {
        Date date = new Date();
        return date;
    }

    public void jumethod28() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void jumethod29(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod30() {
        Date date = new Date();
        return date;
    }

    public void jumethod31() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod32() {
        Date date = new Date();
        return date;
    }

    public void jumethod33() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod34() {
        Date date = new Date();
        return date;
    }

    public Date jumethod35() {
        Date date = new Date();
        return date;
    }

    public Date jumethod36() {
        Date date = new Date();
        return date;
    }

    public Date jumethod37() {
        Date date = new Date();
        return date;
    }

    public void jumethod38() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read happens only on this path; when the backward branch above runs, no
            // further reading is taken.
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod39() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the compiler does not force callers to handle
            // it, even though every call to this method ends here.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod43() {
        Date date = new Date();
        return date;
    }

    public void jumethod44() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod47(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod49() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void jumethod50(String[] ss) {
        // Being static, it is invoked on IUtils6 itself and never touches an instance.
        System.out.println("Hello");
    }

    public static void jumethod51(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void jumethod54() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod55() {
        int i = 0;
        // Nothing is computed from i, so the call completes with no output and no return value.
        for (; i < 10; i++) {
        }
    }

    public Date jumethod56() {
        Date date = new Date();
        return date;
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod58() {
        Date date = new Date();
        return date;
    }

    public Date jumethod59() {
        Date date = new Date();
        return date;
    }

    public void jumethod60() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod62(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod63() {
        Date date = new Date();
        return date;
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod66() {
        // Date.toString on the returned value formats it in the JVM's default time zone, while the
        // stored millisecond count does not depend on the zone.
        Date date = new Date();
        return date;
    }

    public static void jumethod67(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod71(String[] ss) {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example trace: readings of 5000 then 5002 skip the backward branch, and a third read
            // of 5003 differs from 5000, so the moving-forward line prints.
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod75() {
        Date date = new Date();
        return date;
    }

    public void jumethod76() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void jumethod77() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod78() {
        Date date = new Date();
        return date;
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod81() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void jumethod82() {
        long time = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            futureTime = System.currentTimeMillis();
            if (futureTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod83() {
        Date date = new Date();
        return date;
    }

    public Date jumethod84() {
        Date date = new Date();
        return date;
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches the only exception the try can raise, so nothing else can escape
            // from the try block.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod86(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod87() {
        Date date = new Date();
        return date;
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {
        Date date = new Date();
        return date;
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod92() {
        Date date = new Date();
        return date;
    }

    public static void jumethod93(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        Date date = new Date();
        return date;
    }

    public void jumethod96() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date jumethod97() {
        Date date = new Date();
        return date;
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never reaches the end of its body normally; the compiler accepts the void
            // return because both paths end in a throw.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod99(String[] ss) {
        // Output is the same fixed text on every call; nothing here depends on the arguments, the
        // time or any state.
        System.out.println("Hello");
    }

}
