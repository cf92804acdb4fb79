/*
 * A collection of independent utility methods of five kinds: static methods that take a String
 * array and print a fixed greeting, instance methods that return a new Date for the current
 * moment, methods that run an empty ten-step loop, methods that always fail by wrapping a checked
 * exception in an unchecked one, and methods that read the system clock several times and print
 * which of three outcomes happened. No method calls another, and the class has no fields, so there
 * is no shared state and any call order gives the same behaviour. Methods of one kind have
 * identical bodies, so a change to one kind has to be repeated in each copy.
 */
package cn.su.i32;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one; instance methods need
 * an object to be called on but read and write nothing on it.
 */
public class IUtils72 {

    /**
     * Writes the word and a line separator to standard output. The body never reads the array, so
     * an empty array or null gives the same output and no exception.
     */
    public static void jumethod16(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other static String-array methods; they match the shape of a Java main
     * entry point only in parameters and return type, not in name.
     */
    public static void jumethod28(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling several of these static methods in a row prints one
     * greeting per call in call order.
     */
    public static void jumethod56(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call builds a
     * separate object, so a caller that mutates the result does not change what later calls
     * return; two calls in the same millisecond give Dates that compare equal.
     */
    public Date jumethod0() {
        return new Date();
    }

    public Date jumethod1() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9: the condition is true ten times and false once, then the
     * method returns with no output, no stored result and no exception.
     */
    public void jumethod10() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * The throw inside try always runs, so control always goes to the catch and the method never
     * returns normally. The caller receives a RuntimeException whose getCause() is the Exception
     * with message "Failed", and whose own getMessage() is "java.lang.Exception: Failed", because
     * the wrapping constructor takes its message from the cause's toString(). Since the wrapper is
     * unchecked, the method needs no throws clause.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod12() {
        return new Date();
    }

    public void jumethod13() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the readings compare with the first one.
     */
    public void jumethod14() {
        // Baseline reading that both later comparisons are measured against.
        long earlier = System.currentTimeMillis();
        // This second reading is compared directly and never stored. It can only be smaller if the
        // system time was set back between the two reads, because currentTimeMillis follows the
        // wall clock rather than a monotonic timer; for example earlier 5000 and this read 4990
        // prints the first message.
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading, not the one just compared, so the clock is sampled again
            // before the equality test.
            long later = System.currentTimeMillis();
            // Equality means both reads fell in the same clock tick: earlier 5000 and later 5000
            // prints the second message, later 5001 prints the third. A later value below earlier
            // also reaches the final else, since only equality is tested here.
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow body as the other failing methods; code that calls it must expect a
     * RuntimeException on every call.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check; which message appears depends on timing, so repeated calls
     * can print different lines.
     */
    public void jumethod18() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call allocates a new Exception and a new wrapper, so each thrown RuntimeException
     * carries its own stack trace pointing at this method.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a time captured when the object was created.
     */
    public Date jumethod2() {
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local, so nothing persists between calls.
     */
    public void jumethod21() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * On a machine with coarse clock resolution the second message is common, because consecutive
     * reads often return the same millisecond value.
     */
    public void jumethod22() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod24() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod25() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * The catch parameter is the very Exception just thrown, so the chain always has exactly two
     * levels: the wrapper and the "Failed" exception.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod29() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Result never null; a fresh Date per call.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod31() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod35() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, so the line appears wherever standard output is redirected;
     * nothing is returned to the caller.
     */
    public void jumethod4() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod40() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod44() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is kept for both tests; the second and third readings are independent
     * samples.
     */
    public void jumethod47() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod48() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod49() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Catching Exception here covers only the one thrown just above, because the try block
     * contains nothing else.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    /**
     * Returns once i reaches 10; the bound is fixed, so the iteration count never varies.
     */
    public void jumethod54() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod55() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod57() {
        for(int i = 0; i < 10; i++) {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example with the clock moving normally: earlier 7000, second read 7000, later 7002 prints
     * the third message.
     */
    public void jumethod60() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod61() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod62() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod63() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException can call getCause() to recover the original Exception
     * and its "Failed" message.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Loop counter stays in range 0 to 10, so no overflow is possible.
     */
    public void jumethod73() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod74() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Example with a clock step back: earlier 9000 and second read 8500 prints the first message,
     * and the third reading is never taken.
     */
    public void jumethod8() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod83() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod84() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod85() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the system clock, so a clock change between calls can make a later result
     * earlier than a previous one.
     */
    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod91() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one println runs per call, whichever branch is taken.
     */
    public void jumethod92() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod93() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    /**
     * Never completes normally, so code written after a call to it in the same block runs only if
     * the exception is caught.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    /**
     * Same clock check as the copies above; every branch only prints, so the method has no return
     * value or side effect beyond one output line.
     */
    public void jumethod98() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if(later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other Date methods, each call reads the clock once and wraps that millisecond value
     * in a new object.
     */
    public Date jumethod99() {
        return new Date();
    }
}
