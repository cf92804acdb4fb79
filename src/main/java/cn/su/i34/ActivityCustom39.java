/*
 * Inflates the activity_39 layout when Android creates this activity, and otherwise holds only
 * standalone public methods that share no fields and never call each other. Those methods come in
 * five shapes: ones returning a fresh Date, ones spinning an empty ten-step loop, static ones
 * printing Hello, ones comparing successive clock readings and printing a verdict, and ones that
 * always throw an unchecked exception. Only onCreate runs through the activity lifecycle; any of
 * the others can be called in any order, any number of times, with the same outcome each time.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Shows the activity_39 layout; the jumethod members are unused filler.
 */
@SuppressWarnings("unused")
public class ActivityCustom39 extends Activity {

    /**
     * Runs once per activity instance when Android creates it; savedInstanceState is null on a
     * fresh launch and non-null after recreation, but this code ignores it either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the superclass onCreate to be
        // called and throws at runtime when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class, so renaming or deleting the activity_39
        // resource breaks compilation here.
        setContentView(R.layout.activity_39);
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so every call returns a
     * distinct object and a caller may mutate it without touching any other caller's copy.
     */
    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod42() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call returns with no state changed and
     * nothing printed.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and a line separator to standard output and never reads args, so a null or
     * empty array behaves the same as any other.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times and prints one of three messages; the verdict depends on the
     * gaps between readings, so the same call can print different lines from run to run.
     */
    public void jumethod70() {
        // First reading, the baseline both later checks compare against.
        long startMillis = System.currentTimeMillis();
        // Second reading, used only for this comparison and then discarded; it is lower than the
        // baseline only when the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken fresh rather than reusing the second one, so the equality test
            // below looks at a later instant than the backwards check did.
            long nowMillis = System.currentTimeMillis();
            // Example: baseline 1000, second read 1000, third read 1000 prints the stood-still
            // line; a third read of 1001 prints the moving-forward line instead.
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; if the clock is set back from 5000 to 4000 right after the
     * baseline, the second read 4000 is below 5000 and the time-travelling line prints without the
     * third read ever being taken.
     */
    public void jumethod28() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it creates a checked Exception with the message Failed and
     * immediately catches it.
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; a caller
            // catching it finds the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod62() {
        return new Date();
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod99() {
        return new Date();
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod97() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so any caller that does not catch it terminates at
     * this point.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The moving-forward line needs the third reading to land in a later millisecond than the
     * baseline; on a fast call both often share one millisecond and the stood-still line prints.
     */
    public void jumethod72() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; two quick calls may produce Dates with equal
     * getTime values, but they are still separate objects.
     */
    public Date jumethod78() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block unconditionally throws, so the thrown
     * RuntimeException's message is derived from the wrapped cause.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance, so it can be called before onCreate or
     * without an activity at all.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is fixed at ten and i is local, so repeated or concurrent calls cannot interfere
     * with each other.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date here is java.util.Date, whose value is milliseconds since the Unix epoch at creation.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end of the method; the only exit is the exception thrown from the
     * catch block.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out; on Android that stream is normally routed to the system log
     * rather than a terminal.
     */
    public void jumethod87() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backwards clock adjustment is the only way the first branch fires; a forward adjustment
     * between readings simply looks like normal progress.
     */
    public void jumethod90() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this inside onCreate would make the activity fail to start, since the
     * RuntimeException propagates up through the lifecycle call.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the branch reads the clock again instead of reusing the second value, a stood-still
     * verdict reflects the baseline and third readings only.
     */
    public void jumethod80() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates one Date object and keeps no reference to it after returning.
     */
    public Date jumethod45() {
        return new Date();
    }

    public void jumethod47() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 2000, second read 2001, third read 2001 prints the moving-forward line,
     * since only the third reading is compared for equality.
     */
    public void jumethod18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String array parameter gives it a main-style signature, but args is never read, so its
     * length and contents have no effect.
     */
    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three lines prints per call, ending with a line separator.
     */
    public void jumethod54() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception carries the message Failed and its own stack trace, which shows up as
     * the Caused by section when the RuntimeException is printed.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the baseline and third read fall within the same millisecond, the stood-still line prints
     * even though real time has passed.
     */
    public void jumethod27() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only and returns nothing, so a caller sees the result solely on standard output.
     */
    public void jumethod73() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

}
