/*
 * An Android Activity that, when the framework creates it, hands the saved state to the base class
 * and then shows the activity_34 layout. Next to that lifecycle code sit many independent helpers
 * in five kinds. Static printers write "Hello" to standard output. Void methods run a ten-pass
 * loop with an empty body. Clock checks sample System.currentTimeMillis up to three times and
 * print one of three messages. Factories return a fresh Date. Thrower methods always end in a
 * RuntimeException wrapping a checked Exception. There are no fields, the helpers do not call one
 * another, and they need no particular call order.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every method below works only on locals and the system clock,
 * and calling any helper leaves the instance unchanged.
 */
public class ActivityCustom34 extends Activity {

    /**
     * 输出Hello
     */
    public static void printHello9(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // result: one "Hello" line followed by the line separator on standard output.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello16(String[] args) {
        // Being static, this can be called without an Activity instance, and repeated calls simply
        // print one more "Hello" line each.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello34(String[] args) {
        // Same behaviour as the other printers; the parameter is accepted only to fit the
        // signature and has no effect on what is written.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello65(String[] args) {
        // Output goes to System.out, not to the activity's views, so nothing on screen changes
        // when this runs.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello98(String[] args) {
        // Like every printer here, this has no return value and cannot fail on its input, since
        // the argument is ignored.
        System.out.println("Hello");
    }

    /**
     * 空循环
     */
    public void spin0() {
        // The counter runs 0 through 9, ten passes, and the body is empty, so the method returns
        // once i reaches 10 without touching any state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime1() {
        // Example trace: the first read gives 5000. If the next read gives 4999, the wall clock
        // was set back and the first message prints. Otherwise a third read follows: 5000 prints
        // the "stood still" line and 5002 prints the "moving forward" line.
        long startTime = System.currentTimeMillis();
        // This comparison takes a fresh reading that is then discarded. currentTimeMillis follows
        // the wall clock, which can be adjusted backwards, so this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            // endTime is a third sample, not the one tested above, so equality means the first and
            // third reads fell in the same millisecond, which is common when the calls run back to
            // back.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime10() {
        // Same three-way check as reportTime1; exactly one of the three messages is printed per
        // call, and nothing is returned or stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate11() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it with setTime does not affect what later calls return.
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * 检测系统时间
     */
    public void reportTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin14() {
        // The loop variable is local and the body empty, so this method has no result; changing
        // the bound only changes how many passes run.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped18() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed", so callers
            // can still inspect the checked exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * 检测系统时间
     */
    public void reportTime2() {
        // Three separate clock reads happen here; because the first comparison and the equality
        // test use different samples, a backwards jump between the second and third reads still
        // ends in one of the later two messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped21() {
        // Every call, whatever the state, ends in the RuntimeException thrown in the catch block;
        // code placed after a call to this method only runs if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 空循环
     */
    public void spin22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    public void spin23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate26() {
        // The returned Date is independent of the clock afterwards: it keeps the instant of
        // construction and does not advance.
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped30() {
        // Catching Exception here also catches the one just thrown, so the try block can never
        // finish normally and control always reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime32() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime36() {
        // Messages go to standard output only; the method returns void, so callers learn the
        // outcome only from that output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate39() {
        // Two Dates from back-to-back calls may hold the same millisecond value yet are distinct
        // objects, so compare them with equals or getTime, not ==.
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime40() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin41() {
        // Ten passes with no body; the loop holds no locks and allocates nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped42() {
        // The wrapping exception carries the stack trace of its construction here, and the wrapped
        // one carries the trace of the throw in the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate43() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spin44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped45() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 空循环
     */
    public void spin47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    public void spin48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate49() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spin5() {
        // Returns after ten iterations whatever the object's state, since nothing outside the loop
        // variable is read.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped50() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime53() {
        // If the clock never moves backwards, the first branch is skipped and only the equality of
        // first and third reads decides between the other two lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin55() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate56() {
        // Each factory like this one costs one allocation per call; callers wanting the raw value
        // can use getTime on the result.
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate57() {
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate58() {
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped59() {
        // The message "Failed" is fixed, so every exception from this family looks the same apart
        // from its stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped60() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 空循环
     */
    public void spin61() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime62() {
        // A clock jump forward between reads still prints "moving forward"; only a backwards move
        // between the first two reads gives the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate63() {
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped64() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped67() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime69() {
        // The comparisons use long millisecond values since the epoch, so no overflow is possible
        // within the range these reads return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate70() {
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate71() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spin72() {
        // Empty ten-pass loop; it never throws and needs no setup before it is called.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime73() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime74() {
        // Example: reads 7000, 7003, 7003 print "moving forward", because only the first and third
        // values are compared for equality.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate75() {
        return new Date();
    }

    /**
     * 检测系统时间
     */
    public void reportTime76() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin77() {
        // Same bounded loop as the other spin methods, running from 0 up to but not including 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime78() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin79() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime8() {
        // On a clock with coarse resolution, the three reads often return one value, so "Time
        // stood still!" is the likely result there.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin80() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate81() {
        return new Date();
    }

    /**
     * 包装异常
     */
    public void failWrapped82() {
        // Callers must handle or let through an unchecked RuntimeException; the compiler will not
        // force them to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime83() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate87() {
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate88() {
        return new Date();
    }

    /**
     * @return 返回时间
     */
    public Date currentDate89() {
        // new Date() reads the same wall clock as currentTimeMillis, so it also reflects any
        // adjustment made to the system time.
        return new Date();
    }

    /**
     * 检测系统时间
     */
    public void reportTime90() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空循环
     */
    public void spin92() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    public void spin93() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环
     */
    public void spin94() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检测系统时间
     */
    public void reportTime95() {
        // Nothing is cached between calls; every run takes new readings, so results can differ
        // from one call to the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 包装异常
     */
    public void failWrapped96() {
        // The cause chain has exactly one level, so getCause().getCause() on the thrown exception
        // is null.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * @return 返回时间
     */
    public Date currentDate97() {
        return new Date();
    }

    /**
     * 检测系统时间
     */
    public void reportTime99() {
        // Same branch order as the other clock checks: the backwards test comes first, and the
        // equality test is reached only when time has not gone back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();  //获取结束时间
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * onCreate is the only framework callback overridden, so the layout is set each time an
     * instance is created, including when a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; calling it first lets the base class handle savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it the window's content; views from
        // it can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_34);
    }
}
