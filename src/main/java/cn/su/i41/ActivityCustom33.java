/*
 * An Android screen that, when the framework creates it, shows the layout activity_33 and does
 * nothing else at startup. Besides onCreate, the class holds groups of standalone helper methods:
 * static printers that write "Hello" to standard output, loops that run ten empty iterations,
 * clock checks that print one of three messages, methods that always throw an unchecked exception,
 * and methods that return the current time as a Date. The class declares no fields, so the helpers
 * share no state and can be called in any order, from any instance, without affecting one another.
 * onCreate calls none of them; only onCreate is driven by the Activity lifecycle.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system constructs it and calls onCreate itself;
 * code should not call the constructor and expect a usable screen.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args parameter is never read, so a null or
	 * empty array behaves the same as any other. println writes "Hello" followed by the platform
	 * line separator. Despite the String[] parameter, the name is not main, so the JVM never uses
	 * it as an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello" );
		}
		/**
		 * Identical in body to printHello1; which numbered variant a caller picks makes no
		 * difference to the output.
		 */
		public static void printHello2(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello3(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello4(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello5(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello6(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello7(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello8(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello9(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello10(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello11(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello12(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello13(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello14(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello15(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello16(String[] args) {
		System.out.println( "Hello" );
		}
		public static void printHello17(String[] args) {
		System.out.println( "Hello" );
		}
		/**
		 * Last of the static printers; like the others it returns nothing and only writes one line
		 * to standard output.
		 */
		public static void printHello18(String[] args) {
		System.out.println( "Hello" );
		}
		/**
		 * The loop variable runs from 0 to 9, so the condition is tested eleven times and the
		 * empty body runs ten times. i is local, nothing is stored or returned, so the only effect
		 * of a call is the time the loop takes.
		 */
		public void countToTen1() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			/**
			 * Reads the wall clock up to three times and prints exactly one of three messages,
			 * depending on how later reads compare with the first one.
			 */
			public void checkClock1() {
	    // start holds milliseconds since the Unix epoch in UTC, taken once and reused by both
	    // comparisons below.
	    long start = System.currentTimeMillis();
	    // Takes a fresh reading rather than reusing start. currentTimeMillis follows the wall
	    // clock, which is not monotonic, so this branch is taken only if the system time was set
	    // back between the two reads.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			/**
			 * Always ends by throwing an unchecked RuntimeException; no path returns normally, so
			 * callers need no throws clause but must expect the exception.
			 */
			public void throwFailure1() {
	  	try {
	        // The checked Exception is created and caught within this same method, so it never
	        // escapes in checked form.
	        throw new Exception("Failed");	    } catch (Exception e) {
	      // RuntimeException(Throwable) sets its own message to the cause's toString(), giving
	      // "java.lang.Exception: Failed", and the original is still reachable through getCause().
	      throw new RuntimeException(e);
	    }
	  		}
			/**
			 * Each call builds a new Date holding the clock value at construction. Because Date is
			 * mutable, handing out a fresh instance means a caller that changes it cannot affect
			 * another caller's result. Two calls in the same millisecond return equal but distinct
			 * objects.
			 */
			public Date currentDate1() {
	    return new Date();
	      }
			/**
			 * Same three-read comparison as checkClock1; the message still depends on the second
			 * and third reads taken separately, not on one shared reading.
			 */
			public void checkClock2() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen2() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate2() {
	    return new Date();
	      }
			/**
			 * Same wrap-and-rethrow as throwFailure1; the stack trace of the RuntimeException
			 * points here, while its cause points to the line where the checked Exception was
			 * created.
			 */
			public void throwFailure2() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void countToTen3() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate3() {
	    return new Date();
	      }
			public void throwFailure3() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void countToTen4() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock3() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen5() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock4() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock5() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen6() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen7() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock7() {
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
			 * Like the other throwFailure methods, this never completes normally, so any code
			 * placed after a call to it in the same block will not run.
			 */
			public void throwFailure4() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void checkClock8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen8() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock10() {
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
			 * Returns a new Date on every call; comparing results from two calls with before or
			 * after shows their order in wall-clock time, which follows system clock changes.
			 */
			public Date currentDate4() {
	    return new Date();
	      }
			public Date currentDate5() {
	    return new Date();
	      }
			public void countToTen9() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void throwFailure5() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void checkClock11() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock12() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public Date currentDate6() {
	    return new Date();
	      }
			public Date currentDate7() {
	    return new Date();
	      }
			public Date currentDate8() {
	    return new Date();
	      }
			public Date currentDate9() {
	    return new Date();
	      }
			public Date currentDate10() {
	    return new Date();
	      }
			public Date currentDate11() {
	    return new Date();
	      }
			public void countToTen10() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate12() {
	    return new Date();
	      }
			public void throwFailure6() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void throwFailure7() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void throwFailure8() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void throwFailure9() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			/**
			 * The three branches are mutually exclusive, so each call prints exactly one line, and
			 * which one can differ between calls made in close succession.
			 */
			public void checkClock13() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen11() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate13() {
	    return new Date();
	      }
			public void throwFailure10() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void countToTen12() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate14() {
	    return new Date();
	      }
			public Date currentDate15() {
	    return new Date();
	      }
			public void countToTen13() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void countToTen14() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void checkClock14() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock15() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock16() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock17() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock18() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen15() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void countToTen16() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void countToTen17() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void countToTen18() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void countToTen19() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public Date currentDate16() {
	    return new Date();
	      }
			/**
			 * The thrown RuntimeException carries the checked Exception as its cause; code that
			 * catches Exception here also catches this wrapper.
			 */
			public void throwFailure11() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void countToTen20() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void throwFailure12() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			/**
			 * As in the other clock checks, the "stood still" message appears only when the third
			 * read still equals start, which depends on the clock's resolution and how fast the
			 * reads run.
			 */
			public void checkClock19() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void throwFailure13() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void checkClock20() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void countToTen21() {
	  	for (int i=0;i<10;i++){
		}
	  		}
			public void throwFailure14() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public Date currentDate17() {
	    return new Date();
	      }
			/**
			 * The try block contains only the throw, so the catch block always runs and the method
			 * always ends in its rethrow.
			 */
			public void throwFailure15() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void checkClock21() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void checkClock22() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public Date currentDate18() {
	    return new Date();
	      }
			public void throwFailure16() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			public void checkClock23() {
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
			 * The returned value reflects the moment of the call, not when the Activity was
			 * created, since nothing is cached in a field.
			 */
			public Date currentDate19() {
	    return new Date();
	      }
			public void checkClock24() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	      }
			public void throwFailure17() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
			/**
			 * Last of the throwing helpers; its behaviour matches the others, with a new exception
			 * pair built on each call.
			 */
			public void throwFailure18() {
	  	try {
	        throw new Exception("Failed");	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  		}
		
	
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; skipping it makes the system throw
		// SuperNotCalledException. Passing the bundle on lets the base class restore state it
		// saved itself.
		super.onCreate(savedInstanceState);
		// Inflates the activity_33 layout resource and makes it this screen's content; views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.activity_33);
	}

	
}
