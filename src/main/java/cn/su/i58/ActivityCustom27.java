/*
 * Shows the activity_27 layout when the system creates this Android screen, and does nothing else
 * at run time. Beside that lifecycle hook sit self-contained public methods of five shapes: static
 * printers of "Hello", getters that return a fresh Date, clock-comparison reporters, ten-step
 * empty loops, and methods that always throw a wrapped exception. None of these methods reads or
 * writes a field, and none calls another. onCreate calls none of them, so they can run in any
 * order without touching the activity's state.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly rather than a compat base class. It declares no fields,
 * so each instance holds only what Activity itself keeps.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Static and tied to no activity instance, so it can run without creating the screen. args is
     * never read, so null, an empty array or any contents give the same result. On Android,
     * System.out goes to the system log by default, so "Hello" appears there and not on screen.
     */
    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    /**
     * Ignores its argument like sayHello15 and prints one line per call.
     */
    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    public static void sayHello48(String[] args) { System.out.println("Hello"); }

    public static void sayHello54(String[] args) { System.out.println("Hello"); }

    public static void sayHello63(String[] args) { System.out.println("Hello"); }

    public static void sayHello74(String[] args) { System.out.println("Hello"); }

    public static void sayHello76(String[] args) { System.out.println("Hello"); }

    public static void sayHello83(String[] args) { System.out.println("Hello"); }

    public static void sayHello89(String[] args) { System.out.println("Hello"); }

    public static void sayHello91(String[] args) { System.out.println("Hello"); }

    public static void sayHello92(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at the moment of
     * construction. Each caller gets its own mutable object, so calling setTime on one result
     * leaves every other result unchanged.
     */
    public Date currentDate0() { return new Date(); }

    /**
     * Takes one clock reading and compares it with later ones to print which way the wall clock
     * moved. currentTimeMillis follows the system clock, which can be set back, so the first
     * branch is reachable. Its resolution is one millisecond, so reads in the same millisecond
     * compare equal and "stood still" is a likely outcome.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // This comparison and the one in the else branch each call currentTimeMillis again, so up
        // to three readings are taken. Example: start = 1000, second read 1000 (not less), third
        // read 1001 (not equal) prints "moving forward", even though the second read matched
        // start.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Same three-read comparison as reportClockOrder1, with its own local start, so separate calls
     * never share a reading.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns. Nothing outside the loop
     * is read or written, so the only effect of a call is the time it takes.
     */
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate7() { return new Date(); }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause or try block
     * to compile. The original is kept as the cause, so getCause().getMessage() gives "Failed".
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten-iteration empty loop. The counter is a local, so concurrent calls cannot interfere
     * with each other.
     */
    public void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop12() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop13() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinLoop16() { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a new pair of exceptions on each call, like throwWrapped8, so both recorded stack
     * traces start in this method.
     */
    public void throwWrapped17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop18() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal with
     * equals, because Date compares by its millisecond value.
     */
    public Date currentDate20() { return new Date(); }

    public void throwWrapped21() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop22() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate23() { return new Date(); }

    public void spinLoop24() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop25() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate26() { return new Date(); }

    public void throwWrapped28() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock
     * readings, never on the activity's state.
     */
    public void reportClockOrder30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrapped31() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrapped33() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped34() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop35() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate37() { return new Date(); }

    public void throwWrapped38() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate40() { return new Date(); }

    /**
     * The nested test runs only when the second reading was not earlier than start.
     */
    public void reportClockOrder41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // This third reading is never checked for going backward. With start = 1000, a second
            // read of 1000, and the clock then set back so the third read is 999, the equality
            // test fails and "moving forward" is printed.
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockOrder42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate43() { return new Date(); }

    public void throwWrapped45() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped46() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop47() { for (int i = 0; i < 10; i++) { } }

    /**
     * Tied to the device's wall clock, so the result can be earlier than one from a previous call
     * if the system time changed in between.
     */
    public Date currentDate49() { return new Date(); }

    public void throwWrapped50() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped51() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate53() { return new Date(); }

    public void spinLoop55() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop56() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate58() { return new Date(); }

    public Date currentDate59() { return new Date(); }

    /**
     * The catch only ever sees the exception thrown on the line before, since nothing else in the
     * try block can throw.
     */
    public void throwWrapped60() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop61() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped62() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Takes no input and returns nothing, so it cannot fail on bad arguments. It runs ten
     * iterations however often it is called.
     */
    public void spinLoop65() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped66() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped67() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate68() { return new Date(); }

    public void spinLoop69() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop70() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrder71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void throwWrapped72() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockOrder75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinLoop77() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop78() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop79() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped80() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped81() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped82() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop84() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate85() { return new Date(); }

    /**
     * Writes to System.out, so when several reporters run at once their lines may interleave in
     * the log. Each println call still writes its own line whole.
     */
    public void reportClockOrder86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate87() { return new Date(); }

    public void spinLoop88() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate90() { return new Date(); }

    public void reportClockOrder93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportClockOrder94() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date currentDate95() { return new Date(); }

    /**
     * A caller that does not catch RuntimeException passes it upward. If it reaches the top of the
     * main thread uncaught, the app process is ended.
     */
    public void throwWrapped96() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop97() { for (int i = 0; i < 10; i++) { } }

    /**
     * Needs no activity state, so it returns a valid Date even before onCreate has run.
     */
    public Date currentDate98() { return new Date(); }

    public void reportClockOrder99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate.
        // The platform throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout and makes it the whole content of the window; a later
        // setContentView call would replace it. The layout comes from the R class generated for
        // the com.hebang.sjqtools package, not from this class's own package.
        setContentView(R.layout.activity_27);
    }
}
