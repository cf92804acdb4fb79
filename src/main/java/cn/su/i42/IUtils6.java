/*
 * Holds independent methods with no fields and no shared state, so they can be called in any order
 * and none depends on another having run first. The static methods ignore their array argument and
 * write one fixed greeting line to standard output. The instance methods fall into four groups.
 * Some return a fresh timestamp. Some read the wall clock several times and print which way time
 * seemed to move. Some count through a fixed ten-step loop, and some raise a checked exception
 * only to rethrow it wrapped as an unchecked one. No method calls another.
 */
package cn.su.i42;

import java.util.Date;

/**
 * Declares no fields, so every instance is interchangeable and creating one only gives access to
 * the instance methods.
 */
public class IUtils6 {

    /**
     * The args array is never read, so a null, empty or filled array all produce the same single
     * line; null causes no exception because nothing dereferences it.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if standard output was replaced with System.setOut the
     * line lands in whatever stream is installed at call time.
     */
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line with the platform line separator appended by println.
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its static siblings, it takes a String array only to match the shape of a program entry
     * point; the contents make no difference to what is printed.
     */
    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Because Date is mutable, a caller changing its copy with setTime cannot affect what
     * later calls return.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod10() {
        // l captures the clock once; each condition below reads the clock again, so every
        // comparison is between l and a later reading, not between two fixed values.
        long l = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so a later read
        // below l is possible and this branch is reachable.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below l and the third read differs from l in
            // either direction, so a backward jump between those two reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod11() {
        return new Date();
    }

    public void jumethod12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
        // Counts i from 0 through 9, ten passes; with an empty body the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod18() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod19() {
        try {
            // The exception is thrown and caught inside the same method, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause. Callers get an
            // unchecked exception whose getCause() is the original Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls landing in the same millisecond return Date objects that are equal by
     * equals but distinct by ==, since each call allocates its own.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch accepts any Exception, but the only thing the try block can raise is the
            // one created just above, so the wrapped cause is always that object.
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod28() {
        // On systems where the clock advances in coarse steps, all three reads often fall in the
        // same tick. Example: l, the second read and the third read are all 5000, so the middle
        // branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The returned Date reflects the moment of the call only; it does not update afterwards, so
     * callers needing a later time must call again.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString on the result formats with the JVM's default time zone, while the stored
     * millisecond value itself carries no zone.
     */
    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod39() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        // The loop variable i is scoped to the loop and the bound 10 is fixed, so the method
        // always runs the same ten passes regardless of instance state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod50() {
        // Only the relative order of the reads matters here; the absolute value of l is never
        // printed or returned.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return non-decreasing times only while the wall clock is not set backwards;
     * a clock adjustment between calls can make a later Date earlier.
     */
    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod6() {
        return new Date();
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod63() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod65() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must expect this method to throw every time; wrapping a call in a catch of
     * RuntimeException is the way to continue past it.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod70() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod73() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, because the if, else-if and else
     * branches are mutually exclusive.
     */
    public void jumethod75() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod82() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod87() {
        // Each call starts from a fresh reading, so nothing from earlier calls influences which
        // message appears.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException has the wrapped exception's toString as its message, because the
     * constructor taking only a cause builds its message that way.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new object is returned on every call; callers may store or mutate it freely without
     * sharing it with other callers.
     */
    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its result depends only on the wall clock at call time: the same call can print different
     * messages on different runs.
     */
    public void jumethod97() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of this method; it always leaves by the rethrown unchecked
     * exception.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
