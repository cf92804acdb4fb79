/*
 * Groups four kinds of independent, stateless methods that share no fields and need no order of
 * calls. Sixteen static methods take a String array, never read it, and each prints Hello on its
 * own line to standard output. The instance methods each do one of four things: return a fresh
 * Date holding the current time, run a ten-step loop with an empty body, compare successive clock
 * readings and print one of three messages, or throw a RuntimeException that wraps a checked
 * Exception. No method calls another, so each can be changed or removed without touching the rest.
 */
package cn.su.i4;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * An instance is needed only to reach the non-static methods, and concurrent callers share nothing
 * beyond System.out.
 */
public class IUtils74 {

    /**
     * Never reads args, so a null, empty or filled array all give the same result: println writes
     * Hello and then the platform line separator to System.out.
     */
    public static void jumethod82(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static printers. Because the argument is never dereferenced,
     * passing null cannot fail here.
     */
    public static void jumethod65(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod0(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Its signature matches an entry point, but the JVM launches only
     * a method named main, so this one runs only when called directly.
     */
    public static void jumethod49(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds. Two calls within
     * the same millisecond give equal but distinct objects. Date is mutable, but a fresh instance
     * is made on every call, so a caller that changes its copy affects no other caller.
     */
    public java.util.Date jumethod14() {
        return new java.util.Date();
    }

    public java.util.Date jumethod21() {
        return new java.util.Date();
    }

    public java.util.Date jumethod32() {
        return new java.util.Date();
    }

    /**
     * The counter runs 0 through 9, ten passes, but the body is empty and i is local. The method
     * therefore returns with nothing observable changed.
     */
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date jumethod64() {
        return new java.util.Date();
    }

    public java.util.Date jumethod11() {
        return new java.util.Date();
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once, then rethrown as an unchecked RuntimeException whose getCause is that Exception, which
     * is why no throws clause is needed. Callers must catch RuntimeException to carry on.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the message to the cause's toString, so a caller reading
            // getMessage sees java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes; the bound is a literal, so no input can change the count.
     */
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Both the try and the catch end by throwing, so any statement added after this try/catch
     * would fail to compile as unreachable.
     */
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so compare results with equals or getTime rather than ==.
     */
    public java.util.Date jumethod62() {
        return new java.util.Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date jumethod10() {
        return new java.util.Date();
    }

    public java.util.Date jumethod28() {
        return new java.util.Date();
    }

    /**
     * Takes one clock reading and compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the
     * less-than test saw.
     */
    public void jumethod53() {
        // The baseline is in milliseconds since the epoch. currentTimeMillis follows the wall
        // clock and can step backward if the system time is set back, which is the only way the
        // first branch can be taken.
        long time = System.currentTimeMillis();
        // Example: with a baseline of 1000 and a second reading of 1000, this branch is skipped.
        // The else-if then reads the clock again; if that reading is 1001, the final message
        // prints even though the second reading had matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            // Reached only when the third reading equals the baseline, that is, when both later
            // calls fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the last reading is past the baseline. Around a clock tick, this
            // message and the previous one can alternate from one run to the next.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and rethrows just like the other throwing methods; a stack trace shows this method as
     * the throw site of both the inner and the outer exception.
     */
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

    public java.util.Date jumethod4() {
        return new java.util.Date();
    }

    /**
     * The printed line depends only on the timing between three clock reads, so repeated calls may
     * print different messages.
     */
    public void jumethod9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the method takes no input and returns nothing.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the clock at allocation time and does not update later; call again for a
     * newer time.
     */
    public java.util.Date jumethod75() {
        return new java.util.Date();
    }

    public java.util.Date jumethod84() {
        return new java.util.Date();
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because RuntimeException is unchecked, callers compile without try/catch, yet every call
     * still ends by throwing.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod91() {
        return new java.util.Date();
    }

    /**
     * Three separate clock reads per call. Output goes to System.out, so under concurrent calls
     * the lines from different threads may interleave.
     */
    public void jumethod29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The loop counter is scoped to the for statement, so nothing from the loop survives the call.
     */
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock moves backward between the first and second reads, the first message
     * prints; otherwise the later reads decide between the other two.
     */
    public void jumethod31() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can recover the original checked exception through getCause on the caught
     * RuntimeException.
     */
    public void jumethod51() {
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

    public void jumethod17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates two exception objects per call, the checked one and its wrapper, each with its own
     * captured stack trace.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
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

    /**
     * The equality branch needs the first and third reads to match exactly; a single tick between
     * them sends control to the final else.
     */
    public void jumethod41() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public java.util.Date jumethod47() {
        return new java.util.Date();
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod66() {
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
     * Prints exactly one of the three messages per call, since the branches form one
     * if/else-if/else chain.
     */
    public void jumethod83() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod61() {
        return new java.util.Date();
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the only result is one line written to standard output.
     */
    public void jumethod36() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision only; two results taken less than a millisecond apart may compare
     * equal.
     */
    public java.util.Date jumethod73() {
        return new java.util.Date();
    }

    public void jumethod12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count is fixed at ten and the body is empty, so the method's running time does not
     * depend on any argument or field.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date jumethod76() {
        return new java.util.Date();
    }

    /**
     * The exception escapes to whichever caller is nearest with a matching catch; nothing inside
     * this method handles it.
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod2() {
        return new java.util.Date();
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns an independent Date, so holding one result does not pin or share state
     * with later calls.
     */
    public java.util.Date jumethod46() {
        return new java.util.Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods, and it behaves the same as the others: the caught checked
     * Exception becomes the cause of the rethrown unchecked one.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
