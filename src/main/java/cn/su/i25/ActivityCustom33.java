/*
 * An Android Activity that does one thing at startup: onCreate shows the layout activity_33. The
 * rest of the class is a set of independent public methods. Static sayHelloN methods print
 * "Hello". checkClockOrderN methods compare wall-clock readings. failWithExceptionN methods always
 * end by throwing an unchecked exception. countToTenN methods run an empty ten-step loop.
 * currentDateN methods return a fresh Date. There are no fields, no method calls another, and no
 * call order is required beyond the framework calling onCreate.
 */
package cn.su.i25;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because this extends Activity, the Android framework creates instances through the manifest and
 * lifecycle, not through direct construction. No method here reads or writes instance state, so
 * every instance method gives the same behaviour whether or not onCreate has already run.
 */
public class ActivityCustom33 extends Activity {
	
	/**
	 * The args array is never read, so a null, empty or long array has no effect. Being static,
	 * this can be called without an Activity instance.
	 */
	public static void sayHello2(String[] args) {
		// Writes one line to standard output. On Android, System.out is redirected to logcat, so
		// the text shows up there rather than on screen.
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other sayHelloN; the numeric suffix only separates the names, and the
	 * declaration order in the file does not follow the numbers.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like its siblings, this ignores its argument and returns nothing, so callers cannot tell
	 * from a return value whether the print happened.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Classifies clock movement into one of three messages by comparing a baseline reading with
	 * later readings. No value is returned; the result is visible only in the printed line.
	 */
	public void checkClockOrder1() {
        // Baseline in milliseconds since the Unix epoch, taken from the wall clock, which the
        // system or user can adjust.
        long time1 = System.currentTimeMillis();

        // A reading smaller than the baseline is possible only if the wall clock was set back
        // between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // This comparison uses a new, third reading, not the one tested above. Example: time1
            // = 1000, the first check reads 1000 (not less), then this check reads 1001, so the
            // equality test fails even though the first read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither fresh reading qualified. That includes the traced case
            // where time had not advanced at the first check but had by the second, and also a
            // clock set back exactly between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-way logic as checkClockOrder1. Only locals are used, so concurrent calls on one
	 * instance cannot affect each other's readings.
	 */
	public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();

        // On a fast device both calls often fall within the same millisecond, so the "stood still"
        // branch is common rather than rare.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new java.util.Date holding the current wall-clock time. The object is
	 * mutable, but no other caller shares it.
	 */
	public Date currentDate2() {
        return new Date();
    }

	public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: every path through the body ends in a throw.
	 */
	public void failWithException3() {
        try {
            // The catch block below matches Exception, so this throw is caught right away and
            // never leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Runs the counter through 0 to 9, ten passes. The body is empty, so nothing is observable
	 * apart from the time the loop takes.
	 */
	public void countToTen2() {
        // The counter is local to the loop header and cannot be read after the loop ends.
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other failWithExceptionN methods, the thrown RuntimeException has no message of its
	 * own. Its getMessage() comes from the cause's toString, which contains "java.lang.Exception:
	 * Failed".
	 */
	public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countToTen3() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	/**
	 * Two calls in quick succession can return Dates with equal getTime() values but never the
	 * same object, so compare with equals rather than ==.
	 */
	public Date currentDate3() {
        return new Date();
    }

	public void countToTen4() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void countToTen5() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void countToTen6() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
        return new Date();
    }

	public Date currentDate5() {
        return new Date();
    }

	/**
	 * The messages are chosen by three independent clock reads. Tests that stub or mock this class
	 * cannot fix the outcome without controlling System.currentTimeMillis itself.
	 */
	public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();

        // With a stable clock this branch needs the clock to move backward between two reads only
        // microseconds apart.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public Date currentDate6() {
        return new Date();
    }

	public Date currentDate7() {
        return new Date();
    }

	/**
	 * Loop bound is fixed at ten; there is no parameter to change it, and an int counter with this
	 * bound cannot overflow.
	 */
	public void countToTen7() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockOrder11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockOrder12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countToTen8() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Reads the clock only once, at construction. Later changes to the system time do not alter
	 * the returned Date.
	 */
	public Date currentDate8() {
        return new Date();
    }

	public Date currentDate9() {
        return new Date();
    }

	public void countToTen1() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void countToTen9() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate10() {
        return new Date();
    }

	public void countToTen10() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate11() {
        return new Date();
    }

	public Date currentDate12() {
        return new Date();
    }

	public Date currentDate13() {
        return new Date();
    }

	public void countToTen11() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void countToTen12() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	/**
	 * Any caller that needs to carry on must catch RuntimeException, or Exception, around this
	 * call, because no input avoids the throw.
	 */
	public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause, so its stack trace, which points inside
            // this method, is preserved for logging.
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void checkClockOrder18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockOrder19() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public Date currentDate14() {
        return new Date();
    }

	/**
	 * The printed text depends only on timing, so repeated calls can print different messages with
	 * no code change.
	 */
	public void checkClockOrder20() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Contains no side effects; removing the loop would not change any state visible to callers.
	 */
	public void countToTen13() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public Date currentDate15() {
        return new Date();
    }

	public Date currentDate16() {
        return new Date();
    }

	public void countToTen14() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void countToTen15() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public Date currentDate1() {
        return new Date();
    }

	public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public Date currentDate17() {
        return new Date();
    }

	public void countToTen16() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public Date currentDate18() {
        return new Date();
    }

	public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void countToTen17() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	public void checkClockOrder21() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate19() {
        return new Date();
    }

	public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Like every currentDateN, this returns a non-null value and takes no arguments, so there are
	 * no empty or invalid inputs to handle.
	 */
	public Date currentDate20() {
        return new Date();
    }

	public void checkClockOrder22() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The loop runs exactly ten times on every call because the start value and bound are
	 * constants.
	 */
	public void countToTen18() {
        for (int counter=0; counter < 10; counter++){
        }
    }

	/**
	 * The third clock read happens only when the second read was not less than time1, so an early
	 * match on the first check skips the extra read.
	 */
	public void checkClockOrder23() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The wrapped exception is built fresh on each call, so no exception object is shared between
	 * calls or threads.
	 */
	public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrown from inside the catch, so it propagates to the caller with this method at
            // the top of the stack.
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Called by the framework when the Activity is created. The bundle is null on first launch and
	 * holds the saved state when the Activity is recreated, for example after a rotation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
        // Must come first. The framework requires the superclass call and throws if it is skipped,
        // and it also restores saved view state from the bundle.
        super.onCreate(bundle);
        // Inflates R.layout.activity_33 and makes it the window content. Views from the layout
        // exist only after this call, so any findViewById must come after it.
        setContentView(R.layout.activity_33);
    }

}
