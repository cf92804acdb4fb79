/*
 * An Android screen that shows the activity_27 layout when it is created and does nothing else on
 * its own. The rest of the class is public methods that share no fields and are not called from
 * onCreate or from each other. Their bodies come in five kinds: throw a wrapped exception, print
 * "Hello" from a static method, run a loop with an empty body, return a new Date, or read the
 * clock and print one of three messages. Any caller can invoke them in any order, because none of
 * them reads or changes instance state.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system owns its lifecycle and creates it. The
 * class declares no fields, so no call to any method below leaves state behind for a later call.
 */
public class ActivityCustom27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call
        // and throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource that R.layout.activity_27 identifies;
        // this is the only visible output the activity produces.
        setContentView(R.layout.activity_27);
    }

    /**
     * Never returns normally: every call ends in an unchecked exception, so a caller that does not
     * catch it stops at this call.
     */
    public void jumethod11(){
        try {
                // The checked Exception is created only so it can be caught straight away on the
                // next branch; its message "Failed" becomes the wrapped cause's message.
                throw new Exception("Failed");
        } catch (Exception e) {
                // Wrapping in RuntimeException lets the method declare no throws clause; callers
                // can reach the original "Failed" exception through getCause().
                throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-style signature; args is never read, so a null or empty array
     * behaves the same and "Hello" is printed once to standard output.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61(){
        // The trailing semicolon makes the loop body empty, so the call only counts i from 0 up to
        // 10 and returns with no side effect.
        for(int i = 0; i < 10; i++);
    }

    public void jumethod78(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds at the moment of the
     * call, so two calls give separate objects that may differ by a few milliseconds.
     */
    public Date jumethod71(){
        return new Date();
    }

    public void jumethod22(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod32(){
        // Captures the clock once as a baseline; the next statement reads
        // System.currentTimeMillis() again for each comparison it makes.
        long then = System.currentTimeMillis();
        // The two later clock reads are separate, so they can disagree. For example, with then =
        // 1000: if the first read gives 1000, the < test fails and the second read is compared
        // with ==; a second read of 1000 prints "Time stood still!", while 1001 prints the "moving
        // forward" text. The "Time travelling" text appears only if the wall clock is set back
        // between reads.
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Like the other throwing methods, it builds a fresh exception pair on each call, so stack
     * traces point here and not to a shared instance.
     */
    public void jumethod65(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; changing it does not affect later
     * calls, which each build a new one.
     */
    public Date jumethod75(){
        return new Date();
    }

    /**
     * The output goes to System.out, which on Android is usually routed to the log and not to the
     * screen.
     */
    public void jumethod63(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod81(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod10(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod9(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod54(){
        return new Date();
    }

    /**
     * Being static, it needs no Activity instance, so it can run without the lifecycle ever
     * calling onCreate.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod47(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date jumethod16(){
        return new Date();
    }

    /**
     * Within one millisecond all three reads return the same value, so on a fast device the "Time
     * stood still!" branch is the usual result.
     */
    public void jumethod30(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod56(){
        return new Date();
    }

    public Date jumethod55(){
        return new Date();
    }

    public void jumethod8(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable exists only inside the for statement; after ten iterations control returns
     * at once and nothing is kept.
     */
    public void jumethod74(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod44(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod39(){
        for(int i = 0; i < 10; i++);
    }

    public Date jumethod60(){
        return new Date();
    }

    public void jumethod18(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod27(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod91(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod77(){
        for(int i = 0; i < 10; i++);
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod49(){
        return new Date();
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis follows the wall clock, a time sync that moves the clock backward
     * between the reads is what selects the first message.
     */
    public void jumethod62(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod5(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod26(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod68(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod29(){
        return new Date();
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod64(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out.println, which adds a line separator after "Hello" on each call.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod20(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date jumethod58(){
        return new Date();
    }

    /**
     * The RuntimeException carries the inner exception's toString as its message, so logs show
     * both the wrapper type and "Failed".
     */
    public void jumethod96(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date jumethod38(){
        return new Date();
    }

    public void jumethod53(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod69(){
        return new Date();
    }

    public void jumethod35(){
        for(int i = 0; i < 10; i++);
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod42(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void jumethod46(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void jumethod83(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod3(){
        return new Date();
    }

    /**
     * Takes no parameters and returns void, so calling it any number of times has the same effect
     * as not calling it.
     */
    public void jumethod99(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod84(){
        for(int i = 0; i < 10; i++);
    }

    public Date jumethod23(){
        return new Date();
    }

    public void jumethod90(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod43(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod59(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod88(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod79(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod85(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod31(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod36(){
        return new Date();
    }

    /**
     * Returns nothing, and its output does not depend on its argument; passing any array,
     * including null, is accepted because args is never read.
     */
    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod73(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so the result reflects the
     * wall clock and moves if the device time changes.
     */
    public Date jumethod2(){
        return new Date();
    }

    public void jumethod97(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void jumethod70(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod93(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod28(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod41(){
        return new Date();
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date jumethod87(){
        return new Date();
    }

    public void jumethod25(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Each static Hello method writes a separate line, so several calls in a row give that many
     * "Hello" lines in order.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod4(){
        return new Date();
    }

    public void jumethod24(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * This loop has a fixed bound of ten and does not read any input, so it can never run longer
     * or throw.
     */
    public void jumethod98(){
        for(int i = 0; i < 10; i++);
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod19(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod12(){
        for(int i = 0; i < 10; i++);
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod95(){
        for(int i = 0; i < 10; i++);
    }

    public void jumethod92(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Callers that must continue after calling this need a try/catch for RuntimeException, since
     * the throw happens on every path.
     */
    public void jumethod67(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void jumethod86(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void jumethod80(){
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The nested conditional checks less-than first and equality second, so the "moving forward"
     * text is the fallback when neither holds.
     */
    public void jumethod33(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod7(){
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<then?"Time travelling, woo hoo!":(System.currentTimeMillis()==then?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Like the other Date methods, it can be called before or after onCreate, because it uses no
     * instance state.
     */
    public Date jumethod37(){
        return new Date();
    }
}
