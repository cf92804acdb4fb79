/*
 * Groups five repeated kinds of small standalone routines: static methods that print Hello and
 * ignore their argument, instance methods that return a fresh Date for the current moment,
 * instance methods that compare repeated readings of the system clock and print one of three
 * messages, methods that run an empty ten-step loop, and methods that always throw an unchecked
 * exception. The class holds no fields, so no method depends on another or on call order. Copies
 * of a pattern behave alike; only the method name and, in the clock methods, the local variable
 * name differ.
 */
package cn.su.i16;

import java.util.Date;

/**
 * Instances carry no state, so the default no-argument constructor is all that is needed before
 * calling the instance methods, and callers share nothing through this class.
 */
public class IUtils74 {
   /**
    * Takes the same parameter type as a program entry point but is not named main, so the JVM will
    * not start here. args is never read, so a null or empty array prints Hello just the same,
    * followed by the platform line separator.
    */
   public static void jumethod11(String[] args){System.out.println("Hello");}
   public static void jumethod13(String[] args){System.out.println("Hello");}
   public static void jumethod15(String[] args){System.out.println("Hello");}
   public static void jumethod22(String[] args){System.out.println("Hello");}
   public static void jumethod26(String[] args){System.out.println("Hello");}
   public static void jumethod29(String[] args){System.out.println("Hello");}
   public static void jumethod45(String[] args){System.out.println("Hello");}
   public static void jumethod46(String[] args){System.out.println("Hello");}
   public static void jumethod65(String[] args){System.out.println("Hello");}
   public static void jumethod66(String[] args){System.out.println("Hello");}
   public static void jumethod68(String[] args){System.out.println("Hello");}
   public static void jumethod71(String[] args){System.out.println("Hello");}
   public static void jumethod72(String[] args){System.out.println("Hello");}
   public static void jumethod73(String[] args){System.out.println("Hello");}
   public static void jumethod74(String[] args){System.out.println("Hello");}
   /**
    * Last of the sixteen static printers; they differ only in name, so changing the printed text
    * means editing every one of them.
    */
   public static void jumethod87(String[] args){System.out.println("Hello");}
    /**
     * Every call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results are separate mutable objects and changing one with setTime leaves the other
     * untouched.
     */
    public Date jumethod0() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages by reading System.currentTimeMillis up to three times:
     * once into time, once for the less-than test and, only if that test fails, once more for the
     * equality test.
     */
    public void jumethod1() {
        // time is the baseline; the later reads are fresh calls, not reuses of this value, which
        // is why the backward branch can be taken at all if the wall clock is set back between
        // reads.
        long time = System.currentTimeMillis();
        // Example: time is 5000; the second read gives 5000, so 5000 < 5000 is false; the third
        // read gives 5001, so 5001 == 5000 is false and the forward message prints. Had the third
        // read also given 5000, Time stood still! would print. Because the two tests see different
        // readings, the message does not describe a single instant.
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written, so the only effect is the time spent.
     */
    public void jumethod10() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod12() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod14() {
        long time1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod16() {
        return new Date();
    }
    public void jumethod17() {
        long time2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time2 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time2 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void jumethod18() {
        try {
            // The checked Exception with message Failed is thrown and caught inside the same
            // method, so the method needs no throws clause and callers are not forced to handle
            // anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: a caller catching RuntimeException can
            // read getCause().getMessage() to get Failed, and the printed stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }
    public void jumethod19() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20() {
        long time3 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time3 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time3 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod21() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod24() {
        return new Date();
    }
    public void jumethod25() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod27() {
for ( int i =0; i<10; i++) {}
    }
    public Date jumethod28() {
        return new Date();
    }
    /**
     * Same three-read clock check as the other timing methods; only the local name time4 differs,
     * so the messages and the order in which they are tested are the same.
     */
    public void jumethod3() {
        long time4 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time4 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time4 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod30() {
        long time5 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time5 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time5 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod31() {
        return new Date();
    }
    public void jumethod32() {
        long time6 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time6 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time6 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod33() {
        long time7 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time7 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time7 ? "Time stood still!" : "Ok, time still moving forward");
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
for ( int i =0; i<10; i++) {}
    }
    public void jumethod37() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod38() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any caller must be ready for the unchecked exception, since there is no input that lets this
     * method complete.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40() {
for ( int i =0; i<10; i++) {}
    }
    public Date jumethod41() {
        return new Date();
    }
    public void jumethod42() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than test comes first, so a clock set back between the first two reads prints the
     * time-travel message even if the third read would have moved forward again.
     */
    public void jumethod47() {
        long time8 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time8 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time8 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod48() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod49() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod5() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod50() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod52() {
        long time9 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time9 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time9 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod53() {
        long time10 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time10 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time10 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a new Date per call like the other Date-returning methods; the value reflects the
     * moment of this call.
     */
    public Date jumethod54() {
        return new Date();
    }
    public void jumethod55() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod56() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod57() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod58() {
        long time11 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time11 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time11 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod59() {
        long time12 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time12 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time12 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Output goes to System.out, so a test that needs to check which message appears must redirect
     * that stream before calling.
     */
    public void jumethod6() {
        long time13 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time13 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time13 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod60() {
        return new Date();
    }
    public void jumethod61() {
        long time14 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time14 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time14 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod62() {
        long time15 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time15 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time15 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod63() {
        return new Date();
    }
    public Date jumethod64() {
        return new Date();
    }
    public Date jumethod67() {
        return new Date();
    }
    public void jumethod69() {
        long time16 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time16 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time16 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * When the second read is greater than time17, the less-than test fails and the equality test
     * runs on a third read; unless the clock has been set back to exactly time17, that read
     * differs from it and the forward message prints.
     */
    public void jumethod7() {
        long time17 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time17 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time17 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod70() {
        return new Date();
    }
    public void jumethod75() {
for ( int i =0; i<10; i++) {}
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
    public Date jumethod78() {
        return new Date();
    }
    public void jumethod79() {
for ( int i =0; i<10; i++) {}
    }
    /**
     * All three reads can fall in the same millisecond, in which case the second test succeeds and
     * Time stood still! prints; millisecond resolution makes this an ordinary outcome.
     */
    public void jumethod8() {
        long time18 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time18 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time18 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod80() {
        return new Date();
    }
    public void jumethod81() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod82() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod83() {
for ( int i =0; i<10; i++) {}
    }
    public Date jumethod84() {
        return new Date();
    }
    public void jumethod85() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod86() {
for ( int i =0; i<10; i++) {}
    }
    /**
     * Each Date-returning method reads the clock independently, so calling two of them in a row
     * can yield values one or more milliseconds apart.
     */
    public Date jumethod88() {
        return new Date();
    }
    public void jumethod89() {
for ( int i =0; i<10; i++) {}
    }
    /**
     * The bound is the literal 10 with a strict less-than, so the body runs ten times for i from 0
     * through 9; since the body is empty, changing the bound alters only how long the call takes.
     */
    public void jumethod9() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod90() {
for ( int i =0; i<10; i++) {}
    }
    public void jumethod91() {
for ( int i =0; i<10; i++) {}
    }
    public Date jumethod92() {
        return new Date();
    }
    public void jumethod93() {
        long time19 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time19 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time19 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * As with the other throwing methods, a fresh pair of exception objects is built on each call.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod95() {
        long time20 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time20 ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == time20 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod96() {
        return new Date();
    }
    public Date jumethod97() {
        return new Date();
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the throwing methods; like the rest it takes no input, so the outcome is the same on
     * every call.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed to the RuntimeException constructor, so its message becomes the
            // cause's toString, which for a plain Exception is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
