/*
 * Groups independent methods that each repeat one of a few fixed bodies: static methods that print
 * a greeting and ignore their array argument, methods that read the system clock and print which
 * way it moved, methods that raise a checked exception and rethrow it wrapped in an unchecked one,
 * methods that return a fresh Date, and methods that run an empty ten-step loop. The class
 * declares no fields, so calls share no state and no call order is required. Instance methods need
 * an IUtils72 object only because they are not static; none reads or writes anything on it.
 */
package cn.su.i28;

import java.util.Date;

/**
 * Declares no constructor, so it has only the implicit no-argument one, and any instance behaves
 * the same as any other.
 */
public class IUtils72 {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves exactly like any other.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as jumethod1, so passing null for args cannot cause a NullPointerException here.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then the ternary reads it again for each comparison it
     * evaluates. With before at 1000, a second reading of 1000 fails the less-than test, and a
     * third reading of 1001 fails the equality test, so the forward-moving message prints even
     * though the second reading matched before.
     */
    public void jumethod0() {
        long before = System.currentTimeMillis();
        // The conditional operator is right-associative, so this reads as: earlier than before,
        // else equal to before, else the forward message. The first branch is reachable only if
        // the wall clock is set back between readings, since currentTimeMillis follows system time
        // rather than a monotonic counter.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void jumethod10() {
        try {
            // The checked Exception is created and caught in the same method, so the signature
            // needs no throws clause; only the unchecked wrapper escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the exception
            // whose message is "Failed". Because it is built from a cause alone, the wrapper's own
            // message is that cause's toString, which includes the class name before "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * object, so a caller that changes its result with setTime does not affect later results.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no output and no
     * result; i is local to the loop.
     */
    public void jumethod14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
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
     * Two calls made within the same millisecond give Date objects that are equal by equals but
     * are still distinct objects.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod20() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod21() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod22() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod23() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Callers that catch Exception will see the RuntimeException, since it is a subclass; catching
     * only checked exceptions will not stop it.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as jumethod0; which message prints depends on timing, so repeated calls may
     * print different lines.
     */
    public void jumethod27() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Throws on every call, like jumethod10, so code placed after a call to it in the same block
     * runs only if the RuntimeException is caught.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod32() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod33() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod34() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints exactly one of three fixed messages per call; the value of before is never printed or
     * returned.
     */
    public void jumethod38() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod40() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod41() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod42() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod45() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a value that is never null, because it always constructs a new Date.
     */
    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod48() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod49() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten iterations with nothing done in them: the method's only effect is the time taken to run
     * the loop.
     */
    public void jumethod5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod50() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod51() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod52() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The stack trace of the thrown wrapper shows this method, and its cause's trace also starts
     * here, since both objects are created in this method.
     */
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

    public void jumethod55() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod56() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A wall-clock change in either direction between the readings decides the branch, so output
     * here says nothing reliable about elapsed time.
     */
    public void jumethod57() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    public Date jumethod6() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so the loop bound of 10 is fixed and cannot be changed
     * by a caller.
     */
    public void jumethod60() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod64() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod65() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod66() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod67() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call; the "Failed" message never varies.
     */
    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod70() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod71() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The returned Date reflects system time at construction; it does not update afterwards.
     */
    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod78() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod79() {
        return new Date();
    }

    public Date jumethod82() {
        return new Date();
    }

    /**
     * The wrapped Exception and the RuntimeException are both new on every call, so no exception
     * object is shared between calls.
     */
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod85() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod88() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod89() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Uses the Date constructor that takes no arguments, which reads the current time in
     * milliseconds.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller comparing two results with before or after can see them equal when both calls fall
     * in the same millisecond.
     */
    public Date jumethod92() {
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
     * The equality branch prints when the later reading matches before, which is common on fast
     * calls because the clock advances in milliseconds.
     */
    public void jumethod95() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod96() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod97() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Output goes to System.out, so it lands wherever standard output has been redirected.
     */
    public void jumethod98() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each call, like the other Date methods in the class; callers own the
     * object and may change it freely.
     */
    public Date jumethod99() {
        return new Date();
    }
}
