/*
 * An Android screen that shows one layout, plus a set of public helper methods that share no state
 * and never call one another. The framework calls onCreate, which first runs the base Activity
 * setup with any saved state and then inflates the layout resource activity_25 as the window
 * content. Every other method takes one of five forms: static methods that print "Hello", methods
 * that return a fresh Date for the current moment, methods that always throw an unchecked
 * exception wrapping a checked one, methods that run an empty ten-step loop, and methods that read
 * the system clock two or three times and print a message based on the readings. Only onCreate has
 * a required call order, and the framework drives it.
 */
package cn.su.i22;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so each method's behaviour depends only on its own locals, the
 * system clock and standard output; instances can call any of them in any order.
 */
public class ActivityCustom25 extends Activity {

    	/**
    	 * Prints "Hello" and a line separator to System.out without reading args, so a null, empty
    	 * or full array gives the same output. The signature matches an entry point, but the JVM
    	 * starts only a method named main, so this runs only when called directly.
    	 */
    	public static void jumethod51(String[] args){
	    System.out.println("Hello");
   	}
    	/**
    	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
    	 * Exception with the message "Failed". Because the wrapper is unchecked, callers need no
    	 * throws clause, but they must catch RuntimeException to keep going.
    	 */
    	public void jumethod15() {
	    try {
         		// The catch below matches this throw at once, so the checked exception never
         		// leaves the method in its own form.
         		throw new Exception("Failed");
      		} catch (Exception ex) {
        		// RuntimeException(Throwable) stores the cause and takes cause.toString() as its
        		// message, so a caller's getMessage() reads "java.lang.Exception: Failed" and
        		// getCause().getMessage() reads "Failed".
        		throw new RuntimeException(ex);
      		}
    	}
    	public static void jumethod30(String[] args){
	    System.out.println("Hello");
   	}
    	/**
    	 * new Date() records the current wall-clock time in milliseconds since the epoch. Each
    	 * call allocates a separate mutable object, so a caller that changes the returned Date
    	 * with setTime does not affect later results.
    	 */
    	public Date jumethod48() {
	    return new Date();
   	 }
    	public Date jumethod49() {
	    return new Date();
    	}
	public static void jumethod17(String[] args){
	    System.out.println("Hello");
   	}
    	public void jumethod11() {
	    try {
	 	throw new Exception("Failed");
       	    	} catch (Exception ex) {
	     		throw new RuntimeException(ex);
      		}
    	}
    	public static void jumethod74(String[] args){
	    System.out.println("Hello");
    	}
    	public Date jumethod55() {
	    return new Date();
    	}
    	/**
    	 * Makes two or three clock readings and prints exactly one of three fixed messages to
    	 * System.out; it returns nothing and keeps no result.
    	 */
    	public void jumethod31() {
		// currentTimeMillis is wall-clock time, not a monotonic counter. It can step backwards
		// when the device clock is adjusted, and that is the only way the first branch can run.
		long beginTimeMillis = System.currentTimeMillis();
        	// A later reading smaller than beginTimeMillis means the clock was set back between
        	// the two calls. For example, begin 5000 and now 4000 prints the first message.
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		// A fresh reading is taken here instead of reusing the one from the if test, so
          		// three reads in total happen on this path. With begin 5000, a reading of 5000
          		// prints "Time stood still!" and 5001 prints the moving-forward message. Readings
          		// are whole milliseconds and these steps take far less than that, so an equal
          		// value is a likely outcome.
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public Date jumethod61() {
	    return new Date();
    	}
    	public Date jumethod29() {
	     return new Date();
    	}
    	public static void jumethod69(String[] args){
	    System.out.println("Hello");
    	}
    	/**
    	 * The loop counts i from 0 to 9, ten passes, with an empty body. The counter is local, so
    	 * the method leaves no observable effect and returns once i reaches 10.
    	 */
    	public void jumethod18() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public static void jumethod96(String[] args){
	    System.out.println("Hello");
   	}
    	public static void jumethod9(String[] args){
	   System.out.println("Hello");
    	}
	public static void jumethod73(String[] args){
	    System.out.println("Hello");
    	}
    	public Date jumethod26() {
	     return new Date();
    	}
    	public Date jumethod77() {
	     return new Date();
    	}
    	public void jumethod86() {
	    for (int i = 0; i < 10; i++) {
		}
    	}
    	public Date jumethod14() {
	    return new Date();
    	}
    	/**
    	 * The stack trace of the thrown RuntimeException starts in this method's catch block. Its
    	 * "Caused by" section points to the throw in the try block, so both frames lie in this
    	 * method.
    	 */
    	public void jumethod3() {
	    try {
            	throw new Exception("Failed");
        	} catch (Exception ex) {
            		throw new RuntimeException(ex);
       		}
    	}
	public static void jumethod99(String[] args){
	    System.out.println("Hello");
   	}
	public static void jumethod57(String[] args){
	    System.out.println("Hello");
   	}
    	/**
    	 * The returned Date's toString() formats the instant in the JVM's default time zone, so
    	 * two devices in different zones print different text for the same moment.
    	 */
    	public Date jumethod2() {
	    return new Date();
    	}
    	public void jumethod43() {
	    for (int i = 0; i < 10; i++) {
               }
    	}
	public static void jumethod23(String[] args){
	    System.out.println("Hello");
   	}
    	/**
    	 * None of the three readings is stored, so callers cannot learn which message was printed.
    	 * They can see the outcome only on standard output.
    	 */
    	public void jumethod21() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod58() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	/**
    	 * Any caller that does not catch the wrapper lets it propagate. On the main thread, that
    	 * normally ends the app process with the "Failed" cause in the crash log.
    	 */
    	public void jumethod54() {
	    try {
          		throw new Exception("Failed");
      		} catch (Exception ex) {
         		throw new RuntimeException(ex);
      		}
    	}
    	public void jumethod12() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
           		throw new RuntimeException(ex);
        	}
    	}
    	public Date jumethod79() {
	    return new Date();
    	}
    	public void jumethod76() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public Date jumethod65() {
	    return new Date();
    	}
    	public void jumethod62() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public void jumethod28() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod42() {
	    try {
        	   	throw new Exception("Failed");
        	} catch (Exception ex) {
            		throw new RuntimeException(ex);
        	}
    	}
    	public Date jumethod39() {
	    return new Date();
    	}
    	public void jumethod81() {
	    try {
             		throw new Exception("Failed");
        	} catch (Exception ex) {
             		throw new RuntimeException(ex);
      		}
    	}
    	public static void jumethod27(String[] args){
	    System.out.println("Hello");
   	}
    	/**
    	 * The loop bound is the constant 10, so the running time does not depend on input. A
    	 * non-positive bound would make the body-free loop run zero times.
    	 */
    	public void jumethod50() {
	    for (int i = 0; i < 10; i++) {
		}
    	}
    	public static void jumethod33(String[] args){
	   System.out.println("Hello");
    	}
    	/**
    	 * Clock adjustments from network time sync or manual changes can fire the backwards
    	 * branch. Without such an event, only the equal or forward messages appear.
    	 */
    	public void jumethod10() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
	    	public void jumethod44() {
               for (int i = 0; i < 10; i++) {
        }
    }
    	/**
    	 * Writes to System.out; on Android that stream is normally redirected to the system log,
    	 * not to any visible screen element.
    	 */
    	public static void jumethod0(String[] args){
	    System.out.println("Hello");
    	}
    	public void jumethod71() {
	    for (int i = 0; i < 10; i++) {
               	}
    	}
    	public void jumethod60() {
	    for (int i = 0; i < 10; i++) {
                }
    	}
    	public void jumethod59() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
           		throw new RuntimeException(ex);
        	}
    	}
    	public Date jumethod83() {
	    return new Date();
    	}
    	public Date jumethod56() {
	     return new Date();
    	}
    	public static void jumethod91(String[] args){
	    System.out.println("Hello");
    	}
	public static void jumethod16(String[] args){
	    System.out.println("Hello");
   	}
    	public void jumethod35() {
	    try {
        	   	throw new Exception("Failed");
        	} catch (Exception ex) {
            		throw new RuntimeException(ex);
        	}
    	}
    	/**
    	 * Because the else branch reads the clock again, one call can see time move forward
    	 * between the if test and the third reading. That reading decides between the two messages
    	 * in this branch.
    	 */
    	public void jumethod6() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod68() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod87() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	/**
    	 * The two Date-returning calls below produce distinct objects. equals compares the stored
    	 * milliseconds, so two results made within the same millisecond are equal but not
    	 * identical.
    	 */
    	public Date jumethod7() {
	    return new Date();
    	}
    	public Date jumethod25() {
	    return new Date();
    	}
    	public Date jumethod1() {
	    return new Date();
    	}
    	public void jumethod94() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	/**
    	 * Wrapping keeps the original exception as the cause, so logging tools that walk
    	 * getCause() still reach the "Failed" message.
    	 */
    	public void jumethod53() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
            		throw new RuntimeException(ex);
       		}
    	}
    	public static void jumethod41(String[] args){
	    System.out.println("Hello");
    	}
    	public void jumethod37() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
	    	public void jumethod4() {
        	for (int i = 0; i < 10; i++) {
        }
    }
    	/**
    	 * Each printed line comes from a constant string, so the output never includes the actual
    	 * millisecond values that were compared.
    	 */
    	public void jumethod95() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public Date jumethod38() {
	     return new Date();
    	}
    	public void jumethod19() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public void jumethod46() {
	    for (int i = 0; i < 10; i++) {
              		  }
    	}
    	public static void jumethod92(String[] args){
	    System.out.println("Hello");
    	}
    	public void jumethod75() {
	    for (int i = 0; i < 10; i++) {
                       }
    	}
    	public void jumethod98() {
	    for (int i = 0; i < 10; i++) {
                }
    	}
    	public void jumethod63() {
	    for (int i = 0; i < 10; i++) {
                    }
    	}
    	public void jumethod93() {
	    for (int i = 0; i < 10; i++) {
                    }
    	}
    	/**
    	 * The whitespace after the opening brace has no effect; the try block still contains only
    	 * the throw statement.
    	 */
    	public void jumethod80() {
	    try {   
          		throw new Exception("Failed");
      		} catch (Exception ex) {
           		throw new RuntimeException(ex);
      		}
    	}
    	public void jumethod34() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod40() {
	    for (int i = 0; i < 10; i++) {
               	}
    	}
    	public void jumethod70() {
	    try {
        		throw new Exception("Failed");
        	} catch (Exception ex) {
            		throw new RuntimeException(ex);
        	}
    	}
    	public void jumethod67() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public Date jumethod72() {
	     return new Date();
    	}
    	/**
    	 * Each call reads the clock independently. Calling this twice may print different messages
    	 * if the clock is adjusted in between.
    	 */
    	public void jumethod13() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public Date jumethod84() {
	     return new Date();
    	}
    	public static void jumethod45(String[] args){
	    System.out.println("Hello");
   	}
    	public void jumethod64() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	/**
    	 * The result is never null, since a constructor call either returns an object or throws.
    	 */
    	public Date jumethod97() {
	     return new Date();
    	}
    	public void jumethod32() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}  
    	public void jumethod20() {
	    for (int i = 0; i < 10; i++) {
                }
    	}
    	public void jumethod78() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public static void jumethod36(String[] args){
	    System.out.println("Hello");
   	}
    	public Date jumethod47() {
	    return new Date();
    	}
    	public void jumethod8() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	public void jumethod90() {
		long beginTimeMillis = System.currentTimeMillis();
        	if (System.currentTimeMillis() < beginTimeMillis) {
           		System.out.println("Time travelling, woo hoo!");
        	} else {
          		long newBeginTimeMillis = System.currentTimeMillis();
           		System.out.println(newBeginTimeMillis == beginTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
        	}
    	}
    	/**
    	 * As with the other throwing methods, the same message and cause type come back on every
    	 * call, so a caller cannot tell these methods apart from the exception alone.
    	 */
    	public void jumethod22() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
           		throw new RuntimeException(ex);
        	}
    	}
    	public void jumethod24() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
           		throw new RuntimeException(ex);
        	}
    	}
    	public void jumethod82() {
	    try {
           		throw new Exception("Failed");
        	} catch (Exception ex) {
           		throw new RuntimeException(ex);
        	}
    	}
    	public void jumethod52() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public void jumethod66() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public void jumethod85() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public void jumethod88() {
	    for (int i = 0; i < 10; i++) {
        	}
    	}
    	public Date jumethod5() {
	    return new Date();
    	}
    	public Date jumethod89() {
	    return new Date();
    	}
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on the
     * first launch and non-null when the system rebuilds the screen, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that the base onCreate was called
        // and throws SuperNotCalledException if it was not, and the base call also restores saved
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_25 and installs it as the window content. Views from that
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_25);
    }
}
