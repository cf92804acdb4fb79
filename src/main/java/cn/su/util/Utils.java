/*
 * Groups stateless helpers of five kinds: static printers that write a fixed greeting to standard
 * output, instance methods that always end by throwing an unchecked exception wrapping a checked
 * one, methods that return a new Date for the current instant, methods that sample the system
 * clock and print how it moved between reads, and counted loops with empty bodies. Utils declares
 * no fields, so no method reads or writes shared state, and the methods can be called in any order
 * on any instance. Only the greeting printers are static; the rest need an instance, though its
 * contents never matter.
 */
package cn.su.util;

import java.util.Date;

public class Utils {
    /**
     * Prints "Hello" followed by the platform line separator whatever args holds; a null or empty
     * array gives the same output because the parameter is never read.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a main method's, yet nothing here dereferences it,
     * so callers may pass null.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * changes where the greeting lands.
     */
    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught by its own
     * catch block and rethrown wrapped in a RuntimeException, so callers need no throws clause or
     * catch yet still receive the failure. A caller catching RuntimeException reaches the original
     * through getCause(), whose getMessage() is "Failed".
     */
    public void throwFailure0() {
        try {
            // Control jumps straight to the catch below, so nothing placed after this throw inside
            // the try could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace, and the new exception's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date holding the milliseconds since the epoch at construction;
     * each call yields a separate mutable object, so a caller that calls setTime on it affects no
     * other caller.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Two back-to-back calls can land in the same millisecond, so equals, which compares the
     * stored milliseconds, may report true while == always reports false for the two distinct
     * objects.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from System.currentTimeMillis and compares later reads against it to report
     * whether the wall clock went backwards, stood still or advanced.
     */
    public void checkClock16() {
        long t = System.currentTimeMillis();
        // The ternary reads the clock up to twice more: the first extra read is tested for being
        // below t, and only if it is not does a separate third read get compared with t. With t =
        // 1000, a second read of 1000 fails the first test; a third read of 1000 then prints "Time
        // stood still!", while 1001 prints "Ok, time still moving forward". A backwards clock
        // adjustment between reads yields the first message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method's only effect is the time spent
     * before it returns.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads that fall within the same millisecond compare equal and select the "Time stood still!"
     * branch; each call takes its own baseline, so successive calls do not influence one another.
     */
    public void checkClock24() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClock25() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * With i starting at 0 and a bound of 10, the condition is tested eleven times and fails on
     * the eleventh.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Because the exception always escapes, any statement a caller places after this call in the
     * same block is reached only through a catch or finally.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Exception is built on every call, so its stack trace records this method as the
     * throw site.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock32() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString renders this instant in the JVM's default time zone, though the stored value
     * itself carries no zone.
     */
    public Date currentDate41() {
        return new Date();
    }

    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate44() {
        return new Date();
    }

    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate48() {
        return new Date();
    }

    public void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate50() {
        return new Date();
    }

    public void spinLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backwards branch is reachable because currentTimeMillis follows the adjustable wall
     * clock, unlike the monotonic System.nanoTime.
     */
    public void checkClock52() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock59() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock60() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate62() {
        return new Date();
    }

    public Date currentDate63() {
        return new Date();
    }

    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock65() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate66() {
        return new Date();
    }

    public void spinLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock68() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate70() {
        return new Date();
    }

    public Date currentDate71() {
        return new Date();
    }

    public void spinLoop73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock74() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock78() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The value comes from the same wall clock that the clock-checking methods sample, so it moves
     * with system clock adjustments too.
     */
    public Date currentDate79() {
        return new Date();
    }

    public void checkClock8() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate80() {
        return new Date();
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock83() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClock84() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate85() {
        return new Date();
    }

    public void checkClock86() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Code that catches Exception around this call also catches the wrapper, since
     * RuntimeException is a subclass of Exception.
     */
    public void throwFailure88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and nothing escapes the loop, so repeated calls on one instance do
     * identical work.
     */
    public void spinLoop90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock92() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock94() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate96() {
        return new Date();
    }

    /**
     * Exactly one of the three fixed messages is printed per call, followed by a line separator.
     */
    public void checkClock97() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The returned Date is independent of every earlier result, so callers can keep or change it
     * freely.
     */
    public Date currentDate99() {
        return new Date();
    }
}
