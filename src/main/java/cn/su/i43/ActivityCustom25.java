/*
 * Sets up an Android screen: onCreate, the only lifecycle callback here, runs the framework's own
 * setup and then inflates the layout resource activity_25 as the window content. Every other
 * method stands alone, with no fields to share and no calls between them or from onCreate, so they
 * can run in any order and any number of times. They come in five repeated shapes: clock readings
 * compared and reported on standard output, a fresh Date returned, a static method printing Hello,
 * a checked exception rethrown as an unchecked one, and an empty ten-step loop.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity {

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings to pick one
     * of three messages; since currentTimeMillis follows the wall clock, a system time change
     * between readings can make the first branch fire.
     */
    public void jumethod0() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the branches see
        // different times: with startTime 1000, a first re-read of 1000 fails the less-than test,
        // and a second re-read of 1001 then fails the equality test, so the final branch prints
        // even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startTime) {
            // println writes to System.out, which the Android runtime sends to the system log
            // rather than to the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call makes
     * its own instance, so a caller that changes it through setTime affects no other caller.
     */
    public Date jumethod1() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; params is never read, so null, an empty array or
     * any other array gives the same single Hello line.
     */
    public static void jumethod2(String [] params) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // caller gets a RuntimeException whose getCause() is the Exception with message
            // Failed, and whose own message is that cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod4(String [] params) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and simply returns
     * after ten iterations.
     */
    public void jumethod5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod6(String [] params) {
        System.out.println("Hello");
    }

    /**
     * Same shape as jumethod1: two calls a millisecond apart return Dates whose getTime values
     * differ, while two calls within the same millisecond return equal but distinct objects.
     */
    public Date jumethod7() {
        return new Date();
    }

    /**
     * Behaves exactly like jumethod3, so a caller catching RuntimeException handles both the same
     * way.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    /**
     * Repeats the logic of jumethod0; if all three readings return the same millisecond, the
     * output is Time stood still.
     */
    public void jumethod10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod11(String [] params) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local to the call, so concurrent calls from several threads do not
     * interfere with one another.
     */
    public void jumethod12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in jumethod0, if the wall clock is set back between the baseline and the first re-read,
     * Time travelling is printed: with startTime 5000 and a re-read of 4000 after such a change,
     * 4000 < 5000 selects that branch.
     */
    public void jumethod15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod19(String [] params) {
        System.out.println("Hello");
    }

    /**
     * Since the catch block itself throws, the try statement completes abruptly and no code after
     * it could run.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * The three currentTimeMillis calls are separate reads, and the final else also covers any gap
     * longer than a millisecond, such as the thread being paused between readings.
     */
    public void jumethod30() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod32(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod40() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public void jumethod44() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod45(String [] params) {
        System.out.println("Hello");
    }

    public static void jumethod46(String [] params) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three messages as one line, whichever branch is chosen.
     */
    public void jumethod47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod48() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod49(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod54() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod55(String [] params) {
        System.out.println("Hello");
    }

    public static void jumethod56(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        try {
            // The Exception is created and caught inside this same method, so its stack trace,
            // kept as the cause, points into jumethod63 itself.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String [] params) {
        System.out.println("Hello");
    }

    public static void jumethod69(String [] params) {
        System.out.println("Hello");
    }

    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two of these clock methods run back to back may print different messages, because each one
     * takes its own baseline.
     */
    public void jumethod75() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod82(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod84() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod88(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * Printing goes through the shared System.out stream, so the order of this line relative to
     * output from other threads is not fixed.
     */
    public static void jumethod96(String [] params) {
        System.out.println("Hello");
    }

    public static void jumethod97(String [] params) {
        System.out.println("Hello");
    }

    public void jumethod98() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call, not at activity creation, since nothing is kept
     * in a field.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: the framework's Activity setup happens here, and an
        // Activity that skips the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_25 and makes it the window content; findViewById lookups
        // against views in that layout only work after this line.
        setContentView(R.layout.activity_25);

    }
}
