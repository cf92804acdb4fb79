/*
 * Holds independent helper methods: static ones that print a fixed greeting, and instance ones
 * that return the current time, throw a wrapped exception, or print one of three messages by
 * comparing clock readings. The class declares no fields, so no method shares state with another
 * and calls can come in any order. No method calls another, so each can be changed or removed on
 * its own without affecting the rest.
 */
package cn.su.i51;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; that instance is
 * needed only to reach the non-static methods, since none of them reads any instance data.
 */
public class IUtils6 {
    /**
     * Writes the line Hello to standard output and never reads args, so a null array, an empty
     * array and a populated one all give the same output; being static, it can be called without
     * creating an instance.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, each call produces exactly one line ending in the platform
     * line separator, because println appends it after the text.
     */
    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at the moment of the call, at millisecond precision.
     * Each call allocates a separate object, so a caller may change the result through Date's
     * setters without affecting any later result.
     */
    public Date getDate0() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return objects for which equals is true but == is
     * false, because each call constructs its own instance.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    public Date getDate25() {
        return new Date();
    }

    public Date getDate26() {
        return new Date();
    }

    public Date getDate32() {
        return new Date();
    }

    public Date getDate34() {
        return new Date();
    }

    public Date getDate36() {
        return new Date();
    }

    public Date getDate47() {
        return new Date();
    }

    public Date getDate52() {
        return new Date();
    }

    public Date getDate56() {
        return new Date();
    }

    public Date getDate63() {
        return new Date();
    }

    public Date getDate64() {
        return new Date();
    }

    public Date getDate66() {
        return new Date();
    }

    public Date getDate68() {
        return new Date();
    }

    public Date getDate78() {
        return new Date();
    }

    /**
     * Results follow the wall clock rather than a monotonic timer, so if the system time is set
     * back between two calls, the later call can return the earlier Date.
     */
    public Date getDate84() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause(). With this constructor the wrapper's own message
            // becomes the cause's toString(), so getMessage() on the thrown exception returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception thrown just above it, so the catch body always runs
     * and the wrapped exception is the only thing that leaves the method.
     */
    public void failWithWrap49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller can catch RuntimeException and call getCause() to recover the checked
            // Exception. A handler for Exception would also catch it, because RuntimeException is
            // a subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * ones. The choice depends on timing and on the system clock, so two runs can print different
     * messages.
     */
    public void reportTime5() {
        // before holds wall-clock milliseconds since the epoch. currentTimeMillis follows the
        // system clock, which can be adjusted backwards, so a later reading smaller than this one
        // is possible.
        long before = System.currentTimeMillis();
        // Order matters here. The second reading is tested with < first, and only when it is not
        // smaller is a third, separate reading taken and tested with ==. For example, with before
        // at 1000: a second read of 999 prints the travelling message and skips the third read;
        // second and third reads of 1000 print stood still; a second read of 1000 followed by a
        // third read of 1001 prints moving forward, even though the second read matched before.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime8() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime9() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime28() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime30() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime31() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The clock is read two or three times per call, depending on which branch the first
     * comparison takes. Changing the expression to store the second reading in a variable would
     * change which message some timings produce.
     */
    public void reportTime50() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime57() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime59() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime61() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime62() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime65() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime74() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime85() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime86() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime88() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each outcome is printed on its own line, and the method returns nothing, so a caller cannot
     * learn which branch was taken except from standard output.
     */
    public void reportTime91() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime94() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime95() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The moving-forward message is the fallback whenever the third reading differs from before.
     * That also covers a clock set back between the second and third reads. For example, before
     * 1000, second read 1000 and third read 998 pass the first test, fail the == test, and print
     * moving forward.
     */
    public void reportTime98() {
        long before = System.currentTimeMillis();
        // The two later readings come from separate calls, and the nested conditional only
        // evaluates the == branch after the < test fails. At most one comparison per reading is
        // made, and no reading is reused.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
