/*
 * Collects one hundred independent methods, and each takes one of five shapes. A method either
 * compares readings of the wall clock and prints a verdict, runs an empty ten-step loop, returns a
 * fresh Date, throws a wrapped exception, or prints a greeting from a static method that ignores
 * its argument array. The class keeps no fields, so no method reads anything written by another,
 * and calls may come in any order. Output goes only to standard out. The only values handed back
 * are new Date objects or unchecked exceptions.
 */
package cn.su.i25;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to get an instance. The instance methods differ from the static ones only in needing that
 * instance.
 */
public class IUtils18 {

    /**
     * Takes one clock reading, then reads the clock again inside the conditional to pick one of
     * three messages, and returns nothing.
     */
    public void jumethod0() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so later reads
        // are not guaranteed to be at or after this one.
        long startTime = System.currentTimeMillis();
        // The conditional reads the clock first to test for the backwards case. Only if that read
        // is not earlier does it read again to choose between equal and later. With startTime
        // 1000, reads of 1000 then 1000 print the standing-still message, and reads of 1000 then
        // 1001 print the moving-forward one. A first read of 999 prints the time-travel message
        // without any second read.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Never reads args, so a null or empty array behaves the same and one Hello line is printed.
     * Being static and not named main, it is not picked by the JVM as a launch entry point.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock verdict as jumethod0. The printed message depends only on how the clock
     * moves between its reads, never on the instance it runs on.
     */
    public void jumethod2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, with an empty body, so the method
     * leaves no state, output or return value behind.
     */
    public void jumethod4() {for (int i=0; i<10; i++) {}}

    public void jumethod5() {for (int i=0; i<10; i++) {}}

    /**
     * Builds a new Date on each call, stamped with the current time in milliseconds. Because Date
     * is mutable, handing out a fresh one means a caller that changes it with setTime cannot
     * affect what another caller got.
     */
    public Date jumethod6() {return new Date(); }
    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
     * throws clause yet still see the failure.
     */
    public void jumethod7() {
            try {
                // A checked Exception is created only to become the cause, and the catch below
                // receives it at once.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The one-argument constructor keeps the original as getCause and makes the outer
                // message the cause's toString, which reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
    }

    public void jumethod8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod9() {for (int i=0; i<10; i++) {}}

    /**
     * Prints Hello followed by the platform line separator, whatever args holds, including null.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date, so two results compare equal only if both were made in
     * the same millisecond.
     */
    public Date jumethod14() {return new Date(); }
    public void jumethod15() {for (int i=0; i<10; i++) {}}

    public void jumethod16() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod17() {return new Date(); }
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod19() {return new Date(); }
    public Date jumethod20() {return new Date(); }
    public Date jumethod21() {return new Date(); }
    /**
     * The failure leaves as a RuntimeException, which the method signature does not have to list.
     * A caller catching Exception or RuntimeException will receive it with the original as its
     * cause.
     */
    public void jumethod22() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod27() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns the current time as a new Date, and the instance this method runs on is never
     * consulted.
     */
    public Date jumethod28() {return new Date(); }
    public void jumethod29() {for (int i=0; i<10; i++) {}}

    public void jumethod30() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod31() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod32() {for (int i=0; i<10; i++) {}}

    public void jumethod33() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Samples the clock two or three times per call: once for startTime, once for the backwards
     * test, and a third time only when that test fails.
     */
    public void jumethod34() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod35() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod36() {return new Date(); }
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod38() {return new Date(); }
    public void jumethod39() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod40() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod41() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Makes ten passes with nothing in the body. Changing the bound from 10 alters only how many
     * times the empty body runs.
     */
    public void jumethod42() {for (int i=0; i<10; i++) {}}

    public void jumethod43() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod44() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod47() {for (int i=0; i<10; i++) {}}

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {for (int i=0; i<10; i++) {}}

    /**
     * Builds a fresh Exception and a fresh RuntimeException on every call, so each thrown object
     * carries its own stack trace starting in this method.
     */
    public void jumethod50() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod51() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod52() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod53() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Output is the single line Hello, and the array parameter is used only in the signature.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod55() {return new Date(); }
    public void jumethod56() {for (int i=0; i<10; i++) {}}

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod58() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod59() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Like the other Date methods, this one gives each caller its own object, so keeping the
     * result does not tie it to later calls.
     */
    public Date jumethod60() {return new Date(); }
    public void jumethod61() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod62() {for (int i=0; i<10; i++) {}}

    public void jumethod63() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod65() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any code placed after the try block would be unreachable, since both the try and the catch
     * end by throwing.
     */
    public void jumethod67() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod71() {return new Date(); }
    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod73() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod74() {return new Date(); }
    public Date jumethod75() {return new Date(); }
    /**
     * Static, so it can be called as IUtils18.jumethod76 with any array or null and always prints
     * one Hello line.
     */
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod79() {for (int i=0; i<10; i++) {}}

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod81() {return new Date(); }
    public void jumethod82() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod84() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * One of the three messages is printed per call, and two back-to-back calls can print
     * different ones, depending on whether the millisecond ticks between reads.
     */
    public void jumethod85() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod86() {return new Date(); }
    public void jumethod87() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod88() {for (int i=0; i<10; i++) {}}

    public void jumethod89() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod90() {for (int i=0; i<10; i++) {}}

    public void jumethod91() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod93() {for (int i=0; i<10; i++) {}}

    /**
     * The wrapped cause always has the message Failed, so handlers that inspect getCause see the
     * same text on every call.
     */
    public void jumethod94() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod95() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod96() {return new Date(); }
    public void jumethod97() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod98() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Last of the greeting methods. It prints Hello once per call and returns nothing.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

}
