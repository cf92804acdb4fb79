package cn.su.demo;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds many same-shaped methods. Within each family (printHello, countToTen, currentDate,
 * throwFailure, reportClock), the bodies are identical apart from the numeric suffix. The static
 * printHello methods need no instance, while the rest are instance methods that use no fields.
 */
public class DemoUtils {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Every call prints
     * the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1. The argument is ignored, and the output does not depend on it.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i goes from 0 to 9 and the method has no effect beyond spending
     * those ten iterations. No state or output changes, whatever the field values.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as countToTen1. Nothing depends on i after the loop ends.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond. Because Date
     * is mutable, each caller gets its own object, and changing one result does not affect
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1. Two calls in the same millisecond return distinct objects that are
     * equal by equals().
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the method never returns normally. The checked Exception
     * with message "Failed" is thrown and caught locally, so the method needs no throws clause.
     * Callers see it as the cause of the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the original exception available through
            // getCause(). The unchecked wrapper means callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwFailure1. Any call site after this is unreachable
     * in practice.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once for startMillis, once for the comparison below and
     * once for nowMillis. The "stood still" test therefore compares the third read with the first,
     * not the value just tested. System.currentTimeMillis follows the system clock, so it can step
     * backwards when that clock is adjusted.
     */
    public void reportClock1() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs only if the clock moved backwards between the first two reads. Both
        // branches print to System.out, so only the message differs.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This is a fresh read, taken after the comparison above. A reading equal to
            // startMillis means all three reads fell in the same millisecond or the clock was set
            // back to it. With a coarse clock this is common, so "Time stood still!" is an
            // expected result.
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one line is printed per call, whichever branch ran.
        out.println(message);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check as reportClock1. Keep the copies in step if the comparison
     * changes.
     */
    public void reportClock2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClock1. The printed message depends only on timing between the
     * reads, never on input.
     */
    public void reportClock3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClock5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock8() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate16() {
        return new Date();
    }

    public void reportClock9() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock10() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate17() {
        return new Date();
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Same as throwFailure1. The thrown RuntimeException always has a cause whose message is
     * "Failed".
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void reportClock11() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock12() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
