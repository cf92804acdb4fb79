/*
 * An Android Activity that, when the system creates it, restores state through the superclass and
 * inflates the activity_34 layout as its content view. Beside that lifecycle hook it holds groups
 * of standalone public methods: static ones that print a fixed greeting, loops that count to ten
 * with empty bodies, getters that return a fresh Date for the current instant, clock checks that
 * compare successive System.currentTimeMillis readings and print which case held, and methods that
 * always end by throwing an unchecked exception. The class declares no fields, so these methods
 * share no state, never call one another and can be invoked in any order.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * onCreate override at the bottom; every other method works purely on locals and the system clock.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; writes "Hello" followed
     * by the platform line separator to System.out, and each sayHelloN through 21 has this same
     * body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        // Last of the greeting methods; being static, it can be called without an Activity
        // instance, unlike the methods below.
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is an empty body, so the loop only steps j from 0
     * up to 10 in ten iterations and returns with no side effect; declaring j before the loop
     * keeps it in scope afterwards, where it would hold 10, though nothing here reads it.
     */
    public void idleWait1() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void idleWait2() {
        // Same ten-step empty loop as idleWait1, but with j scoped to the for statement, so it
        // vanishes when the loop ends.
        for (int j = 0; j < 10; j++);
    }

    /**
     * Builds a new Date on each call, stamped with the current time in milliseconds at
     * construction; since Date is mutable, returning a fresh object means a caller that calls
     * setTime on it cannot affect what later calls return.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void idleWait3() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait4() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait5() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void checkClock1() {
        // First of up to three clock readings; System.currentTimeMillis reports wall-clock time,
        // which can be set backwards, so the comparisons below are not guaranteed to go one way.
        long t1 = System.currentTimeMillis();
        // Takes a second reading and compares it with t1 without storing it; only a wall-clock
        // adjustment between the two calls makes it smaller, which selects the first message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            // t2 is a third reading, not the second one tested above. Example: with t1 = 1000, a
            // second read of 1000 passes the first test, and t2 = 1000 prints "Time stood still!"
            // while t2 = 1001 prints the forward message; a t2 of 999, from a clock set back
            // between reads, also lands in the else branch.
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait6() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void checkClock2() {
        // Repeats checkClock1's sequence; the three reads happen back to back, so the
        // same-millisecond outcome can occur and the printed message can differ from run to run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * matching catch, so the method needs no throws clause and callers receive an unchecked error.
     */
    public void raiseError1() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with RuntimeException(Throwable) keeps the original as getCause() and sets
            // the message to the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait7() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Equivalent to currentDate1; two calls in the same millisecond give equal but distinct Date
     * objects, so compare them with equals, not ==.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as raiseError1; a caller that catches Exception also catches this
     * RuntimeException, since RuntimeException extends Exception.
     */
    public void raiseError2() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError3() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait8() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void raiseError4() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and touches no state, so calling it any number of times leaves the Activity
     * unchanged.
     */
    public void idleWait9() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait10() {
        for (int j = 0; j < 10; j++);
    }

    public void raiseError5() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void raiseError6() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call: an earlier second read, an equal third read,
     * or anything else.
     */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because both the try and the catch end in a throw, any statement placed after the try-catch
     * in this method would be unreachable and fail to compile.
     */
    public void raiseError7() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait11() {
        for (int j = 0; j < 10; j++);
    }

    public void raiseError8() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the outer-declared counter form, like idleWait1; the loop bound of 10 is fixed, so its
     * running time does not depend on any argument.
     */
    public void idleWait12() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public void idleWait13() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void idleWait14() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void raiseError9() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is printed until after the last read it needs, so output cost does not widen the gap
     * between t1 and t2.
     */
    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait15() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so if nothing up the calling thread's stack catches it, that thread's
     * uncaught-exception handling takes over.
     */
    public void raiseError10() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait16() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void raiseError11() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError12() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait17() {
        for (int j = 0; j < 10; j++);
    }

    public void raiseError13() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the instant as milliseconds since the epoch; getTime() on the result recovers that
     * long, matching a System.currentTimeMillis reading taken at the same moment.
     */
    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public void raiseError14() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public void raiseError15() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait18() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait19() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError16() {
//force error
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        Date now = new Date();
        return now;
    }

    public void idleWait20() {
        for (int j = 0; j < 10; j++);
    }

    public void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait21() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait22() {
        for (int j = 0; j < 10; j++);
    }

    public void idleWait23() {
        for (int j = 0; j < 10; j++);
    }

    public Date currentDate21() {
        Date now = new Date();
        return now;
    }

    /**
     * Last clock check; like the others, it returns nothing, so its outcome is visible only in the
     * printed line.
     */
    public void checkClock18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
//let's see if time stood still
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final counting loop; a loop with no observable effect may be dropped by the compiler or
     * runtime, so it cannot be relied on to take any measurable time.
     */
    public void idleWait24() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: Activity requires the super call, and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it this window's content, after which
        // its views can be found by id; the R constant is generated at build time from the layout
        // file name.
        setContentView(R.layout.activity_34);
    }
}
