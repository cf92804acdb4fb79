/*
 * Groups small helpers that share no fields and never call one another: static printers that write
 * a fixed greeting, and instance methods that return a fresh Date, compare successive wall-clock
 * readings, run an empty ten-step loop, or throw a wrapped exception. Because the instance methods
 * read no instance state, every SampleUtils object behaves the same, and the methods may be called
 * in any order. The only shared resources are the System.out stream and the system clock. Each
 * numbered method repeats one of five bodies, and the numbered variants of a kind behave
 * identically.
 */
package cn.su.i5;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so an instance exists just to reach the
 * instance methods; the static printers need no instance at all.
 */
public class SampleUtils {
    /**
     * The stringArgs parameter is never read, so callers may pass null or an empty array without
     * changing the output.
     */
    public static void printHello1(String[] stringArgs) {
        // println appends the platform line separator, so each call writes one line reading Hello
        // to whatever stream System.out currently is.
        System.out.println("Hello");
    }

    public static void printHello2(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] stringArgs) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; the numeric suffix is the only difference, so a change meant for
     * every printer must be repeated in all twenty-five of them.
     */
    public static void printHello10(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] stringArgs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] stringArgs) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, output follows the current System.out, so an earlier System.setOut
     * call redirects where this line goes.
     */
    public static void printHello25(String[] stringArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch; because Date is mutable, a fresh instance per call means a caller changing its copy
     * with setTime cannot affect another caller's result.
     */
    public Date currentDate1() {
        // Two calls within the same millisecond return objects that are equal by equals yet
        // distinct by ==, for example both holding 1000 ms.
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, so the method returns after ten passes with no
     * observable effect; i is local and never leaves the method.
     */
    public void countToTen1() {
        // The bound is exclusive: the test i<10 fails when i reaches 10, giving ten passes, not
        // eleven.
        for (int i=0;i<10;i++) { 
        }
    }

    public void countToTen2() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * Prints one of three messages from three separate reads of the wall clock, so the values
     * compared in the two tests are not the same pair.
     */
    public void checkClock1() {
        // x is the reference reading that both later tests compare against.
        long x = System.currentTimeMillis();
        // The second read is not stored; it can fall below x only if the system clock is set back
        // between the two calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            // A third read, so y may differ from the value just tested: with x 1000, a second read
            // of 1000 passes the first test, and y 1001 then selects the forward message.
            long y = System.currentTimeMillis();
            // With millisecond resolution, reads in quick succession often match, so x 1000 and y
            // 1000 prints the stood-still message; if the clock is set back after the second read,
            // y<x fails this test and the forward message is printed.
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally and
     * needs no throws clause.
     */
    public void alwaysFail1() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                // Wrapping keeps the original as the cause: callers catch RuntimeException and get
                // from getCause() the Exception with message Failed, while the wrapper's own
                // message is the cause's toString(), java.lang.Exception: Failed.
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail2() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Same three-read comparison as checkClock1, and it prints exactly one line per call whichever
     * branch is taken.
     */
    public void checkClock3() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers that must continue after calling this have to catch RuntimeException, because
     * control never reaches the end of the method.
     */
    public void alwaysFail3() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Returns a new Date per call, like currentDate1; storing the result and reading it later
     * gives the moment of the call, not of the read.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void alwaysFail4() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail5() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail6() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail7() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Ten empty passes as in countToTen1; the method takes no input and returns nothing, so
     * calling it any number of times leaves all state unchanged.
     */
    public void countToTen3() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * Messages go to System.out in the order the branches are decided; no value is returned, so
     * callers can observe the outcome only through that output.
     */
    public void checkClock4() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen4() {
        for (int i=0;i<10;i++) { 
        }
    }

    public void countToTen5() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * The returned Date is owned by the caller alone, since this method keeps no reference to it.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The caught Exception is created inside the try, so the catch branch always runs and always
     * produces the RuntimeException.
     */
    public void alwaysFail8() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void alwaysFail9() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void countToTen6() {
        for (int i=0;i<10;i++) { 
        }
    }

    public void alwaysFail10() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * A clock that ticks in steps coarser than a millisecond makes the stood-still message more
     * likely, since y then often equals x.
     */
    public void checkClock5() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The stack trace of the wrapped cause points at the throw inside the try, while the wrapper's
     * points at the throw in the catch, both in this method.
     */
    public void alwaysFail11() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void countToTen7() {
        for (int i=0;i<10;i++) { 
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void countToTen8() {
        for (int i=0;i<10;i++) { 
        }
    }

    public void countToTen9() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * The three reads happen in strict order x, then the unnamed second read, then y, and y is
     * read only when the second read was not below x.
     */
    public void checkClock6() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void countToTen10() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * Same wrap-and-rethrow body as alwaysFail1; a test can assert on RuntimeException with a
     * cause of exact type Exception.
     */
    public void alwaysFail12() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void countToTen11() {
        for (int i=0;i<10;i++) { 
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void countToTen12() {
        for (int i=0;i<10;i++) { 
        }
    }

    public void checkClock7() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No time zone is applied when the Date is built; it stores only the instant, and zone or
     * format comes in only when it is printed or formatted.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkClock8() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void alwaysFail13() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void alwaysFail14() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Identical to the other countToTen variants; each pass only increments the local i.
     */
    public void countToTen13() {
        for (int i=0;i<10;i++) { 
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void alwaysFail15() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail16() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail17() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches are exclusive and
     * every path ends in one println.
     */
    public void checkClock9() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Repeats checkClock1 unchanged, so any edit to the message text or to the comparisons must be
     * made in each variant.
     */
    public void checkClock10() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen14() {
        for (int i=0;i<10;i++) { 
        }
    }

    public void checkClock11() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClock12() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * The first comparison is strict, so a second read equal to x falls through to the else branch
     * rather than the time-travel message.
     */
    public void checkClock13() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock14() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock15() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen15() {
        for (int i=0;i<10;i++) { 
        }
    }

    /**
     * No finally block is present, so nothing runs between the rethrow and the exception leaving
     * the method.
     */
    public void alwaysFail18() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    public void alwaysFail19() {
        try {
                throw new Exception("Failed");
            } catch ( Exception ex ) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Equivalent to calling new Date() directly; the method adds no rounding or caching.
     */
    public Date currentDate24() {
        return new Date();
    }

    /**
     * The last clock variant, behaving like checkClock1: x 1000 with a second read of 999 prints
     * the time-travel message, and y is never read.
     */
    public void checkClock16() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) { 
            System.out.println("Time travelling, woo hoo!");
        } else { 
            long y = System.currentTimeMillis();
            if ( y == x ) {
                System.out.println("Time stood still!");
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last loop variant; like the others it ends when i reaches 10 and returns nothing.
     */
    public void countToTen16() {
        for (int i=0;i<10;i++) { 
        }
    }
}
