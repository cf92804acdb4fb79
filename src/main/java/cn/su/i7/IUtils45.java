/*
 * Holds five kinds of standalone routines that share no fields and never call one another. There
 * are static methods that ignore their String array and print a greeting, and instance methods
 * that compare successive wall-clock readings and print which way time seemed to move. Other
 * instance methods return a new Date for the current moment, throw a wrapped exception, or run an
 * empty counting loop. Since no member holds state, calls may come in any order and one instance
 * serves as well as many. Only the Date and clock methods give results that depend on when they
 * are called.
 */
package cn.su.i7;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, which is how callers
 * get an instance to reach the non-static methods.
 */
public class IUtils45 {

    /**
     * Takes the same parameter type as a program entry point, but it is not named main, so the
     * launcher will not start here. The array is never read, so any length, or null, gives the
     * same single printed line.
     */
    public static void jumethod0(String[] args0) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so callers need not build an array and may pass null without
     * changing the output.
     */
    public static void jumethod13(String[] args13) {
        System.out.println("Hello");
    }

    /**
     * The greeting goes to System.out, so redirecting that stream with System.setOut changes where
     * the line appears.
     */
    public static void jumethod15(String[] args15) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args20) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args22) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args29) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args30) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args41) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args48) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args5) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args50) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args51) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args55) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args56) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args59) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args6) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args67) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args71) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args73) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args84) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args88) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args9) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; each prints the same text followed by the platform line
     * separator through println.
     */
    public static void jumethod94(String[] args94) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing clock readings taken
     * moments apart.
     */
    public void jumethod1() {
        // First of up to three clock reads; both later reads are compared only against this value,
        // never against each other.
        long startJava = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back (for example by a
        // clock sync), so a later read can come out smaller. For example, start 5000 and a read of
        // 4990 prints the travelling message and skips the rest.
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, not the one tested above, so its value may already differ from that
            // one; both are still compared only with the start value.
            long endJava = System.currentTimeMillis();
            // With millisecond resolution, the reads often land in the same millisecond. Start
            // 5000 and end 5000 print the standing-still message, while end 5001 prints the
            // forward message. Only equality is tested here, so an end below start also reaches
            // the forward branch.
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * results are separate objects. Because Date is mutable, a caller changing one result does not
     * affect another call's result.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no result, output or state behind; i exists
     * only inside the loop.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void jumethod12() {
        try {
            // Created and thrown in the same try block, so the catch below receives it every time,
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause.
            // The original stays reachable through getCause(). Since no message is passed, the
            // wrapper's message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same flow as jumethod1, with its own locals. The branch taken depends only on how the clock
     * moves between its reads, not on anything this object holds.
     */
    public void jumethod16() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod17() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod18() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the moment of the call, not one captured at construction, since the class keeps no
     * fields.
     */
    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod2() {
        return new Date();
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call like jumethod12. A caller catching RuntimeException and inspecting
     * getCause() finds a plain Exception with message "Failed".
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod3() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod31() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod4() {
        long startJava = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava = System.currentTimeMillis();
            if (endJava == startJava) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The numbered local names change nothing. These locals belong to this call alone, and the
     * three clock reads follow the same order as in jumethod1.
     */
    public void jumethod43() {
        long startJava2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava2 = System.currentTimeMillis();
            if (endJava2 == startJava2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        long startJava3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava3 = System.currentTimeMillis();
            if (endJava3 == startJava3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    /**
     * The loop bound is the constant 10, so the number of passes does not depend on any input or
     * on the object.
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod54() {
        long startJava4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava4 = System.currentTimeMillis();
            if (endJava4 == startJava4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() yet
     * distinct by ==.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper is thrown from inside the catch block, so it leaves the method rather than being
     * caught again by the same try.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public void jumethod68() {
        long startJava5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava5 = System.currentTimeMillis();
            if (endJava5 == startJava5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    /**
     * The outer test either takes the travelling branch or falls to the else, whose equality test
     * picks one of the other two messages. That is how each call ends with exactly one printed
     * line.
     */
    public void jumethod7() {
        long startJava6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava6 = System.currentTimeMillis();
            if (endJava6 == startJava6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod74() {
        long startJava7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava7) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava7 = System.currentTimeMillis();
            if (endJava7 == startJava7) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod77() {
        long startJava8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava8) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava8 = System.currentTimeMillis();
            if (endJava8 == startJava8) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod78() {
        long startJava9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava9) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava9 = System.currentTimeMillis();
            if (endJava9 == startJava9) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * Each call makes at most three clock reads. The travelling branch stops after two, since the
     * end read happens only in the else.
     */
    public void jumethod8() {
        long startJava10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava10) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava10 = System.currentTimeMillis();
            if (endJava10 == startJava10) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod80() {
        long startJava11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava11) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava11 = System.currentTimeMillis();
            if (endJava11 == startJava11) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown exception is unchecked, so the compiler does not force callers to catch it; any
     * caller that does not catch it lets it propagate further up.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        long startJava12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava12) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava12 = System.currentTimeMillis();
            if (endJava12 == startJava12) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod85() {
        long startJava13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava13) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava13 = System.currentTimeMillis();
            if (endJava13 == startJava13) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same constant ten-pass empty loop; it takes no input and returns nothing, so calls behave
     * alike whatever came before them.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod87() {
        long startJava14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava14) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava14 = System.currentTimeMillis();
            if (endJava14 == startJava14) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on each call. Printing it with toString() formats it in the JVM's default
     * time zone, while getTime() gives the raw millisecond count.
     */
    public Date jumethod89() {
        return new Date();
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    public void jumethod91() {
        long startJava15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava15) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava15 = System.currentTimeMillis();
            if (endJava15 == startJava15) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the outcome comes from wall-clock readings, a test calling this cannot fix which
     * message appears unless it controls the system clock.
     */
    public void jumethod96() {
        long startJava16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava16) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava16 = System.currentTimeMillis();
            if (endJava16 == startJava16) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every read here is a static call and nothing depends on this, so the output is the same
     * whichever instance is used.
     */
    public void jumethod98() {
        long startJava17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJava17) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endJava17 = System.currentTimeMillis();
            if (endJava17 == startJava17) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the empty-loop methods; like the rest it returns void and throws nothing, so a call
     * only costs its ten loop passes.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {}
    }
}
