package cn.su.samples;

import java.util.Date;

/**
 * The methods fall into families that differ only by the number in their names. Members of a
 * family have identical bodies, so a change to one is not reflected in the others.
 */
public class SampleUtils {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     * The method always prints the single line "Hello".
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello0: ss is ignored and "Hello" goes to standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello76(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClock10() {
        // This is wall-clock time in milliseconds, so it can step backwards if the system clock is
        // adjusted. That is the only way the first branch can be taken.
        long l = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one second reading, so the two
        // comparisons can see different times. With l = 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then skips the equality branch, so "moving forward"
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate12() {
        // A new Date is built on every call, holding the current time in milliseconds. Date is
        // mutable, so callers changing it do not affect other calls.
        Date date = new Date();
        return date;
    }

    public void checkClock15() {
        // Same three-read pattern as checkClock10. The branch taken depends on when each of the
        // three separate clock reads lands.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        // Same three-read pattern as checkClock10. The result is timing-dependent, so tests cannot
        // expect a fixed line of output.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException17() {
        try {
            // The checked Exception never leaves this method. Callers only ever see a
            // RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the method needs no throws
            // clause. It always ends by throwing and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date newDate18() {
        // Same as newDate12: a fresh Date of the current time on each call.
        Date date = new Date();
        return date;
    }

    public Date newDate19() {
        Date date = new Date();
        return date;
    }

    public Date newDate21() {
        Date date = new Date();
        return date;
    }

    public Date newDate22() {
        Date date = new Date();
        return date;
    }

    public void checkClock24() {
        // Same three-read pattern as checkClock10.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop25() {
        // The loop body is empty and the counter is local, so the method has no observable effect.
        // It always runs exactly 10 iterations, for i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate27() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop28() {
        // Same as emptyLoop25: ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate30() {
        Date date = new Date();
        return date;
    }

    public Date newDate31() {
        Date date = new Date();
        return date;
    }

    public void failWithException32() {
        try {
            // Same as failWithException17: this always throws a RuntimeException wrapping an
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate36() {
        Date date = new Date();
        return date;
    }

    public void checkClock37() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException38() {
        try {
            // Same as failWithException17. Any code after a call to this method in the same block
            // is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock39() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock41() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock43() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate44() {
        Date date = new Date();
        return date;
    }

    public void checkClock45() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate47() {
        Date date = new Date();
        return date;
    }

    public void checkClock48() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock51() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock52() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock54() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate55() {
        Date date = new Date();
        return date;
    }

    public void checkClock56() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock57() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate58() {
        Date date = new Date();
        return date;
    }

    public Date newDate59() {
        Date date = new Date();
        return date;
    }

    public void checkClock60() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock62() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public void failWithException70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate72() {
        Date date = new Date();
        return date;
    }

    public void checkClock73() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate77() {
        Date date = new Date();
        return date;
    }

    public void failWithException78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate79() {
        Date date = new Date();
        return date;
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock80() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock84() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock87() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    public void failWithException90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate91() {
        Date date = new Date();
        return date;
    }

    public Date newDate92() {
        Date date = new Date();
        return date;
    }

    public void checkClock94() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate95() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
