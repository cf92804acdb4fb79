/*
 * Android activity that shows one layout resource when it is created, plus a set of helper methods
 * that share no state and never call each other or get called by onCreate. The helpers come in
 * five shapes: static methods that print a fixed line, methods that return a new Date for the
 * current time, methods that always throw a wrapped exception, methods that run an empty counted
 * loop, and methods that compare two clock readings and print which way time seemed to move. The
 * class declares no fields, so any instance can call any helper in any order.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The framework creates the instance and calls onCreate. The static helpers need no instance at
 * all. The instance helpers need one but read or write nothing on it.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * The args array is never read, so a null or empty array works the same as any other. Each
	 * call writes "Hello" and a line separator to System.out.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same output as printHello0; the number in the name is the only difference.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling this repeatedly prints one "Hello" line per call, with no state carried between
	 * calls.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello89(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds since the epoch.
	 * Because the object is new every time, a caller that changes it with setTime does not affect
	 * what any other call returns.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void throwAndWrap11() {
    	try {
    		// The checked Exception is thrown only to be caught by the handler just below, so it
    		// never leaves the method in its checked form.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// Wrapping the exception in a RuntimeException means the method needs no throws
    		// clause. The original stays reachable through getCause(). The constructor that takes
    		// a cause sets the message to cause.toString(), which here is "java.lang.Exception:
    		// Failed".
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate12() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	/**
	 * The body is the empty statement, so i runs from 0 to 9 and the method returns with no result
	 * and no visible effect. The loop variable is local, so nothing outside changes.
	 */
	public void emptyLoop15() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void throwAndWrap16() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void emptyLoop17() {
		for (int i=0; i<10; i++)
			;
	}
	
	/**
	 * Two calls in quick succession can hold equal millisecond values, so comparing results by
	 * time does not tell calls apart.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Takes one reading as the baseline, then compares it against fresh readings.
	 */
	public void checkClock20() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a smaller value appears only if the
		// clock is set back between reads. The else-if takes its own reading, so the message rests
		// on two separate reads. For example, with start 1000: if both later reads are 1000, "Time
		// stood still!" prints. If the first later read is 1001, the first test fails, the second
		// read is 1001 and not equal, and the forward message prints.
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Callers that catch RuntimeException see a wrapper whose cause carries the message "Failed".
	 * The stack trace of the cause points inside this method.
	 */
	public void throwAndWrap22() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate23() {
		return new Date();
	}
	
	public Date currentDate24() {
		return new Date();
	}
	
	/**
	 * Which branch runs depends on timing. On a fast machine both later reads often land in the
	 * same millisecond as the start, which prints "Time stood still!".
	 */
	public void checkClock25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop26() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void checkClock27() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock28() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop29() {
		for (int i=0; i<10; i++)
			;
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwAndWrap30() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate31() {
		return new Date();
	}
	
	public Date currentDate32() {
		return new Date();
	}
	
	public void throwAndWrap33() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate34() {
		return new Date();
	}
	
	public void throwAndWrap35() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwAndWrap38() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * The count of ten is fixed, and the method takes no input that could change the number of
	 * iterations.
	 */
	public void emptyLoop4() {
		for (int i=0; i<10; i++)
			;
	}
	
	/**
	 * Every path prints exactly one of the three messages, because the else branch catches any
	 * reading the first two tests reject.
	 */
	public void checkClock40() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop43() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void checkClock47() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate50() {
		return new Date();
	}
	
	public void emptyLoop51() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void emptyLoop53() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void emptyLoop54() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void throwAndWrap55() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwAndWrap56() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwAndWrap57() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwAndWrap58() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Any code that calls this must expect an unchecked exception. No path reaches the end of the
	 * method normally.
	 */
	public void throwAndWrap6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void emptyLoop60() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void emptyLoop62() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void throwAndWrap63() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * The baseline is a local variable, so concurrent calls on different threads keep separate
	 * start times.
	 */
	public void checkClock64() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate65() {
		return new Date();
	}
	
	public Date currentDate67() {
		return new Date();
	}
	
	public void checkClock68() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop69() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void throwAndWrap72() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate73() {
		return new Date();
	}
	
	public void checkClock74() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock75() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop77() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void checkClock78() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The returned time reflects the device clock at the moment of the call, not when the activity
	 * was created.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
	public void throwAndWrap80() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date currentDate81() {
		return new Date();
	}
	
	public void throwAndWrap82() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void checkClock83() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void emptyLoop84() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void checkClock85() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate86() {
		return new Date();
	}
	
	public void checkClock87() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Like the other wrappers, the thrown RuntimeException carries the original checked Exception
	 * as its cause rather than replacing it.
	 */
	public void throwAndWrap9() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void checkClock90() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate91() {
		return new Date();
	}
	
	public Date currentDate92() {
		return new Date();
	}
	
	public void emptyLoop94() {
		for (int i=0; i<10; i++)
			;
	}
	
	public void emptyLoop95() {
		for (int i=0; i<10; i++)
			;
	}
	
	public Date currentDate96() {
		return new Date();
	}
	
	public Date currentDate97() {
		return new Date();
	}
	
	/**
	 * This loop finishes after ten passes whatever state the activity is in, since it reads
	 * nothing outside itself.
	 */
	public void emptyLoop98() {
		for (int i=0; i<10; i++)
			;
	}
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it fails with an
		// exception when the framework checks for it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id R.layout.activity_25 and makes it the content view. Calls to
		// findViewById placed after this line can reach views from that layout.
		setContentView(R.layout.activity_25);
	}
}
