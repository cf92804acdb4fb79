/*
 * Shows one screen: when the platform creates the activity, onCreate hands the saved state to the
 * superclass and then inflates the activity_27 layout as the content view. The other methods share
 * no fields and are not called from that path. The static ones print a fixed greeting. The
 * instance ones either run an empty ten-step loop, throw a wrapped exception, compare clock
 * readings and print the outcome, or return the current time as a Date. They can be called in any
 * order, because none reads or writes object state.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the window, lifecycle and Context all come from the
 * platform. The class declares no fields, so nothing below keeps state between calls beyond the
 * system clock and standard output.
 */
public class ActivityCustom27 extends Activity {
        /**
         * Has the shape of a program entry point but never reads args. A null array, an empty one
         * or any contents all print the same single line, "Hello".
         */
        public static void jumethod1(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Behaves exactly like jumethod1. The static methods in this group differ only in name,
         * and none of them needs an instance of the activity.
         */
        public static void jumethod2(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod3(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod7(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod16(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod22(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod24(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod30(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod41(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod42(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Ignores its argument in the same way, so jumethod43(null) prints "Hello" and does not
         * throw.
         */
        public static void jumethod43(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod58(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod59(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod60(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod63(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod69(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod71(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod77(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod90(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod96(String[] args) {
                System.out.println("Hello");
        }
        public static void jumethod97(String[] args) {
                System.out.println("Hello");
        }
        /**
         * The for statement ends in a semicolon, so its body is empty. i goes from 0 to 9, the
         * condition is tested eleven times, and the method returns with no effect because the
         * counter is local to the loop.
         */
        public void jumethod0(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod4(){
        for (int i = 0; i < 10; i++);
    }
        /**
         * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
         * as an unchecked RuntimeException, which is why the signature needs no throws clause.
         */
        public void jumethod6(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                // Wrapping with the cause constructor sets the new message to the cause's
                // toString(). A caller therefore sees the message "java.lang.Exception: Failed",
                // and getCause() returns the original exception.
                throw new RuntimeException(e);
        }
    }
        /**
         * Reads the wall clock once into start, then once or twice more inside the conditional
         * below.
         */
        public void jumethod10(){
        long start = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two comparisons can see different
        // times. If the first read is below start, because the clock was set back, the first
        // message prints. Otherwise, a second read equal to start (start 1000, read 1000) prints
        // the second message, and anything else prints the third. A first read of 1000 followed by
        // a second read of 1001 prints the third message, even though the first read matched
        // start.
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        /**
         * Same logic as jumethod10. The line printed depends only on clock timing, so repeated
         * calls can print different messages.
         */
        public void jumethod11(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod12(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod14(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod15(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod17(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod18(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod20(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod21(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod23(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod25(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        /**
         * Throws on every call, like jumethod6. Any caller that invokes it must be ready for a
         * RuntimeException, or the calling thread's stack unwinds up to the nearest handler.
         */
        public void jumethod26(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod27(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        /**
         * Another empty-bodied loop. Its only work is incrementing a local counter ten times, and
         * it leaves no observable result.
         */
        public void jumethod28(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod29(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        /**
         * On a fast device the second read usually falls in the same millisecond as start, so
         * "Time stood still!" is a common outcome rather than a rare one.
         */
        public void jumethod31(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod33(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod35(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod37(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod38(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod39(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod40(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod44(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod46(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod49(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod51(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod53(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod55(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod56(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod57(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod61(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod62(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod65(){
        for (int i = 0; i < 10; i++);
    }
        /**
         * Completes abruptly on every path. No statement after the try/catch could be reached,
         * which is why the method has none.
         */
        public void jumethod67(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod72(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod75(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod76(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod80(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod81(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod83(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod84(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod85(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod88(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod91(){
        for (int i = 0; i < 10; i++);
    }
        public void jumethod92(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod94(){
        try {
                throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void jumethod95(){
        for (int i = 0; i < 10; i++);
    }
        /**
         * Uses System.currentTimeMillis, which follows the wall clock and can jump when the device
         * time is changed. That is what makes the "less than start" branch reachable at all.
         */
        public void jumethod98(){
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start? "Time travelling, woo hoo!": System.currentTimeMillis() == start? "Time stood still!" : "Ok, time still moving forward");
    }
        public void jumethod99(){
        for (int i = 0; i < 10; i++);
    }
        /**
         * Builds a Date from the current system time in milliseconds. Each call allocates a new
         * object, so two calls in the same millisecond return instances that are equal under
         * equals() but are not the same object.
         */
        public Date jumethod5(){
    return new Date();
    }
        /**
         * Date is mutable, but each call creates a fresh instance. A caller can change the
         * returned value with setTime without affecting later results.
         */
        public Date jumethod8(){
    return new Date();
    }
        public Date jumethod9(){
    return new Date();
    }
        public Date jumethod13(){
    return new Date();
    }
        public Date jumethod19(){
    return new Date();
    }
        public Date jumethod32(){
    return new Date();
    }
        public Date jumethod34(){
    return new Date();
    }
        public Date jumethod36(){
    return new Date();
    }
        public Date jumethod45(){
    return new Date();
    }
        public Date jumethod47(){
    return new Date();
    }
        public Date jumethod48(){
    return new Date();
    }
        public Date jumethod50(){
    return new Date();
    }
        public Date jumethod52(){
    return new Date();
    }
        public Date jumethod54(){
    return new Date();
    }
        public Date jumethod64(){
    return new Date();
    }
        public Date jumethod66(){
    return new Date();
    }
        public Date jumethod68(){
    return new Date();
    }
        public Date jumethod70(){
    return new Date();
    }
        public Date jumethod73(){
    return new Date();
    }
        public Date jumethod74(){
    return new Date();
    }
        public Date jumethod78(){
    return new Date();
    }
        public Date jumethod79(){
    return new Date();
    }
        public Date jumethod82(){
    return new Date();
    }
        public Date jumethod86(){
    return new Date();
    }
        public Date jumethod87(){
    return new Date();
    }
        public Date jumethod89(){
    return new Date();
    }
        /**
         * Returns a Date of the current instant, like the other Date methods. Formatting or
         * time-zone choice is left to the caller, since the object holds only milliseconds since
         * the epoch.
         */
        public Date jumethod93(){
    return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds the earlier state after recreation; this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform throws if an onCreate override does not
        // call through to super, and the superclass also uses the bundle to restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout through the imported R class and makes it the content
        // view. The resource id must exist in that R class's package, or the build fails.
        setContentView(R.layout.activity_27);
    }
}
