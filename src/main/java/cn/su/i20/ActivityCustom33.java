/*
 * An Android screen whose onCreate shows the layout activity_33, alongside many standalone methods
 * that each do one fixed thing: static printers that write "Hello" to standard output, clock
 * checks that compare successive millisecond readings and print which way time appeared to move,
 * empty counted loops, factories returning the current Date, and methods that throw a wrapped
 * exception. No method calls another and the class declares no fields, so there is no shared state
 * and no required call order. Only onCreate is driven by the Android lifecycle; every other method
 * runs only when something invokes it.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the platform can create and start it; the instance methods below need an
 * instance only because they are not static, since none of them reads or writes instance state.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the only effect is "Hello"
     * plus the line separator on System.out, which on Android usually ends up in the log rather
     * than on screen.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods: args is never read and the output is always the
     * single line "Hello".
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating the Activity; output and the ignored argument
     * match every other printHello method.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it has no return value and touches nothing but
     * standard output.
     */
    public static void printHello98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then each condition takes its own fresh reading, so the
     * two comparisons can see different times. Example: start is 1000, the first re-read returns
     * 1000 (not less), the second re-read returns 1001 (not equal), so "moving forward" prints
     * even though time had not moved at the first check. Because currentTimeMillis follows the
     * wall clock, which can be set backwards, the first branch is possible but rare.
     */
    public void timeCheck0() {
        long start = System.currentTimeMillis();
        // This reading happens after start was taken, so it is less than start only if the system
        // clock was moved back in between.
        if (System.currentTimeMillis() < start) {
            // Printed only in the backward-clock case described above; nothing else is done with
            // the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading falls in the same millisecond as start,
            // which is common on fast hardware because the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which normally means the second
            // reading is later than start, though a clock moved back between the two re-reads
            // would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to timeCheck0; each call prints exactly one of the three messages and
     * returns nothing.
     */
    public void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it has no result, no side effect
     * and no state, so calling it only spends a few instructions.
     */
    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison again; the outcome depends only on when the clock readings
     * happen, never on the object.
     */
    public void timeCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause yet every call ends by throwing. A
     * caller sees a RuntimeException whose getCause() is the Exception with message "Failed", and
     * whose own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure15() {
        try {
            // Thrown only to be caught on the next lines; the try block has no other statement, so
            // this throw is the only way control leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause(); the normal end of the method is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond at construction, and each call
     * returns a new mutable instance, so a caller that changes it with setTime does not affect the
     * value returned by later calls.
     */
    public Date currentDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate17; two calls in the same millisecond give distinct objects that compare
     * equal.
     */
    public Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public Date currentDate19() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure15; callers must expect RuntimeException, not a
     * checked exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so repeated calls may print different messages.
     */
    public void timeCheck20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public void timeCheck24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fixed ten-pass empty loop; changing the bound changes only how long it runs, not any
     * result.
     */
    public void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate26() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; any code placed after a call to it in the same block will not run unless the
     * caller catches the RuntimeException.
     */
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to timeCheck0, including the separate reading taken by each
     * condition.
     */
    public void timeCheck33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate37() {
        Date date = new Date();
        return date;
    }

    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date built from the current wall-clock time, so a system clock change alters
     * what later calls report.
     */
    public Date currentDate39() {
        Date date = new Date();
        return date;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate40() {
        Date date = new Date();
        return date;
    }

    public void timeCheck41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate42() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty ten-step loop; i exists only inside the loop and nothing outlives the call.
     */
    public void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate52() {
        Date date = new Date();
        return date;
    }

    public void timeCheck53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a new RuntimeException wrapping a new Exception, so no exception object is
     * shared between calls.
     */
    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date; the method never returns null.
     */
    public Date currentDate62() {
        Date date = new Date();
        return date;
    }

    public void spin63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages to System.out depending on the two re-reads against
     * start.
     */
    public void timeCheck64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate68() {
        Date date = new Date();
        return date;
    }

    public void throwFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate73() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow; the message "Failed" comes only from the inner Exception, so read it
     * through getCause().getMessage().
     */
    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck77() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date on every call, matching the other currentDate methods.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck84() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; nothing it computes is returned or stored.
     */
    public void timeCheck87() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate88() {
        Date date = new Date();
        return date;
    }

    public Date currentDate89() {
        Date date = new Date();
        return date;
    }

    public void timeCheck91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date holding the moment of the call.
     */
    public Date currentDate94() {
        Date date = new Date();
        return date;
    }

    public Date currentDate96() {
        Date date = new Date();
        return date;
    }

    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; like the others it never completes normally.
     */
    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity's own setup happens here, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout from the imported R class and makes it this screen's
        // view hierarchy; it has to come after super.onCreate so the window is ready.
        setContentView(R.layout.activity_33);
    }
}
