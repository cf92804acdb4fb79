/*
 * An Android screen whose only lifecycle work is showing one layout when it is created. Beside
 * that it carries many public methods that share no fields, never call one another, and are not
 * called from onCreate. They come in a few shapes: static methods that print a fixed greeting,
 * loops that run ten empty passes, methods that return a new Date for the current time, methods
 * that wrap a checked exception in an unchecked one and throw it, and methods that compare two
 * clock readings and print one of three messages. Each method depends only on its arguments, the
 * system clock or standard output.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state of their own beyond what Activity itself holds,
 * and any method here can be called in any order without affecting another.
 */
public class ActivityCustom25 extends Activity {
	/**
	 * Writes the fixed text plus a line separator to standard output. The args array is never
	 * read, so null, empty or populated arrays all give the same output; the later static methods
	 * of this shape behave identically.
	 */
	public static void jumethod41(String[] args) {System.out.println("Hello");}
public static void jumethod68(String[] args) {System.out.println("Hello");}
public static void jumethod39(String[] args) {System.out.println("Hello");}
public static void jumethod16(String[] args) {System.out.println("Hello");}
public static void jumethod64(String[] args) {System.out.println("Hello");}
public static void jumethod71(String[] args) {System.out.println("Hello");}
public static void jumethod57(String[] args) {System.out.println("Hello");}
public static void jumethod22(String[] args) {System.out.println("Hello");}
public static void jumethod4(String[] args) {System.out.println("Hello");}
public static void jumethod53(String[] args) {System.out.println("Hello");}
public static void jumethod72(String[] args) {System.out.println("Hello");}
public static void jumethod32(String[] args) {System.out.println("Hello");}
public static void jumethod44(String[] args) {System.out.println("Hello");}
public static void jumethod78(String[] args) {System.out.println("Hello");}
public static void jumethod90(String[] args) {System.out.println("Hello");}
public static void jumethod11(String[] args) {System.out.println("Hello");}
public static void jumethod85(String[] args) {System.out.println("Hello");}
public static void jumethod13(String[] args) {System.out.println("Hello");}
public static void jumethod93(String[] args) {System.out.println("Hello");}
public static void jumethod94(String[] args) {System.out.println("Hello");}
public static void jumethod95(String[] args) {System.out.println("Hello");}
/**
 * The counter goes 0, 1, … 9 and stops when i reaches 10, so the body runs ten times; it is empty
 * and i is local, so the method returns with nothing changed.
 */
public void jumethod19() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Builds a new Date from the current wall-clock time on every call. Callers each get their own
 * object, so calling setTime on one result does not change what the next call returns.
 */
public Date jumethod49() {
		return new Date();
	}
public void jumethod73() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Takes one clock reading into startTime and then reads the clock again for each comparison, so
 * the two tests may see different values. For example, with startTime 1000, a first later read of
 * 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the last
 * message is printed.
 */
public void jumethod91() {
		long startTime = System.currentTimeMillis();
		 
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch can be taken; on a fast device the equality branch below is common because both
		// reads often land in the same millisecond.
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public Date jumethod99() {
		return new Date();
	}
/**
 * Every call ends by throwing: the checked Exception with message "Failed" is caught at once and
 * rethrown as the cause of a RuntimeException. Because the thrown type is unchecked, the method
 * needs no throws clause, and callers can reach the original through getCause().
 */
public void jumethod70() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod0() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod1() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
/**
 * Same three-way clock comparison as the earlier method of this shape; which message prints
 * depends only on how the later clock reads relate to startTime, not on any argument or field.
 */
public void jumethod31() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod23() {
		for (int i = 0; i < 10; i++) {

		}
	}
public Date jumethod33() {
		return new Date();
	}
public void jumethod20() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod15() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Each clock read here is separate, so the output can differ from call to call even in quick
 * succession; tests asserting on this output cannot rely on a particular message.
 */
public void jumethod48() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
/**
 * Never returns normally; a caller that wants to continue must catch RuntimeException, and the
 * message of the wrapper is derived from the cause rather than being "Failed" itself.
 */
public void jumethod54() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod3() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod7() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod62() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod52() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod66() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod58() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod61() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod18() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod67() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod82() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod25() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
/**
 * If the first later read equals startTime but the second is one millisecond later, the first test
 * fails and the equality test fails too, so "moving forward" is printed even though the clock had
 * not advanced at the first check.
 */
public void jumethod2() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod80() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod47() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
/**
 * Returns the time at the moment of the call; two results taken in the same millisecond compare as
 * equal with equals but are still distinct objects.
 */
public Date jumethod26() {
		return new Date();
	}
public void jumethod36() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod29() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod46() {
		for (int i = 0; i < 10; i++) {

		}
	}
public Date jumethod60() {
		return new Date();
	}
public void jumethod5() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod45() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod21() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod40() {
		for (int i = 0; i < 10; i++) {

		}
	}
public Date jumethod74() {
		return new Date();
	}
public void jumethod87() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod24() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod43() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Output goes straight to System.out; on Android that stream is usually routed to the log rather
 * than to anything on screen.
 */
public void jumethod9() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod83() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod79() {
		for (int i = 0; i < 10; i++) {

		}
	}
public Date jumethod37() {
		return new Date();
	}
public Date jumethod38() {
		return new Date();
	}
public void jumethod76() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod92() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod28() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod88() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
/**
 * The try block can only end by throwing, so the catch always runs and the method has no path that
 * completes.
 */
public void jumethod10() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod6() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod65() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public Date jumethod34() {
		return new Date();
	}
public void jumethod35() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public Date jumethod98() {
		return new Date();
	}
public void jumethod30() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod96() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod17() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
/**
 * Reads no instance state, so it gives the same range of outcomes whether or not the activity has
 * been created.
 */
public void jumethod12() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod69() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod55() {
		for (int i = 0; i < 10; i++) {

		}
	}
public Date jumethod81() {
		return new Date();
	}
public void jumethod86() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod84() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod59() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod89() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * Wrapping preserves the stack trace of the inner exception as the cause, so a logged trace shows
 * both the wrapper and the original throw site.
 */
public void jumethod14() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod51() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod8() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod27() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod42() {
		for (int i = 0; i < 10; i++) {

		}
	}
/**
 * The equality check compares longs exactly; any gap of even one millisecond falls through to the
 * last branch.
 */
public void jumethod50() {
		long startTime = System.currentTimeMillis();
		 
		if(System.currentTimeMillis() < startTime) {	
			System.out.println("Time travelling, woo hoo!");    
		} else if (System.currentTimeMillis() == startTime) { 	
		System.out.println("Time stood still!"); 
		} else { 	
		System.out.println("Ok, time still moving forward");    
		}
	}
public void jumethod63() {
		for (int i = 0; i < 10; i++) {

		}
	}
public void jumethod77() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod75() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
public void jumethod56() {
		try {	throw new Exception("Failed");		} catch (Exception e) {	throw new RuntimeException(e);}
	}
/**
 * The ten passes do no work, so the method's only effect is the time spent looping, and it always
 * returns normally.
 */
public void jumethod97() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Called by the system when the activity is first created or recreated; savedInstanceState is
	 * null on a fresh start and holds previously saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that the superclass method was
		// called and fails the launch if it was not, and it restores saved window state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window's content; views declared in
		// that layout can only be found with findViewById after this line.
		setContentView(R.layout.activity_25);
	}
}
