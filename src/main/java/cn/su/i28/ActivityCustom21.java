/*
 * An Android Activity that, when created, shows the activity_21 layout resource as its screen. The
 * remaining public methods are independent and come in five repeated shapes. Some return the
 * current time as a new Date, some print a fixed line to standard output, and some run a ten-pass
 * loop with an empty body. Others throw a checked exception wrapped in an unchecked one, and the
 * rest compare successive readings of the system clock. There are no fields, so these methods
 * share no state and need no call order; only onCreate takes part in the activity lifecycle.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every method other than onCreate acts only on the system clock, standard
 * output or its own locals, and leaves activity state unchanged.
 */
public class ActivityCustom21 extends Activity {

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is only
	 * handed to the superclass, so nothing is restored here beyond what Activity itself restores.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_21 as the whole content view; a later setContentView call would
		// replace these views.
		setContentView(R.layout.activity_21);
	}

	/**
	 * Each call allocates a new Date holding the moment of the call to the millisecond. Date is
	 * mutable, so a caller may change the returned object without affecting later calls.
	 */
	public Date newDate0() {
		
		return new Date();
		
	}
	
	/**
	 * Static and needs no instance. args is never read, so null, an empty array and any other
	 * array all behave the same.
	 */
	public static void printHello2(String[] args) {
		
		// Writes one line to System.out; on Android that stream goes to the system log rather than
		// to the screen.
		System.out.println("Hello");
		
	}
	
	/**
	 * Behaves like newDate0. Two calls in the same millisecond return distinct objects that still
	 * compare equal.
	 */
	public Date newDate14() {
		
		return new Date();
		
	}
	
	/**
	 * Holds no record of earlier calls, so calling it twice prints the line twice.
	 */
	public static void printHello15(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Counts i through 0 to 9, which is ten passes with an empty body, and returns with no
	 * observable effect. i is local and is lost on return.
	 */
	public void emptyLoop13() { 
 
	   // The bound is the constant 10 and i starts at 0, so the run time never depends on input
	   // and the int counter cannot overflow.
	   for (int i = 0; i < 10; i++) 
	   { 
	   } 
 
	}
	
	public void emptyLoop12() { 
		 
	   for (int i = 0; i < 10; i++) { } 
 
	}
	
	
	public static void printHello17(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void emptyLoop23() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public static void printHello21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void emptyLoop22() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause or try block.
	 */
	public void throwWrapped16() { 
		 
	   try { 
	     // Control always moves into the catch below, because its type, Exception, matches what is
	     // thrown here.
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     // Passing e as the cause keeps its message and stack trace, and getCause() returns it.
	     // The wrapper's own message becomes the cause's toString(), here java.lang.Exception:
	     // Failed.
	     throw new RuntimeException(e); 
	   } 
	   
	}

	public static void printHello30(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void throwWrapped27() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped3() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}

	public static void printHello24(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Takes one clock reading, then compares it with fresh readings. Each condition calls
	 * currentTimeMillis again, so a call may take up to three readings and each branch tests a
	 * different instant.
	 */
	public void checkClock29() { 
	 
		// Wall-clock milliseconds since the epoch. This clock moves backwards when the system time
		// is set back, and that is the only way the first branch can run.
		long now = System.currentTimeMillis(); 

		// Example: now is 1000 and this reading is also 1000, so the test fails. The next reading
		// may already be 1001, so the equality test also fails and the last message prints, even
		// though no time had passed at the first check.
		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void throwWrapped19() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	/**
	 * Follows checkClock29 step for step. The line it prints depends on timing, so two runs can
	 * print different messages.
	 */
	public void checkClock35() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}

	public static void printHello32(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public Date newDate28() {
		
		return new Date();
		
	}
	
	public static void printHello36(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * The if, else if, else chain stops at the first true test, so exactly one of the three
	 * messages prints on each call.
	 */
	public void checkClock20() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void checkClock18() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void emptyLoop33() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}

	/**
	 * Any code placed after a call to this method in the same block never runs, though the
	 * compiler cannot tell, because the method is declared void.
	 */
	public void throwWrapped62() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}

	public static void printHello90(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello34(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void checkClock42() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void checkClock60() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void throwWrapped49() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped37() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	/**
	 * getTime() on the result gives the millisecond count that currentTimeMillis returned at the
	 * same moment.
	 */
	public Date newDate74() {
		
		return new Date();
		
	}
	
	public void checkClock44() { 
	 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void checkClock45() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public static void printHello84(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Returns nothing and updates no field; its only effect is the single line written to standard
	 * output.
	 */
	public void checkClock93() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void throwWrapped61() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void emptyLoop55() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public static void printHello98(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void emptyLoop70() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public Date newDate72() {
		
		return new Date();
		
	}

	public void emptyLoop46() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	/**
	 * Each call creates two new exception objects, and both stack traces are filled in at
	 * construction, so the cost grows with call depth.
	 */
	public void throwWrapped25() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void emptyLoop4() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public void emptyLoop47() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public void emptyLoop66() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public static void printHello51(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello97(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void throwWrapped65() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	/**
	 * A clock step between the first and second readings can decide the outcome. When the system
	 * time is set back by 5000 ms, the reading is about 5000 below now and the first message
	 * prints.
	 */
	public void checkClock68() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void emptyLoop92() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public void throwWrapped82() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void checkClock63() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void throwWrapped40() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public Date newDate75() {
		
		return new Date();
		
	}
	
	/**
	 * Needs no Activity setup; the body uses no activity state and behaves the same before or
	 * after onCreate.
	 */
	public void checkClock10() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void emptyLoop80() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public static void printHello87(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void throwWrapped43() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public static void printHello7(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void throwWrapped38() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void checkClock64() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	/**
	 * Within one millisecond, both later readings can equal now, and then the middle message
	 * prints.
	 */
	public void checkClock50() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void checkClock79() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void throwWrapped39() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void emptyLoop71() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public void checkClock81() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	/**
	 * Keeps no reference to the Date it returns, so the caller owns the object from the moment it
	 * is handed back.
	 */
	public Date newDate99() {
		
		return new Date();
		
	}
	
	public Date newDate95() {
		
		return new Date();
		
	}
	
	public void checkClock73() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void checkClock77() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void emptyLoop5() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	/**
	 * The compared values are longs, so they are exact and need no tolerance; equality means the
	 * same millisecond.
	 */
	public void checkClock8() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public static void printHello53(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public Date newDate1() {
		
		return new Date();
		
	}
	
	public void throwWrapped59() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped11() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public Date newDate54() {
		
		return new Date();
		
	}
	
	public static void printHello67(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void emptyLoop58() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public static void printHello26(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Example: the readings are 2000, 2001 and 2001. The first test fails because 2001 is not
	 * below 2000, and the second fails because 2001 is not 2000, so the last message prints.
	 */
	public void checkClock6() { 
		 
		long now = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < now) 
		  System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == now) 
		  System.out.println("Time stood still!"); 
		else 
		  System.out.println("Ok, time still moving forward"); 
		
	}
	
	public void emptyLoop91() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public Date newDate94() {
		
		return new Date();
		
	}
	
	public void emptyLoop9() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	/**
	 * A caller that catches RuntimeException must call getCause() to see the original Exception
	 * and its message.
	 */
	public void throwWrapped89() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped76() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped85() { 
	 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public Date newDate86() {
		
		return new Date();
		
	}
	
	public void emptyLoop88() { 
		 
	   for (int i = 0; i < 10; i++) { } 
	   
	}
	
	public Date newDate96() {
		
		return new Date();
		
	}
	
	public Date newDate83() {
		
		return new Date();
		
	}
	
	/**
	 * The try block has no other statements, so the catch clause handles only the Exception thrown
	 * inside it.
	 */
	public void throwWrapped52() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	public void throwWrapped31() { 
		 
	   try { 
	     throw new Exception("Failed"); 
	   } catch (Exception e) { 
	     throw new RuntimeException(e); 
	   } 
	   
	}
	
	/**
	 * println adds the platform line separator after Hello, so consecutive calls write separate
	 * lines.
	 */
	public static void printHello41(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello57(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello69(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Uses the no-argument Date constructor, which reads the same wall clock as currentTimeMillis
	 * and so also follows any change to the system time.
	 */
	public Date newDate48() {
		
		return new Date();
		
	}
	
	public Date newDate56() {
		
		return new Date();
		
	}
	
	/**
	 * Like the other newDate methods, it depends on nothing but the clock and can be called from
	 * any thread.
	 */
	public Date newDate78() {
		
		return new Date();
		
	}

}
