/*
 * Collects one hundred unrelated methods, each built from one of five repeated bodies: static
 * methods that ignore their array argument and print a fixed greeting; instance methods that
 * return a new Date for the current moment; methods that take three wall-clock readings and print
 * whichever of three messages fits; methods that throw a checked exception and rethrow it wrapped
 * in a RuntimeException; and loops that count to ten and do nothing else. The class has no fields,
 * so the methods share no state, none of them calls another, and they can be called in any order.
 */
package cn.su.i6;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * such an object even though none of them reads anything from it.
 */
public class IUtils74 {

    /**
     * The args array is never read, so a null or empty array behaves the same; each call writes
     * the word Hello and a line separator to standard output.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are separate objects and changing one with setTime does not alter the other.
     */
    public Date jumethod1() {
        return new Date();
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod3() {
        // This first reading is the baseline; the two later calls in the print statement each read
        // the clock again rather than reusing it.
        long currentTime = System.currentTimeMillis();
        // The second reading is tested with less-than, and only when that fails is a third reading
        // tested for equality, so the messages depend on different samples: with readings 1000,
        // 1000, 1001 both tests fail and "Ok, time still moving forward" prints even though the
        // second reading matched. A backward step, such as the system clock being set back between
        // readings, gives the first message.
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod5() {
        return new Date();
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        // The try block always throws, so control never leaves this method normally; callers see
        // only the unchecked wrapper and need neither declare nor catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is "Failed", and the wrapper's own message is that cause's toString text,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod15() {
        return new Date();
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        // The loop runs ten times, with i from 0 through 9, and its body is an empty statement, so
        // it changes no field and returns nothing; i is local and is gone when the method ends.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod22() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod26() {
        // Same three-reading check as the earlier methods of this shape; the clock's granularity
        // depends on the operating system, so on a coarse clock the readings often match and the
        // message printed can differ between runs with no clock change at all.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod27() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod29() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod30() {
        // Each call creates two new exception objects, the checked one and its wrapper, and each
        // records a stack trace when it is constructed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod34() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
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
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod40() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static greeting methods, this needs no instance and takes a String array like
     * a main method, but since its name is not main the JVM will not use it as an entry point.
     */
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        // Nothing inside the loop depends on i, so the bound of ten only sets how many empty
        // passes run; changing it alters no output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod50() {
        // The baseline is a long in milliseconds and is compared directly with the later readings,
        // with no subtraction, so the comparisons cannot overflow.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod55() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod60() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod61() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and is not kept by this object, since the class has no fields,
     * so the caller owns it outright.
     */
    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        // Because the wrapper is unchecked, the method declares no throws clause; a caller that
        // wants the original exception must unwrap it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * text goes to the replacement instead.
     */
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Date has millisecond resolution, so two calls in quick succession can return objects that
     * are equal under equals yet are distinct references.
     */
    public Date jumethod80() {
        return new Date();
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        // If the baseline were compared with itself instead of fresh readings, only the
        // stood-still message could appear; the fresh calls are what let any movement of the clock
        // show in the output.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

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

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod91() {
        // Ten passes with no side effects: apart from the time it takes, this method has no result
        // a caller can observe.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod92() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod97() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ?
                "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod98() {
        // The catch clause here always runs, because the try block holds nothing but the throw, so
        // no exception from elsewhere can reach it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the greeting methods; every one of them prints the same text, so the output alone
     * does not show which one was called.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
}
