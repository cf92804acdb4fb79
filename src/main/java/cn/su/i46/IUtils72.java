/*
 * Groups five kinds of independent operations with no shared state: static methods that print a
 * greeting and ignore their argument array, instance methods that return a new Date for the
 * current moment, methods that always end by throwing an unchecked exception, methods that compare
 * successive clock readings and print which ordering they saw, and methods that run a ten-step
 * counter with an empty body. The class declares no fields, so no call depends on an earlier one
 * and the methods may be called in any order. Their only outside effects are writes to standard
 * output and exceptions passed to the caller.
 */
package cn.su.i46;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one creates instances for the
 * non-static methods; the static ones need no instance.
 */
public class IUtils72 {

    /**
     * The arguments array is never read, so null, empty or filled arrays all behave the same; each
     * call writes Hello and the platform line separator to System.out.
     */
    public static void jumethod2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same body as jumethod2; passing null is accepted because the parameter is never
     * dereferenced.
     */
    public static void jumethod6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut also
     * redirects this greeting.
     */
    public static void jumethod13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line to standard output, whatever the array holds.
     */
    public static void jumethod61(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] arguments) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static greeting variants; all of them share this single-println
     * body.
     */
    public static void jumethod97(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock millisecond, so two results are
     * distinct objects and calling setTime on one leaves the other unchanged.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the method, then
     * wrapped, so no throws clause is needed.
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so a catcher gets Failed from
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages describing how the
     * readings compare.
     */
    public void jumethod3() {
        // Baseline millisecond reading; it is final because it is only compared and never moved
        // forward.
        final long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, which can be set backwards, so a
        // second reading below the baseline is possible though rare.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // This is a fresh third reading rather than the value from the if test, so the
            // equality check compares the baseline with a newer sample.
            final long later = System.currentTimeMillis();
            // Example: baseline 1000 and later 1000 print Time stood still!, which is common
            // because both reads often land in the same millisecond; later 1002 prints the
            // moving-forward message.
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap shape as jumethod1; every call ends with a RuntimeException.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date has millisecond precision, so two calls within the same millisecond return equal but
     * separate objects.
     */
    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod8() {
        return new Date();
    }

    /**
     * Callers cannot tell this exception from the ones thrown by jumethod1 or jumethod4, since the
     * message and cause type are the same.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by how the clock readings compare.
     */
    public void jumethod12() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 and the body is empty; i is scoped to the loop, so the method returns
     * with no result and no state changed.
     */
    public void jumethod14() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the construction moment; it is not updated later, so callers that need the time
     * again must call the method again.
     */
    public Date jumethod15() {
        return new Date();
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod18() {
        return new Date();
    }

    /**
     * Ten iterations with no statements, as in jumethod14.
     */
    public void jumethod19() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The output depends on clock timing, so repeated calls may print different messages.
     */
    public void jumethod22() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod24() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod25() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The first branch runs only when the second reading is strictly less than startTime; equal
     * readings fall through to the else branch.
     */
    public void jumethod26() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block sees only the Exception thrown just above, so the wrapping step always runs.
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new object, so returned Dates can be stored or changed independently.
     */
    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod36() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so the running time does not depend on any input.
     */
    public void jumethod41() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod45() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod49() {
        return new Date();
    }

    /**
     * A caller that needs normal completion must catch RuntimeException around this call.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod56() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock twice when the first branch is taken and three times otherwise.
     */
    public void jumethod58() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the system wall clock, so it moves if the system time is reset.
     */
    public Date jumethod62() {
        return new Date();
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both the comparison and the printed text depend only on local readings; nothing is stored
     * between calls.
     */
    public void jumethod68() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod72() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod74() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * As in jumethod3, the equality test uses a newer reading than the one checked in the if
     * condition.
     */
    public void jumethod76() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod77() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod78() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i++) { }
    }

    public void jumethod80() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The wrapped exception is created new on each call, so its stack trace points into this
     * method.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as jumethod0: a new Date holding the current millisecond.
     */
    public Date jumethod85() {
        return new Date();
    }

    public void jumethod87() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The later reading is taken only in the else branch, so the first branch prints without a
     * third clock read.
     */
    public void jumethod91() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod94() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The messages go to System.out, so the output order with other prints follows the call order.
     */
    public void jumethod95() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as jumethod3.
     */
    public void jumethod96() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            final long later = System.currentTimeMillis();
            System.out.println(later == startTime? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Callers get the time when this method ran, not the time of any other call.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Like jumethod14, it takes no input and returns only after the tenth loop step.
     */
    public void jumethod99() {
        for(int i = 0; i < 10; i++) { }
    }
}
