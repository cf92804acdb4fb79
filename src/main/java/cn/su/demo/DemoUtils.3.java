package cn.su.demo;

import java.util.Date;

/**
 * Holds only stateless methods. Instance methods read no fields, so any instance behaves the same
 * and instances may be shared across threads. The only shared resources touched are System.out and
 * the system clock.
 */
public class DemoUtils {
    /**
     * Prints "Hello" and a line separator to System.out. The args parameter is never read, so null
     * or an empty array is accepted.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null is accepted, and prints "Hello".
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null is accepted, and prints "Hello".
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null is accepted, and prints "Hello".
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * gives a separate mutable object, so a caller changing its copy affects no other caller. Two
     * calls can return different times.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment on every call. Instances are not shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause. The original exception stays reachable
     * through getCause(). No path returns normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions. The wrapper's message is taken from the cause's toString, so it is not
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current moment on every call. Instances are not shared between calls.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. It has no side effects and no result, and the
     * loop variable never escapes.
     */
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Each comparison below reads the wall clock again instead of reusing one reading, so the two
     * tests can see different times. This method reads System.currentTimeMillis, which follows the
     * system wall clock rather than a monotonic source, so a clock set backwards between reads can
     * reach the first branch. Output depends on timing and is not repeatable.
     */
    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest read is past start, including when the first test's read
            // was equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Same three-read behaviour as checkClock25; each comparison takes a fresh clock reading.
     */
    public void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read behaviour as checkClock25; each comparison takes a fresh clock reading.
     */
    public void checkClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read behaviour as checkClock25; each comparison takes a fresh clock reading.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read behaviour as checkClock25; each comparison takes a fresh clock reading.
     */
    public void checkClock35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    /**
     * Same three-read behaviour as checkClock25; each comparison takes a fresh clock reading.
     */
    public void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate40() {
        return new Date();
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate42() {
        return new Date();
    }

    public void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate44() {
        return new Date();
    }

    public void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate47() {
        return new Date();
    }

    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate53() {
        return new Date();
    }

    public Date currentDate54() {
        return new Date();
    }

    public void checkClock56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate61() {
        return new Date();
    }

    public void checkClock62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate65() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public void checkClock67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate68() {
        return new Date();
    }

    public void checkClock69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate73() {
        return new Date();
    }

    public Date currentDate74() {
        return new Date();
    }

    public void checkClock75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate78() {
        return new Date();
    }

    public void emptyLoop79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate82() {
        return new Date();
    }

    public Date currentDate83() {
        return new Date();
    }

    public void checkClock86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock90() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate92() {
        return new Date();
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate94() {
        return new Date();
    }

    public void emptyLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate99() {
        return new Date();
    }
}
