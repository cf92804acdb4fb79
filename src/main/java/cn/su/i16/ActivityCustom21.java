/*
 * An Android screen whose only lifecycle work is showing the activity_21 layout when the framework
 * creates it. Alongside onCreate sit many public helper methods in five repeated shapes: static
 * greeters that print a fixed line, empty counting loops, methods that throw a wrapped exception,
 * methods that return the current date, and methods that compare successive clock reads and print
 * the result. No helper reads or writes instance state, and none calls another, so their results
 * do not depend on call order. The class declares no fields, so everything shown on screen comes
 * from the layout resource.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework, not this class, constructs instances
 * and drives onCreate.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array behaves the same. Prints "Hello" plus the line separator to standard output and
     * returns nothing.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to greet2, as is every other greetN method here.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    public static void greet46(String[] args) {
        System.out.println("Hello");
    }

    public static void greet48(String[] args) {
        System.out.println("Hello");
    }

    public static void greet49(String[] args) {
        System.out.println("Hello");
    }

    public static void greet64(String[] args) {
        System.out.println("Hello");
    }

    public static void greet69(String[] args) {
        System.out.println("Hello");
    }

    public static void greet77(String[] args) {
        System.out.println("Hello");
    }

    public static void greet79(String[] args) {
        System.out.println("Hello");
    }

    public static void greet85(String[] args) {
        System.out.println("Hello");
    }

    public static void greet90(String[] args) {
        System.out.println("Hello");
    }

    public static void greet98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no observable effect: no return value, no output, and no field is touched.
     */
    public void spin0() {
        // The trailing semicolon is the whole loop body, so the loop only steps a local counter i
        // through 0..9 and exits when i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally; every call ends by throwing an unchecked exception.
     */
    public void failAndWrap1() {
        try {
            // The checked Exception is caught by the catch block below it, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets it leave the method without a throws clause.
            // getCause() returns the original exception with message "Failed", and the wrapper's
            // message is the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with the first
     * one.
     */
    public void reportTime10() {
        // Wall-clock milliseconds since the epoch, taken once and held for both comparisons.
        long then = System.currentTimeMillis();
        // The two later currentTimeMillis calls are separate reads, so each comparison may see a
        // different value. Example: then = 1000, the first read returns 1000, so "<" is false; the
        // second read returns 1001, so "==" is false and the last message prints. If both reads
        // return 1000, "Time stood still!" prints. The first message prints only if the wall clock
        // was set backwards between reads.
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call builds a fresh object, so
     * changing one returned Date leaves earlier and later results unchanged.
     */
    public Date today13() {
        return new Date();
    }

    /**
     * Same logic as reportTime10: one stored read, then two fresh reads for the two comparisons.
     */
    public void reportTime14() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTime17() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today19() {
        return new Date();
    }

    /**
     * Same wrap-and-throw sequence as failAndWrap1, so callers receive a RuntimeException whose
     * cause has message "Failed".
     */
    public void failAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today21() {
        return new Date();
    }

    public void failAndWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime23() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime24() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date today25() {
        return new Date();
    }

    public void reportTime26() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date today28() {
        return new Date();
    }

    public Date today29() {
        return new Date();
    }

    public Date today3() {
        return new Date();
    }

    public Date today30() {
        return new Date();
    }

    public void failAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime32() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime34() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin36() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTime37() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime38() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date today39() {
        return new Date();
    }

    public Date today40() {
        return new Date();
    }

    public void reportTime41() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date today42() {
        return new Date();
    }

    public void spin43() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. A clock change between the stored read and the first
     * comparison is the only way to reach the first message.
     */
    public void reportTime5() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failAndWrap50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today51() {
        return new Date();
    }

    public Date today52() {
        return new Date();
    }

    public void failAndWrap53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin54() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin55() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTime56() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin57() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today58() {
        return new Date();
    }

    public Date today59() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; no output and no state change.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime63() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failAndWrap65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin66() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today67() {
        return new Date();
    }

    public Date today68() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date today7() {
        return new Date();
    }

    public Date today70() {
        return new Date();
    }

    public Date today71() {
        return new Date();
    }

    public void spin72() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime74() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime75() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime76() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin78() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime81() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spin82() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin83() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin84() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime87() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date today88() {
        return new Date();
    }

    public void failAndWrap89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today91() {
        return new Date();
    }

    public void failAndWrap92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin93() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin94() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today95() {
        return new Date();
    }

    public Date today96() {
        return new Date();
    }

    public void failAndWrap97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other todayN methods, returns the moment of the call as a new Date.
     */
    public Date today99() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform Activity throws if a subclass's onCreate returns without
        // calling through to super, and the base call restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_21 from the R class of the com.hebang.sjqtools package, which
        // is a different package from this class. The layout id is compile-time generated, so
        // renaming or removing that layout breaks this line at build time.
        setContentView(R.layout.activity_21);
    }
}
