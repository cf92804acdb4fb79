/*
 * Provides a set of independent methods that share no fields and rely on one another in no way, so
 * they can be called in any order on any instance. The static methods that take a String array
 * ignore it and print a fixed greeting to standard output. The instance methods take four shapes:
 * a counted loop with an empty body, a block that raises a checked exception and rethrows it
 * wrapped as unchecked, a comparison of clock reads that prints one of three messages, and a
 * factory returning a Date for the current moment.
 */
package cn.su.i19;

import java.util.Date;

/**
 * Holds no state, so one instance can serve every caller, and calls from several threads meet only
 * through System.out and the system clock.
 */
public class IUtils74 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line "Hello" followed by the line separator that println appends.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it can be called without an instance; its line goes through System.out, so a
     * caller that has redirected standard output with System.setOut receives it there.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its only effect is the printed line, so calling it twice prints two lines and nothing else
     * changes.
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 and then exits; with an empty body, it leaves no state behind and
     * returns normally after ten iterations.
     */
    public void jumethod0() {
        // The counter is scoped to the for statement, so each call starts again at zero; the
        // strict less-than against 10 gives exactly ten passes, i = 0 through 9.
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers must
     * expect an unchecked failure but need no throws clause.
     */
    public void jumethod1() {
        try {
            // The checked Exception is raised directly inside the try, so control always passes
            // straight to the catch block.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception with message "Failed"; the wrapper's own
            // message is taken from that cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void jumethod3() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod4() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are distinct objects and setTime on one leaves the other unchanged.
     */
    public Date jumethod6() {
        return new Date();
    }
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once as a baseline and compares later reads with it to choose one of three
     * messages; which one prints depends on timing and on whether the system clock was adjusted.
     */
    public void jumethod8() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // later read can be smaller if the clock is set back.
        long time = System.currentTimeMillis();
        // Taken only when the fresh read is below the baseline, for example baseline 1000 and a
        // read of 999 after the clock was moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other throwing methods, there is no path that completes normally, so code after
     * its call in the same block runs only if the caller catches the RuntimeException.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends on clock granularity: when all reads land in the same millisecond, the second
     * branch prints "Time stood still!".
     */
    public void jumethod11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod13() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod16() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a mutable Date holding the instant of the call; a holder that must keep that value
     * should copy it, since anyone with the reference can change it through setTime.
     */
    public Date jumethod21() {
        return new Date();
    }
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one message per call, because the if/else-if/else chain makes the three
     * branches mutually exclusive.
     */
    public void jumethod23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Precision is one millisecond, so two calls within the same millisecond return Dates that are
     * equal under equals and compareTo while still being different objects.
     */
    public Date jumethod25() {
        return new Date();
    }
    public void jumethod26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only exit is the counter reaching 10, and nothing in the loop can throw, so the method
     * always completes.
     */
    public void jumethod29() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod32() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Takes no input and reads no fields; its only dependency is the current time, so results
     * follow call order unless the clock is adjusted between calls.
     */
    public Date jumethod33() {
        return new Date();
    }
    public void jumethod34() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is a local variable, so concurrent calls on different threads each compare
     * against their own start time and cannot influence each other's message.
     */
    public void jumethod36() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod37() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod38() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod40() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes its chosen message with println, so the text ends with the line separator and goes
     * wherever standard output points at the time of the call.
     */
    public void jumethod41() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod42() {
        return new Date();
    }
    /**
     * Callers catching RuntimeException, or a supertype such as Exception, intercept this; a catch
     * clause for checked exception types only does not.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod45() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod49() {
        return new Date();
    }
    /**
     * Ten passes over an empty body; since i stays within 0 to 9, the int counter cannot overflow.
     */
    public void jumethod50() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod51() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod53() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod54() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() takes its value from System.currentTimeMillis, so the result agrees with the
     * clock reads made by the comparison methods.
     */
    public Date jumethod57() {
        return new Date();
    }
    public Date jumethod58() {
        return new Date();
    }
    public Date jumethod60() {
        return new Date();
    }
    public void jumethod61() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date jumethod62() {
        return new Date();
    }
    public void jumethod66() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod67() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * A forward jump between reads, say baseline 1000 and later reads of 5000, prints the
     * forward-moving message just as an ordinary one-millisecond step would.
     */
    public void jumethod68() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod72() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod73() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod74() {
        for(int i=0; i<10; i++) {

        }
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod77() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod78() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod79() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date stores a millisecond count from the epoch in UTC; only its toString output depends
     * on the default time zone, so comparisons between results do not.
     */
    public Date jumethod80() {
        return new Date();
    }
    public Date jumethod81() {
        return new Date();
    }
    public Date jumethod82() {
        return new Date();
    }
    public Date jumethod83() {
        return new Date();
    }
    /**
     * Both the wrapper and its cause are created in this method, so their logged stack traces both
     * point here.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod86() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod88() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Makes at most three clock reads per call: the baseline, the first comparison, and the second
     * comparison only when the first test fails.
     */
    public void jumethod89() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod91() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh object on every call and never returns null.
     */
    public Date jumethod92() {
        return new Date();
    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns after the tenth iteration, and the counter is discarded with the loop.
     */
    public void jumethod95() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Like the other Date factories, it can be called on any instance, in any order relative to
     * the rest of the class.
     */
    public Date jumethod98() {
        return new Date();
    }
}
