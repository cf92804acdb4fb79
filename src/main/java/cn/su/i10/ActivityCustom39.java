/*
 * Defines an Android screen whose lifecycle work is confined to onCreate, which runs the
 * superclass setup and then inflates the layout resource activity_39 as the content view. The
 * other methods take no part in that path and share no state, because the class has no fields.
 * They come in five repeated shapes: static methods that ignore their String array and print a
 * fixed greeting, instance methods that run an empty ten-step loop, methods that return a new Date
 * for the current instant, methods that read the system clock and print which way it moved, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Since none of them
 * reads or writes a field, they can be called in any order without affecting one another.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * with its own locals, the system clock or standard output.
 */
public class ActivityCustom39 extends Activity{

    /**
     * Never reads strings, so null, an empty array or any contents all give the same result: one
     * line reading Hello on standard output. As a static method it can run without an Activity
     * instance.
     */
    public static void jumethod26( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod37( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod34( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod60() {
        // The counter goes from 0 through 9, giving ten passes with an empty body, and the method
        // then returns with nothing outside it changed; i is scoped to the loop and gone
        // afterwards.
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public static void jumethod39( String[] strings) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls never return the same object. Date is mutable, so a caller that changes the returned
     * value does not affect what any later call returns.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod31() {
        // Takes the baseline reading once; each branch test below then reads the clock again, so
        // the two comparisons are made against different later readings.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, because
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same fixed output as the other static String-array methods; the argument name is never used,
     * and one println call writes the whole line at once.
     */
    public static void jumethod54( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod96() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public static void jumethod65( String[] strings) {
        System.out.println( "Hello" );
    }

    /**
     * Returns only after all ten iterations; no early exit, exception or side effect is possible
     * from the loop body.
     */
    public void jumethod82() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public static void jumethod0( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod14( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod68() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod27() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * Each call performs at least two and at most three clock reads: two when the first test
     * succeeds, three otherwise.
     */
    public void jumethod64() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod72() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod28() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * The returned Date reflects the device clock when the call is made, so values from successive
     * calls are ordered only if the clock is not adjusted in between.
     */
    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    public void jumethod91() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * Output goes through System.out, and a single call always produces exactly one line with its
     * terminating newline.
     */
    public static void jumethod30( String[] strings) {
        System.out.println( "Hello" );
    }

    public Date jumethod6() {
        return new Date();
    }

    public void jumethod88() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod56() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public static void jumethod94( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod36( String[] strings) {
        System.out.println( "Hello" );
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * so the only way out is the unchecked wrapper thrown from the catch block.
     */
    public void jumethod32() {
        try {
            // Constructed with the message Failed and no cause of its own; the catch below
            // receives exactly this object, since no other statement in the try can throw.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message
            // becomes the cause's toString, which reads java.lang.Exception: Failed. Being
            // unchecked, it needs no throws clause on the method signature.
            throw new RuntimeException( e );
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    public static void jumethod98( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void jumethod66( String[] strings) {
        System.out.println( "Hello" );
    }

    /**
     * Callers that catch RuntimeException and call getCause get back the Exception carrying the
     * message Failed.
     */
    public void jumethod87() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod75() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod11() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod46() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod43() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod42() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod73() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Takes no arguments and returns nothing, so repeated calls are interchangeable and their
     * order does not matter.
     */
    public void jumethod74() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod67() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod76() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Any caller that does not handle RuntimeException will let it propagate up its own stack; on
     * the main thread an uncaught one ends the app process.
     */
    public void jumethod86() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod21() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public static void jumethod63( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Calls like this one, made on the same instance or on different instances, give independent
     * Date objects; nothing is cached between calls.
     */
    public Date jumethod8() {
        return new Date();
    }

    public void jumethod20() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod90() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public static void jumethod55( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod93( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod85() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod29() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod44() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod71() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * Messages go to standard output only, and exactly one of the three lines is printed per call.
     */
    public void jumethod69() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod17() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod84() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod59() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod47() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod9() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void jumethod23( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod57() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * The catch clause is declared for Exception, so it would also catch any RuntimeException
     * raised inside the try; here only the explicit throw can occur.
     */
    public void jumethod45() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod92() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod62() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void jumethod89() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void jumethod80() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void jumethod58( String[] strings) {
        System.out.println( "Hello" );
    }

    /**
     * Static and stateless, so it can be called before onCreate or on any instance without
     * depending on lifecycle state.
     */
    public static void jumethod52( String[] strings) {
        System.out.println( "Hello" );
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod15() {
        return new Date();
    }

    public static void jumethod7( String[] strings) {
        System.out.println( "Hello" );
    }

    public Date jumethod40() {
        return new Date();
    }

    public static void jumethod95( String[] strings) {
        System.out.println( "Hello" );
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod13() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public static void jumethod38( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod25( String[] strings) {
        System.out.println( "Hello" );
    }

    /**
     * Wraps the checked exception in an unchecked one, so that callers' signatures stay unchanged.
     */
    public void jumethod53() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void jumethod49( String[] strings) {
        System.out.println( "Hello" );
    }

    public static void jumethod18( String[] strings) {
        System.out.println( "Hello" );
    }

    public void jumethod83() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    /**
     * The loop bound is the literal 10, so the iteration count is fixed and does not depend on any
     * input or state.
     */
    public void jumethod99() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public void jumethod97() {
        for (int i=0;i<10;i++) {
            /* do nothing */
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    /**
     * The baseline is a local, so concurrent calls on different threads each compare against their
     * own reading.
     */
    public void jumethod70() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Framework entry point when the screen is created; savedInstanceState is null on first
     * creation and holds previously saved state when the Activity is recreated, and here it is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 from the imported R class and installs it as this window's view
        // tree; views inside it can be found with findViewById only after this call.
        setContentView(R.layout.activity_39);


    }
}
