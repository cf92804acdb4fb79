/*
 * Collects stand-alone methods that share no state. The static ones write a fixed greeting line to
 * standard output. The instance ones run a ten-step empty loop, compare successive readings of the
 * system clock, return a fresh Date for the moment of the call, or throw an unchecked exception.
 * No method calls another and the class has no fields, so calls can be made in any order and one
 * call cannot change what another returns or prints. The greeting and clock methods report only
 * through System.out, while the Date and failing methods report through a return value or a thrown
 * exception.
 */
package cn.su.i23;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler-supplied no-argument constructor is how
 * callers obtain an instance for the non-static methods, and every instance behaves the same.
 */
public class IUtils0 {
    /**
     * Prints "Hello" and then the platform line separator through println; the output does not
     * depend on the argument, so null or an empty array gives the same line.
     */
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Produces exactly the same output as printHello2; the numeric suffix in the name does not
     * change behavior.
     */
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers, it needs no instance and can be called as
     * IUtils0.printHello49(null).
     */
    public static void printHello49(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello87(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello89(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other printHello method, so a caller cannot tell from standard output
     * which one ran.
     */
    public static void printHello93(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; i is local to the loop and nothing
     * is returned or stored, so a call changes no state.
     */
    public void emptyLoop0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes three readings of System.currentTimeMillis, which is wall-clock time and can step
     * backward if the system clock is adjusted, and prints one of three lines according to what it
     * saw.
     */
    public void checkClock1() {
        // The first reading is the reference point for both comparisons below.
        long start = System.currentTimeMillis();
        // The second reading is compared directly and not kept; it is below start only when the
        // wall clock moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            // Reached only on a backward clock step, so a normal run prints one of the other two
            // lines.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading is taken rather than reusing the second, so the comparison
            // below uses a value read later still.
            long later = System.currentTimeMillis();
            // Readings have millisecond granularity, so calls within the same millisecond compare
            // equal: with start = 1000 and later = 1000 this prints "Time stood still!", while
            // later = 1001 falls to the else branch.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                // Any third reading that differs from start lands here, so this branch covers
                // every case except an exact millisecond match.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent mutable objects, and calling setTime on one leaves every other returned Date
     * unchanged.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause, and the original
     * "Failed" exception is reachable through getCause.
     */
    public void alwaysFail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, rather than rethrowing e, lets the method compile without declaring throws
            // Exception; the RuntimeException takes its message from the cause, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Repeats the three-reading check of checkClock1; because the outcome depends on timing, two
     * back-to-back calls can print different lines.
     */
    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws on every call just like alwaysFail14; a caller that must carry on has to catch
     * RuntimeException.
     */
    public void alwaysFail19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls to this and checkClock17 in one run share no state; each starts from its own fresh
     * reading.
     */
    public void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that are equal by equals,
     * since Date compares by its millisecond value.
     */
    public Date currentDate29() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so no code after the try statement could be reached.
     */
    public void alwaysFail32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, choosing among the same three messages as the other clock
     * checks.
     */
    public void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void checkClock35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no parameters and no result, so its only effect on a caller is the time the ten
     * iterations take.
     */
    public void emptyLoop36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Starts at 0 and stops when i reaches 10, so the loop variable never overflows.
     */
    public void emptyLoop42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate45() {
        return new Date();
    }

    public void emptyLoop47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Catching Exception here also covers the checked type just thrown, so no exception escapes
     * except the wrapping RuntimeException.
     */
    public void alwaysFail48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop51() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate52() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, not nanoTime, so the backward-step branch can be reached after a
     * system clock change.
     */
    public void checkClock53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate54() {
        return new Date();
    }

    public void alwaysFail55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as emptyLoop0, with no field or argument involved.
     */
    public void emptyLoop58() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop59() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads start before anything else so that both comparisons measure from the same moment.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate60() {
        return new Date();
    }

    /**
     * A stack trace from this call shows the RuntimeException first, followed by a "Caused by"
     * section for the original exception.
     */
    public void alwaysFail61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal millisecond readings are common on fast machines, so "Time stood still!" is an
     * expected result, not a rare one.
     */
    public void checkClock62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop63() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void alwaysFail64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the default time zone only when formatted; the stored value is
     * milliseconds since the epoch.
     */
    public Date currentDate66() {
        return new Date();
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop68() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The else branch reads the clock a third time, so a call takes up to three clock reads.
     */
    public void checkClock69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop70() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop72() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Output goes straight to System.out, so redirecting System.out with System.setOut changes
     * where these lines appear.
     */
    public void checkClock73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate74() {
        return new Date();
    }

    public void emptyLoop76() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void alwaysFail77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this inside a try-with-resources or a finally-based cleanup still lets cleanup run
     * before the RuntimeException propagates.
     */
    public void alwaysFail78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop79() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Creates the Date at call time, so storing the result and reading it later gives the moment
     * of the call, not the moment of the read.
     */
    public Date currentDate80() {
        return new Date();
    }

    public void emptyLoop81() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void alwaysFail82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate83() {
        return new Date();
    }

    /**
     * With start = 5000, a second reading of 4999 prints the travelling line, while a second
     * reading of 5000 and a third of 5002 print the moving-forward line.
     */
    public void checkClock84() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate86() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException is created after the catch, so its stack trace points into
     * this method.
     */
    public void alwaysFail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate90() {
        return new Date();
    }

    public void alwaysFail91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch ends after a single println, so no path prints two messages.
     */
    public void checkClock92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate94() {
        return new Date();
    }

    /**
     * No argument is taken, so the result depends only on the clock at the moment of the call.
     */
    public Date currentDate95() {
        return new Date();
    }

    /**
     * The first comparison uses an inline clock read, while the second uses a stored one; the two
     * reads cannot be the same value by reference to a variable.
     */
    public void checkClock96() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations run on every call regardless of instance, since the bound is a constant.
     */
    public void emptyLoop97() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Can be called repeatedly; each returned Date is a separate allocation.
     */
    public Date currentDate98() {
        return new Date();
    }

    /**
     * Every call ends in the same exception type and message as the other alwaysFail methods, so
     * callers cannot tell from the exception alone which one threw.
     */
    public void alwaysFail99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause passed here is the exception caught just above, so getCause returns an
            // Exception whose getMessage is "Failed".
            throw new RuntimeException(e);
        }
    }
}
