/*
 * Holds many independent public methods that fall into five repeated shapes: static methods that
 * print a fixed greeting, instance methods that run an empty counting loop, methods that return a
 * freshly built Date, methods that read the system clock and print one of three messages, and
 * methods that always throw an unchecked exception wrapping a checked one. The class declares no
 * fields and no method calls another, so instances share no state and calls need no particular
 * order. The only outside effects are writes to standard output, clock reads and thrown
 * exceptions.
 */
package cn.su.i55;

import java.util.Date;

public class IUtils45 {

    /**
     * The args array is never read, so a null or empty array behaves the same as a full one;
     * println writes "Hello" followed by the platform line separator to System.out. Despite the
     * main-like signature, the JVM will not start a program here because the name is not main.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod15: ignores args and prints one "Hello" line per call.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static printer is independent, so calling several in a row prints one "Hello" line per
     * call with nothing shared between them.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it needs no instance and touches no state.
     */
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop ends when i reaches 10; with an empty body nothing
     * is changed or printed, and the method returns normally.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so each caller gets its own instance and a setTime on one result
     * does not affect any other.
     */
    public Date jumethod1() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then the nested conditional reads it again for each test, so
     * up to two further reads happen and they can differ from each other.
     */
    public void jumethod10() {
        long now = System.currentTimeMillis();
        // Trace with now = 1000: if the first re-read returns 999 (the wall clock was set back)
        // the travelling message prints; if it returns 1000 the equality test makes a fresh read,
        // and if that returns 1001 the moving-forward message prints even though the first re-read
        // equalled now. Only when both re-reads equal now does "Time stood still!" print.
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Same empty 10-step loop as jumethod0; no side effects and no return value.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod12() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod13() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Like jumethod1, returns a fresh Date of the moment of the call; two quick calls may hold the
     * same millisecond value.
     */
    public Date jumethod14() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as jumethod10, including the separate clock read in each
     * test.
     */
    public void jumethod18() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod20() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; it never returns normally. Callers see an unchecked
     * RuntimeException, so no throws clause is required here or at call sites.
     */
    public void jumethod23() {
        try {
			// The checked Exception is thrown only to be caught at once by the catch below, since
			// its type matches.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
			// RuntimeException returns "Failed", and the RuntimeException's own message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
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

    public Date jumethod29() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as jumethod23; any caller that does not catch RuntimeException
     * will have it propagate.
     */
    public void jumethod34() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod35() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Output depends on timing: on a clock that does not move between reads the message is "Time
     * stood still!", otherwise usually the moving-forward line.
     */
    public void jumethod38() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod4() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod48() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Throws a RuntimeException caused by an Exception with message "Failed" on every call.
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

    /**
     * The loop variable is local to the for statement, so nothing survives the call.
     */
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Returns a new Date per call; no instance is cached between calls.
     */
    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod58() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod59() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Like the other throwing methods, the catch exists only to turn the checked Exception into an
     * unchecked one.
     */
    public void jumethod6() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod60() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod61() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod62() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Runs exactly ten empty iterations and returns.
     */
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod64() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    /**
     * Every call throws; there is no input or state that makes it return.
     */
    public void jumethod68() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a system clock adjustment between the reads
     * is what can select the travelling message.
     */
    public void jumethod75() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod76() {
        return new Date();
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same wrap-and-rethrow as jumethod23; the stack trace of the cause points inside this method.
     */
    public void jumethod8() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock reads made during the
     * call.
     */
    public void jumethod84() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod85() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void jumethod89() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Returns a fresh Date reflecting the time the constructor ran.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Same clock comparison as jumethod10; the value stored in now is used only by the two
     * comparisons.
     */
    public void jumethod91() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock check; each call prints a single line.
     */
    public void jumethod97() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Last Date method; like the rest it returns a new, caller-owned Date per call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
