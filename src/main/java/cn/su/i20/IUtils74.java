/*
 * Groups of small methods that each stand alone: static printers that write "Hello" to standard
 * output, instance methods that raise an unchecked exception wrapping a checked one, methods that
 * return a fresh Date for the current time, methods that compare the wall clock against itself and
 * print one of three messages, and methods that run a bodiless counter loop. No method calls
 * another and the class has no fields, so nothing is shared between calls and they may be invoked
 * in any order. Methods with the same prefix have identical bodies, so a change to one kind of
 * behaviour must be copied into each of its siblings.
 */
package cn.su.i20;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, and its instance methods read no state,
 * so any instance behaves like any other.
 */
public class IUtils74 {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output: the word Hello followed by the platform line separator from println.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no IUtils74 instance, and although it has a main-style parameter
     * list, its name is not main, so the JVM will not use it as an entry point.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliett(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.out has been replaced through System.setOut, the text goes to that stream rather
     * than the console.
     */
    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly with no normal return path, because the checked Exception thrown in
     * the try is always caught by the matching catch and replaced.
     */
    public void throwFailureAlpha() {
        try {
            // A checked Exception cannot leave this method without a throws clause, which is why
            // it is caught at once and rethrown inside an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see "java.lang.Exception: Failed", and getCause returns the inner exception
            // whose getMessage is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three separate times, once for start and once more in each comparison, so
     * the branch taken depends on how the clock moves between reads rather than on a single
     * sampled value.
     */
    public void printElapsedAlpha() {
        // currentTimeMillis is wall-clock time in milliseconds and can be set back by the system,
        // which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // For example, if the clock is adjusted backward between the two reads, from a start of
        // 5000 to 4990, then 4990 < 5000 and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current time at millisecond precision, so
     * no two calls return the same object, and a caller may modify its result without affecting
     * later calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * No throws clause is declared, so the compiler does not force callers to handle the
     * RuntimeException this method always raises.
     */
    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Output goes to System.out through println, so each call writes one of the three lines. Which
     * line appears can vary from run to run with clock resolution and clock adjustments.
     */
    public void printElapsedBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter takes the values 0 through 9, ten passes in all, and the loop has no body and
     * touches no field. The method returns with no observable effect, since i is local and gone on
     * return.
     */
    public void emptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only how many empty passes run, and with a bound of zero or
     * less the condition fails at once.
     */
    public void emptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the clock when this method runs, since nothing is cached between
     * calls.
     */
    public Date currentDateCharlie() {
        return new Date();
    }

    public void printElapsedCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a clock with coarse granularity, several calls in a row may print the middle message,
     * because both later reads can fall inside the same tick as start.
     */
    public void printElapsedDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the inner Exception as its cause, so a logged stack trace of the
     * RuntimeException also shows the original trace in its "Caused by" section.
     */
    public void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJuliett() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned and the outcome exists only as console text, so a test has to capture
     * System.out to see which branch ran.
     */
    public void printElapsedGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopJuliett() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date's toString formats the instant in the JVM's default time zone, so printing the result
     * gives different text on machines with different settings, even for the same instant.
     */
    public Date currentDateIndia() {
        return new Date();
    }

    public void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJuliett() {
        return new Date();
    }

    public void emptyLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateKilo() {
        return new Date();
    }

    public Date currentDateLima() {
        return new Date();
    }

    public void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMike() {
        return new Date();
    }

    public Date currentDateNovember() {
        return new Date();
    }

    public void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOscar() {
        return new Date();
    }

    public void emptyLoopOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatePapa() {
        return new Date();
    }

    public void throwFailureQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQuebec() {
        return new Date();
    }

    public void throwFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRomeo() {
        return new Date();
    }

    public void emptyLoopPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSierra() {
        return new Date();
    }

    public Date currentDateTango() {
        return new Date();
    }

    public void throwFailureSierra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic matches printElapsedAlpha, so any edit to the messages or comparisons has to be
     * copied here and into each sibling to keep them in step.
     */
    public void printElapsedJuliett() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateUniform() {
        return new Date();
    }

    public Date currentDateVictor() {
        return new Date();
    }

    public void emptyLoopRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWhiskey() {
        return new Date();
    }

    public void emptyLoopSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateXray() {
        return new Date();
    }

    public Date currentDateYankee() {
        return new Date();
    }

    public void printElapsedKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It takes no arguments, returns void and declares no checked exception, so a bound reference
     * such as instance::throwFailureUniform fits a Runnable.
     */
    public void throwFailureUniform() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores a count of milliseconds since the epoch, so getTime on the result is the same
     * kind of value System.currentTimeMillis returns at the moment of the call.
     */
    public Date currentDateZulu() {
        return new Date();
    }

    /**
     * The counter is declared in the for header, so it is not visible after the loop, and the
     * method leaves nothing behind.
     */
    public void emptyLoopTango() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
