/*
 * Provides standalone utility methods in five repeated shapes: static methods that print a fixed
 * greeting and ignore their array argument, instance methods that run an empty ten-step loop,
 * instance methods that always end by throwing an unchecked exception wrapping a checked one,
 * instance methods that return a fresh Date for the current moment, and instance methods that read
 * the system clock and print how later readings compare with an earlier one. No fields exist, so
 * no method shares state with another and calls may come in any order. Only the console output of
 * concurrent callers can interleave. The static printers need no instance, while every other
 * method needs one made with the implicit no-argument constructor.
 */
package cn.su.i40;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and every instance behaves the same.
 */
public class IUtils45 {

    /**
     * Prints Hello followed by the platform line separator and never reads ss, so a null array, an
     * empty one or any contents give the same output.
     */
    public static void jumethod0(String[] ss) { System.out.println("Hello"); }
    /**
     * The loop body is the lone semicolon, an empty statement, so i runs from 0 through 9 and the
     * method returns with nothing changed; i is scoped to the loop and cannot be read afterwards.
     */
    public void jumethod1() { for (int i = 0; i < 10; i++); }
    public static void jumethod2(String[] ss) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception with message Failed and at once catches it, rethrowing it as the
     * cause of a RuntimeException, so the method never returns normally yet needs no throws
     * clause. A caller sees a RuntimeException whose getMessage is the cause's toString,
     * java.lang.Exception: Failed, and can reach the original through getCause.
     */
    public void jumethod3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod4() { for (int i = 0; i < 10; i++); }
    public void jumethod5() { for (int i = 0; i < 10; i++); }
    public void jumethod6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod8() { for (int i = 0; i < 10; i++); }
    public void jumethod9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
     * call builds a separate mutable object, so a caller may change it without touching values
     * handed to other callers.
     */
    public Date jumethod10() { return new Date(); }
    public void jumethod11() { for (int i = 0; i < 10; i++); }
    public void jumethod12() { for (int i = 0; i < 10; i++); }
    public Date jumethod13() { return new Date(); }
    /**
     * Classifies the passage of time between clock reads and prints one of three messages; the
     * outcome depends only on the system clock, never on any input or field.
     */
    public void jumethod14() {
        // Captures the baseline reading; currentTimeMillis follows the wall clock, which can be
        // set backwards, so the first branch can be taken when the system time is adjusted between
        // reads.
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the less-than test and the equality
        // test see different readings. Example: before is 1000, the first read gives 1000 so the
        // less-than test fails, the second read gives 1001 so equality fails too, and the
        // forward-moving message is printed even though the first read matched. Equal readings are
        // common because calls close together often land in the same millisecond.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Same three-way clock check as the method above, with its own baseline; it returns nothing,
     * so the printed line is the only trace of which branch ran.
     */
    public void jumethod15() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod16() { for (int i = 0; i < 10; i++); }
    public void jumethod17() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * As with the other Date factories here, the value comes from the clock at the moment of the
     * call, so two calls in the same millisecond give objects that are equal by getTime but are
     * still distinct instances.
     */
    public Date jumethod18() { return new Date(); }
    public void jumethod19() { for (int i = 0; i < 10; i++); }
    public void jumethod20() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod21() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod22() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod23() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no observable effect; changing the bound or the body alters only
     * the time spent, not any result.
     */
    public void jumethod24() { for (int i = 0; i < 10; i++); }
    /**
     * The catch clause can only receive the exception thrown on the same line, since the try block
     * holds nothing else; the stack trace of that original exception is kept inside the cause of
     * the wrapper.
     */
    public void jumethod25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date jumethod26() { return new Date(); }
    public void jumethod27() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod28() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Static like the other greeting printers, so it can be called through the class name with any
     * String array, including null, because the parameter is never read.
     */
    public static void jumethod29(String[] ss) { System.out.println("Hello"); }
    public Date jumethod30() { return new Date(); }
    public void jumethod31() { for (int i = 0; i < 10; i++); }
    /**
     * The C-style declaration String args[] is the same type as String[], so callers pass the same
     * arguments as to the printers declared with brackets on the type.
     */
    public static void jumethod32(String args[]) { System.out.println("Hello"); }
    public Date jumethod33() { return new Date(); }
    public void jumethod34() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod35() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod36() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod37() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod38() { for (int i = 0; i < 10; i++); }
    /**
     * Output goes to System.out, so a caller that swaps standard output with System.setOut can
     * capture which message was chosen; no value is returned.
     */
    public void jumethod39() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod40() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod41() { return new Date(); }
    public void jumethod42() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod43() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date jumethod44() { return new Date(); }
    public Date jumethod45() { return new Date(); }
    public void jumethod46() { for (int i = 0; i < 10; i++); }
    public void jumethod47() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod48() { for (int i = 0; i < 10; i++); }
    public void jumethod49() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod50() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod51(String[] s) { System.out.println("Hello"); }
    public Date jumethod52() { return new Date(); }
    public static void jumethod53(String mom[]) { System.out.println("Hello"); }
    public void jumethod54() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod55() { for (int i = 0; i < 10; i++); }
    public static void jumethod56(String args[]) { System.out.println("Hello"); }
    public Date jumethod57() { return new Date(); }
    public void jumethod58() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod59() { for (int i = 0; i < 10; i++); }
    public void jumethod60() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod61() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod62() { for (int i = 0; i < 10; i++); }
    public void jumethod63() { for (int i = 0; i < 10; i++); }
    /**
     * Returns a freshly allocated Date that is never stored in a field, so the caller holds the
     * only reference to it.
     */
    public Date jumethod64() { return new Date(); }
    public void jumethod65() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod66() { return new Date(); }
    public void jumethod67() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod68() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod69() { for (int i = 0; i < 10; i++); }
    public void jumethod70() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod71() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod72() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod73() { for (int i = 0; i < 10; i++); }
    public void jumethod74() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod75() { for (int i = 0; i < 10; i++); }
    public static void jumethod76(String args[]) { System.out.println("Hello"); }
    /**
     * Every call ends the caller's normal flow unless it catches RuntimeException or a supertype;
     * the wrapped cause is always an Exception with message Failed.
     */
    public void jumethod77() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod78() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod79() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod80() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void jumethod81(String mom[]) { System.out.println("Hello"); }
    public void jumethod82() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod83() { for (int i = 0; i < 10; i++); }
    public static void jumethod84(String s[]) { System.out.println("Hello"); }
    public void jumethod85() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod86() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod87() { return new Date(); }
    public static void jumethod88(String args[]) { System.out.println("Hello"); }
    public void jumethod89() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod90() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod91() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod92() { return new Date(); }
    /**
     * Runs the loop counter from 0 to 9 with an empty body; it takes no arguments and touches no
     * state, so it can be called any number of times with the same effect.
     */
    public void jumethod93() { for (int i = 0; i < 10; i++); }
    public void jumethod94() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod95(String mom[]) { System.out.println("Hello"); }
    public static void jumethod96(String[] s) { System.out.println("Hello"); }
    /**
     * Ends with the same wrapped throw as its siblings; a caller testing for the checked Exception
     * must inspect getCause, because the exception that escapes is the RuntimeException.
     */
    public void jumethod97() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void jumethod98(String s[]) { System.out.println("Hello"); }
    /**
     * Prints Time stood still! only when the first comparison read is not earlier than the
     * baseline and the second comparison read falls in the same millisecond as the baseline.
     */
    public void jumethod99() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward");
    }

}
