/*
 * Groups unrelated, stateless helpers of five shapes. Static methods print a fixed greeting and
 * ignore their argument array. Instance methods run an empty ten-step loop, raise a checked
 * exception and rethrow it unchecked, compare successive wall-clock readings and print a verdict,
 * or return a fresh timestamp. No method reads or writes a field and none calls another, so they
 * need no particular call order and instances carry no state. Output goes to standard output
 * through System.out, and the only failure path is the wrapped exception thrown by the rethrowing
 * methods.
 */
package cn.su.i13;

import java.util.Date;

public class IUtils72 {
    /**
     * The args array is never read, so null, empty or any contents give the same single line:
     * Hello followed by the platform line separator.
     */
    public  static  void jumethod6(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod65(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod76(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod85(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod8(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod98(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod61(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod31(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod44(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 through 9 with an empty body, so the method returns without output,
     * state change or exception, and the loop variable is local and gone on return.
     */
    public void jumethod12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same output as the other static printers, and being static it can be called
     * without creating an instance of the class.
     */
    public  static  void jumethod96(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod80(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod27(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod14(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod77(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod34(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod10(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod78(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod46(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod24(String[] args)
    {
        System.out.println("Hello");
    }
    public  static  void jumethod66(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every call ends abruptly: the checked Exception is created and caught in the same method,
     * then wrapped in an unchecked RuntimeException, which is why the signature needs no throws
     * clause.
     */
    public void jumethod29()
    {
        try {
            // The catch block can receive only this exception, since nothing else in the try block
            // throws a checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catching the RuntimeException
            // get Failed from getCause().getMessage(), while the outer message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading, then two more inside the print, and reports how those later
     * readings relate to the first.
     */
    public void jumethod19()
    {
        // t1 is the baseline in milliseconds since the epoch; currentTimeMillis follows the system
        // clock, which can be set backwards, so later readings are not guaranteed to be larger.
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. Example: t1 = 5000, the second read is 5000 (not less), the
        // third read is 5001 (not equal), so it prints the forward-moving message even though the
        // first comparison saw no change. A backward clock step before the second read selects the
        // first message.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod57()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod69()
    {
        long t1 = System.currentTimeMillis();
        // When all three reads fall in the same millisecond it prints the still-clock message;
        // which branch prints depends on timing, so a test cannot rely on one fixed line.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod71()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod49()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod74()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod58()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod64()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod63()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod3()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a new Date set to the current time at millisecond precision; each call builds its
     * own object, so a caller that changes the result with setTime does not affect values handed
     * to other callers.
     */
    public Date jumethod67()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod40()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod73()
    {
        Date now = new Date();
        return now;
    }
    /**
     * As in the other loop methods, the bound of 10 is fixed and no argument or field can change
     * the iteration count.
     */
    public void jumethod18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod23()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod37()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod11()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod21()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod50()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod59()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod95()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod54()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod86()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod90()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod4()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Callers must be prepared for RuntimeException on every call, since there is no input or
     * state under which this method returns normally.
     */
    public void jumethod1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod53()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod94()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The verdict is only printed, never returned, so callers can observe it only by capturing
     * standard output.
     */
    public void jumethod32()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod22()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod93()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod60()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod43()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * because Date equality compares the millisecond values.
     */
    public Date jumethod51()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod47()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod70()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod42()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod36()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod87()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod56()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod79()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod84()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod92()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod88()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod41()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod52()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod39()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod75()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod68()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod55()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod25()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod62()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nested conditional checks the backwards case first, then equality, and reaches the
     * forward-moving message only when both tests fail.
     */
    public void jumethod5()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod7()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod48()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod17()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod26()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod45()
    {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod35()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod28()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod82()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod89()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds an instant with no time zone attached; a zone matters only when the
     * value is formatted or broken into calendar fields.
     */
    public Date jumethod91()
    {
        Date now = new Date();
        return now;
    }
    public void jumethod38()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod30()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod97()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod99()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod33()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod72()
    {
        Date now = new Date();
        return now;
    }
    public Date jumethod81()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Because both the try block and the catch block end in a throw, any statement written after
     * the try-catch in this method would be unreachable and rejected by the compiler.
     */
    public void jumethod83()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no arguments and returns void, so nothing about the loop is visible to callers; timing
     * it measures only call and loop overhead.
     */
    public void jumethod0()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
