/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * called in any order and from any thread without setup. They follow five patterns. Static methods
 * print a fixed greeting. Clock methods compare successive System.currentTimeMillis() readings and
 * print one of three fixed messages. Failing methods always end by throwing an unchecked
 * exception. Counting methods run an empty ten-pass loop. Date methods return a new snapshot of
 * the current time.
 */
package cn.su.i26;

import java.util.Date;

public class IUtils45 {

 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on standard output, ended by the platform line separator.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no IUtils45 instance, and like the other static printers its output
     * cannot be changed through the parameter.
     */
    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same block that throws it and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed yet the method always ends
     * abruptly. Callers read "Failed" through getCause().getMessage(); the wrapper's own message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void jumethod0() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod1() {
        // start is the reference reading, taken before either comparison so that both tests
        // measure against the same earlier instant.
        long start = System.currentTimeMillis();

        // The first test makes a second clock read. Only when that read is not earlier does the
        // nested test make a third, separate read, so the equality check compares start with a
        // later sample than the one just tested. Trace: start=1000, second read 1000 (not less),
        // third read 1001 (not equal), so it prints "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so i runs 0 through 9, ten passes, and the method returns with no
     * output and no change to any state; the counter is local.
     */
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {




        }
    }

    /**
     * Branches are chosen at millisecond resolution, so when all reads land in the same
     * millisecond the output is "Time stood still!". The result depends on clock granularity and
     * scheduling, never on input.
     */
    public void jumethod11() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Exception and wrapper, so the stack trace seen by a caller
     * always points into this method, not into the caller that triggered an earlier failure.
     */
    public void jumethod12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod13() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects. Because Date is mutable, a caller changing one with setTime leaves other
     * callers' results untouched.
     */
    public Date jumethod14() {
        return new Date();
    }

    public void jumethod15() {
        long start = System.currentTimeMillis();

        // "Time travelling, woo hoo!" can appear only if the system clock is set back between
        // reads. currentTimeMillis follows wall-clock time and is not monotonic.
        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod16() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod18() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * getTime() on the result gives epoch milliseconds, while toString() formats it in the JVM's
     * default time zone. The same instant can therefore print differently on machines with
     * different zone settings.
     */
    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod20() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The catch clause names Exception, so it always catches the one thrown just above it. Nothing
     * after the try statement can run, and a caller must catch RuntimeException to continue.
     */
    public void jumethod21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod23() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The blank body still yields exactly ten passes, because the bound is the constant 10 and
     * nothing inside changes i.
     */
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {










        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {




        }
    }

    public void jumethod26() {
        // The measured interval is neither returned nor printed; the method returns void and its
        // only effect is one of three fixed lines on standard output.
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {





        }
    }

    /**
     * Two results taken in the same millisecond compare equal with equals() and neither is
     * before() the other, even though they are separate objects.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod3() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {





        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {



        }
    }

    /**
     * Only the constant bound decides the pass count. Changing 10 to 0 would skip the body
     * entirely, and the method would still return with no effect.
     */
    public void jumethod32() {
        for (int i = 0; i < 10; i++) {











        }
    }

    public void jumethod34() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * RuntimeException is unchecked, so a caller looping over methods like this one stops at the
     * first call unless it wraps each call in its own try.
     */
    public void jumethod35() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod37() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod38() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A fresh Date per call means nothing is cached; the value reflects the clock at the moment of
     * the call, not at class load.
     */
    public Date jumethod39() {
        return new Date();
    }

    public void jumethod4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {




        }
    }

    public void jumethod41() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod42() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because start and the comparison reads all come from currentTimeMillis, a clock change made
     * on the host while this runs decides which message appears.
     */
    public void jumethod43() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod44() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod45() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {






        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    /**
     * i stays inside the loop and the loop has no side effects, so the method's only observable
     * effect is the time it takes to return.
     */
    public void jumethod54() {
        for (int i = 0; i < 10; i++) {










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

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod58() {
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

    /**
     * new RuntimeException(e) keeps e as its cause, so logging the wrapper with its stack trace
     * shows both the wrapper and the "Failed" exception beneath it.
     */
    public void jumethod61() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod62() {
        return new Date();
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Returning a new object on every call lets callers keep and modify their own copy without
     * synchronization with other callers.
     */
    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod67() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod69() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod70() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod71() {
        // The ten passes are fixed and take no input, so every call behaves identically.
        for (int i = 0; i < 10; i++) {











        }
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

    public void jumethod74() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {











        }
    }

    public void jumethod78() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * As in the other counting methods, the loop ends when i reaches 10, and then the method
     * returns normally.
     */
    public void jumethod79() {
        for (int i = 0; i < 10; i++) {









        }
    }

    /**
     * No time zone or locale is involved in creating the Date; those affect only later formatting.
     */
    public Date jumethod8() {
        return new Date();
    }

    public void jumethod80() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {








        }
    }

    public Date jumethod82() {
        return new Date();
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {










        }
    }

    /**
     * The method never returns normally, so code placed after a call to it in the same block would
     * not run unless the exception is caught.
     */
    public void jumethod85() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The long empty region inside the loop holds no statements, so the loop still makes exactly
     * ten empty passes.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {






















        }
    }

    public void jumethod87() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {









        }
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

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * If the second read equals start but the third is one millisecond later, the equality branch
     * fails and the method prints the forward-moving message. Which message prints depends on when
     * the third read happens.
     */
    public void jumethod95() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ?


                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?


                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void jumethod97() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop always completes its ten passes, with no early exit.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) {








        }
    }

    /**
     * The result is never null, since the method constructs a Date on every call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
