/*
 * An Android screen whose only lifecycle work is in onCreate, which first lets the framework
 * restore state and then shows the layout activity_27. Every other method stands alone and shares
 * no state with the rest, since the class declares no fields. The static ones print a fixed
 * greeting. The Date ones return the current time. The void ones either throw a wrapped exception
 * every time, compare successive clock readings and print one of three messages, or spin through
 * an empty ten-step loop.
 */
package cn.su.i53;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates instances and drives them through
 * the lifecycle; only onCreate is overridden and the other lifecycle callbacks keep the base
 * behaviour.
 */
public class ActivityCustom27 extends Activity {
    /**
     * Static, so it can be called without an instance; the array parameter is never read, so a
     * null, empty or filled array all give the same single line of output.
     */
    public static void jumethod56(String[] objArrayOfString) {
        // Writes to standard output; on a device this normally ends up in the system log rather
        // than on screen.
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock milliseconds; two calls in the
     * same millisecond return equal but distinct objects, so callers may change the result without
     * affecting later calls.
     */
    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    /**
     * Never returns normally: each call ends in an unchecked RuntimeException, so the method needs
     * no throws clause and callers are not forced to catch anything.
     */
    public void jumethod11() {
        try {
            // This checked Exception with message "Failed" is caught at once by the handler below,
            // because its type matches Exception exactly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the caught exception as the cause; with this constructor the outer message
            // becomes the cause's toString, so callers see "java.lang.Exception: Failed" and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as the other static greeting helpers: one "Hello" line per call whatever
     * the argument holds.
     */
    public static void jumethod58(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public static void jumethod1(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Takes three separate clock readings and prints exactly one of three messages, chosen by how
     * the later readings compare with the first.
     */
    public void jumethod19() {
        // currentTimeMillis reads the wall clock, which can jump backwards if the system time is
        // changed, so readings taken later are not guaranteed to be larger.
        long decide = System.currentTimeMillis();
        // Compares a fresh second reading against decide; only a backward clock adjustment between
        // the two reads can make this true, for example decide 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, separate from the one tested above, so a backward jump just after
            // the first check can still fall through to the "moving forward" message.
            long later = System.currentTimeMillis();
            // Two reads in the same millisecond, such as decide 5000 and later 5000, print "Time
            // stood still!"; a later value of 5001 or more prints the last message instead.
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod34() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; the loop has no effect beyond the
     * time it takes, and i is not visible after it.
     */
    public void jumethod90() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod20(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as jumethod19, with its own local readings, so calls to
     * either never affect each other.
     */
    public void jumethod47() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod16(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    /**
     * Another static greeting helper; the argument may be null because it is never dereferenced.
     */
    public static void jumethod9(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public Date jumethod2() {
        return new Date();
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod96() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock check; on a fast device the "stood still" branch is common, because two
     * reads often land in the same millisecond.
     */
    public void jumethod25() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod67(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public Date jumethod84() {
        return new Date();
    }

    public void jumethod4() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod92(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod42() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod45() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod28() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod5(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call like the other Exception-wrapping helpers; any statement a caller
     * places after this call runs only if the exception is caught.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod33() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod40() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod22(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod55() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod91() {
        for (int i=0; i <10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; its getTime() equals the currentTimeMillis value at
     * the moment of construction.
     */
    public Date jumethod97(){
        return new Date();
    }

    public void jumethod62() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod60() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod46(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Independent copy of the clock comparison; the printed message depends only on the three
     * readings taken inside this call.
     */
    public void jumethod21() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod78() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod39() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod50() {
        for (int i=0; i <10; i++) {
        }
    }

    public Date jumethod48(){
        return new Date();
    }

    public void jumethod30() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod35() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod18() {
        for (int i=0; i <10; i++) {
        }
    }

    public Date jumethod26(){
        return new Date();
    }

    public void jumethod64() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod15() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod44() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod86() {
        for (int i=0; i <10; i++) {
        }
    }

    /**
     * Wraps and rethrows the same "Failed" exception; the stack trace of the cause points at this
     * method's throw statement.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod43() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod68(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public Date jumethod71(){
        return new Date();
    }

    public static void jumethod93(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public Date jumethod94(){
        return new Date();
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod13() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod53(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check again; the first reading is kept in decide and serves as the reference
     * for both later comparisons.
     */
    public void jumethod0() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod61() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void jumethod37(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod85() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod24(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod36(String[] objArrayOfString) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod82() {
        for (int i=0; i <10; i++) {
        }
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date, so results from separate calls can be compared to measure
     * elapsed wall-clock time.
     */
    public Date jumethod23(){
        return new Date();
    }

    public void jumethod69() {
        long decide = System.currentTimeMillis();
        if (System.currentTimeMillis() < decide) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == decide) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod98(){
        return new Date();
    }

    public Date jumethod29(){
        return new Date();
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod81(){
        return new Date();
    }

    public Date jumethod27(){
        return new Date();
    }

    /**
     * Body matches the other throwing helpers; the blank line before the try does not change
     * behaviour.
     */
    public void jumethod72() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod80() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed"; nothing is
     * printed or changed before the throw.
     */
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, like every other Date-returning method here.
     */
    public Date jumethod70(){
        return new Date();
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on first launch
     * and holds saved state when the activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework requires subclasses to call
        // through and fails with an exception if onCreate skips the base implementation; it also
        // restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the activity_27 layout and makes it this window's content; the id comes from
        // the imported R class of another package, so the layout must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.activity_27);
    }
}
