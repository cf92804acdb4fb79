/*
 * Groups small independent helpers that each do one fixed thing. The static methods print a
 * greeting. The instance methods do one of four things: compare successive clock readings and
 * print a verdict, spin a fixed empty loop, return a fresh Date, or fail at once with an unchecked
 * exception. No method calls another and the class declares no fields, so there is no shared state
 * and no required call order. Each method's effect depends only on the system clock or standard
 * output at the moment it runs.
 */
package cn.su.i58;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and the non-static methods read
 * nothing from the object they are called on; the implicit default constructor is the only one
 * available.
 */
public class IUtils6 {

    /**
     * Ignores its argument entirely, so passing null or an empty array makes no difference; the
     * only effect is writing Hello followed by the platform line separator to standard output.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        // System.out is read at call time, so if a caller has replaced it with System.setOut, the
        // greeting goes to that stream instead.
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called on the class without an instance, unlike the methods that
     * follow, which need an object even though they use none of its state.
     */
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod1() {
        // Takes the baseline reading before any comparison; the later readings in the next
        // statement are fresh calls, not this value, so the time elapsed between calls decides
        // which message appears.
        long start = System.currentTimeMillis();
        // Up to two more clock reads happen here, and the second only when the first is not below
        // start. Trace: start is 1000 and the first read returns 1000, so the less-than test
        // fails. The second read returns 1001, so the equality test also fails and the forward
        // message prints. A read below start needs the clock to move backwards between calls,
        // which currentTimeMillis allows because it follows system wall time rather than a
        // monotonic counter.
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod10() {
        // Counts a from 0 through 9, ten passes, with an empty body; a is local to the loop, so
        // nothing is observable afterwards and the method returns normally with no output.
        for(int a = 0; a < 10; ++a) {
            // The empty statement is the whole body, so each pass only performs the increment and
            // the bound check.
            ;
        }
    }

    public void jumethod11() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod14() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod16() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod17() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod18() {
        long start = System.currentTimeMillis();
        // The equality test sits in the else branch of the less-than test, so it runs only when
        // the first read is not below start, and it compares a newer read than the one that failed
        // the first test.
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod19() {
        // Builds a new Date from the current time on every call, so two calls never return the
        // same object, and a caller that mutates the result with setTime does not affect later
        // results.
        return new Date();
    }

    public void jumethod2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod22() {
        try {
            // The checked exception is created and thrown inside the try only to be caught by the
            // handler below, so control never leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message Failed, and
            // the wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod24() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        // The bound 10 is a literal, so the pass count never depends on input or object state.
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod27() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod28() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Returns the time of this call rather than of object creation, since the instance holds no
     * stored timestamp.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        // start is a local long, so concurrent calls on the same or different instances each keep
        // their own baseline and cannot see one another's readings.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod39() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod4() {
        try {
            // Because the catch parameter is Exception, it would also catch a RuntimeException
            // thrown in the try; here only the Failed exception can arrive, and every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod50() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod58() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod61() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public Date jumethod62() {
        return new Date();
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

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod81() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    /**
     * Date here is java.util.Date, imported above, which counts milliseconds from the epoch, so
     * the value matches a currentTimeMillis reading taken at the same moment.
     */
    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod88() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod89() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod9() {
        long start = System.currentTimeMillis();
        // Each message goes through a single println, so exactly one line is written per call,
        // whichever branch is chosen.
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod90() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod92() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod94() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod95() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod96() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void jumethod97() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Like the other empty loops, it allocates nothing and, having a void return type, gives
     * callers no result to check.
     */
    public void jumethod99() {
        for(int a = 0; a < 10; ++a) {
            ;
        }
    }
}
