/*
 * Holds five kinds of self-contained routines, each repeated under many names: a fixed ten-step
 * counting loop, a factory for the current Date, a static printer of a fixed greeting, a method
 * that ends by throwing an unchecked exception, and a three-way comparison of clock readings. The
 * class declares no fields, so its methods share no instance state. No method here calls another,
 * so the methods can be called in any order. The instance methods behave the same on every object
 * of the class, because none of them reads or writes anything on the object.
 */
package cn.su.i17;

import java.util.Date;

public class IUtils74 {
    /**
     * Counts a local from 0 up to 10. The test runs eleven times: it passes for 0 through 9 and
     * fails at 10, so the body runs ten times. Because i is local and the method returns void, the
     * caller sees only the time the call took.
     */
    public void jumethod0() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at the moment of
     * construction. Two calls return distinct objects even when their times are equal, so a caller
     * that changes one with setTime leaves the other as it was.
     */
    public Date jumethod1() {
        Date  d = new Date ();
        return d;
    }

    /**
     * Prints the fixed greeting on its own line to standard output. The array parameter is never
     * read, so null, empty and filled arrays all give the same result. Its signature matches a
     * program entry point, but the JVM starts only a method named main, so this runs only when
     * called directly.
     */
    public static void jumethod10(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * Same ten-step count as jumethod0. Since i stops at 10, int overflow cannot happen here.
     */
    public void jumethod11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves as jumethod1 does. Results from two calls compare false with == because each call
     * allocates. equals compares their millisecond values, so it can be true when both calls fall
     * in the same millisecond.
     */
    public Date jumethod12() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The local message is assigned a string literal, so every call prints the same interned
     * String instance. println adds the platform line separator after it.
     */
    public static void jumethod14(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once by the matching
     * handler and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * never returns normally. Callers receive a RuntimeException whose getCause() is the original
     * with message "Failed". Its own message is the cause's toString(), here "java.lang.Exception:
     * Failed".
     */
    public void jumethod17() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            // Wrapping e, rather than rethrowing it, is what lets a checked exception leave
            // without a throws declaration. The original stack trace stays reachable through the
            // cause.
            throw new RuntimeException (e) ;
        } 
    }

    /**
     * The returned Date carries no time zone. Its toString formats the instant in the JVM's
     * default zone, so the same instant can print differently on different machines.
     */
    public Date jumethod18() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod19() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public static void jumethod2(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod21() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod22() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod23() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod24() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod25() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod26() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    /**
     * A call to this compiles without any surrounding try, because nothing checked escapes. A
     * catch of RuntimeException or of Exception around the call will handle what it throws.
     */
    public void jumethod27() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public Date jumethod28() {
        Date  d = new Date ();
        return d;
    }

    public Date jumethod29() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod30(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public Date jumethod31() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod33(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod35() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod37(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod38() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod4() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod41() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    /**
     * Takes one clock reading as start, then reads the clock again inside each condition, so the
     * two tests can see different times. Example: start is 1000, the first test reads 1000 and
     * fails, then the second test reads 1001 and also fails. The method then reports forward
     * movement, although no single comparison saw a later time.
     */
    public void jumethod42() {
        // System.currentTimeMillis follows the wall clock and is not monotonic. A backward
        // adjustment of the system time between readings is the only way the first branch is
        // taken.
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod43() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod44() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod46() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod47(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public static void jumethod48(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * Same three-way check as jumethod42. Output goes through System.out, so replacing it with
     * System.setOut changes where each of the three messages is written.
     */
    public void jumethod49() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public static void jumethod5(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public Date jumethod50() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod51() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod52() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod53() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public static void jumethod54(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod55() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod56() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod57() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod58(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod59() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    /**
     * Exactly one of the three messages prints per call. The else-if chain stops at the first test
     * that holds, and the final else takes every other outcome.
     */
    public void jumethod6() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod60() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod61() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod62() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public static void jumethod63(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public Date jumethod64() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod65(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * A new RuntimeException is created on each call. Its stack trace has this method as the top
     * frame, and the wrapped Exception's trace is kept as the cause.
     */
    public void jumethod66() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public static void jumethod67(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod68() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public Date jumethod69() {
        Date  d = new Date ();
        return d;
    }

    public Date jumethod7() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod70(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public Date jumethod71() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod72() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Being static, it can be called as IUtils74.jumethod73(null) without creating an object. The
     * null array is harmless because the parameter is never touched.
     */
    public static void jumethod73(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod74() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public void jumethod75() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public static void jumethod76(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public static void jumethod77(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public Date jumethod78() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod79(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod8() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public static void jumethod80(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod81() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    /**
     * The loop bound is a literal, so the count never depends on input or object state. Every call
     * makes exactly ten increments.
     */
    public void jumethod82() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod83() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod84(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public void jumethod85() {
        try {
            throw new Exception ("Failed") ;
        } catch  (Exception e) {
            throw new RuntimeException (e) ;
        } 
    }

    public Date jumethod86() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod87(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * Equivalent to calling new Date() directly. The value matches what System.currentTimeMillis
     * would return at the moment of construction.
     */
    public Date jumethod88() {
        Date  d = new Date ();
        return d;
    }

    public void jumethod89() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod9() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * The message depends only on timing between the three clock calls. A test expecting one
     * particular line cannot rely on it unless the clock is held fixed.
     */
    public void jumethod90() {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void jumethod91() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod92() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod93(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns nothing and touches nothing outside its own frame, so calling it any number of times
     * leaves the object unchanged.
     */
    public void jumethod94() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod95() {
        Date  d = new Date ();
        return d;
    }

    public static void jumethod96(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public static void jumethod97(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    public static void jumethod98(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }

    /**
     * Like the other greeting printers, it returns nothing. Its only effect is the line written to
     * standard output, so redirecting System.out is the way to observe or silence it.
     */
    public static void jumethod99(String[] ss) {
        String  message = "Hello";
        System.out.println(message);
    }
}
