/*
 * Holds independent methods that share no fields and never call one another, so they may be called
 * in any order and from any thread without coordination. The static methods take a String array,
 * ignore it and print a fixed greeting to standard output. Among the instance methods, some always
 * end by throwing an unchecked exception that wraps a checked one, some return a new Date for the
 * moment of the call, and some read the system clock three times and print which way it appeared
 * to move.
 */
package cn.su.i25;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; the
 * instance methods need an object only to be called, not for any state.
 */
public class IUtils6 {

    /**
     * The array is never read, so null, an empty array and any contents all give the same result:
     * one line "Hello" followed by the platform line separator.
     */
    public static void jumethod11(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod11; the argument has no effect, so passing null raises no
     * exception here.
     */
    public static void jumethod15(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod17(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod22(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Only writes to System.out; if standard output was redirected with System.setOut, the
     * greeting goes to that stream instead.
     */
    public static void jumethod23(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod29(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod45(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod48(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod67(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as IUtils6.jumethod71(args) without creating an instance.
     */
    public static void jumethod71(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod74(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod83(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod86(String[] ss){
        System.out.println("Hello");
    }

    public static void jumethod94(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other static String-array methods; nothing is returned and no state
     * changes.
     */
    public static void jumethod95(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is thrown and caught inside the same method and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers see "java.lang.Exception: Failed" from getMessage() and the original
            // Exception with message "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() stores the current System.currentTimeMillis() value at construction; each call
     * builds a separate mutable object, so a caller changing it with setTime cannot affect the
     * Date returned to another caller.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as jumethod0; a caller catching RuntimeException can tell the
     * cases apart only through the stack trace, since message and cause type are identical.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Takes one clock reading and compares it with two further readings, printing exactly one of
     * three messages; the method returns nothing and never throws.
     */
    public void jumethod18() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so later
        // readings are not guaranteed to be greater than or equal to this one.
        long l = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the first and second readings,
        // for example l = 5000 and the second reading 4990.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below l and the third was not equal to it,
            // which includes the case where the third reading is below l.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls may return Dates with equal getTime() values, since the clock
     * resolution is one millisecond or coarser.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Same three-reading comparison as jumethod18; because the readings are usually taken within
     * the same millisecond, the "Time stood still!" message is the most common output in practice.
     */
    public void jumethod2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the catch block exists only to convert the checked exception, so removing it
     * would require adding "throws Exception" to the signature and to every caller.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each System.currentTimeMillis call is independent, so the output can differ between runs
     * with no change in input.
     */
    public void jumethod30() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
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
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call; equality with another call's result holds only if both
     * were created in the same millisecond.
     */
    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; nothing after
     * the call in the caller runs unless it catches RuntimeException or a supertype.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    /**
     * Prints to System.out; with l = 7000 and the later readings 7000 and 7000, the second test
     * matches and "Time stood still!" is printed.
     */
    public void jumethod46() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stack trace of the wrapped Exception points into this method, which lets a caller see
     * which method produced the failure.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With l = 9000 and readings 9002 then 9003, neither test matches and the else message is
     * printed.
     */
    public void jumethod57() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the default clock only; any time zone is applied later, when it
     * is formatted, not stored in the object.
     */
    public Date jumethod6() {
        return new Date();
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * The result depends only on the clock, not on any field or argument, so two instances called
     * together behave the same.
     */
    public void jumethod63() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, takes no arguments and never returns null.
     */
    public Date jumethod70() {
        return new Date();
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    /**
     * If the clock is moved back between the second and third readings, for example l = 3000, then
     * 3000, then 2990, the else branch prints the forward message.
     */
    public void jumethod79() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod84() {
        return new Date();
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException extends Exception.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwing methods; the inner Exception is created fresh on every
     * call, so no exception object is shared between calls.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws immediately; no output is printed before the exception leaves the method.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the throwing methods; getCause() on the thrown exception returns the inner
     * Exception, whose own cause is null.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
