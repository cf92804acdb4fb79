/*
 * Holds independent, stateless methods with no fields, so no call depends on another call or on
 * the order of calls. The static methods that take a String array print Hello and ignore their
 * argument. Each of the other methods does one of four things: it returns a fresh java.util.Date
 * for the current instant, reads the system clock two or three times and prints which of three
 * outcomes it saw, throws a RuntimeException that wraps a checked Exception, or counts an empty
 * loop to ten. Instance methods never read or change this, so every instance, including a newly
 * built one, behaves the same.
 */
package cn.su.i22;

/**
 * Declares no constructor, so instances come from Java's implicit public no-argument constructor,
 * and there is no state for it to set up.
 */
public class IUtils74 {

    /**
     * Has the shape of a program entry point but is not named main, so the JVM never starts here.
     * The args array is never read, so null, empty or full arrays all give the same single line,
     * Hello.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod11: args is ignored, so a null array cannot cause a failure here.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, it writes only to System.out and returns nothing, so
     * calling it twice prints Hello twice.
     */
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. No
     * two callers share one mutable object, so setTime on one result leaves every other result
     * unchanged.
     */
    public java.util.Date jumethod0() {
        return new java.util.Date();
    }

    /**
     * Chooses one of three messages from up to three separate clock reads. Each comparison calls
     * currentTimeMillis again instead of reusing one later reading, so the two tests can see
     * different values.
     */
    public void jumethod1() {
        // Wall-clock milliseconds can move backwards when the system clock is set back, and that
        // is how the first branch can be reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not smaller than startMillis, and this is a third
        // read. Example: start 1000, second read 1000 passes the first test, third read 1001 fails
        // this one, so the forward message prints even though the second read saw no change.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed whenever the third read differs from startMillis in either direction. With start
        // 1000, second read 1000 and third read 990, this line still runs.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object on each call, so comparing two results with == is always false, while
     * equals compares their millisecond values.
     */
    public java.util.Date jumethod10() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception in an unchecked one lets the method
     * skip a throws clause, and callers that catch RuntimeException can reach the original through
     * getCause().
     */
    public void jumethod13() {
        Exception failure = new Exception("Failed");
        // The Throwable constructor sets the wrapper's message to the cause's toString(),
        // java.lang.Exception: Failed, so logs show the wrapped type and its text together.
        throw new RuntimeException(failure);
    }

    public void jumethod14() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Same three-way clock check as jumethod1. When both later reads fall in the same millisecond
     * as startMillis, it prints Time stood still!
     */
    public void jumethod15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date jumethod16() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body. The variable i runs from 0 to 9, the loop stops when it
     * reaches 10, and i is local to the loop, so nothing outlives the call and the method returns
     * with no effect.
     */
    public void jumethod17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod18() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod19() {
        return new java.util.Date();
    }

    public java.util.Date jumethod2() {
        return new java.util.Date();
    }

    public void jumethod20() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod21() {
        return new java.util.Date();
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first test uses a strict less-than, so a second read equal to startMillis is passed on
     * to the equality test instead of counting as going backwards.
     */
    public void jumethod24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod26() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod27() {
        return new java.util.Date();
    }

    public void jumethod29() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod3() {
        return new java.util.Date();
    }

    /**
     * The failure happens on every call, so any code path that reaches this method ends in an
     * exception unless a caller catches it.
     */
    public void jumethod30() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod32() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date jumethod34() {
        return new java.util.Date();
    }

    public void jumethod35() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod36() {
        return new java.util.Date();
    }

    public void jumethod37() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod38() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod39() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Has no parameters and no result, so running it has no outcome a caller can observe.
     */
    public void jumethod41() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod42() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod44() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date jumethod48() {
        return new java.util.Date();
    }

    public void jumethod49() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod5() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints exactly one of the three messages and then returns, because each early branch ends
     * with return.
     */
    public void jumethod50() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod52() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod53() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod57() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Needs an instance even though it uses no state, because it is not static.
     */
    public java.util.Date jumethod58() {
        return new java.util.Date();
    }

    public java.util.Date jumethod59() {
        return new java.util.Date();
    }

    public java.util.Date jumethod6() {
        return new java.util.Date();
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date jumethod61() {
        return new java.util.Date();
    }

    public void jumethod62() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod63() {
        return new java.util.Date();
    }

    /**
     * At most three clock reads and at most one line of output per call. The early returns keep
     * the later messages from also printing.
     */
    public void jumethod64() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date jumethod66() {
        return new java.util.Date();
    }

    public java.util.Date jumethod67() {
        return new java.util.Date();
    }

    public void jumethod68() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date jumethod7() {
        return new java.util.Date();
    }

    /**
     * The cause is created on every call, so its stack trace points into this method rather than
     * at a shared exception.
     */
    public void jumethod70() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod71() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod72() {
        return new java.util.Date();
    }

    public java.util.Date jumethod73() {
        return new java.util.Date();
    }

    public java.util.Date jumethod74() {
        return new java.util.Date();
    }

    public void jumethod75() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod76() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod77() {
        return new java.util.Date();
    }

    public void jumethod78() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The result depends only on the clock at call time, so repeated calls can print different
     * messages.
     */
    public void jumethod79() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date jumethod8() {
        return new java.util.Date();
    }

    public void jumethod80() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod82() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public java.util.Date jumethod84() {
        return new java.util.Date();
    }

    public java.util.Date jumethod85() {
        return new java.util.Date();
    }

    /**
     * A clock that ticks in coarse steps makes the stood-still message more frequent, because
     * consecutive reads then often return the same value.
     */
    public void jumethod86() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod88() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void jumethod89() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Date here is the legacy java.util type. Its value is milliseconds since
     * 1970-01-01T00:00:00Z, and toString() formats it in the JVM's default time zone.
     */
    public java.util.Date jumethod91() {
        return new java.util.Date();
    }

    public void jumethod93() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date jumethod94() {
        return new java.util.Date();
    }

    public void jumethod95() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Takes no input and makes no change, so it can be called any number of times with the same
     * lack of effect.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares raw longs with < and ==, so no rounding or time zone enters the decision.
     */
    public void jumethod97() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop bound is the fixed literal 10, so the number of iterations never depends on any
     * input.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the thrown exception is unchecked, the compiler does not force callers to handle it,
     * so the failure travels up the stack to the first catch that matches.
     */
    public void jumethod99() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
}
