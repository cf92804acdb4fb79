package cn.su.i44;

import java.util.Date;

public class IUtils6 {
    /**
     * The args parameter is never read, so null is accepted. The method prints "Hello" followed by
     * a line separator to System.out.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers need no throws clause, but every call propagates an unchecked
     * exception.
     */
    public void jumethod0() {
        try {
            // The Exception is created and thrown in the same block, so control always goes to the
            // catch below. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method reads the clock three times and prints one of three lines. Output depends only
     * on how the wall clock moves between reads; no state is kept between calls.
     */
    public void jumethod10() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            // This branch runs only if the wall clock was set back between the first two reads.
            // System.currentTimeMillis follows the system clock and is not monotonic, so a time
            // sync or manual change can make a later read smaller.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            // This compares the third read, not the second, so the outcome can differ from the
            // check above. A read just after the first can still land in the same tick, because
            // the clock's granularity is often coarser than one millisecond.
            if (currentTimeInMillis == nowInMillis) {
                // The reads fall within one clock tick. For example, both return 1000 when the
                // tick size is 10 ms and both calls run within it.
                System.out.println("Time stood still!");
            } else {
                // This is reached when the third read is larger than the first, for example 1000
                // then 1003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This returns a new Date set to the current time in milliseconds. Each call returns a
     * separate mutable instance, so a caller that changes its copy does not affect other callers.
     */
    public Date jumethod11() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws. The checked Exception is wrapped so the signature needs no throws
     * clause. The original is kept as the cause for stack traces.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method compares three clock reads. The first branch depends on the wall clock moving
     * backward, so it is normally reached only after a clock adjustment.
     */
    public void jumethod13() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method behaves the same as the other three-read clock checks. Its result depends on
     * timing, so repeated calls may print different lines.
     */
    public void jumethod14() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a RuntimeException. Getting the cause returns the inner Exception
     * with the message "Failed".
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method prints exactly one of three messages per call. No branch throws, and nothing is
     * returned.
     */
    public void jumethod16() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The clock is read three times. Because the third read happens after the second, the equality
     * check can fail even when the first comparison saw equal values.
     */
    public void jumethod17() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output here varies with clock resolution. On a coarse timer, "Time stood still!" is common,
     * and on a fine one, forward movement is more likely.
     */
    public void jumethod18() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws, so any code placed after the try block cannot be reached.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method wraps and rethrows, so a caller catching RuntimeException receives an exception
     * whose getCause is a plain Exception.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method has the same three-way clock comparison. The backward branch requires a wall
     * clock step back between reads.
     */
    public void jumethod24() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This returns a fresh Date each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date jumethod25() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method compares a stored clock read against later reads. It prints exactly one line.
     */
    public void jumethod26() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * There is no normal return path. Every invocation ends in an unchecked exception.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock comparison here uses only System.currentTimeMillis. Changes to the system clock
     * between reads decide the branch.
     */
    public void jumethod29() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws. The wrapping keeps the checked Exception as the cause.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds the time at construction. It does not update as time passes.
     */
    public Date jumethod31() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method loops ten times with no effect and returns normally.
     */
    public void jumethod32() {
        // The loop body is empty. The method only counts x from 0 to 9, has no side effects, and
        // returns after ten iterations.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always ends with a RuntimeException that has a cause.
     */
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes three independent clock reads. The printed line reflects the timing of those
     * reads.
     */
    public void jumethod34() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws after wrapping.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws. No argument or state changes that.
     */
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop runs for x from 0 to 9. It does nothing else.
     */
    public void jumethod37() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The empty loop runs for x from 0 to 9. It does nothing else.
     */
    public void jumethod38() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This returns a new mutable Date for the current instant.
     */
    public Date jumethod39() {
        final Date now = new Date();
        return now;
    }

    /**
     * This returns a new mutable Date for the current instant.
     */
    public Date jumethod40() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed".
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a separate Date instance.
     */
    public Date jumethod43() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws, so callers must expect an unchecked exception.
     */
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method uses the three-read clock comparison and prints one line.
     */
    public void jumethod45() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method uses the three-read clock comparison. A backward step of the system clock
     * selects the first message.
     */
    public void jumethod47() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method uses the three-read clock comparison. Equal reads mean the reads fell in one
     * tick.
     */
    public void jumethod48() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method uses the three-read clock comparison and prints one line.
     */
    public void jumethod50() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod51() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod52() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod54() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod55() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod57() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod58() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod59() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod61() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod65() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod67() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod68() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod70() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod71() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod74() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod77() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod8() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod81() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod82() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod84() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod87() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod89() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod90() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method always throws a wrapped exception.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // We catch an exception here and transform it into a runtime exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod92() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod93() {
        final Date now = new Date();
        return now;
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod94() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod95() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This returns a fresh Date for the current time.
     */
    public Date jumethod96() {
        final Date now = new Date();
        return now;
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod97() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * This method uses the three-read clock comparison.
     */
    public void jumethod98() {
        // Store the current time in a local variable.
        final long nowInMillis = System.currentTimeMillis();

        // See if the current time is behind this time
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // We time travelled either further into the future or
            // stood still on the timeline.
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis == nowInMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method runs an empty ten-step loop.
     */
    public void jumethod99() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
