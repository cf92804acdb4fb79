/*
 * Holds many standalone methods of five repeated shapes. Static methods that take a String array
 * print Hello. Instance methods sample the wall clock and print which way it moved. Others return
 * a new Date for the current moment, always throw a RuntimeException wrapping a checked Exception,
 * or count through an empty ten-step loop. The class declares no fields, so no state is shared and
 * the methods can be called in any order. No method calls another method of the class.
 */
package cn.su.i23;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instance methods are reached through new
 * IUtils6(), and the static ones need no instance.
 */
public class IUtils6 {

    /**
     * Shaped like a main method but not named main, so the JVM will not start a program here. The
     * args array is never read, so null, empty or full arrays behave the same. The call only
     * writes Hello followed by the line separator to standard output.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves as jumethod5 does; args is ignored.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages chosen by clock reads taken after the first one; nothing is
     * returned.
     */
    public void jumethod0() {
        // Captures wall-clock milliseconds since the epoch. currentTimeMillis follows the system
        // clock, so a later read can be smaller if the clock is set back.
        long before = System.currentTimeMillis();
        // The first comparison makes a second clock read and picks the backwards message only when
        // it is below before. Otherwise a third, separate read decides between the other two
        // messages. Example: before is 1000 and the second read of 1000 is not smaller. A third
        // read of 1001 then prints the moving-forward line, while a third read of 1000 prints Time
        // stood still!, so the output can differ from what the second read alone would show.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same three-way clock check as jumethod0, with three independent reads per call.
     */
    public void jumethod14() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond. A caller may
     * mutate it without affecting what other callers receive.
     */
    public Date jumethod23() {
        return new Date();
    }

    /**
     * Clock-direction check; the message depends on reads made within one call only.
     */
    public void jumethod26() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Prints Hello and ignores args, as jumethod5 does.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call starts its own comparison from a fresh before value.
     */
    public void jumethod12() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Writes Hello to System.out; a null args causes no error because it is never dereferenced.
     */
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, so two calls never return the same object.
     */
    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * Identical clock check; only the backwards message needs the system clock to go back.
     */
    public void jumethod32() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod9() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Prints Hello and is not an entry point, since its name is not main.
     */
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod64() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod27() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns the current moment as a new mutable Date.
     */
    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod18() {
        try {

            // Thrown only to be caught by the catch just below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause. getCause().getMessage() gives Failed,
            // while the wrapper's own getMessage() is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Runs i from 0 to 9 with an empty body. The ten iterations change no state, and the method
     * returns nothing.
     */
    public void jumethod74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three-message clock check; prints exactly one line per call.
     */
    public void jumethod2() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Empty ten-pass loop; i is local to the loop and discarded when it ends.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Hello printer; the args parameter exists only to give the main-like signature.
     */
    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the wrapped cause carries the message Failed.
     */
    public void jumethod62() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison, printed to standard output rather than returned.
     */
    public void jumethod65() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Callers must handle or let propagate an unchecked exception on every call.
     */
    public void jumethod67() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a later clock read was below, equal to or different from the first.
     */
    public void jumethod17() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod13() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod21() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Counts ten times and exits with no side effect.
     */
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current time as a freshly created Date instance.
     */
    public Date jumethod94() {
        return new Date();
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catch converts the checked Exception to an unchecked one before it leaves the method.
     */
    public void jumethod48() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date each call; its value is taken when the constructor runs.
     */
    public Date jumethod51() {
        return new Date();
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without an IUtils6 instance and prints Hello.
     */
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * Backwards message appears only if the second read is smaller than before.
     */
    public void jumethod29() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod39() {
        return new Date();
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException with the Failed Exception as its cause.
     */
    public void jumethod15() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exception path is unconditional, so code after this call is reached only through a catch.
     */
    public void jumethod43() {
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

    /**
     * Returns a new Date rather than a shared one.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in the wrapped Failed exception.
     */
    public void jumethod83() {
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

    public void jumethod56() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the output is the same for any args value.
     */
    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod36() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads print Time stood still!, differing ones print the forward message.
     */
    public void jumethod73() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod97() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod40() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod3() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Wraps then rethrows; the original Exception stays reachable through getCause.
     */
    public void jumethod25() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date for the moment of the call, at millisecond precision.
     */
    public Date jumethod41() {
        return new Date();
    }

    /**
     * Loop bound is the constant 10, so iteration count never varies.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod66() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the third read happens only if the second is not smaller.
     */
    public void jumethod96() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod98() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Unchecked wrapper of a checked Failed exception, thrown on every call.
     */
    public void jumethod82() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date stamped with the current time.
     */
    public Date jumethod59() {
        return new Date();
    }

    public void jumethod95() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod89() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with nothing to return.
     */
    public void jumethod28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of the three fixed clock messages.
     */
    public void jumethod85() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod93() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Empty counting loop from 0 to 9.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Hello to standard output; args unused by the body.
     */
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same Hello output, callable statically.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod52() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod72() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Fresh current-time Date, independent of earlier calls.
     */
    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    /**
     * Ends every call by throwing the RuntimeException built in the catch.
     */
    public void jumethod42() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times without a body.
     */
    public void jumethod78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
