/*
 * Holds independent methods that share no fields and need no call order. Each method does one of
 * five fixed things. The static methods print "Hello" and ignore their argument array. The other
 * methods run an empty ten-step loop, read the wall clock and print which way it moved, throw a
 * wrapped exception, or return a new Date for the current instant. Apart from the clock, nothing
 * is read, so each outcome depends only on which method is called and, for the clock methods, on
 * timing.
 */
package cn.su.i2;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used. The instance methods need
 * an object, though none of them reads or writes instance state.
 */
public class IUtils45 {
    /**
     * Prints "Hello" followed by the line separator through System.out.println. args is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as jumethod4. A null args causes no NullPointerException because the array is
     * never dereferenced.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each static method here ignores args, so callers may pass anything, including null.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod32(String[] args) {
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
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, so redirecting standard output with System.setOut before the call
     * captures the "Hello" line.
     */
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the static printers; its behavior is the same as the others.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
     * having changed nothing but its own local counter.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop; i is local, so concurrent calls on one object cannot interfere.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod2() {
        // The first clock reading is kept in starttime. Each comparison below calls
        // currentTimeMillis again, so the if and the else-if test two separate later readings.
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod6() {
        // Same three-read pattern as jumethod2. Which message appears depends only on clock
        // timing, not on any argument or field.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod8() {
        // The checked Exception is created and caught in the same try, so the method never returns
        // normally. It always throws a RuntimeException whose getCause is that Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {
            // The cause constructor sets the RuntimeException message from the cause's toString,
            // so callers see "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }
    public void jumethod10() {
        // Same wrap-and-throw as jumethod8. Callers need no throws clause, because only an
        // unchecked exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod12() {
        // starttime is taken before either comparison; without it there would be no fixed
        // reference point for the three messages.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod13() {
        // The stack trace of the thrown RuntimeException starts in this method, and its cause
        // carries a trace from the same place.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod14() {
        // Each call allocates a new mutable Date for the current millisecond. The caller owns it,
        // and changing it does not affect later calls.
        return new Date();
    }
    public void jumethod15() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod17() {
        // Two calls in the same millisecond return distinct Date objects that are equal by equals
        // but not by ==.
        return new Date();
    }
    public void jumethod18() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod19() {
        // Ten iterations, i running 0 to 9, with nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod20() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod23() {
        long starttime = System.currentTimeMillis();
        // Reaching this message requires the clock to move backward between the first two reads,
        // for example through a manual or synchronized time adjustment.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod25() {
        // Same behavior as the other throwing methods; the catch(Exception e) spacing changes
        // nothing.
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod26() {
        // Returns the current time as a new Date; no time zone is applied until the caller formats
        // it.
        return new Date();
    }
    public void jumethod27() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod29() {
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod31() {
        // Three separate clock reads take place here: one stored, one for the less-than test and
        // one for the equality test.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod33() {
        // A fresh Date built from the current millisecond clock; repeated calls return
        // non-decreasing values only while the wall clock is not set back.
        return new Date();
    }
    public void jumethod34() {
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod38() {
        // Like the other Date methods, this never returns null.
        return new Date();
    }
    public void jumethod40() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod41() {
        // Any code calling this must expect a RuntimeException every time, since no path completes
        // without it.
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod42() {
        // The printed line depends on timing. Under a debugger or heavy load, the gap between
        // reads grows and the final branch becomes likelier.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod43() {
        return new Date();
    }
    public void jumethod44() {
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod45() {
        // Same clock comparison as the earlier methods, with no shared state, so calls from
        // several threads only interleave their printed lines.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod46() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod47() {
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod48() {
        // The wrapped Exception is created fresh on each call, so no exception object is shared
        // between calls.
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod50() {
        // The loop bound is the constant 10, so the iteration count never varies with input.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod51() {
        return new Date();
    }
    public void jumethod52() {
        // If starttime is 5000 and both later reads return 5000, "Time stood still!" is printed.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod53() {
        // Catching Exception also catches the "Failed" Exception thrown just above, which is the
        // only thing the try can raise.
        try { throw new Exception("Failed"); } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod55() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod56() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod57() {
        // With starttime 7000, a second read of 7001 and a third read of 7001, neither of the
        // first two tests holds, so the final message prints.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod59() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod60() {
        // Each Date here wraps the epoch-millisecond value read when the constructor runs.
        return new Date();
    }
    public Date jumethod61() {
        return new Date();
    }
    public void jumethod62() {
        // Written across several lines, but it does the same thing: throw, catch at once, and
        // rethrow wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod63() {
        return new Date();
    }
    public void jumethod64() {
        // The two later reads may differ from each other as well as from starttime, because each
        // comparison samples the clock anew.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod65() {
        // The separate catch line does not change the flow: the Exception always reaches the catch
        // and is always rethrown wrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod67() {
        // No side effects; the counter is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod68() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod69() {
        // Printing goes through System.out, so output from concurrent calls may interleave line by
        // line.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod71() {
        // Only the first matching branch prints, so each call writes exactly one line.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod72() {
        // The thrown RuntimeException's getMessage returns "java.lang.Exception: Failed", not just
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod74() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod75() {
        // Same fixed ten-step empty loop as the other void loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod77() {
        // A new Date per call, so callers can keep or change it freely.
        return new Date();
    }
    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod80() {
        long starttime = System.currentTimeMillis();
        // Reads after starttime are compared in milliseconds, so any sub-millisecond difference
        // counts as equal.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod84() {
        // Unchecked wrapping lets this method declare no throws clause while still failing on
        // every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod85() {
        // The result is printed, not returned, so callers cannot observe which branch ran except
        // through standard output.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod87() {
        // Returns the current instant; consecutive calls can give equal times but different
        // objects.
        return new Date();
    }
    public void jumethod88() {
        // Same three-read clock check; no field or argument affects the branch taken.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod90() {
        // Creates a new Date each call from the system clock.
        return new Date();
    }
    public void jumethod91() {
        // A backward clock step between the first and second reads prints the first message;
        // otherwise the third read decides the output.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod93() {
        // Identical logic to jumethod91; output depends only on timing.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod95() {
        // Same clock comparison again, printing one of three fixed messages.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod97() {
        // The last clock method in the class; it behaves like the other copies.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod99() {
        // Ends the class with the same wrap-and-rethrow, so this method also never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
