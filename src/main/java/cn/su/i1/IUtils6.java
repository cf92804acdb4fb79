/*
 * Groups small utility methods that share no fields, so they can be called in any order and on any
 * instance without affecting each other. The methods come in five repeated shapes: an empty loop
 * of ten passes, a factory for the current Date, static methods that print Hello, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and a clock check that
 * reads System.currentTimeMillis more than once and prints one of three messages. Only the Hello
 * printers and the clock checks write to standard output. The Date methods hand back a new value,
 * and the exception methods never return normally.
 */
package cn.su.i1;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default constructor is used and every
 * instance behaves the same.
 */
public class IUtils6 {
/**
 * Counts i from 0 up to 9, making ten passes through an empty body. It then returns normally and
 * changes nothing outside the method.
 */
public void jumethod0() {
        // The bound is exclusive: the test fails when i reaches 10. The variable i exists only
        // inside the loop.
        for (int i = 0;i<10;i++) {
        }
}

 /**
  * Builds a new java.util.Date set to the current wall-clock time, in milliseconds since the
  * epoch. Each call creates its own object, so a caller that changes its copy with setTime does
  * not affect any other result.
  */
 public Date jumethod1() {
        return new Date();
}

    /**
     * Prints Hello followed by the platform line separator to System.out. The args parameter is
     * not read, so an empty array or null behave the same.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod11(String[] args) {
        System.out.println("Hello");
}

/**
 * Every call ends by throwing a RuntimeException, so a caller's statements after the call run only
 * if the caller catches it.
 */
public void jumethod12() {
        try {
            // The checked exception is thrown and caught inside the same try, so control goes
            // straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, which keeps the method free of a throws clause. Its
            // getCause() returns the Exception with message Failed. Because it is built from a
            // cause alone, its own message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
}

     public static void jumethod13(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod14(String[] args) {
        System.out.println("Hello");
}

public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public static void jumethod16(String[] args) {
        System.out.println("Hello");
}

public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void jumethod18() {
        for (int i = 0;i<10;i++) {
        }
}

/**
 * Reads the wall clock up to three times and prints exactly one of three messages, depending on
 * how the readings compare. It returns normally on every path.
 */
public void jumethod19() {
        // This first reading is the reference that later readings are measured against.
        long start = System.currentTimeMillis();

        // This second reading is compared and then discarded. It can be lower than start only if
        // the system clock was set back between the two calls, because currentTimeMillis follows
        // wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The value in end is a third, separate reading, so it can differ from the value
            // compared just above.
            long end = System.currentTimeMillis();
            // Equal values mean both reads fell within the same clock tick. For example, start
            // 1000 and end 1000 print the second message, while start 1000 and end 1004 print the
            // third. If the clock is set back only after the second read, say start 1000 and end
            // 990, the test is false and the third message is printed.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * Same wrap-and-rethrow shape as jumethod12. A caller that wants to continue must catch
 * RuntimeException and can reach the original Exception through getCause().
 */
public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Ten empty passes, with i going 0 to 9, and then a normal return.
 */
public void jumethod21() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod22() {
        for (int i = 0;i<10;i++) {
        }
}

    /**
     * Each call adds exactly one line, Hello, to standard output. The array passed in is ignored.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
}

public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
}

     public static void jumethod26(String[] args) {
        System.out.println("Hello");
}

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
}

/**
 * Same three-reading clock check as jumethod19. The message depends on timing, so repeated calls
 * can print different lines.
 */
public void jumethod28() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * A worked trace: if start is 5000 and the second read returns 4998 after a clock step back, the
 * first message is printed and the else branch with its third reading never runs.
 */
public void jumethod3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * On systems whose clock tick is coarser than one millisecond, consecutive reads often return the
 * same value, so the second message becomes more frequent.
 */
public void jumethod30() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * Returns the moment of the call. Two Dates created within the same millisecond are equal under
 * equals and compareTo.
 */
public Date jumethod31() {
        return new Date();
}

     public static void jumethod32(String[] args) {
        System.out.println("Hello");
}

public void jumethod33() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * Same branching as jumethod3. Only one of the three println calls runs per invocation.
 */
public void jumethod34() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * The comparisons use plain long values, so readings near Long.MAX_VALUE would still compare
 * correctly, with no subtraction that could overflow.
 */
public void jumethod35() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod36() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod37() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

     /**
      * Static, so it can be called as IUtils6.jumethod39(null) without an instance.
      */
     public static void jumethod39(String[] args) {
        System.out.println("Hello");
}

public void jumethod4() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod40() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod41() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

     public static void jumethod42(String[] args) {
        System.out.println("Hello");
}

/**
 * Builds a fresh Exception on each call, so every thrown RuntimeException carries its own stack
 * trace captured inside this method.
 */
public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void jumethod44() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 /**
  * The returned Date reflects the clock at construction only; later clock changes do not alter it.
  */
 public Date jumethod46() {
        return new Date();
}

     public static void jumethod47(String[] args) {
        System.out.println("Hello");
}

public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void jumethod49() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

     public static void jumethod5(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod50(String[] args) {
        System.out.println("Hello");
}

     public static void jumethod51(String[] args) {
        System.out.println("Hello");
}

/**
 * The first branch prints and skips the third reading. The else branch always takes it before
 * choosing between the two remaining messages.
 */
public void jumethod52() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

     public static void jumethod53(String[] args) {
        System.out.println("Hello");
}


 public Date jumethod54() {
        return new Date();
}

public void jumethod55() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

 public Date jumethod56() {
        return new Date();
}

     public static void jumethod57(String[] args) {
        System.out.println("Hello");
}

/**
 * Same three-way clock check. A reading that goes backward is reported only when it happens
 * between the first and second calls.
 */
public void jumethod58() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

 public Date jumethod59() {
        return new Date();
}

 public Date jumethod6() {
        return new Date();
}


public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

/**
 * The loop has no side effects, so calling it any number of times leaves program state unchanged.
 */
public void jumethod62() {
        for (int i = 0;i<10;i++) {
        }
}

     public static void jumethod63(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod64(String[] args) {
        System.out.println("Hello");
}

public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

     public static void jumethod66(String[] args) {
        System.out.println("Hello");
}


 public Date jumethod67() {
        return new Date();
}

public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Trace: start 2000, second read 2001, end 2001. The first test fails, end differs from start, and
 * the third message is printed.
 */
public void jumethod69() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

     public static void jumethod7(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod70(String[] args) {
        System.out.println("Hello");
}

public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 /**
  * A new object on each call, so callers may keep or modify it freely.
  */
 public Date jumethod72() {
        return new Date();
}

public void jumethod73() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

     public static void jumethod75(String[] args) {
        System.out.println("Hello");
}


public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Output goes through System.out, so if standard output has been redirected with System.setOut,
 * the message follows that redirection.
 */
public void jumethod77() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

     public static void jumethod78(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod79(String[] args) {
        System.out.println("Hello");
}

    public void jumethod8() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod80() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 /**
  * Time values come from System.currentTimeMillis, the same source the clock-check methods use.
  */
 public Date jumethod82() {
        return new Date();
}

public void jumethod83() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod84() {
        for (int i = 0;i<10;i++) {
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
 * The catch block receives exactly the Exception thrown just above, since nothing else in the try
 * can throw.
 */
public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public Date jumethod87() {
        return new Date();
}

 public Date jumethod88() {
        return new Date();
}

public void jumethod89() {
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

     public static void jumethod90(String[] args) {
        System.out.println("Hello");
}


     public static void jumethod91(String[] args) {
        System.out.println("Hello");
}

/**
 * Returns normally after the tenth pass, when i becomes 10 and the test fails.
 */
public void jumethod92() {
        for (int i = 0;i<10;i++) {
        }
}

public void jumethod93() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

public void jumethod94() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * Trace: start 7000, second read 7000, end 7000. Neither test separates the readings, so the
 * second message is printed.
 */
public void jumethod95() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

 public Date jumethod96() {
        return new Date();
}

public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Up to three readings are taken, but only start and one later value decide each message.
 */
public void jumethod98() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}

/**
 * Same rethrow shape as the other exception methods. It never reaches the end of its body
 * normally.
 */
public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


}
