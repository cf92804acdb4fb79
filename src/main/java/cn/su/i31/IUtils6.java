/*
 * Groups independent routines that print to standard output, read the system clock, build Date
 * values, run a fixed counting loop or raise an unchecked exception. No method reads or writes a
 * field and none calls another, so they can be called in any order and from any thread without
 * coordination beyond what System.out itself gives. Static routines take an argument array they
 * never read and write one fixed line. Instance routines take no arguments. Clock-reading routines
 * take one timestamp and compare later readings against it to pick one of three messages, while
 * the exception routines never return normally.
 */
package cn.su.i31;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler-supplied no-argument constructor is the only
 * one and every instance behaves the same; instance methods depend only on the clock and standard
 * output.
 */
public class IUtils6 {

    /**
     * The args array is never read, so null, an empty array or any length behaves the same: each
     * call writes "Hello" followed by the platform line separator to System.out.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args, and each call writes exactly one line, so calling it three
     * times produces three identical "Hello" lines.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers it returns nothing and throws nothing of its own; the only
     * effect is the single line on System.out.
     */
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because System.out is shared, lines from concurrent calls to these printers can appear in
     * any relative order, but each println writes its whole line at once.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times (i = 0 through 9) and the
     * test fails when i reaches 10; the method then returns normally with no visible effect.
     */
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the catch block: the checked Exception thrown in the try is
     * caught at once and rethrown wrapped, so callers need no throws clause yet still receive a
     * failure.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original failure. A caller catching
            // RuntimeException gets "Failed" from getCause().getMessage(), while getMessage() on
            // the wrapper returns the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        // The baseline is read once, but each branch test below makes its own fresh call to the
        // clock, so the two comparisons can see different times.
        long start2Time = System.currentTimeMillis();

        // True only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            // Reached when the first read was not earlier and a second, separate read equals the
            // baseline. Example: start = 1000, first read 1000 (not less), second read 1000 prints
            // this line.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second read differs from the baseline. Example: start 1000,
            // reads 1000 then 1001. A second read of 999 also lands here, because only the first
            // test checks for less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        // Same three-way comparison as the routine above; each call prints exactly one of the
        // three lines and returns normally.
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception, so a stack trace
     * shows this method as the origin of both.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on clock timing, not on any input, so repeated calls can print different
     * lines.
     */
    public void jumethod73() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod37() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing escapes the method, and calling it any
     * number of times leaves no state behind.
     */
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod48() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping rather than declaring lets this method keep a plain void signature; callers that
     * need the checked type must unwrap it with getCause().
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch at the moment of
     * the call. Each call allocates a separate instance, so a caller that changes one with setTime
     * does not affect values returned to other callers.
     */
    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, back-to-back reads often match, so "Time stood still!" and "Ok,
     * time still moving forward" can both appear across calls.
     */
    public void jumethod88() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod16() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, including the first; code calling it must catch RuntimeException or
     * let it end the calling thread.
     */
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are equal by
     * equals() and compareTo() == 0, since Date compares by its millisecond value.
     */
    public Date jumethod97() {
        return new Date();
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    /**
     * Three clock reads happen when the first two fail to decide: the baseline, the less-than test
     * and the equality test, each by a separate call.
     */
    public void jumethod10() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod42() {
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

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the iteration count never changes between calls.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is fixed when the Date is constructed, not when it is later printed or compared,
     * so a caller holding it sees a time that grows older.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is the only detail carried; no caller data is attached to either
     * exception.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers comparing two returned Dates get an order that follows the wall clock, which can
     * move backwards, so a later call can yield an earlier Date.
     */
    public Date jumethod11() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints before returning, so any redirect of System.out made earlier by the caller receives
     * the message.
     */
    public void jumethod93() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline read at the start of the method is never stored in a field, so separate calls,
     * even on the same instance, compare against their own start times only.
     */
    public void jumethod30() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no receiver state, so any instance, including a freshly constructed one, returns the
     * same kind of value.
     */
    public Date jumethod92() {
        return new Date();
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod78() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches are tried in order, less-than first, so a backward clock step is reported only
     * if it happens before the first comparison's read.
     */
    public void jumethod70() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod17() {
        return new Date();
    }

    /**
     * Date.toString on the result formats it in the JVM's default time zone, while the stored
     * millisecond value is zone-independent.
     */
    public Date jumethod14() {
        return new Date();
    }

    public void jumethod3() {
        long start2Time = System.currentTimeMillis();

        if(System.currentTimeMillis() < start2Time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start2Time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block has no path that completes normally, so the catch always runs and nothing
     * after the try statement could be reached.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Each call builds two new exception objects, and both capture the current stack trace when
     * constructed.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod80() {
        return new Date();
    }

    /**
     * Loop variable i is scoped to the for statement and unused in the body, so only the ten tests
     * and increments run.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    /**
     * Same as the other Date builders: a new object stamped with the current time, independent of
     * any earlier result.
     */
    public Date jumethod99() {
        return new Date();
    }

}
