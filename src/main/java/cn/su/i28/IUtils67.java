/*
 * Groups stand-alone methods that fall into five shapes: a ten-step loop with an empty body, a
 * static method that prints Hello to standard output, a routine that reads the wall clock and
 * reports whether it went backward, stood still or moved forward, a method that returns a new
 * Date, and a routine that throws a checked Exception and rethrows it wrapped in a
 * RuntimeException. The class declares no fields, so calls share no state. No method calls
 * another, so they may be called in any order and from any instance. The one import,
 * java.util.Date, serves only the Date-returning methods.
 */
package cn.su.i28;

import java.util.Date;

/**
 * The class has no constructor of its own, so the default no-argument one applies, and the
 * instance methods read nothing from the object they run on.
 */
public class IUtils67 {
    /**
     * The loop runs i from 0 to 9 and then ends; with an empty body it changes no state and
     * produces no output.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the fixed text Hello followed by a line separator to System.out. The args array is
     * never read, so null or an empty array behaves the same as any other value.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the later readings compare with the first.
     */
    public void jumethod6() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter, so a system clock adjustment between reads can make a later value
        // smaller.
        long now = System.currentTimeMillis();

        // The second read is used only for this test and then discarded. If the first read gave
        // 1000 and this one gives 999, the clock went backward and the first message prints.
        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The else branch reads the clock a third time instead of reusing the second read.
            // With now at 1000, this read is 1000 or more unless the clock is set back again right
            // here.
            long newNow = System.currentTimeMillis();
            // Equal readings happen whenever both calls land in the same millisecond. Tracing now
            // at 1000, a third read of 1000 prints Time stood still!, and 1001 prints Ok, time
            // still moving forward. A third read of 999 also lands here and is reported as moving
            // forward, because only equality is tested.
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object affects no other caller's copy.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void jumethod11() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. A caller catching
            // RuntimeException gets its message from the cause's toString, and getCause() gives
            // back the Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as above. On a clock that only moves forward, the result depends solely on
     * whether the first and third reads share a millisecond.
     */
    public void jumethod12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod14() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to whatever System.out is at call time; a program that has called System.setOut
     * sees the text there instead.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made in the same millisecond return distinct objects that compare equal with
     * equals but not with ==.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Any caller must handle or propagate an unchecked exception; the compiler will not prompt for
     * it because RuntimeException needs no declaration.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound of 10 is a constant, so the loop always runs exactly ten iterations no matter what
     * state the object is in.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the throw sits inside try and the catch takes Exception, this catch is always the
     * path taken; nothing after the try statement can run.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getTime() on the result gives the same millisecond value that System.currentTimeMillis would
     * return at about that moment.
     */
    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The printed message reflects only the comparisons made at call time. Repeated calls can
     * print different messages as clock adjustments and millisecond boundaries fall differently.
     */
    public void jumethod33() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException is built with the cause constructor, so its own message is not Failed
     * but the cause's toString, which includes the Exception class name.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod36() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod37() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not cached; each call allocates a new instance.
     */
    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Being static, this method can be called without creating an IUtils67 instance.
     */
    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod42() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Logging the thrown exception shows two entries, the RuntimeException and, under Caused by,
     * the Exception with message Failed.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod44() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod46() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the loop and cannot be seen after it, so the loop has no effect
     * outside this method.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod51() {
        return new Date();
    }

    /**
     * Since the method cannot complete normally, code placed after a call to it runs only if a
     * caller catches the RuntimeException.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod54() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date value carries no time zone; its toString formats the instant using the default zone
     * in effect when it is printed.
     */
    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out.println, so each message ends with the platform line separator.
     */
    public void jumethod68() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant; the Date can be converted to the java.time API with toInstant()
     * if needed.
     */
    public Date jumethod75() {
        return new Date();
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a forward-only clock, the first branch is taken only if the clock is set back between
     * the first two reads.
     */
    public void jumethod81() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod84() {
        return new Date();
    }

    /**
     * Callers that need a fixed timestamp should keep the returned object, since each call returns
     * a newer moment.
     */
    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod87() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the ten-iteration empty loop, leaving object and program state unchanged.
     */
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three clock reads happen in sequence with no lock, so concurrent callers each get
     * independent results.
     */
    public void jumethod94() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock jumps backward after the second read, the third read can be below now, and the
     * else branch still prints the moving-forward message.
     */
    public void jumethod98() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newNow = System.currentTimeMillis();
            System.out.println(newNow == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty loops; like the others it counts i from 0 to 9 and returns without a
     * result.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
