/*
 * Holds standalone methods that each repeat one of five small bodies: printing a fixed greeting,
 * comparing the wall clock with a reading taken a moment earlier and printing the outcome,
 * returning a fresh Date for the current instant, throwing an unchecked exception that wraps a
 * checked one, or running an empty counted loop. No method calls another, and the class keeps no
 * fields, so there is no shared state and no call order to respect. Each body appears under
 * several numbered names, so changing one copy leaves the others as they were.
 */
package cn.su.i4;

import java.util.Date;

/**
 * With no fields and no declared constructor, only the default no-argument constructor exists;
 * instance methods need an object from new IUtils72(), the static printers do not, and any
 * instance behaves like any other.
 */
public class IUtils72 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output; the signature is entry-point shaped, but the java launcher only
     * starts a method named main.
     */
    public static void jumethod0(String[] args){
        System.out.println("Hello");
    }
    public void jumethod1(){
        // The clock is read once here and then up to twice more below; each read is a separate
        // call, so the two comparisons can see different values.
        long startTime = System.currentTimeMillis();
        // Worked case with startTime 1000: a first later read of 999, possible when the system
        // clock is set back, prints the first message. A first read of 1000 or 1001 falls through
        // to the equality test, which reads the clock again and prints the still message only if
        // that read is exactly 1000, otherwise the moving-forward message. Because the clock
        // counts whole milliseconds, a run shorter than one tick prints the still message.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * since every call gets its own object, a caller that mutates the result affects no other
     * call's value.
     */
    public Date jumethod10() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown inside the try only to be caught at
     * once and rethrown wrapped.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the RuntimeException(Throwable)
            // constructor takes its message from the cause's toString, so callers see
            // "java.lang.Exception: Failed" and reach the original through getCause().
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
    public void jumethod13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void jumethod14(String[] args){
        System.out.println("Hello");
    }
    /**
     * The loop counts i from 0 through 9 and stops when i reaches 10; the body is empty and i is
     * local, so the method leaves no state behind.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond yield equal but distinct Date objects, so compare
     * results with equals, not ==.
     */
    public Date jumethod17() {
        return new Date();
    }
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod19() {
        return new Date();
    }
    /**
     * Output goes through System.out, so if standard output has been redirected the line goes
     * there instead of the console.
     */
    public static void jumethod2(String[] args){
        System.out.println("Hello");
    }
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod22() {
        return new Date();
    }
    public Date jumethod23() {
        return new Date();
    }
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try block and the catch block end in a throw, so the try statement cannot
            // complete normally and the compiler rejects any statement placed after it as
            // unreachable.
            throw new RuntimeException(e);
        }
    }
    public Date jumethod26() {
        return new Date();
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed text depends only on the clock reads, not on any field or argument.
     */
    public void jumethod29() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * The bound of 10 is fixed, so every call does the same amount of work regardless of input.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod30() {
        return new Date();
    }
    public Date jumethod31() {
        return new Date();
    }
    public Date jumethod32() {
        return new Date();
    }
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result comes straight from a constructor, so it is never null.
     */
    public Date jumethod35() {
        return new Date();
    }
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * println appends the platform line separator after the greeting.
     */
    public static void jumethod4(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod40() {
        return new Date();
    }
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod42(String[] args){
        System.out.println("Hello");
    }
    /**
     * The ternary is evaluated left to right, and the inner comparison with its extra clock read
     * runs only when the first read is not below startTime.
     */
    public void jumethod43() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod44() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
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
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod47() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod49(String[] args){
        System.out.println("Hello");
    }
    public void jumethod5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * i never gets near Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod51() {
        return new Date();
    }
    public Date jumethod52() {
        return new Date();
    }
    public static void jumethod53(String[] args){
        System.out.println("Hello");
    }
    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void jumethod55(String[] args){
        System.out.println("Hello");
    }
    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A stack trace printed from the thrown RuntimeException lists the inner Exception under a
     * "Caused by" line.
     */
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod58() {
        return new Date();
    }
    public Date jumethod59() {
        return new Date();
    }
    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod61() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static, this printer runs without any instance of the class.
     */
    public static void jumethod63(String[] args){
        System.out.println("Hello");
    }
    public void jumethod64() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod65() {
        return new Date();
    }
    public void jumethod66() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod67() {
        return new Date();
    }
    public Date jumethod68() {
        return new Date();
    }
    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The value follows the system clock at the moment of the call, so a clock change between two
     * calls can make the later result compare before the earlier one.
     */
    public Date jumethod70() {
        return new Date();
    }
    public Date jumethod71() {
        return new Date();
    }
    public Date jumethod72() {
        return new Date();
    }
    public Date jumethod73() {
        return new Date();
    }
    public Date jumethod74() {
        return new Date();
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod76() {
        return new Date();
    }
    public static void jumethod77(String[] args){
        System.out.println("Hello");
    }
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod79() {
        return new Date();
    }
    /**
     * The message "Failed" is the same in every wrapping copy, so callers cannot tell the copies
     * apart by message; only the stack trace names the throwing method.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod81(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod82(String[] args){
        System.out.println("Hello");
    }
    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod85(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod86() {
        return new Date();
    }
    public static void jumethod87(String[] args){
        System.out.println("Hello");
    }
    public void jumethod88() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod90() {
        return new Date();
    }
    public void jumethod91() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * startTime lives only for the call, so each invocation measures from its own first read.
     */
    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod93() {
        return new Date();
    }
    public Date jumethod94() {
        return new Date();
    }
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod96(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod97() {
        return new Date();
    }
    /**
     * The first message appears only when a later read is below startTime, which means the system
     * clock moved backwards during the call.
     */
    public void jumethod98() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Like the other empty loops, calling this has no effect beyond the time spent counting.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
