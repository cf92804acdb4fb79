/*
 * Groups independent, stateless methods that come in a few repeated shapes. Some print a fixed
 * greeting or return a new Date for the current moment. Some read the system clock two or three
 * times and print which way it moved, count through an empty ten-step loop, or raise a checked
 * Exception that is immediately rethrown inside a RuntimeException. The class has no fields, so
 * calls share no state and can run in any order. No method calls another, and every copy of a
 * shape has the same body, so a change to one shape has to be repeated in each copy to keep them
 * alike.
 */
package cn.su.i31;

import java.util.Date;

public class IUtils72 {

    public void jumethod0() {
        // Takes the baseline reading in milliseconds since the epoch; the comparisons below do not
        // reuse it but each make their own fresh clock call.
        long ct = System.currentTimeMillis();
        // The less-than test runs first, and the equality test gets its own later reading only
        // when that fails, so the two tests can see different times: with ct=1000, a first call of
        // 1000 is not less, then a second call of 1001 is not equal, giving the forward message.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The array argument is never read, so null, empty or any other array gives the same output;
     * only a method named main is started by the launcher, so this one runs only when called
     * directly.
     */
    public static void jumethod1(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public Date jumethod2() {
        // Each call allocates a new Date set to the current wall-clock time at millisecond
        // precision, so a caller can change the returned object without affecting any other
        // caller.
        return new Date();
    }

    public void jumethod3() {
        long ct = System.currentTimeMillis();
        // Calls made within the same millisecond return equal values, which is the only way the
        // middle message is printed; on clocks with coarser granularity this case becomes more
        // frequent.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod5() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod6() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod7() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void jumethod8(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod9() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod10() {
        try {
            // Every call ends abruptly: the Exception is caught straight away by the handler
            // below, so no code after the try statement is ever reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so callers see the message "java.lang.Exception: Failed" and can reach the original
            // through getCause(); being unchecked, it needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod12() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod13() {
        return new Date();
    }

    public static void jumethod14(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public Date jumethod15() {
        // Never returns null; two calls in the same millisecond give objects that are equal by
        // equals() yet distinct by reference.
        return new Date();
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod17() {
        return new Date();
    }

    public Date jumethod18() {
        return new Date();
    }

    public void jumethod19() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod20() {
        long ct = System.currentTimeMillis();
        // A backward result is possible because this is the adjustable wall clock, not a monotonic
        // timer; setting the system time back between readings makes the first test true.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The fully qualified java.lang.System names the same class as the plain System used
     * elsewhere; output goes to whichever stream System.setOut last installed.
     */
    public static void jumethod23(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod25(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod26() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod27() {
        try {
            // The catch clause matches any Exception, so anything else the try block might throw
            // would be wrapped the same way, not only this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod30() {
        // Equivalent to new Date(System.currentTimeMillis()); the value is fixed at construction
        // and does not advance as the object ages.
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        for(int i = 0; i<10; i++) {
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        for(int i = 0; i<10; i++) {
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        // Depending on which branch is taken, the method makes two or three clock calls in total:
        // the baseline, the less-than test, and the equality test only when the clock has not gone
        // back.
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod38(String[] ss) {
        // Static, so no instance of the class is needed to call it; the output is always one line
        // with no variation.
        java.lang.System.out.println("Hello");
    }

    public void jumethod39() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod42() {
        // The returned Date is mutable, for example through setTime, which is why each call builds
        // a fresh one rather than handing out shared state.
        return new Date();
    }

    public void jumethod43() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod44() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod45() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        // Nothing is returned; the chosen branch can only be observed as one line printed on
        // standard output.
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod49() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod50() {
        try {
            // The wrapped exception's stack trace records where it was created inside this method,
            // and the wrapper adds its own trace from the catch block, so both frames appear when
            // the chain is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void jumethod52(String[] ss) {
        // Like the other greeting methods, it ignores its argument, so even a null array cannot
        // cause a NullPointerException here.
        java.lang.System.out.println("Hello");
    }

    public static void jumethod53(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod54() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod55() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod56(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException will handle this; code that catches only checked
            // Exception through a throws declaration would not see it as one.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod58(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public static void jumethod59(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod60() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod61() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod63() {
        // Reads the default time zone only when the Date is formatted or printed; the stored value
        // itself is an instant in UTC milliseconds.
        return new Date();
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        try {
            // Throwing then catching inside one method means control always passes into the
            // handler, which makes the final throw the method's only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String[] ss) {
        // Printing goes through PrintStream.println, which appends the platform line separator
        // after the text.
        java.lang.System.out.println("Hello");
    }

    public static void jumethod69(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod70() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod71() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod72() {
        long ct = System.currentTimeMillis();
        // Short-circuit evaluation of the conditional operator means the equality call is skipped
        // whenever the less-than test already succeeded.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod73() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod74() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod75() {
        try {
            // Every invocation produces a new pair of exception objects, a fresh Exception and a
            // fresh RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod77() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod78(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public Date jumethod79() {
        // Successive calls give non-decreasing times only while the wall clock is not set back in
        // between.
        return new Date();
    }

    public void jumethod80() {
        long ct = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        long ct = System.currentTimeMillis();
        // The local ct lives only for this call, so repeated or overlapping calls never see each
        // other's baseline.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod83() {
        return new Date();
    }

    public Date jumethod84() {
        return new Date();
    }

    public static void jumethod85(String[] ss) {
        // The parameter name ss carries no meaning in the body; any array length is accepted.
        java.lang.System.out.println("Hello");
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            // The message string "Failed" sits only on the inner exception; the outer one carries
            // the derived text from its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod88(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        long ct = System.currentTimeMillis();
        // The three messages cover every case: less, equal, or, by elimination, greater than the
        // baseline.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod92() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod93() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after the inner throw can run inside the try block, so adding statements
            // after it would be a compile error for unreachable code.
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod96(String[] ss) {
        // The greeting text is a compile-time constant, so each call prints exactly Hello followed
        // by a line break.
        java.lang.System.out.println("Hello");
    }

    public static void jumethod97(String[] ss) {
        java.lang.System.out.println("Hello");
    }

    public void jumethod98() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void jumethod99(String[] ss) {
        // Each of the greeting methods has this same body, so changing the printed text in just
        // one would make it differ from all the others.
        java.lang.System.out.println("Hello");
    }
}
