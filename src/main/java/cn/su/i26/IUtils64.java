/*
 * Gathers standalone methods that print, loop, read the clock, throw and create dates. They have
 * no fields and make no calls to one another, so they can be invoked in any order and each call
 * starts fresh. The static methods each write one Hello line to standard output. The void instance
 * methods take one of three shapes: a ten-step loop with an empty body, a comparison of successive
 * System.currentTimeMillis reads that prints one of three messages, or a throw of a checked
 * Exception that is caught at once and rethrown wrapped in RuntimeException. The Date-returning
 * methods hand back the instant of the call.
 */
package cn.su.i26;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the non-static methods; the static methods need none.
 */
public class IUtils64 {
    /**
     * Prints Hello followed by the platform line separator; args is not consulted, so an empty
     * array or null gives identical output.
     */
    public static void jumethod10 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod18 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod22 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single-line output as jumethod10; repeated calls each add one Hello line and nothing
     * accumulates in the class.
     */
    public static void jumethod28 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod31 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod35 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so a caller that has redirected it with System.setOut sees
     * the line there instead of on the console.
     */
    public static void jumethod47 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod48 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod49 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod5 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod51 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod61 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, returns nothing and changes no state beyond the text
     * written.
     */
    public static void jumethod64 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod66 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod7 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod70 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod72 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod74 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical to jumethod10; it is called on the class, with no IUtils64 instance required.
     */
    public static void jumethod81 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod89 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod92 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod93 (String[] args){
        System.out.println("Hello");
    }

    public static void jumethod96 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; its body matches every one above it.
     */
    public static void jumethod97 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes with no statements in the body, then returns having
     * written nothing and changed no field.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as jumethod0; i is scoped to the loop and not visible after it.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reports what the wall clock did across consecutive reads by printing exactly one of three
     * messages.
     */
    public void jumethod11() {
        // First clock read, the baseline that both later reads are compared against.
        long a = System.currentTimeMillis();
        // The second read can only be lower if the system time was set back between the two calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This is a third read, separate from the one tested above, so b need not equal that
            // value; with a = 1000 and b = 1000 the "stood still" message prints, with b = 1001
            // the "moving forward" one does.
            long b = System.currentTimeMillis();
            // b equals a only when the first and third reads land in the same millisecond tick;
            // any later tick takes the "moving forward" branch.
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own try block and rethrown
     * wrapped, so callers face an unchecked RuntimeException and need no throws clause.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read clock check as jumethod11, with the same three possible messages.
     */
    public void jumethod14() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-pass loop; its running time is the only effect a caller can observe.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; each call gets
     * its own mutable instance, so changes one caller makes to it do not reach later results.
     */
    public Date jumethod16() {
        return new Date();
    }

    /**
     * Repeats jumethod11's clock comparison; which message prints depends only on timing during
     * this call, not on any earlier call.
     */
    public void jumethod17() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date of the call moment; two calls within one millisecond yield equal but
     * distinct objects.
     */
    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod24() {
        return new Date();
    }

    /**
     * Same always-throwing pattern as jumethod12; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause(), so a logged wrapper shows both traces.
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Clock check identical to jumethod11; the printed text is the only output.
     */
    public void jumethod27() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call; code placed after this call in the same block is never reached.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, just as jumethod16 does.
     */
    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        long a = System.currentTimeMillis();
        // Worked case: with a = 5000 and a second read of 4999 after the clock is stepped back,
        // the time-travelling line prints and the third read is skipped.
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as jumethod12; the wrapper's message and cause match it exactly.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, equivalent to jumethod16.
     */
    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, like jumethod0.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    /**
     * Clock comparison as in jumethod11; only one println runs per call.
     */
    public void jumethod55() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date of the call moment; callers may mutate it freely.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod62() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty iterations; it takes no input and returns nothing.
     */
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod65() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception.
     */
    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same guaranteed RuntimeException as jumethod12.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check; a system clock adjusted backwards can select any of the
     * branches.
     */
    public void jumethod77() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equivalent to jumethod16; getTime() on the result gives the millisecond reading taken at
     * construction.
     */
    public Date jumethod8() {
        return new Date();
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the wrapped exception on every call, so there is no normal path for a test to assert
     * on.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop, matching jumethod0.
     */
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the instant of the call as a new Date.
     */
    public Date jumethod94() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as jumethod12; the catch handles only the exception thrown just above
     * it.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory; it behaves exactly like jumethod16.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Final copy of the clock check from jumethod11.
     */
    public void jumethod99() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else {
            long b = System.currentTimeMillis();
            // A two-way choice on b == a; the time-travelling message is excluded here because
            // this line sits in the else branch.
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

}
