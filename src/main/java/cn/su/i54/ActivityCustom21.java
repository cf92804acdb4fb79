/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows the activity_21 layout. The other public methods share no fields and
 * never call one another, so they can be called in any order and on any thread without affecting
 * each other. Each follows one of five patterns: it always throws an unchecked exception, it
 * prints "Hello" statically, it runs an empty counting loop, it returns a new Date for the current
 * instant, or it compares two clock readings and prints one of three messages.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {
	/**
	 * Never returns normally: each call ends with a RuntimeException whose cause is the checked
	 * Exception created inside. Because that checked exception is wrapped, the method needs no
	 * throws clause, and callers that only catch Exception still see it.
	 */
	public void jumethod0(){
		try {
			   // The throw is unconditional, so control always goes straight to the catch block
			   // below.
			   throw new Exception("Failed");
			} catch (Exception e) {
			   // Wrapping rather than rethrowing keeps the original as getCause(), so its "Failed"
			   // message and stack trace stay in the chain.
			   throw new RuntimeException(e);
			}
	}
	/**
	 * Static, so it runs without an Activity instance. The arguments array is never read, so null,
	 * an empty array or any contents give the same single line of output.
	 */
	public static void jumethod1(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod2(){
		 
		 // The body is empty, so the loop only steps i from 0 through 9, ten passes. It changes no
		 // state, and i goes out of scope when the loop ends.
		 for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A fresh Date is built on every call, holding the wall-clock time in milliseconds at that
	 * moment. Callers get their own mutable object, so calling setTime on it cannot disturb
	 * another caller's result.
	 */
	public Date jumethod3(){
		return new Date();
	}
	public Date jumethod4(){
		 return new Date();
	}
	public void jumethod5(){
		 // The first clock reading is saved so the later readings can be compared against it.
		 long now = System.currentTimeMillis();
		 // Each comparison reads the clock again, so up to three readings are involved. For
		 // example, with now = 1000: if the next reading is 999 (the wall clock was set back), the
		 // first message prints. If it is 1000, a second reading is taken, and 1000 gives "Time
		 // stood still!" while 1001 gives the forward message. Because the second check takes a
		 // new reading, the printed branch can differ from what the first comparison alone
		 // suggests.
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod6(){
		try {
			   // As in the other throwing methods, this exception exists only to be caught and
			   // wrapped on the next lines.
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public Date jumethod7(){
		return new Date();
	}
	public void jumethod8(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod9(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Prints the same fixed line as the other static printers. The parameter is for its signature
	 * only and never reaches the output.
	 */
	public static void jumethod10(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod11(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod12(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod13(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod14(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod15(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod16(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod17(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod18(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	/**
	 * Two calls made within the same millisecond can return equal but distinct Date objects, so
	 * compare them with equals, not ==.
	 */
	public Date jumethod19(){
		return new Date();
	}
	public static void jumethod20(String[] arguments){
		System.out.println("Hello");
	}
	public Date jumethod21(){
		return new Date();
	}
	public void jumethod22(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod23(String[] arguments){
		System.out.println("Hello");
	}
	public Date jumethod24(){
		return new Date();
	}
	public Date jumethod25(){
		 return new Date();
	}
	public void jumethod26(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod27(){
		 long now = System.currentTimeMillis();
		 // The ternary is evaluated left to right, so the equality check runs only when the
		 // earlier comparison was false.
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod28(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod29(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod30(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public Date jumethod31(){
		return new Date();
	}
	public void jumethod32(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod33(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod34(){
		 
		 // Counts to ten with no side effects, so calling it has no effect that a caller could
		 // observe.
		 for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod35(){
		return new Date();
	}
	public void jumethod36(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod37(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod38(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod39(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod40(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public Date jumethod41(){
		return new Date();
	}
	public void jumethod42(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod43(){
		return new Date();
	}
	public Date jumethod44(){
		return new Date();
	}
	public void jumethod45(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod46(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod47(){
		return new Date();
	}
	public void jumethod48(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod49(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod50(){
		 long now = System.currentTimeMillis();
		 // Output goes to System.out, so what the user sees depends on where the platform sends
		 // standard output, not on the layout of this screen.
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod51(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public static void jumethod52(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod53(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public Date jumethod54(){
		return new Date();
	}
	public void jumethod55(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod56(){
		return new Date();
	}
	public void jumethod57(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod58(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod59(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod60(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod61(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod62(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod63(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod64(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   // The RuntimeException escapes to the caller, and if nothing up the stack catches
			   // it, the thread's uncaught-exception handler decides the outcome.
			   throw new RuntimeException(e);
			}
	}
	public void jumethod65(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod66(){
		return new Date();
	}
	public void jumethod67(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod68(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod69(){
		return new Date();
	}
	public static void jumethod70(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod71(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod72(String[] arguments){
		System.out.println("Hello");
	}
	public static void jumethod73(String[] arguments){
		System.out.println("Hello");
	}
	public Date jumethod74(){
		return new Date();
	}
	public Date jumethod75(){
		return new Date();
	}
	public static void jumethod76(String[] arguments){
		System.out.println("Hello");
	}
	public Date jumethod77(){
		return new Date();
	}
	public void jumethod78(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod79(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod80(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod81(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod82(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod83(){
		// The returned instant is taken when the method runs, not when the activity was created.
		return new Date();
	}
	public static void jumethod84(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod85(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod86(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public void jumethod87(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public static void jumethod88(String[] arguments){
		System.out.println("Hello");
	}
	public static void jumethod89(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod90(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod91(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod92(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod93(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod94(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   throw new RuntimeException(e);
			}
	}
	public static void jumethod95(String[] arguments){
		System.out.println("Hello");
	}
	public void jumethod96(){
		 long now = System.currentTimeMillis();
		 System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod97(){
		return new Date();
	}
	public void jumethod98(){
		 
		 for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod99(){
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
			   // Like every other throwing method here, the catch block ends by throwing, so
			   // nothing after the try statement can be reached.
			   throw new RuntimeException(e);
			}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: the Activity contract requires the superclass call, and
		// skipping it makes the framework fail the launch. On a fresh start savedInstanceState is
		// null; after re-creation it carries the saved state, which is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_21 from the generated R class and makes it this
		// screen's content. Views in it can only be looked up after this call.
		setContentView(R.layout.activity_21);
	}

}
