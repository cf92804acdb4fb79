/*
 * Holds a set of independent methods that keep no fields and never call one another, so calls can
 * come in any order and leave nothing behind but console output or a returned value. The static
 * methods print a fixed greeting and ignore their argument array. The instance methods fall into a
 * few repeated kinds: returning a new Date for the current moment, always throwing a wrapped
 * exception, counting a local variable up to ten with no other effect, and reading the system
 * clock twice more after a baseline to print one of three messages.
 */
package cn.su.i55;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so every instance is alike and the instance methods
 * act the same whichever object they are called on.
 */
public class IUtils72 {

    /**
     * Prints one line to standard output; args is never read, so a null or empty array works the
     * same as any other.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as jumethod9, with the argument array likewise unused.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; like the rest, it writes one line to standard output.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at millisecond precision, so two callers never
     * share one object and a caller may change the returned Date without affecting later results.
     */
    public Date jumethod0() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod1() {
        try {
            // A checked Exception is created only so the catch below can wrap it; the method never
            // declares a throws clause, and the wrap is what lets it compile.
            throw new Exception("Failed");
        } catch (Exception e){
            // The unchecked wrapper carries the original as its cause, so getCause().getMessage()
            // gives "Failed", and the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten passes change no state and the method only
     * returns.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date for the moment of the call, just as jumethod0 does.
     */
    public Date jumethod3() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline reading, then reads the clock again once or twice to choose which of three
     * messages to print.
     */
    public void jumethod4() {
        // Wall-clock milliseconds, which system time changes can move backwards, so a later read
        // is not sure to be larger.
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        // Each branch test makes its own clock read. With then = 1000: a first read of 999 gives
        // the travelling message; a first read of 1000 and a second of 1001 gives the
        // moving-forward message; two reads of 1000 leave the default message. A second read that
        // lands back on 1000 also keeps the default, even when the first read was later.
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        // Exactly one line is printed per call, whichever branch was taken.
        System.out.println(message);
    }

    /**
     * Repeats jumethod4's clock comparison and prints one of its three messages.
     */
    public void jumethod5() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod6() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    /**
     * Another empty ten-pass loop; nothing outside the method can see that it ran.
     */
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod8() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod10() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    /**
     * Gives a new Date each time; a Date that a caller keeps never updates by itself.
     */
    public Date jumethod11() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as the other empty loops, but the bound comes from a local variable rather than a
     * literal.
     */
    public void jumethod12() {
        // Only the loop below reads this; changing it alters the pass count and nothing else.
        int howMany = 10;
        for (int i = 0; i < howMany; i++) {
        }
    }


    /**
     * Counts i from 0 to 10 with a while loop; the final value 10 is dropped when the method
     * returns.
     */
    public void jumethod13() {
        int i = 0;
        // The test is checked before each increment, so the body runs ten times and the loop exits
        // once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void jumethod14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must catch it to go on.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod16() {
        Date date = new Date();
        return date;
    }

    public Date jumethod17() {
        Date date = new Date();
        return date;
    }

    public Date jumethod18() {
        Date date = new Date();
        return date;
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod20() {
        Date date = new Date();
        return date;
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod23() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock check as jumethod4; which message shows depends on how the clock moves
     * between the reads.
     */
    public void jumethod24() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod26() {
        Date date = new Date();
        return date;
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; on most runs, reads that all fall in the same millisecond
     * print the default message.
     */
    public void jumethod28() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop with no result and no side effect.
     */
    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison again; the output is never returned, only printed.
     */
    public void jumethod34() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod35() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date jumethod42() {
        Date date = new Date();
        return date;
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages.
     */
    public void jumethod49() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and rethrows a wrapped exception on every call, so code after a call to it only runs
     * inside a handler.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod53() {
        Date date = new Date();
        return date;
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod60() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison that prints one line per call.
     */
    public void jumethod61() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod62() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod64() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes over an empty body; returns with no effect.
     */
    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod66() {
        Date date = new Date();
        return date;
    }

    public Date jumethod67() {
        Date date = new Date();
        return date;
    }

    public Date jumethod68() {
        Date date = new Date();
        return date;
    }

    public void jumethod69() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call; results from two calls may be equal when both fall in the
     * same millisecond.
     */
    public Date jumethod72() {
        Date date = new Date();
        return date;
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock check as in jumethod4; one printed line, nothing returned.
     */
    public void jumethod79() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a clock set backwards between reads selects the travelling message.
     */
    public void jumethod84() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public Date jumethod85() {
        Date date = new Date();
        return date;
    }

    public void jumethod86() {
        long then = System.currentTimeMillis();
        String message = "Time stood still!";
        if (System.currentTimeMillis() < then){ message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() != then){ message = "Ok, time still moving forward";}
        System.out.println(message);
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the wrapped Exception is kept as the cause for stack traces.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod93() {
        Date date = new Date();
        return date;
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the "Failed" Exception.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Final Date factory; like the others, a new object holding the current time in milliseconds.
     */
    public Date jumethod99() {
        Date date = new Date();
        return date;
    }
}
