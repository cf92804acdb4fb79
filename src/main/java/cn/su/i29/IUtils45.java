/*
 * Provides stateless helpers of five shapes: static methods that print a fixed greeting, instance
 * methods that return a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, methods that run an empty ten-pass loop, and methods that compare successive
 * wall-clock readings and print which way time moved. The class declares no fields and no method
 * calls another, so no state is shared between calls and their order does not matter. Every method
 * that prints writes exactly one line to System.out per call.
 */
package cn.su.i29;

import java.util.Date;

/**
 * Placed on the class, this EmptyMethod suppression reaches every member below, including members
 * that carry no annotation of their own.
 */
@SuppressWarnings("EmptyMethod")
public class IUtils45 {
    /**
     * Static, so it can be called without an instance; args is never read, so null, an empty array
     * or any contents all give the same result: Hello followed by the platform line separator.
     */
    @SuppressWarnings("UnusedParameters")
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the annotated variants; without the UnusedParameters suppression an IDE may
     * flag args here, which changes nothing at run time.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("UnusedParameters")
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter type matches a main method's, but args has no effect on what is printed.
     */
    @SuppressWarnings("UnusedParameters")
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedParameters")
    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other print helpers; there is no buffering or formatting step, so
     * each call is one println.
     */
    @SuppressWarnings("UnusedParameters")
    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and must expect a RuntimeException on
     * every call.
     */
    public void failWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original for getCause(), and the wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are distinct objects even when their times are equal; Date is mutable, so a
     * caller changing its copy affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten passes in all, then returns; it reads no
     * fields and produces no output.
     */
    public void spinLoop4() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    public void reportTimeTravel9() {
        long then = System.currentTimeMillis();

        // The clock is read again here rather than reusing then; the result is lower only if the
        // system time was set back between the two reads, since currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below then and the third read differs from it,
            // for example then = 5000 followed by reads of 5000 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes as the unannotated loop helpers; the method-level suppression repeats
     * the class-level one.
     */
    @SuppressWarnings("EmptyMethod")
    public void spinLoop11() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeTravel13() {
        long then = System.currentTimeMillis();

        // If the clock is set back, for example then = 2000 and this read gives 1990, the first
        // message prints and no third read happens.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in the catch block, so code after a call to this method in the same block is
     * reached only if the exception is caught.
     */
    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned time is taken at the moment of the call, not when the object was created.
     */
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop17() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block exists only to produce a checked exception; the catch clause catches
     * Exception, so it also covers anything the constructor itself could throw as an Exception.
     */
    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message needs the third read to land in the same millisecond as then, which
     * depends on clock resolution and timing, so repeated calls can print different lines.
     */
    public void reportTimeTravel21() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop23() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Return value is never null because the constructor always yields an object or throws.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void spinLoop25() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one message prints per call because the three branches form a single if, else if, else
     * chain.
     */
    public void reportTimeTravel27() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace starts in this method, while the wrapped cause records its own
     * trace from the throw in the try block.
     */
    public void failWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop30() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original checked exception and its message
     * Failed through getCause().
     */
    public void failWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop32() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * then is a local, so each call starts its own comparison and no reading carries over between
     * calls.
     */
    public void reportTimeTravel33() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop35() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock reads happen lazily: the else-if read runs only when the first comparison fails, so
     * the forward case always costs three reads.
     */
    public void reportTimeTravel36() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @SuppressWarnings("EmptyMethod")
    public void spinLoop40() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked type never escapes this method; only the unchecked wrapper leaves it.
     */
    public void failWrapped41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop42() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop43() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example of the middle branch: then = 7000, second read 7000, third read 7000, so the
     * stood-still line prints.
     */
    public void reportTimeTravel44() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("EmptyMethod")
    public void spinLoop46() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop48() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes one allocation; the result is not cached, so holding onto it keeps an older
     * time.
     */
    public Date currentDate49() {
        return new Date();
    }

    public void failWrapped50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested against then, not against the second read, so the middle case compares
     * the first and third readings only.
     */
    public void reportTimeTravel51() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel52() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel54() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the loop and the method returns void, so nothing is
     * observable after return.
     */
    public void spinLoop55() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop56() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate57() {
        return new Date();
    }

    public void reportTimeTravel59() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same behaviour as the other date helpers; the number in the name does not change the result.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop61() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With then = 3000, a second read of 3005 and a third of 3005, the first test fails, the
     * equality test fails, and the forward message prints.
     */
    public void reportTimeTravel62() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @SuppressWarnings("EmptyMethod")
    public Date currentDate63() {
        return new Date();
    }

    public void spinLoop64() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no throws clause because only the unchecked RuntimeException leaves the method.
     */
    public void failWrapped65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop66() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; the bound is the literal 10, so the pass count cannot change
     * with input.
     */
    public void spinLoop72() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate74() {
        return new Date();
    }

    /**
     * Output goes through System.out.println, so the printed line ends with the platform line
     * separator.
     */
    public void reportTimeTravel75() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop77() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate80() {
        return new Date();
    }

    public Date currentDate81() {
        return new Date();
    }

    /**
     * Returns a non-empty value despite the EmptyMethod suppression placed on it.
     */
    @SuppressWarnings("EmptyMethod")
    public Date currentDate83() {
        return new Date();
    }

    public void failWrapped84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate85() {
        return new Date();
    }

    /**
     * The backward branch depends on an external clock change between two reads, so it cannot be
     * forced from within this method.
     */
    public void reportTimeTravel86() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop87() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate88() {
        return new Date();
    }


    public Date currentDate89() {
        return new Date();
    }

    public void reportTimeTravel90() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate91() {
        return new Date();
    }

    public Date currentDate92() {
        return new Date();
    }

    /**
     * Exactly one line reaches standard output per call, whichever branch is taken.
     */
    public void reportTimeTravel93() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop94() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate95() {
        return new Date();
    }

    public Date currentDate96() {
        return new Date();
    }

    public Date currentDate97() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and exits when i reaches 10; it takes no parameters and returns
     * nothing.
     */
    public void spinLoop98() {
        //noinspection StatementWithEmptyBody

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the throwing helpers: each call builds a new Exception with message Failed and
     * rethrows it wrapped, so no exception object is shared between calls.
     */
    public void failWrapped99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
