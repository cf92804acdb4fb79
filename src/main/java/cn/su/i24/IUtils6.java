/*
 * Collects many small, independent methods in one class with no fields, so they share no state and
 * need no call order. The static methods take an argument array and print Hello. Each instance
 * method is one of four kinds: a ten-pass loop with an empty body, a return of a new Date for the
 * current instant, a checked Exception rethrown inside a RuntimeException, or a check of the
 * system clock against itself that prints one of three messages.
 */
package cn.su.i24;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances,
 * and any instance behaves the same as any other for the instance methods below.
 */
public class IUtils6 {

    /**
     * Has the parameter list of a program entry point, but under this name the JVM will not start
     * here; it is an ordinary static call that needs no instance.
     */
    public static void jumethod11(String[] args) {
        // println adds the platform line separator, so each call writes Hello on its own line to
        // standard output.
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static Hello methods; none of them touch shared state, so
     * calling them in a different order only changes the order of the printed lines.
     */
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes. The semicolon right after the loop header is the whole
     * body, so each pass does nothing and the method returns with no result and no side effect.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * Each call creates a new Date that records the current time, in milliseconds since the epoch,
     * at the moment it is built. The object is fresh, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++);
        
    }

    public Date jumethod13() {
        return new Date();
    }

    /**
     * Throws the checked Exception only to catch it at once. The catch wraps it in an unchecked
     * RuntimeException, so the method compiles without a throws clause and never returns normally.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original: getCause() on what the caller receives
            // returns the Exception with message Failed, and the wrapper's own message becomes the
            // cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public Date jumethod18() {
        return new Date();
    }

    public void jumethod19() {
        // Takes one millisecond reading of the wall clock as the reference for the comparisons on
        // the next line.
        long time = System.currentTimeMillis();  
        // The ternary reads the clock again up to twice, so its two tests can see different
        // values. A smaller reading means the clock was set back and selects the first message;
        // otherwise a second reading is tested for equality. Example: time is 1000, the first
        // re-read is 1000 (not less) and the second is 1001, so the third message prints even
        // though the first re-read matched.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    /**
     * Runs the same ten-pass loop with an empty body as jumethod0; the counter i exists only
     * inside the loop and is gone when it ends.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare results with equals, not ==.
     */
    public Date jumethod20() {
        return new Date();
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod25() {
        long time = System.currentTimeMillis();  
        // Two reads within one tick of the clock return the same value, and that case is what
        // selects the Time stood still message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod26() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    /**
     * Like jumethod14, this always ends by throwing; a caller that needs to continue must catch
     * RuntimeException and can use getCause() to reach the original Exception.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * A Date stores only an instant, with no time zone; its toString formats that instant in the
     * JVM's default time zone.
     */
    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public Date jumethod33() {
        return new Date();
    }

    public void jumethod35() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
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

    public void jumethod38() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod4() {
        long time = System.currentTimeMillis();  
        // The message depends only on the clock readings, not on any argument or field, so
        // repeated calls can print different lines.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod40() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    /**
     * Takes no input and changes nothing, so calling it any number of times has the same effect as
     * not calling it.
     */
    public void jumethod46() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * Both the try and the catch end in a throw, so neither path reaches the end of the method;
     * the compiler accepts the void signature without a return statement for that reason.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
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
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod54() {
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

    public void jumethod56() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * The value reflects the instant of this call, not of object creation, because the Date is
     * built inside the method each time it runs.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod6() {
        long time = System.currentTimeMillis();  
        // As in jumethod19, the equality test reads the clock after the less-than test, so it may
        // compare against a later value than the one just checked.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is created fresh on every call, so each thrown
            // RuntimeException has its own cause object rather than a shared one.
            throw new RuntimeException(e);
        
        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++);
        
    }

    /**
     * Returns a non-null value on every call, since a constructor call never yields null.
     */
    public Date jumethod7() {
        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++);
        
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        long time = System.currentTimeMillis();  
        // Prints exactly one of the three messages per call, chosen by the nested ternary from
        // left to right.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++);
        
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod84() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod86() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++);
        
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++);
        
    }

    public void jumethod90() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod91() {
        // The loop condition is checked eleven times: ten times true for i from 0 to 9, then once
        // false when i is 10.
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        long time = System.currentTimeMillis();  
        // Uses System.currentTimeMillis, the wall clock, which can be adjusted while running; a
        // backward adjustment between the readings is the only way to reach the first message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod95() {
        long time = System.currentTimeMillis();  
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward")); 
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other rethrowing methods, the RuntimeException built here gets its own
            // stack trace from this method, while the wrapped Exception keeps the trace recorded
            // at its throw inside the try.
            throw new RuntimeException(e);
        
        }
    }
}
