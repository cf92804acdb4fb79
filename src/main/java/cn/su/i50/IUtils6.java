/*
 * Groups independent instance and static methods that each do one small, self-contained job. Some
 * compare successive wall-clock readings and print a verdict, some print a fixed greeting, some
 * return a fresh Date for the current moment, some run an empty counting loop, and some throw an
 * unchecked exception that wraps a checked one. The class declares no fields, so calls share no
 * state and no call order matters. Many methods repeat the same body under different names, so a
 * change to one pattern has to be copied to every duplicate to keep them alike.
 */
package cn.su.i50;

import java.util.Date;

public class IUtils6 {
    /**
     * Takes up to three wall-clock readings in milliseconds and prints one of three messages, so
     * the output depends on clock resolution and clock adjustments rather than on any input.
     */
    public void jumethod0() {
        // Null is only a placeholder: both branches of the if and both branches of the inner if
        // assign a message before the println, so null is never printed.
        String message = null;
        // n is the baseline reading; the two later readings come from separate calls, so the value
        // tested in the if is not the value later stored in p.
        long n = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below n is possible; for example, n = 1000 followed by a reading of 998 selects
        // this branch.
        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            // p is a third reading taken after the check above; because readings have millisecond
            // resolution, p often still equals n when all three calls run within the same
            // millisecond.
            long p = System.currentTimeMillis();
            // Example: n = 1000 with a middle reading of 1000 and p = 1000 prints the still
            // message, while p = 1001 prints the moving-forward one; any p that differs from n, in
            // either direction, lands in the else.
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Static and independent of any instance; prints Hello and a line separator to standard output
     * whatever args holds, and because args is never dereferenced, a null array does not throw.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading clock check as jumethod0; which message appears depends only on timing
     * between the calls.
     */
    public void jumethod4() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * The loop counts i from 0 to 9, ten passes, with an empty body; nothing outside the method
     * changes, and it returns nothing.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod8() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Returns a new Date built from the current time at millisecond precision; each call allocates
     * a separate instance, so a caller that mutates one through setTime does not change values
     * returned by later calls.
     */
    public Date jumethod9() {
        Date d = new Date();
        return d;
    }
    public Date jumethod10() {
        Date d = new Date();
        return d;
    }
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod13() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod14() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod15() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see only an unchecked RuntimeException and need no throws
     * clause.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so getCause() yields the Exception with
            // message Failed, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void jumethod17() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same fixed greeting as jumethod1; being static, it can be called through the
     * class name without creating an IUtils6.
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod20() {
        Date d = new Date();
        return d;
    }
    /**
     * Same throw-and-wrap body as jumethod16; a caller that catches RuntimeException can reach the
     * original checked exception through getCause().
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod22() {
        Date d = new Date();
        return d;
    }
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod24() {
        Date d = new Date();
        return d;
    }
    public Date jumethod25() {
        Date d = new Date();
        return d;
    }
    /**
     * Another static greeting printer; output goes through System.out, so it appears wherever
     * standard output has been redirected.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as jumethod5; i is local to the loop and gone after it ends.
     */
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod30() {
        Date d = new Date();
        return d;
    }
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock-check pattern again; running it twice in a row can print different messages, because
     * each run takes fresh readings.
     */
    public void jumethod32() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod35() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod36() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Each call yields a distinct Date, so two results compared with == are never the same object,
     * though equals may hold when both fall in the same millisecond.
     */
    public Date jumethod37() {
        Date d = new Date();
        return d;
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call, as in jumethod9; no field caches it, so every call reflects the clock
     * at the moment it is made.
     */
    public Date jumethod40() {
        Date d = new Date();
        return d;
    }
    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod42() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod44() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public Date jumethod45() {
        Date d = new Date();
        return d;
    }
    /**
     * Static greeting printer with the same body as the others; the args parameter has no effect
     * on the output.
     */
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod47() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod48() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod52() {
        Date d = new Date();
        return d;
    }
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing; code placed after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod57() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod58() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public Date jumethod59() {
        Date d = new Date();
        return d;
    }
    /**
     * Declared ahead of jumethod60 in the source; order of declaration has no effect on behaviour,
     * since each method stands alone.
     */
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current moment, the same as jumethod9.
     */
    public Date jumethod60() {
        Date d = new Date();
        return d;
    }
    public Date jumethod63() {
        Date d = new Date();
        return d;
    }
    public void jumethod64() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod66() {
        Date d = new Date();
        return d;
    }
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod68() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Same three-reading clock check; the middle reading still decides the first branch, and p
     * alone decides between the other two messages.
     */
    public void jumethod70() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static greeting printer placed among instance methods; it needs no object and touches no
     * state.
     */
    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod72() {
        Date d = new Date();
        return d;
    }
    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeats the clock check; a backwards clock step between the first two readings selects the
     * time-travelling message, as traced in jumethod0.
     */
    public void jumethod75() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod77() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod79() {
        Date d = new Date();
        return d;
    }
    /**
     * Empty ten-pass loop; it neither reads nor writes anything beyond its own counter.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod82() {
        Date d = new Date();
        return d;
    }
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call, so the
     * statement after a call site is reached only through a catch.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod86() {
        Date d = new Date();
        return d;
    }
    public Date jumethod87() {
        Date d = new Date();
        return d;
    }
    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three readings again: n, an unnamed comparison value, and p; only n and p are kept in
     * locals.
     */
    public void jumethod89() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void jumethod90() {
        String message = null;
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            message = "Time travelling, woo hoo!";
        } else {
            long p = System.currentTimeMillis();
            if (p == n) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    /**
     * Prints Hello followed by a line separator; two calls print it on two separate lines.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod92() {
        Date d = new Date();
        return d;
    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod94() {
        Date d = new Date();
        return d;
    }
    /**
     * Throw-and-wrap body; the stack trace of the wrapper includes the original exception under
     * its Caused by section.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as jumethod16; changing the message string here changes only this method's
     * cause, not the others.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally; callers that call it inside a loop leave the loop on the first
     * call unless they catch the exception.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the empty loops; ten passes, no output, no return value.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
