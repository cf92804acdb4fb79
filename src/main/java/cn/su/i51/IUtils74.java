/*
 * Holds independent helpers of five kinds: static methods that print a fixed greeting, instance
 * methods that run an empty counted loop, instance methods that read the wall clock and print one
 * of three outcomes, methods that return a new Date for the current moment, and methods that
 * always fail with an unchecked exception. No fields exist, so no method reads or changes anything
 * another leaves behind, and any of them may be called in any order, on any instance, or
 * repeatedly. The Date methods are the only ones that hand a value back to the caller.
 */
package cn.su.i51;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to make an instance, and every instance behaves alike.
 */
public class IUtils74 {

    /**
     * Prints the same line on every call and never reads args, so a null or empty array behaves
     * like any other; because the name is not main, the JVM will not start a program here even
     * though the parameter list matches.
     */
    public static void jumethod7(String[] args){
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns with no output, no
     * result and no change to any state; i is local and gone after the loop.
     */
    public void jumethod29() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod55() {
        for (int i=0; i < 10; ++i) {
        }

    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one of three
     * lines; the first reading is kept as timeA, a second unsaved reading is compared against it,
     * and only when that is not earlier does a third reading become timeB.
     */
    public void jumethod72() {
        // The wall clock can be set back by the system, so a later reading smaller than this one
        // is possible, and that is what the first branch catches.
        long timeA = System.currentTimeMillis();

        // Example: timeA 5000 and this reading 4990 means the clock moved back between the two
        // calls, giving the first message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one tested above; with timeA 5000, a second read of
            // 5000 passes the check, and a timeB of 5000 prints the standstill line while 5001
            // prints the moving-forward line.
            long timeB = System.currentTimeMillis();
            // Equality only means both reads fell in the same millisecond tick, which is common on
            // a fast machine, so this branch is a normal outcome.
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Which line appears depends on timing between the reads, so repeated calls may print
     * different messages.
     */
    public void jumethod28() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod84() {
        for (int i=0; i < 10; ++i) {
        }

    }

    /**
     * Returns a Date set to the current time in milliseconds; each call creates its own object, so
     * a caller that changes it with setTime affects no other caller.
     */
    public Date jumethod91() {
        return new  Date();
        
    }

    public static void jumethod71(String[] args){
        System.out.println("Hello");

    }

    public Date jumethod52() {
        return new  Date();
        
    }

    public void jumethod2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public static void jumethod97(String[] args){
        System.out.println("Hello");

    }

    /**
     * Never returns normally: it throws a checked Exception and at once wraps it in a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    public void jumethod0() {
        try {
            // The message Failed stays on this inner exception, reachable through getCause on what
            // the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper's own message is the cause's toString, which
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod24(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod88(String[] args){
        System.out.println("Hello");

    }

    /**
     * Millisecond resolution means two quick calls may return objects that are equal by equals yet
     * are distinct instances.
     */
    public Date jumethod99() {
        return new  Date();
        
    }

    public static void jumethod40(String[] args){
        System.out.println("Hello");

    }

    /**
     * Changing the bound from 10 alters no visible result, since the body does nothing and i is
     * never read afterwards.
     */
    public void jumethod38() {
        for (int i=0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds two exception objects with stack traces captured here, so calling it in a
     * loop costs more than an ordinary return.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod16() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod31() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public static void jumethod57(String[] args){
        System.out.println("Hello");

    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because the tested reading is discarded, a caller cannot learn which values were compared;
     * only the printed line reports the result.
     */
    public void jumethod58() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod22() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * A static call such as IUtils74.jumethod76(new String[0]) prints Hello and needs no instance.
     */
    public static void jumethod76(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod62(String[] args){
        System.out.println("Hello");

    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod63() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod34() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Holding one result and calling again later gives a second value no earlier than the first
     * unless the clock is set back meanwhile.
     */
    public Date jumethod21() {
        return new  Date();
        
    }

    public static void jumethod37(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod51(String[] args){
        System.out.println("Hello");

    }

    public Date jumethod45() {
        return new  Date();
        
    }

    /**
     * Every path ends after one println, so a call writes exactly one line to standard output and
     * returns nothing.
     */
    public void jumethod25() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public static void jumethod18(String[] args){
        System.out.println("Hello");

    }

    public void jumethod68() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public static void jumethod96(String[] args){
        System.out.println("Hello");

    }

    public void jumethod90() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * A try-finally around a call to this method runs its finally block and then sees the
     * RuntimeException continue upward.
     */
    public void jumethod49() {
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

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * No argument or field feeds the result, so the value depends only on the system clock at the
     * moment of the call.
     */
    public Date jumethod53() {
        return new  Date();
        
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod87() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * The method finishes as soon as i reaches 10 and the condition i < 10 fails, with nothing
     * printed or returned.
     */
    public void jumethod32() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public static void jumethod20(String[] args){
        System.out.println("Hello");

    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod98() {
        return new  Date();
        
    }

    /**
     * Example of the moving-forward case: timeA 7000, second read 7000 passes the check, timeB
     * 7002 differs from timeA, so the last message prints.
     */
    public void jumethod44() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod1() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod4() {
        for (int i=0; i < 10; ++i) {
        }

    }

    /**
     * The nesting means the standstill and moving-forward lines are reached only after the first
     * check has passed.
     */
    public void jumethod92() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public static void jumethod13(String[] args){
        System.out.println("Hello");

    }

    public void jumethod6() {
        for (int i=0; i < 10; ++i) {
        }

    }

    /**
     * Output goes through System.out, so whatever stream was installed with System.setOut receives
     * the chosen line.
     */
    public void jumethod3() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod11() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Being static, it runs without an IUtils74 object and can be called directly from the other
     * static methods.
     */
    public static void jumethod9(String[] args){
        System.out.println("Hello");

    }

    /**
     * The catch clause is what turns the checked exception into an unchecked one; without it the
     * method would have to declare throws Exception.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The result is never null, since the new expression always yields an object or throws.
     */
    public Date jumethod19() {
        return new  Date();
        
    }

    public static void jumethod66(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod60(String[] args){
        System.out.println("Hello");

    }

    public void jumethod5() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod94() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public void jumethod54() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public Date jumethod64() {
        return new  Date();
        
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod75() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Wrapping keeps the original as cause, so logging the caught exception with its stack trace
     * shows both the wrapper and the inner Exception with message Failed.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Calls at different moments can print different lines, so a test cannot expect fixed output
     * from this method.
     */
    public void jumethod35() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod10() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Date.toString on the result renders it in the JVM's default time zone, though the stored
     * value is milliseconds since the epoch in UTC.
     */
    public Date jumethod36() {
        return new  Date();
        
    }

    public static void jumethod47(String[] args){
        System.out.println("Hello");

    }

    public Date jumethod70() {
        return new  Date();
        
    }

    public void jumethod85() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod41() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * println appends the platform line separator, so the output is Hello followed by that
     * separator.
     */
    public static void jumethod30(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod69(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod93(String[] args){
        System.out.println("Hello");

    }

    /**
     * If the clock is set back between the second and third reads, timeB can be less than timeA,
     * and the inner else still prints the moving-forward line because only equality is tested
     * there.
     */
    public void jumethod81() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public static void jumethod86(String[] args){
        System.out.println("Hello");

    }

    public void jumethod83() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * i cannot overflow here, since the loop stops at 10.
     */
    public void jumethod95() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public Date jumethod42() {
        return new  Date();
        
    }

    public static void jumethod82(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod79(String[] args){
        System.out.println("Hello");

    }

    /**
     * The result is a java.util.Date rather than a java.time type; callers wanting an Instant can
     * call toInstant on it.
     */
    public Date jumethod59() {
        return new  Date();
        
    }

    public static void jumethod14(String[] args){
        System.out.println("Hello");

    }

    public void jumethod61() {
        for (int i=0; i < 10; ++i) {
        }

    }

    public static void jumethod23(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod46(String[] args){
        System.out.println("Hello");

    }

    public static void jumethod56(String[] args){
        System.out.println("Hello");

    }

    /**
     * The three readings happen within a few statements, so the gap between timeA and timeB is
     * usually zero or a few milliseconds, making the standstill and moving-forward lines the
     * likely outputs.
     */
    public void jumethod80() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

}
