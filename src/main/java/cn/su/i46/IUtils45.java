/*
 * Holds stateless methods in five repeating shapes. Static printers ignore their argument array
 * and print a greeting. Instance methods variously spin an empty counting loop, read the wall
 * clock several times and print which way it seems to have moved, throw a checked exception and
 * rethrow it wrapped as unchecked, or return a fresh Date for the current moment. With no fields,
 * no method reads anything another sets, and calls may come in any order. Results leave only as
 * standard-output lines, a returned Date, or a thrown RuntimeException.
 */
package cn.su.i46;

import java.util.Date;

/**
 * Declares only a no-argument constructor and methods; with no instance fields, any two instances
 * behave the same, and the static printers need no instance at all.
 */
public class IUtils45 {
    /**
     * Takes a String array in the shape of a program entry point but never reads it, so a null or
     * empty array gives the same result; because the name is not main, the JVM will not start the
     * class through it.
     */
    public static void jumethod1(String[] args) {
        // Writes Hello plus the platform line separator to System.out, the only effect this method
        // has.
        System.out.println("Hello");
    }

    /**
     * Sets nothing, since the class keeps no state; it exists so the instance methods can be
     * reached through an object.
     */
    public IUtils45() {}

    /**
     * Returns with no effect a caller can observe: the loop body is empty and its counter is
     * local.
     */
    public void jumethod0() {
        // The counter takes the values 0 through 9, ten passes, and the loop ends when l reaches
        // 10; the lone semicolon on the next line is the entire body.
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a
     * reference taken at entry; nothing is returned.
     */
    public void jumethod2() {
        // Reference reading in milliseconds since the epoch, used by both comparisons below.
        long l = System.currentTimeMillis();

        // Each comparison makes its own fresh call, so up to three readings decide the outcome.
        // Example: l is 1000, the second read gives 1000 so the first test fails, then the third
        // read gives 1001, which differs from l, and the moving-forward message prints. A value
        // below l can appear because currentTimeMillis follows the system clock, which can be set
        // back.
        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Same three-way clock check as jumethod2, with its own reference reading.
     */
    public void jumethod3() {
        long l = System.currentTimeMillis();

        // Several calls inside one millisecond return equal values: with l at 500 and both later
        // reads at 500, the first test fails and the equality branch prints the stood-still
        // message.
        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Never returns normally; each call ends by throwing an unchecked exception, so the method
     * needs no throws clause.
     */
    public void jumethod4() {
        try {
            // A checked Exception carrying the message Failed is created and thrown straight into
            // the matching catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() on the caught
            // wrapper yields Failed, while the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another greeting printer; args is unused, so any array, null included, yields a single Hello
     * line.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping the Failed exception on every call; a caller continues
     * past it only by catching that exception.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; only the printed line differs between outcomes.
     */
    public void jumethod7() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Like jumethod2: the reference is read once, then compared against fresh readings.
     */
    public void jumethod8() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * The message depends on timing alone, so two calls in quick succession may print different
     * lines.
     */
    public void jumethod9() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Another empty ten-pass loop; a call changes no field and prints nothing, affecting only
     * elapsed time.
     */
    public void jumethod10() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Prints Hello regardless of the array passed.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked exception into an unchecked one before it leaves the method.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch parameter is typed Exception, so it matches the Exception thrown just
            // above and no checked exception escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter starts at 0 and stops at 10 with no work per pass.
     */
    public void jumethod13() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Three-way clock check; a backward clock step between readings selects the time-travelling
     * message.
     */
    public void jumethod14() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Same clock comparison; when the second reading exceeds l, the first test fails and the third
     * reading is compared with l next.
     */
    public void jumethod15() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Static, so callable without an instance; prints Hello and ignores args.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, nothing returned or stored.
     */
    public void jumethod17() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Callers see RuntimeException, whose cause is an Exception with message Failed.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Ignores its argument and writes one greeting line.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reference reading followed by up to two comparisons, each with its own clock call.
     */
    public void jumethod21() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod22() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Throws on every call; the try block exists only to reach the wrapping catch.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Returns a new java.util.Date set to the current moment; each call builds a separate mutable
     * object, so setTime on one result leaves others unchanged.
     */
    public Date jumethod25() {
        // Two calls within one millisecond give objects for which equals is true while == is
        // false, since each is a distinct instance.
        return new Date();
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod27() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Fresh Date per call, read from the same wall clock as System.currentTimeMillis.
     */
    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Clock check; if the clock is set back between the first and second readings, the
     * time-travelling message prints.
     */
    public void jumethod30() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Wraps and rethrows; the Failed exception is never returned or logged here.
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod33() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Empty loop of ten passes; the counter goes out of scope when the method returns.
     */
    public void jumethod36() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod37() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Static greeting printer; the parameter shape does not make it an entry point.
     */
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod39() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date reflects the clock at the moment of this call, not at construction of the
     * IUtils45 instance.
     */
    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Compares current readings with the entry reading and prints the matching message.
     */
    public void jumethod46() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call; holding it keeps the instant, while later calls yield later or equal
     * times unless the system clock is changed.
     */
    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    /**
     * Ends with RuntimeException carrying the checked Exception as cause.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod54() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod59() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Returns the current date and time as a new object.
     */
    public Date jumethod60() {
        return new Date();
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod63() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod64() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Same as jumethod25: a separate Date built from the current clock.
     */
    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod70() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws immediately after entry; nothing follows the try-catch.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    public Date jumethod75() {
        return new Date();
    }

    /**
     * Clock check with three possible lines; a negative clock adjustment is the only way into the
     * first branch.
     */
    public void jumethod76() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod77() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod78() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Greeting printer; args may be empty or null with no change in output.
     */
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod80() {
        return new Date();
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int l = 0; l < 10; l++)
            ;
    }

    public void jumethod83() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod84() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Rethrows the wrapped Failed exception; the stack trace of the cause points into this method.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod87() {
        return new Date();
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod91() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod93() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    public void jumethod94() {
        long l = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < l ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == l ?
                                "Time stood still!" :
                                "Ok, time still moving forward"
        );
    }

    /**
     * Fresh Date; mutating the result does not affect later calls.
     */
    public Date jumethod95() {
        return new Date();
    }

    public Date jumethod96() {
        return new Date();
    }

    /**
     * Ten-pass loop with an empty body, leaving no trace after it returns.
     */
    public void jumethod97() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * Prints Hello once and returns; args is not read.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final throwing method: control never reaches the closing brace normally.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain here is one level deep: RuntimeException wrapping the Exception
            // named Failed.
            throw new RuntimeException(e);
        }
    }
}
