/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then installs the layout id activity_25 as its content. The other public methods form
 * five groups of identical bodies that share no fields and never call each other or onCreate.
 * printHello methods write a fixed line, checkTimeTravel methods compare fresh clock readings with
 * a saved start, currentDate methods return a new Date, spinLoop methods run an empty ten-step
 * loop, and throwFailure methods raise an unchecked exception wrapping a checked one. No call
 * order is needed, since the class keeps no state.
 */
package cn.su.i9;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain platform Activity, so all behaviour beyond onCreate comes from the superclass;
 * the helper methods below are public but are not wired into any lifecycle callback here.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Each printHello method is static, never reads its args parameter, and writes one line to
     * System.out, so passing null or an empty array gives the same output as any other array.
     */
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello49(String[] args) { System.out.println("Hello"); }
    public static void printHello51(String[] args) { System.out.println("Hello"); }
    public static void printHello59(String[] args) { System.out.println("Hello"); }
    public static void printHello67(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello77(String[] args) { System.out.println("Hello"); }
    public static void printHello84(String[] args) { System.out.println("Hello"); }
    public static void printHello86(String[] args) { System.out.println("Hello"); }
    public static void printHello95(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the wall clock once, then again in each comparison, so the two tests can see different
     * instants. For example, with startTime 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 then fails the equality test, so the final branch prints
     * even though time had not yet moved at the first check.
     */
    public void checkTimeTravel12() {
        // The saved millisecond reading is the only reference point; every branch compares against
        // it rather than against each other.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as above, with each branch depending on a fresh call to
     * System.currentTimeMillis rather than a value shared across the tests.
     */
    public void checkTimeTravel19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel46() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel53() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * At most three clock reads occur: one for startTime, one for the less-than test, and one more
     * only when that test fails.
     */
    public void checkTimeTravel68() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel75() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel76() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel80() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel82() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel85() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void checkTimeTravel9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel98() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a separate mutable object, so changing one returned Date does not alter another.
     */
    public Date currentDate1() {
        // The fully qualified name resolves to the same java.util.Date imported above, so the
        // return type and the created object match.
        return new java.util.Date();
    }
    public Date currentDate15() {
        return new java.util.Date();
    }
    public Date currentDate17() {
        return new java.util.Date();
    }
    public Date currentDate18() {
        return new java.util.Date();
    }
    public Date currentDate22() {
        return new java.util.Date();
    }
    public Date currentDate24() {
        return new java.util.Date();
    }
    public Date currentDate26() {
        return new java.util.Date();
    }
    public Date currentDate30() {
        return new java.util.Date();
    }
    public Date currentDate31() {
        return new java.util.Date();
    }
    public Date currentDate34() {
        return new java.util.Date();
    }
    public Date currentDate36() {
        return new java.util.Date();
    }
    public Date currentDate41() {
        return new java.util.Date();
    }
    public Date currentDate47() {
        return new java.util.Date();
    }
    public Date currentDate48() {
        return new java.util.Date();
    }
    public Date currentDate50() {
        return new java.util.Date();
    }
    /**
     * Two calls in quick succession can yield Dates with equal getTime values when both fall in
     * the same millisecond.
     */
    public Date currentDate6() {
        return new java.util.Date();
    }
    public Date currentDate62() {
        return new java.util.Date();
    }
    public Date currentDate69() {
        return new java.util.Date();
    }
    public Date currentDate71() {
        return new java.util.Date();
    }
    public Date currentDate78() {
        return new java.util.Date();
    }
    public Date currentDate79() {
        return new java.util.Date();
    }
    public Date currentDate81() {
        return new java.util.Date();
    }
    public Date currentDate87() {
        return new java.util.Date();
    }
    public Date currentDate92() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body, producing no result and changing no field; the
     * loop variable is local and gone once the method returns.
     */
    public void spinLoop0() {
        // The bound is fixed at 10 and i is never modified in the body, so the loop always ends
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop40() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop45() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop52() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop54() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop61() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop65() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop73() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop88() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other spinLoop methods, takes no input and returns nothing, so calling it has no
     * effect a caller can observe.
     */
    public void spinLoop94() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop99() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: the try block throws unconditionally, and the catch turns that
     * checked Exception into a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailure16() {
        try {
            // The message "Failed" stays on this inner exception; callers reach it through
            // getCause on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the original exception and
            // its stack trace in the chain; the outer message is derived from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same unconditional throw-and-wrap as throwFailure16; a caller must catch RuntimeException or
     * let it propagate and end the current call chain.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure58() {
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
    public void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure64() {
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
    public void throwFailure74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every throwFailure method follows this pattern, so any of them can be used wherever an
     * unchecked failure with a checked cause is expected.
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: the platform requires the superclass onCreate to be
		// called, and skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id activity_25 and makes it the whole content view; views in it
		// can be looked up only after this call.
		setContentView(R.layout.activity_25);
	}

}
