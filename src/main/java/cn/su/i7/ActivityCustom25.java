/*
 * An Android Activity that, when the framework calls onCreate, shows the layout activity_25 and
 * does nothing else; no member here calls any of the other helpers. The helpers come in five
 * repeated shapes. Static methods print Hello and ignore their array argument. Some methods throw
 * a RuntimeException that wraps a checked one, and others sample System.currentTimeMillis() and
 * print which way the clock moved. The rest either return a fresh Date or spin an empty ten-step
 * loop. There are no fields, so no state is shared and the helpers can be called in any order and
 * any number of times.
 */
package cn.su.i7;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so instances are created by the system rather than with new. The
 * class declares no fields and no constructor, and none of its instance helpers reads any Activity
 * state, so their results do not depend on which instance runs them.
 */
public class ActivityCustom25 extends Activity {

    /**
     * 打印问候语
     */
    public static void printHello16(String[] testData) {
        // Prints the fixed line Hello followed by the line separator. testData is never read, so a
        // null, empty or populated array all give the same output, and none of them can raise an
        // exception here.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello2(String[] testData) {
        // Same body as printHello16: the argument plays no part, so passing null is harmless.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello23(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello25(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello3(String[] testData) {
        // The method is static, so it can be called without an Activity instance, for example from
        // plain Java code, with the same one-line output.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello30(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello33(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello38(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello42(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello51(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello54(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello56(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello58(String[] testData) {
        // Each call writes one line to System.out and returns nothing; repeated calls simply
        // repeat the line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello65(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello66(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello71(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello75(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello77(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello84(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello86(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello87(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello94(String[] testData) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello96(String[] testData) {
        // Like every printHello method above, the result depends only on System.out, never on
        // testData.
        System.out.println("Hello");
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure0() {
        // The checked Exception is created and thrown inside this same try, so the catch always
        // runs and the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed, and whose own message is that cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock1() {
        // First of three separate reads of the wall clock, in milliseconds since the epoch.
        // Because currentTimeMillis follows the system clock, which can be set backwards, the
        // first branch is reachable.
        long start = System.currentTimeMillis();
        // This second reading is compared and then discarded. Example: start 5000 and a read of
        // 4990 prints the time-travel line; a read of 5000 or more falls through to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken after the comparison, decides between the last two messages, and
            // it is compared with start, not with the value read on the line above. If the clock
            // steps back between those reads, now can be below start and still print the
            // moving-forward line.
            long now = System.currentTimeMillis();
            // Equality holds whenever both reads fall within the same millisecond. Example: start
            // 5000, now 5000 prints Time stood still!, while now 5003 prints Ok, time still moving
            // forward.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure10() {
        // Behaves like throwFailure0; each call builds a new Exception and RuntimeException, so
        // their captured stack traces point at this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock11() {
        // Same logic as checkClock1; nothing is remembered between calls, so each call prints a
        // line based only on its own three clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate12() {
        // new Date() records the current time to the millisecond at the moment of the call. Each
        // call returns its own mutable object, so a caller changing it with setTime does not
        // affect later results.
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop15() {
        // Counts i from 0 to 9, ten passes with an empty body. i is scoped to the loop, nothing
        // outside it is written, and the method always returns normally with no output.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate17() {
        // Two calls in quick succession may return Dates that are equal under equals() when they
        // fall in the same millisecond, yet they are distinct objects.
        return new Date();
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, not dropped, so a stack trace printed by the caller shows both
            // the RuntimeException and the original Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock20() {
        // Exactly one of three fixed messages is printed per call; which one depends only on the
        // relative order of the clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate22() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate26() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop29() {
        // Same ten-iteration empty loop as idleLoop15; it takes no input, returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate31() {
        return new Date();
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate34() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches Exception will also catch this RuntimeException, because
            // RuntimeException is a subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate4() {
        // The result is never null and holds the time of this call, not the time the Activity was
        // created.
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock41() {
        // Output goes to System.out, which on Android is routed to the system log rather than to
        // the screen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock48() {
        // The outer if picks out the backward case. Otherwise the inner if separates a reading
        // equal to start from a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate49() {
        return new Date();
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure50() {
        // The catch names Exception, so it would also catch a RuntimeException thrown in the try.
        // Only the Exception created here can occur, though, so the wrapped cause is always that
        // object.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop53() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate55() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop59() {
        // The loop bound is the constant 10, so the iteration count never varies between calls.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate61() {
        return new Date();
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop62() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock63() {
        // A backward step of the clock between start and the comparison read is the only way to
        // reach the first println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop64() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate67() {
        return new Date();
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate68() {
        return new Date();
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop69() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock7() {
        // Example trace: reads of 7000 and then 7001 skip the first branch, and a third read of
        // 7001 differs from start, so the method prints Ok, time still moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwFailure methods, no code path reaches the end of the method, so
            // any statement placed after the try would be unreachable from here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop73() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop76() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop78() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate79() {
        // Date measures time since the epoch in UTC; converting it to the device's local zone
        // happens only when it is formatted, not here.
        return new Date();
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock80() {
        // Three separate clock reads are made, the middle one used only for the backward test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock81() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock82() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop83() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate88() {
        // Equivalent to calling new Date() directly; the method adds no caching, so every call
        // allocates.
        return new Date();
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop89() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate90() {
        return new Date();
    }

    /**
     * Dummy void method - does not do anything.
     */
    public void idleLoop91() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock92() {
        // If all three reads return the same value, the first test fails and the equality test
        // succeeds, printing Time stood still!.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 总是抛出包装了异常的运行时异常
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed lives on the cause, so code that inspects only getMessage() of
            // the thrown RuntimeException sees the cause's toString() instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印条件相关的信息
     */
    public void checkClock98() {
        // Same three-way clock check as checkClock1, and it is self-contained like the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 只是让返回了一个日期
     */
    public Date currentDate99() {
        // Like the other currentDate methods, it takes no arguments and cannot throw.
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     * savedInstanceState is null on a first launch and holds previously saved state after
     * recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that super.onCreate
        // ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout, whose id comes from the R class of the
        // com.hebang.sjqtools package, and makes it the window content. Views from this layout can
        // be looked up only after this line has run.
        setContentView(R.layout.activity_25);
    }
}
