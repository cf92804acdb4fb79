/*
 * Shows one layout when Android creates this activity and also holds many public methods built
 * from five repeated bodies: an empty ten-step loop, a throw that is rewrapped as an unchecked
 * exception, a static print of a fixed greeting, a fresh Date of the current moment, and a
 * three-way comparison of two clock readings. None of these methods calls another, and the class
 * declares no fields, so no method depends on another having run first. The only path the
 * framework drives on its own is onCreate; every other method runs only when some caller invokes
 * it.
 */
package cn.su.i59;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the standard lifecycle applies unchanged apart from
 * the onCreate override below.
 */
public class ActivityCustom21 extends  Activity{
    /**
     * Android calls this once per activity instance after construction, with savedInstanceState
     * null on a first launch and holding the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity subclass
        // returns from onCreate without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_21 from the imported R class and makes it this
        // window's content. A layout id missing from that R class fails at compile time rather
        // than at run time.
        setContentView(R.layout.activity_21);
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method
     * returns with no result and no visible effect. The same shape repeats in the later void loop
     * methods.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally, because every call reaches the throw below.
     */
    public void jumethod1() {
        try {
            // Throws a checked Exception, which this method cannot pass on because its signature
            // declares none. The catch below turns it into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so a caller sees a RuntimeException whose
            // getCause() carries the message "Failed". Java also derives the wrapper's own message
            // from that cause's toString(), for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same result: the word Hello
     * plus a line separator written to standard output.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date that holds the current wall-clock time in milliseconds. Two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date jumethod7() {
        return new Date();
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod9() {
        return new Date();
    }

    /**
     * Takes one clock reading first, then compares it against later readings. Each branch
     * condition reads the clock again, so up to three readings are taken in all.
     */
    public void jumethod10() {
        long millis = System.currentTimeMillis();
        // Only true if the wall clock moved backward between the two reads. currentTimeMillis
        // follows system time, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from millis, which includes the case
            // where the clock jumped backward between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod15() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod18() {
        return new Date();
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other Date methods: the returned object is fresh on every call, so a
     * caller may change it without affecting later results.
     */
    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. The parameter has the shape of a
     * Java entry point, but nothing here reads it.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod25() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod43() {
        return new Date();
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison. Which message appears depends on timing, so repeated
     * calls in a tight loop can print different lines.
     */
    public void jumethod46() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod63() {
        return new Date();
    }

    /**
     * Any caller that wants to continue after this call has to catch RuntimeException. On the main
     * thread, an uncaught throw from here ends the app process.
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The loop variable never leaves the loop, so this method
     * has no result and changes no state.
     */
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod79() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test usually holds when both later reads fall in the same millisecond, which is
     * common on fast devices. In that case "Time stood still!" prints.
     */
    public void jumethod86() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through System.out. On Android that stream is commonly sent to the system log rather
     * than to any screen.
     */
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after jumethod95 but behaves exactly like the other timing methods. Source order
     * does not affect how Java resolves or runs these methods.
     */
    public void jumethod92() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call makes a new Exception and a new RuntimeException, each filling in its own stack
     * trace, so the cost grows with call depth.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods. Like the others, it ends every call with a RuntimeException
     * whose cause is the checked Exception carrying "Failed".
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
