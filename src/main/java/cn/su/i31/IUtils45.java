/*
 * Holds stateless methods that fall into a few repeated shapes. Some return a new java.util.Date
 * stamped with the current time, and some static ones print a fixed greeting to standard output.
 * Others read the wall clock and print which way it seemed to move, some raise a checked exception
 * and rethrow it wrapped as unchecked, and some run a counting loop with no body. The class
 * declares no fields, so no method depends on another having run first, and instances carry
 * nothing between calls. Methods of the same shape have identical bodies, so a behaviour change
 * for one shape has to be made in each copy.
 */
package cn.su.i31;

import java.util.Date;

public class IUtils45 {

    /**
     * There are no fields to set up; the explicit super() only runs Object's constructor, which
     * Java would insert anyway.
     */
    public IUtils45() {
        super();
    }

    /**
     * The counter runs from 0 to 9 with an empty body and is scoped to the for statement, so the
     * caller sees no result.
     */
    public void jumethod0() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Every call ends by throwing RuntimeException, so callers never get a normal return; the
     * original Exception with message Failed is kept as the cause and is reachable through
     * getCause().
     */
    public void jumethod1() {
        try {
            // The checked Exception is thrown inside try so the catch just below handles it, which
            // is why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while chaining it as the
            // cause, so a stack trace shows both the wrapper and the original throw site.
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Returns a Date set to the current time in milliseconds since the epoch; each call builds its
     * own instance, so a caller changing it with setTime does not touch a Date returned by another
     * call.
     */
    public Date jumethod11() {
        Date date = new Date();
        return date;
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference;
     * println writes Hello followed by the platform line separator to System.out.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints one of three messages, depending on how the
     * later reads compare with the first.
     */
    public void jumethod17() {
        // currentTimeMillis follows the system clock rather than a monotonic counter, so a later
        // read can be smaller if the clock is set back; that is the only way the first branch can
        // be taken.
        long now = System.currentTimeMillis();
        // The second and third reads are separate calls, so the middle test uses a fresh value:
        // with now = 1000, a second read of 1000 skips the first branch, but if the third read
        // returns 1001 the output is the moving-forward message, not stood still.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod18() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod19() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod20() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message appears depends on whether a millisecond boundary falls between the reads, so
     * repeated calls can print different lines.
     */
    public void jumethod25() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod26() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod27() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod28() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor takes System.currentTimeMillis, so two calls in the same
     * millisecond return distinct objects that still compare equal with equals.
     */
    public Date jumethod3() {
        Date date = new Date();
        return date;
    }

    public Date jumethod30() {
        Date date = new Date();
        return date;
    }

    public Date jumethod31() {
        Date date = new Date();
        return date;
    }

    public void jumethod32() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod33() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod34() {
        Date date = new Date();
        return date;
    }

    public void jumethod35() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Being static, it can be called without an instance, as in IUtils45.jumethod36(new
     * String[0]); output goes to whatever stream System.out refers to at the time, including one
     * installed with System.setOut.
     */
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod38() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod39() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod42() {
        Date date = new Date();
        return date;
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod45() {
        Date date = new Date();
        return date;
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod49() {
        Date date = new Date();
        return date;
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod50() {
        Date date = new Date();
        return date;
    }

    public void jumethod51() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod52() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod53() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * A caller that wants to handle this must catch RuntimeException or a supertype, then unwrap
     * getCause() to reach the original Exception with message Failed.
     */
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod57() {
        Date date = new Date();
        return date;
    }

    public Date jumethod58() {
        Date date = new Date();
        return date;
    }

    public Date jumethod59() {
        Date date = new Date();
        return date;
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returning a Date rather than a long gives callers a mutable object; its toString formats the
     * instant in the JVM's default time zone.
     */
    public Date jumethod61() {
        Date date = new Date();
        return date;
    }

    public Date jumethod62() {
        Date date = new Date();
        return date;
    }

    public Date jumethod63() {
        Date date = new Date();
        return date;
    }

    public void jumethod64() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod65() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod67() {
        Date date = new Date();
        return date;
    }

    public Date jumethod68() {
        Date date = new Date();
        return date;
    }

    public Date jumethod69() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch can only see the exception thrown just above, because nothing else inside the try
     * throws a checked Exception.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod71() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod72() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod73() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod74() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod75() {
        Date date = new Date();
        return date;
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods, it writes the same single line on each call and
     * returns nothing.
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

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod80() {
        Date date = new Date();
        return date;
    }

    /**
     * The first read is stored in now so both comparisons measure against one fixed starting
     * point, while each comparison makes its own fresh read.
     */
    public void jumethod81() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod82() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod83() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod88() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The int counter stops after ten steps, so it stays far from overflow; nothing inside the
     * loop runs.
     */
    public void jumethod89() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod9() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * The local variable only names the value before it is returned; there are no branches, and
     * the result is never null.
     */
    public Date jumethod90() {
        Date date = new Date();
        return date;
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod93() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper has no message of its own, so RuntimeException(Throwable) takes its message from
     * the cause's toString, which here is java.lang.Exception: Failed.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holding the result keeps the moment of this call; a later call gives an equal or later time
     * unless the system clock was set back in between.
     */
    public Date jumethod97() {
        Date date = new Date();
        return date;
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method appears in the stack trace as the throw site of both the wrapper and its cause,
     * since both are created here.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
