package cn.su.demo;

import java.util.Date;

/**
 * Groups many copies of five small behaviours: clock comparison, forced unchecked failure,
 * greeting output, empty loops and current-date creation. Copies with the same prefix behave the
 * same.
 */
public class DemoUtils {

    /**
     * Always ends by throwing RuntimeException and never returns normally. Callers need no throws
     * clause because the checked Exception is wrapped.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause of the thrown exception is the caught Exception with message "Failed", so
            // getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages comparing a baseline clock reading with fresh ones. It returns
     * nothing and never throws.
     */
    public void checkClock1() {
        // Wall-clock time can be set back by the system, so a later reading below start is
        // possible. Equal readings just mean both fell within the same millisecond.
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call here is a separate reading, so the equality test does not
        // reuse the value from the less-than test. With start 1000, the first read could give 1001
        // and the second 1000, which prints "Time stood still!".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * argv is never read, so null or empty arrays behave the same. It always prints "Hello" and a
     * line break.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with no side effects or state change. It returns once i reaches
     * 10.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Date is mutable, so
     * changes a caller makes do not affect other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ignores argv. It prints "Hello".
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ignores argv. It prints "Hello".
     */
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClock1. The readings are separate, so the printed message
     * can change from run to run.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. It has no observable effect.
     */
    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It has no observable effect.
     */
    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Same behaviour as throwFailure1. It never returns normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. Which message prints depends on timing alone.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Never returns normally and throws an unchecked wrapper.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Same clock check. The message is not guaranteed between calls.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Returns a fresh Date for the current time. It is not shared between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ignores argv. It prints "Hello".
     */
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, using independent readings.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It has no observable effect.
     */
    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop13() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Same clock check, using independent readings.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop16() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. It has no observable effect.
     */
    public void idleLoop17() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Ignores argv. It prints "Hello".
     */
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop18() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, using independent readings.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop19() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock21() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop20() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock22() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ignores argv. It prints "Hello".
     */
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop21() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop22() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Ten empty iterations. It has no observable effect.
     */
    public void idleLoop23() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

}
