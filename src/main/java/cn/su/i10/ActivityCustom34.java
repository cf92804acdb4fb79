/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other members are independent helpers that share no fields and need no call order. The
 * static greeting methods print a fixed word to standard output. The clock checks compare two or
 * three wall-clock readings and print which relation held. The idle loops count to ten and do
 * nothing else, the date methods return the current time, and the wrapped-failure methods always
 * end by throwing an unchecked exception.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The framework creates instances and drives onCreate. The instance helpers below use no instance
 * field, so they behave the same in any lifecycle state, including before onCreate has run.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted. Prints Hello followed by the
     * line separator to System.out, which Android by default routes to the system log rather than
     * the screen.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting53(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting59(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting65(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting66(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting75(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting78(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting86(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting96(String[] args) {
        System.out.println("Hello");
    }    public void checkClock1() {
        // Reads the wall-clock milliseconds once and keeps them. Each later comparison reads the
        // clock again instead of reusing one second reading.
        long startTime = System.currentTimeMillis();

        // Each branch reads the clock separately. With startTime 1000, a second read of 1000 fails
        // the less-than test; if the third read gives 1001, the equality test also fails, so the
        // forward-moving message prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void checkClock2() {
        // Same logic as checkClock1; exactly one of the three messages is printed per call.
        long startTime = System.currentTimeMillis();

        // Because else-if short-circuits, the clock is read twice in total when the first branch
        // is taken and three times otherwise.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop4() {
        // i runs from 0 through 9, so the empty body passes ten times. Nothing outside the loop
        // variable is read or written, and the method returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void failWithWrapped7() {
        // The checked Exception with message Failed is thrown and caught inside the same method,
        // so control always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause. The original
            // becomes the cause, so getCause().getMessage() returns Failed, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate9() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction.
        // Two calls return distinct objects, which compare equal if both were made within the same
        // millisecond.
        return new Date();
    }    public Date newDate11() {
        return new Date();
    }    public void checkClock13() {
        long startTime = System.currentTimeMillis();

        // The first message can only print if the wall clock steps backwards between reads, which
        // currentTimeMillis allows, for example after the system time is changed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException see this wrapper, not the inner Exception; they
            // must go through getCause to reach the original.
            throw new RuntimeException(e);
        }
    }    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void checkClock17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void checkClock19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void checkClock21() {
        long startTime = System.currentTimeMillis();

        // When all three reads return the same value, for example 2000, 2000 and 2000, the
        // less-than test fails and the equality test succeeds, so Time stood still! prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void checkClock22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate24() {
        // Returns a mutable Date. Because a fresh object is made on every call, calling setTime on
        // it changes only that caller's instance.
        return new Date();
    }    public Date newDate25() {
        return new Date();
    }    public void failWithWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace points at this catch block, while the cause's trace points
            // at the throw just above.
            throw new RuntimeException(e);
        }
    }    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void checkClock34() {
        long startTime = System.currentTimeMillis();

        // Uses only local state, so calls on several threads do not interfere with each other,
        // though the order of their printed lines may vary.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public Date newDate35() {
        // Date's no-argument constructor reads System.currentTimeMillis. Its value therefore
        // follows the same wall clock that the clock checks compare, and it can likewise jump
        // backwards.
        return new Date();
    }    public void checkClock36() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop37() {
        // The bound 10 is exclusive: after the tenth pass i equals 10, the test fails and the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate38() {
        return new Date();
    }    public Date newDate40() {
        return new Date();
    }    public void checkClock41() {
        long startTime = System.currentTimeMillis();

        // Time travelling needs a later reading that is strictly smaller; equal readings fall
        // through to the else-if instead.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void checkClock45() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public Date newDate46() {
        return new Date();
    }    public void failWithWrapped47() {
        try {
            // Creating the Exception with a message keeps Failed as its getMessage. The wrapper
            // built from it takes the cause's toString, java.lang.Exception: Failed, as its own
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void idleLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date newDate56() {
        // Its toString formats the time in the device's default time zone, while getTime gives the
        // raw epoch milliseconds, which do not depend on the zone.
        return new Date();
    }    public void idleLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop60() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate61() {
        return new Date();
    }    public void checkClock62() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public Date newDate63() {
        return new Date();
    }    public Date newDate64() {
        return new Date();
    }    public void idleLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void checkClock68() {
        long startTime = System.currentTimeMillis();

        // Each message is printed with println on its own line. No value is returned, so the
        // outcome is visible only in standard output.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop69() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code that calls this must expect an unchecked exception on every call; no input or
            // state lets it complete.
            throw new RuntimeException(e);
        }
    }    public Date newDate71() {
        return new Date();
    }    public void failWithWrapped72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date newDate76() {
        return new Date();
    }    public void checkClock77() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void idleLoop79() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate80() {
        return new Date();
    }    public Date newDate81() {
        return new Date();
    }    public void checkClock82() {
        long startTime = System.currentTimeMillis();

        // Reading 1000 at the start and 999 next, for example after the clock is set back, selects
        // the first branch without a third read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    public void failWithWrapped83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException is unchecked, it propagates through any caller that does not
            // catch it, up to the thread's uncaught-exception handling.
            throw new RuntimeException(e);
        }
    }    public Date newDate84() {
        return new Date();
    }    public void failWithWrapped85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop91() {
        // The int counter reaches only 10, far below any overflow.
        for (int i = 0; i < 10; i++) {
        }
    }    public void idleLoop92() {
        for (int i = 0; i < 10; i++) {
        }
    }    public void failWithWrapped93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failWithWrapped95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void idleLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date newDate98() {
        // Works like the other date methods: a new object holding the time of this call.
        return new Date();
    }    public void failWithWrapped99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapped-failure methods, it throws at the same point on every call,
            // with the same message and cause type.
            throw new RuntimeException(e);
        }
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped, and it restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_34 from the app's generated R class and makes it
        // the window content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.activity_34);
    }
}
