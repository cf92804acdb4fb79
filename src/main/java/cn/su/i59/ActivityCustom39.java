/*
 * Defines an Android Activity whose onCreate shows the activity_39 layout. Its other methods are
 * self-contained, and no member here calls another. They fall into five repeated shapes: clock
 * checks that read System.currentTimeMillis three times and print one of three messages, static
 * printers that write Hello to standard output, methods that wrap a checked Exception in a
 * RuntimeException and always throw it, methods that return a new Date, and counting loops with
 * empty bodies. None of them reads or writes an instance field, so they share no state and need no
 * call order.
 */
package cn.su.i59;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields; each method depends only on the system clock, standard output or its own
 * locals, so methods with the same shape behave the same.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Reads the wall clock three times and prints exactly one message, chosen by how the later
     * reads compare with the first.
     */
    public void checkTimeFlow0() {
        
        // Baseline in milliseconds since the epoch; both later tests compare against this value.
        long t1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, which can be set back, so a second read
        // smaller than the first is possible though rare; a monotonic source such as
        // System.nanoTime would never take this branch.
        if (System.currentTimeMillis() < t1) {
        
        // Reached only when the clock moved backwards between the first two reads.
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            // A third read, not the value just tested, so the clock may have moved again since the
            // previous test.
            long t2 = System.currentTimeMillis();
            // Two calls within the same millisecond tick return the same value. For example, t1 =
            // 1000 and t2 = 1000 prints the next message, while t2 = 1001 falls to the else
            // branch.
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                // Any t2 different from t1 lands here, including a t2 smaller than t1, because
                // this test checks only equality.
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Same three-read clock check as checkTimeFlow0, with identical messages and branch rules.
     */
    public void checkTimeFlow1() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }

    /**
     * Static and independent of any Activity instance; args is never read, so any array or null
     * gives the same output.
     */
    public static void printHello3(String[] args) {
    
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    
    }
    
    /**
     * Ignores args and prints the same line as printHello3.
     */
    public static void printHello4(String[] args) {
    
        System.out.println("Hello");
    
    }
    /**
     * Another copy of the three-read clock comparison; output depends only on the clock values at
     * the moment of each call.
     */
    public void checkTimeFlow7() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailure10() {
        
        // Filled only inside the catch block, which always runs because the try block always
        // throws.
        RuntimeException t = null;
        
        try {
        
            // A checked Exception, caught right below, so the method needs no throws clause.
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            // Wrapping keeps the original exception as the cause, so a caller can reach it through
            // getCause() and see Failed.
            t = new RuntimeException(e);
        
        }
        
        // Rethrown outside the try, so this exception is not caught by the handler above and goes
        // straight to the caller.
        throw t;
        
    }
    
    /**
     * Same static Hello printer; safe to call before the Activity is created, since it touches no
     * instance state.
     */
    public static void printHello11(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Same wrap-and-throw pattern; callers must expect an unchecked exception on every call.
     */
    public void throwFailure12() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Throws a new RuntimeException on each call, so two calls never share one exception object.
     */
    public void throwFailure13() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Prints Hello; the parameter plays no part in the result.
     */
    public static void printHello14(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Returns the moment of the call as a new Date.
     */
    public Date currentDate15() {
        
        // A new mutable object on each call, so a caller changing the returned Date cannot affect
        // another call's result.
        return new Date();
        
    }
    
    /**
     * Same as currentDate15; two calls give distinct objects whose times may or may not be equal.
     */
    public Date currentDate16() {
        
        return new Date();
        
    }
    /**
     * Three-read clock check; the printed message can differ between calls even with no code
     * change.
     */
    public void checkTimeFlow17() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }

    /**
     * Static Hello printer, identical in output to the others of its shape.
     */
    public static void printHello18(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * New Date holding the current time in milliseconds.
     */
    public Date currentDate19() {
        
        return new Date();
        
    }
    
    /**
     * Counts i from 0 to 9 with no other effect, and leaves nothing visible behind.
     */
    public void emptyLoop2() {
        
        // The semicolon right after the loop header is the whole body, so the loop only increments
        // i and exits once i reaches 10; i is scoped to the loop.
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Empty ten-step loop, like emptyLoop2.
     */
    public void emptyLoop20() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Ten iterations with an empty body; returns without changing any state.
     */
    public void emptyLoop21() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Always throws; the wrapped cause is a plain Exception with the message Failed.
     */
    public void throwFailure22() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Same empty counting loop; changing the bound changes only how long the call runs.
     */
    public void emptyLoop23() {
        
        for(int i = 0; i < 10; i++);
        
    }

    /**
     * Writes Hello and a line break to System.out.
     */
    public static void printHello24(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Each call builds, catches and wraps a fresh Exception, then throws the wrapper.
     */
    public void throwFailure25() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Clock comparison with three possible messages; the backward branch needs a wall-clock
     * adjustment between reads.
     */
    public void checkTimeFlow26() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Same logic as checkTimeFlow0; the equality branch shows up most often when the three calls
     * finish within one millisecond.
     */
    public void checkTimeFlow27() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Ends every call with a RuntimeException; code after a call to it is reached only through a
     * handler.
     */
    public void throwFailure28() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Wrap-and-throw copy; the stack trace of the cause points into this method.
     */
    public void throwFailure29() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void emptyLoop30() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Unchecked rethrow of a caught Exception with the message Failed.
     */
    public void throwFailure31() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Reads the clock three times; only the first read is stored for both comparisons.
     */
    public void checkTimeFlow32() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Loop with an empty statement body; it ends when i reaches 10.
     */
    public void emptyLoop33() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Static printer; does not depend on args.
     */
    public static void printHello35(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Prints Hello once per call.
     */
    public static void printHello36(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Three-read clock check, with results decided the same way as checkTimeFlow0.
     */
    public void checkTimeFlow34() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Another clock check; its output cannot be predicted in tests without control over the clock.
     */
    public void checkTimeFlow37() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }

    /**
     * Hello printer, static like the others.
     */
    public static void printHello38(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Empty-bodied ten-step loop.
     */
    public void emptyLoop39() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Always throws a RuntimeException wrapping Failed.
     */
    public void throwFailure40() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Prints Hello; args unused.
     */
    public static void printHello41(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Static Hello output, same as printHello3.
     */
    public static void printHello42(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Another static Hello printer.
     */
    public static void printHello43(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Returns a new Date for now.
     */
    public Date currentDate44() {
        
        return new Date();
        
    }
    
    /**
     * Prints Hello to standard output.
     */
    public static void printHello45(String[] args) {
    
        System.out.println("Hello");
    
    }

    /**
     * Clock check that prints one of three fixed messages per call.
     */
    public void checkTimeFlow46() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * New Date each call; callers own the returned object.
     */
    public Date currentDate47() {
        
        return new Date();
        
    }
    
    /**
     * Current time wrapped in a new Date.
     */
    public Date currentDate48() {
        
        return new Date();
        
    }
    
    /**
     * Wrap-and-throw; a caller catching RuntimeException receives the wrapper, not the original
     * Exception.
     */
    public void throwFailure49() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate5() {
        
        return new Date();
        
    }
    
    /**
     * Fresh Date per call.
     */
    public Date currentDate50() {
        
        return new Date();
        
    }
    
    /**
     * New Date reflecting the clock at call time.
     */
    public Date currentDate51() {
        
        return new Date();
        
    }

    /**
     * Three-read wall-clock comparison; a first read of 1000 and a second of 999 would print the
     * backward message.
     */
    public void checkTimeFlow52() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Static, prints Hello.
     */
    public static void printHello53(String[] args) {
    
        System.out.println("Hello");
    
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop54() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Clock check; the forward message needs the third read to differ from the first.
     */
    public void checkTimeFlow55() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Same three-branch clock test.
     */
    public void checkTimeFlow56() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Clock check; when every read returns the same millisecond, the result is the stood-still
     * message.
     */
    public void checkTimeFlow57() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Empty loop, i from 0 to 9.
     */
    public void emptyLoop58() {
        
        for(int i = 0; i < 10; i++);
        
    }

    /**
     * Counting loop with no body.
     */
    public void emptyLoop59() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Prints Hello; ignores its parameter.
     */
    public static void printHello60(String[] args) {
    
        System.out.println("Hello");
    
    }

    /**
     * Returns a new Date at the call instant.
     */
    public Date currentDate6() {
        
        return new Date();
        
    }
    
    /**
     * Ten-step loop with an empty body.
     */
    public void emptyLoop61() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Clock comparison printing one line per call.
     */
    public void checkTimeFlow62() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwFailure63() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Same wrapping and throwing; never completes normally.
     */
    public void throwFailure64() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Three-read clock check.
     */
    public void checkTimeFlow65() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }

    /**
     * Wrap-and-throw; the cause chain has exactly two levels.
     */
    public void throwFailure66() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Empty ten-iteration loop.
     */
    public void emptyLoop67() {
        
        for(int i = 0; i < 10; i++);
        
    }

    /**
     * New Date for the current moment.
     */
    public Date currentDate68() {
        
        return new Date();
        
    }
    
    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate69() {
        
        return new Date();
        
    }
    
    /**
     * Static Hello printer.
     */
    public static void printHello70(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Fresh Date per call.
     */
    public Date currentDate71() {
        
        return new Date();
        
    }
    
    /**
     * Prints Hello.
     */
    public static void printHello72(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwFailure73() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Loop whose body is only the semicolon.
     */
    public void emptyLoop74() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Writes Hello; args has no effect.
     */
    public static void printHello75(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Static Hello printer.
     */
    public static void printHello76(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Clock check with three outcomes.
     */
    public void checkTimeFlow77() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Same clock logic; the stood-still and forward messages are the usual outcomes.
     */
    public void checkTimeFlow78() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Wraps Failed in a RuntimeException and throws it.
     */
    public void throwFailure79() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Prints Hello.
     */
    public static void printHello80(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Static printer, same output as the others.
     */
    public static void printHello81(String[] args) {
    
        System.out.println("Hello");
    
    }

    /**
     * Empty loop to ten.
     */
    public void emptyLoop8() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Ten empty iterations.
     */
    public void emptyLoop82() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Counting loop with no effect.
     */
    public void emptyLoop83() {
        
        for(int i = 0; i < 10; i++);
        
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate84() {
        
        return new Date();
        
    }
    
    /**
     * Three-read clock comparison.
     */
    public void checkTimeFlow85() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Throws on every call; its cause has the message Failed.
     */
    public void throwFailure86() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Empty-bodied loop.
     */
    public void emptyLoop87() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * New Date per call.
     */
    public Date currentDate88() {
        
        return new Date();
        
    }
    
    /**
     * Clock check printing one of three lines.
     */
    public void checkTimeFlow89() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }

    /**
     * Loop from 0 to 9 with no body.
     */
    public void emptyLoop9() {
        
        for(int i = 0; i < 10; i++);
        
    }
    
    /**
     * Wrap-and-throw, as in throwFailure10.
     */
    public void throwFailure90() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }
    
    /**
     * Always throws the wrapping RuntimeException.
     */
    public void throwFailure91() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Three-read clock check.
     */
    public void checkTimeFlow92() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Prints Hello.
     */
    public static void printHello93(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Clock comparison; output varies with the clock's state.
     */
    public void checkTimeFlow94() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
        
        System.out.println("Time travelling, woo hoo!");
        
        } else {
        
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
            
                System.out.println("Time stood still!");
            
            } else {
            
                System.out.println("Ok, time still moving forward");
            
            }
        
        }
        
    }
    
    /**
     * Throws a RuntimeException wrapping Failed.
     */
    public void throwFailure95() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Static Hello printer.
     */
    public static void printHello96(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Prints Hello; args ignored.
     */
    public static void printHello97(String[] args) {
    
        System.out.println("Hello");
    
    }
    
    /**
     * Wrap-and-throw; never returns.
     */
    public void throwFailure98() {
        
        RuntimeException t = null;
        
        try {
        
            throw new Exception("Failed");
        
        } catch (Exception e) {
        
            t = new RuntimeException(e);
        
        }
        
        throw t;
        
    }

    /**
     * Final empty ten-step loop.
     */
    public void emptyLoop99() {
        
        for(int i = 0; i < 10; i++);
        
    }

    /**
     * Lifecycle entry point that Android calls when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout resource and makes it this window's content view.
        setContentView(R.layout.activity_39);
    }
}
