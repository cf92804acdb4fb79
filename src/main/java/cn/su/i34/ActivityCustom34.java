/*
 * Shows one layout when the activity is created and otherwise holds public methods that share no
 * fields and are never called from onCreate, so no call order matters among them. The methods
 * repeat five shapes: reading the clock and printing how it moved, returning a fresh Date,
 * printing a greeting from a static method that ignores its argument, running an empty ten-step
 * loop, and throwing a RuntimeException that wraps a checked Exception. Methods of the same shape
 * have identical bodies, so a change meant for one shape has to be copied into every method of
 * that shape to keep them alike.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Inherits its lifecycle from android.app.Activity, and onCreate is the only callback it
 * overrides; every other method is an ordinary public member.
 */
public class ActivityCustom34 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that Activity.onCreate ran
		// and throws if it did not. The bundle, which is null on a first launch, is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_34 as the whole window content; no method below looks up a
		// view from it or keeps a reference to it.
		setContentView(R.layout.activity_34);
	}

     /**
      * Stores one clock reading in start, then each branch test calls currentTimeMillis again, so
      * the two comparisons see two separate timestamps. Trace: start is 1000, the first test reads
      * 1000 so it is not less, the second test reads 1001 so it is not equal, and the else branch
      * prints the forward message.
      */
     public void jumethod0() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read falls in the same millisecond as start, the usual
            // outcome because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read matched the test it was used in, for example the
            // first read equal to start and the second one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Each call allocates a new Date holding the current time to the millisecond, so every caller
      * gets its own object and mutating it cannot affect later results.
      */
     public Date jumethod1() {
        return new Date();
    }
     /**
      * Static and never reads args, so null, empty or populated arrays all behave the same; the
      * only effect is one line on standard output, which Android sends to the log.
      */
     public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Same clock check as jumethod0 with its own local start, so repeated or interleaved calls
      * never influence one another.
      */
     public void jumethod3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date jumethod4() {
        return new Date();
    }
     /**
      * The loop body is the lone semicolon: i counts 0 through 9, the test fails at 10, and the
      * method returns with no side effect and no result.
      */
     public void jumethod5() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod6() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod7() {
        // The checked Exception is thrown unconditionally, so control always enters the catch
        // block and the method can never return normally.
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the "Failed"
            // exception stays reachable through getCause for anyone catching it.
            throw new RuntimeException(e);
        }
    }
     public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod9() {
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
      * Like every Date-returning method here, two calls in the same millisecond give equal but
      * distinct objects, so comparing results with == is false while equals is true.
      */
     public Date jumethod10() {
        return new Date();
    }
     public void jumethod11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod12() {
        for (int i = 0; i < 10; i++)
            ;
    }
     /**
      * Callers must catch RuntimeException to survive this call; catching only Exception
      * subclasses declared in throws clauses will not stop it.
      */
     public void jumethod13() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod14() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod15() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod17() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod18() {
        return new Date();
    }
     public void jumethod19() {
        for (int i = 0; i < 10; i++)
            ;
    }
     /**
      * Its String[] parameter makes the signature look like a program entry point, yet nothing
      * here invokes it and, being static, it has no access to the activity instance.
      */
     public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod21() {
        return new Date();
    }
     public void jumethod22() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod24() {
        return new Date();
    }
     public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Because start is local and nothing is returned, the only way to observe which branch ran is
      * the printed message.
      */
     public void jumethod26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod27() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod28() {
        return new Date();
    }
     public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod32() {
        return new Date();
    }
     /**
      * The counter i is scoped to the loop and discarded on exit, so nothing outside the method
      * can tell it ran.
      */
     public void jumethod33() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod34() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod36() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod37() {
        return new Date();
    }
     public void jumethod38() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public Date jumethod39() {
        return new Date();
    }
     public Date jumethod40() {
        return new Date();
    }
     public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod42() {
        return new Date();
    }
     public void jumethod43() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod44() {
        return new Date();
    }
     public Date jumethod45() {
        return new Date();
    }
     /**
      * Output depends solely on the clock, so two back-to-back calls can print different messages,
      * for example the standstill message first and the forward message second.
      */
     public void jumethod46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date jumethod47() {
        return new Date();
    }
     public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date jumethod49() {
        return new Date();
    }
     public void jumethod50() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod51() {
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
      * Prints the same text on every call regardless of input, including when args is null, since
      * the parameter is never dereferenced.
      */
     public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod53() {
        return new Date();
    }
     public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date jumethod56() {
        return new Date();
    }
     public void jumethod57() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod58() {
        return new Date();
    }
     public void jumethod59() {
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
      * Each of these clock methods calls currentTimeMillis at most three times; when the first
      * test is true only two reads happen and the remaining comparisons are skipped.
      */
     public void jumethod60() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
     public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod63() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date jumethod64() {
        return new Date();
    }
     public void jumethod65() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod66() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod68() {
        return new Date();
    }
     public Date jumethod69() {
        return new Date();
    }
     /**
      * Throwing and catching within one method means the stack trace of the wrapped exception
      * points into this method, which is where a debugger will land.
      */
     public void jumethod70() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod71() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod72() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }
     public Date jumethod75() {
        return new Date();
    }
     public Date jumethod76() {
        return new Date();
    }
     public void jumethod77() {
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
      * Returns the current time as a Date; declaration order here does not follow the numbering in
      * the names, so look methods up by name rather than position.
      */
     public Date jumethod79() {
        return new Date();
    }
     public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod80() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod81() {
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
      * Any code path that calls this method ends in an exception, so a caller expecting a normal
      * return must wrap it in try and catch.
      */
     public void jumethod82() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod83() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod84() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod85() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod87() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod89() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * A static method with no shared state, so calling it from any thread prints one greeting and
      * nothing else.
      */
     public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod91() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }
     public void jumethod93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void jumethod94() {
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
      * The returned Date reflects the moment of the call, not the moment the activity was created,
      * since nothing caches a timestamp.
      */
     public Date jumethod95() {
        return new Date();
    }
     public void jumethod96() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void jumethod97() {
        for (int i = 0; i < 10; i++)
            ;
    }
     public Date jumethod98() {
        return new Date();
    }
     /**
      * Last copy of the clock check; it prints exactly one of three fixed messages per call,
      * chosen only by how the clock reads compare with start.
      */
     public void jumethod99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
