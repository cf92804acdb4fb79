/*
 * Shows one screen: onCreate inflates the activity_33 layout, and that is the only lifecycle work
 * the class does. Everything else is standalone helpers of five repeated shapes. Static methods
 * print Hello, some methods return a fresh Date, and some compare several reads of the wall clock
 * and print the outcome. Others run a ten-step loop with an empty body, and the rest always throw.
 * No helper reads or writes a field, so they share no state, need no call order, and each call is
 * independent of the activity's lifecycle.
 */
package cn.su.i59;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate; the
 * instance helpers below need an object to be called on but use none of its state.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires subclasses to call through to it and
        // fails the launch if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout resource and makes it the window content; no views are
        // looked up afterwards, so the layout is displayed exactly as defined.
        setContentView(R.layout.activity_33);
    }

    /**
     * Writes Hello plus a line break to standard output, which Android routes to the system log;
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other print helpers, so it can be called without an activity instance.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the print methods above; the argument is again ignored.
     */
    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
     * call yields a separate mutable object, so changing one returned value does not affect
     * another.
     */
    public Date newDate26() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then a second one only to test whether the clock moved
     * backwards between the two reads.
     */
    public void logTimeOrder22() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between these reads, since
        // currentTimeMillis follows the adjustable system time rather than a steady counter.
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    // A third read, separate from the one tested above: with before=1000,
                    // after=1000 prints Time stood still!, while after=1001 prints the forward
                    // message.
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * Two calls made within the same millisecond give Dates whose getTime values are equal, yet
     * they are never the same object.
     */
    public Date newDate49() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; the method has no output, return value
     * or side effect, and i is gone once the loop ends.
     */
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public Date newDate65() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing; the result depends only
     * on clock readings, never on activity state.
     */
    public void logTimeOrder82() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    // Reads taken within the same millisecond are equal, which selects the
                    // stood-still message; any difference at all selects the other.
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate86() {
        return new Date();
    }

    /**
     * Same three-read sequence; the value of the middle read is used only in the comparison and
     * then discarded.
     */
    public void logTimeOrder39() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    // Because the check is equality, an after value below before also prints the
                    // forward message: before=1000, check read 1000, after=990 still gives Ok,
                    // time still moving forward.
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate56() {
        return new Date();
    }

    /**
     * The backwards message and the two messages in the else block are mutually exclusive, so each
     * call prints one line.
     */
    public void logTimeOrder73() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate95() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwFailure72() {
        try{

            // The checked Exception is thrown and caught right away below, so the method needs no
            // throws clause and callers need no try block to compile.
            throw new Exception("Failed");
        }catch(Exception e){

            // Wrapping keeps the original as the cause, so getCause().getMessage() yields Failed,
            // while the wrapper's own message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure72; a caller that wants to go on afterwards has to catch
     * RuntimeException itself.
     */
    public void throwFailure21() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Another wall-clock comparison; running it twice may print different messages, since each
     * call takes fresh readings.
     */
    public void logTimeOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * Ten empty passes again; no field, view or output changes when it runs.
     */
    public void emptyLoop68() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Prints exactly one line per call, chosen by how the clock readings compare.
     */
    public void logTimeOrder87() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void emptyLoop93() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Always throws; any statement written after a call to it in the same block is never reached.
     */
    public void throwFailure98() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop83() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Same sequence of reads; no reading is stored anywhere once the method returns.
     */
    public void logTimeOrder91() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * The unchecked wrapper propagates up to the caller; if nothing catches it on the main thread,
     * the app stops with that exception.
     */
    public void throwFailure10() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not the time the activity was created.
     */
    public Date newDate89() {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    public void emptyLoop40() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public Date newDate30() {
        return new Date();
    }

    public void emptyLoop97() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Wraps and rethrows like the other failure methods; the stack trace of the cause points
     * inside this method.
     */
    public void throwFailure18() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void throwFailure35() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Stops when i reaches 10; the comparison is strict, so i takes the values 0 through 9.
     */
    public void emptyLoop31() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public Date newDate54() {
        return new Date();
    }

    /**
     * Three separate clock reads per call; only the first and third are compared for the final
     * message.
     */
    public void logTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate67() {
        return new Date();
    }

    /**
     * The catch block sees only the Exception thrown just above, so the cause is always the one
     * carrying the message Failed.
     */
    public void throwFailure57() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void throwFailure70() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; callers that keep it can mutate it without affecting later calls.
     */
    public Date newDate53() {
        return new Date();
    }

    public void throwFailure48() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop77() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Takes its readings when called, so the message reflects the clock at that point, not at
     * activity start.
     */
    public void logTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void throwFailure58() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Throws on every call, whatever the state of the activity.
     */
    public void throwFailure0() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date newDate75() {
        return new Date();
    }

    /**
     * Empty-body loop of ten iterations, same as the other loop helpers.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void emptyLoop71() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void throwFailure11() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date newDate42() {
        return new Date();
    }

    public void emptyLoop92() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void throwFailure9() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic; readings that match print the stood-still message, different ones the
     * forward message.
     */
    public void logTimeOrder69() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate52() {
        return new Date();
    }

    /**
     * Every path ends in a throw; the method has no normal return.
     */
    public void throwFailure2() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back just after the first read, the check read is smaller and only the
     * backwards message appears.
     */
    public void logTimeOrder74() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder76() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder62() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public void logTimeOrder45() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * Runs ten empty passes and returns; repeated calls have no cumulative effect.
     */
    public void emptyLoop43() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void throwFailure85() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * The values before and after are local longs, so concurrent calls cannot see each other's
     * readings.
     */
    public void logTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * Returns the current moment as a new Date each time.
     */
    public Date newDate63() {
        return new Date();
    }

    public void emptyLoop84() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    public void logTimeOrder94() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    /**
     * The wrapper carries the checked exception as its cause, so its original stack trace is kept.
     */
    public void throwFailure36() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date newDate29() {
        return new Date();
    }

    public Date newDate66() {
        return new Date();
    }

    /**
     * Readings are in milliseconds, so any gap under one millisecond counts as time standing
     * still.
     */
    public void logTimeOrder99() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
                    System.out.println("Time travelling, woo hoo!");
                else {
                    long after = System.currentTimeMillis();
                    System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
                }
            }

    public Date newDate88() {
        return new Date();
    }

    public Date newDate34() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException immediately; no other work is done first.
     */
    public void throwFailure64() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date newDate55() {
        return new Date();
    }

    public Date newDate51() {
        return new Date();
    }

    public Date newDate90() {
        return new Date();
    }

    public Date newDate80() {
        return new Date();
    }

    public Date newDate25() {
        return new Date();
    }

    public Date newDate59() {
        return new Date();
    }

    /**
     * Loop variable starts at 0 and increases by one; ten passes with nothing in the body.
     */
    public void emptyLoop60() {
        for (int i = 0; i < 10; i++)
       {

           //do nothing

       }
    }

    /**
     * Like every throwFailure method here, it always ends by throwing the wrapped exception.
     */
    public void throwFailure96() {
        try{

            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

}
