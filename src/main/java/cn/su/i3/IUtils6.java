/*
 * Holds small routines that share no state. The class has no fields, so instance methods can be
 * called in any order on any instance, and the static ones need no instance at all. The methods
 * fall into five repeated shapes: a clock comparison that prints one of three messages, a static
 * routine that prints a greeting, a counting loop with an empty body, a factory that returns the
 * current time as a new Date, and a routine that ends by throwing an unchecked exception wrapping
 * a checked one. No method calls another, so no data or control passes between them. Each reads
 * only the system clock or its own locals, and writes only to standard output or its return value.
 */
package cn.su.i3;

import java.util.Date;

public class IUtils6 {

    /**
     * Takes no arguments and sets nothing, since there are no fields to initialise; an instance is
     * needed only to reach the non-static methods.
     */
    public IUtils6() {
    }

    /**
     * Reads the wall clock once into currentTime, then reads it again for each comparison, so the
     * two tests below each look at a different later reading.
     */
    public void jumethod0() {
        // Millisecond wall-clock time; System.currentTimeMillis follows the system clock, so a
        // clock adjustment between reads can make a later read smaller than an earlier one.
        final long currentTime = System.currentTimeMillis();
        // Example: currentTime is 5000. A second read of 4990 prints the first message. Otherwise
        // a third read of 5000 prints the second, and a third read of 5001 prints the last. The
        // equal case arises when both reads fall in the same millisecond.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod10() {
        // Runs i from 0 to 9, ten passes, with nothing in the body; i is scoped to the loop and
        // nothing outside it changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        // With currentTime 120 and later reads of 121 and 121, the first test fails, the second
        // compares 121 with 120, and the last message prints.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without constructing IUtils6; println appends the platform line separator
     * after the greeting.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod14() {
        final long currentTime = System.currentTimeMillis();
        // If this read is below currentTime, the first message prints and the clock is not read a
        // third time, because the nested test sits in the else branch.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod15() {
        // Only the first reading is kept; the later reads are not stored, so the message printed
        // cannot be traced back to the values that chose it.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod16() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod17() {
        // The bound is the literal 10, so no input or state can change the number of passes.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod2() {
        // Three separate clock reads in total: one stored here, and up to two more inside the
        // comparisons that follow.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod21() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so two
        // calls may give equal or different times, and changing one returned object leaves the
        // others unchanged.
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        try {
            // The checked Exception is caught at once by the catch clause below, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave a method with no
            // throws clause. The cause-taking constructor sets the message to the cause's
            // toString, here "java.lang.Exception: Failed", and getCause().getMessage() gives back
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            // A caller catching RuntimeException finds the original Exception, with message
            // "Failed", as its cause.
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

    public void jumethod26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod27() {
        // The result reflects the moment of the call, not the moment the instance was built.
        return new Date();
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod29() {
        // Example: currentTime 42, then reads of 42 and 42, gives "Time stood still!".
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapped Exception is kept as the cause, so both traces show
            // when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no instance state, so concurrent calls only interleave their output lines.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod36() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same greeting; args may be any array, including null.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod42() {
        return new Date();
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must expect an exception on every call to this method.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; callers comparing results should use getTime or equals, not ==.
     */
    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        // Example: currentTime 900, then reads of 901 and 902, prints the last message.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes as itself; only the RuntimeException does.
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        // The first test's read is discarded, so the equality test below uses a third, possibly
        // later, reading.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        try {
            // Constructed and thrown inside the try, so control moves straight to the catch
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public static void jumethod6(String[] args) {
        // Writes through System.out, so output goes wherever standard output has been redirected.
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unwrapping through getCause yields an Exception, not a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        final long currentTime = System.currentTimeMillis();
        // If the clock moves back between the second and third reads, the equality test can still
        // fail and the last message prints.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod65() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message text "Failed" is fixed; nothing about the call is added to it.
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that only catches Exception also catches this, because RuntimeException is
            // a subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        // Date carries no time zone; the zone is applied only when the value is formatted or
        // printed.
        return new Date();
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod74() {
        return new Date();
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod76() {
        final long currentTime = System.currentTimeMillis();
        // Example: currentTime 300, then reads of 300 and 301, fails both tests and prints the
        // last message.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod77() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod80() {
        final long currentTime = System.currentTimeMillis();
        // The final modifier only stops reassignment of currentTime; the clock reads themselves
        // are not fixed.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod81() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing is logged before the rethrow; reporting is left to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod84() {
        return new Date();
    }

    public Date jumethod85() {
        // The result is mutable, so callers holding it should copy it before changing it with
        // setTime.
        return new Date();
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps with a cause rather than a message, so the outer message comes from the cause.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        final long currentTime = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by the first test that holds.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block holds only the throw, so the catch handles exactly this one Exception.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod96() {
        // Equivalent to wrapping System.currentTimeMillis in a Date at the moment of the call.
        return new Date();
    }

    public static void jumethod97(String[] args) {
        // The return type is void and args is ignored, so the output line is the only effect.
        System.out.println("Hello");
    }

    public void jumethod98() {
        // Example: currentTime 10, then reads of 9 and then any value, prints "Time travelling,
        // woo hoo!".
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void jumethod99() {
        // Ten passes with no body; the counter is gone once the loop ends.
        for(int i = 0; i < 10; i++) {
        }
    }

}
