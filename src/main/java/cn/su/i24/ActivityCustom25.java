/*
 * Hosts an Android screen whose onCreate passes the saved state to the platform and then shows
 * R.layout.activity_25. The rest of the class is public methods built from five repeated bodies:
 * comparing successive System.currentTimeMillis readings and printing which way the clock moved,
 * running a ten-step loop with an empty body, printing Hello from a static method that ignores its
 * array, returning a fresh Date, and throwing a RuntimeException that wraps a checked Exception.
 * The class has no fields, and neither onCreate nor the other methods call one another. So no call
 * order matters, and each method can be called before or after onCreate.
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Android framework creates Activities, not callers using new. Since this one keeps no fields,
 * every instance behaves the same for every method below.
 */
public class ActivityCustom25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and non-null
        // when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. savedInstanceState is not read
        // here, so any view state comes back through the framework's own restore step for views
        // that have ids.
        setContentView(R.layout.activity_25);

    }

	/**
	 * Stores one clock reading in tstart, then compares later readings against it. Each call
	 * prints exactly one of three messages and returns nothing.
	 */
	public void jumethod0(){
		long tstart = System.currentTimeMillis();

		// Each comparison calls currentTimeMillis again, so this test and the next one use
		// different readings. Wall-clock time can move backward when the device clock is adjusted,
		// and that is what makes this branch possible.
		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  // Reached when the second reading was not earlier than tstart, and it takes a third
		  // reading. Example: with tstart 1000 and a second read of 1000, a third read of 1001
		  // prints the moving-forward message, while a third read of 1000 prints the stood-still
		  // one.
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	/**
	 * The loop body is empty, so a call only counts i from 0 through 9 and returns without any
	 * effect a caller can observe.
	 */
	public void jumethod1(){
		for (int i=0; i<10; i++) {
		}
	}

	public void jumethod2(){
		for (int i=0; i<10; i++) {
		}
	}

	public void jumethod3(){
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Being static, it needs no Activity instance. The array is never read, so null, an empty
	 * array or any contents behave alike, and the call only writes Hello and a line separator to
	 * standard output.
	 */
	public static void jumethod4(String str[]){
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date holding the current time in milliseconds since the epoch. Each call
	 * returns a distinct object, so a caller that changes its copy with setTime affects no other
	 * caller.
	 */
	public Date jumethod5(){
		return new Date();
	}

	public Date jumethod6(){
		return new Date();
	}

	public Date jumethod7(){
		return new Date();
	}

	public Date jumethod8(){
		return new Date();
	}

	public void jumethod9(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public Date jumethod10(){
		return new Date();
	}

	public static void jumethod11(String str[]){
		System.out.println("Hello");
	}

	public void jumethod12(){
		for (int i=0; i<10; i++) {
		}
	}

	public static void jumethod13(String str[]){
		System.out.println("Hello");
	}

	public void jumethod14(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public static void jumethod15(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod16(){
		return new Date();
	}

	public static void jumethod17(String str[]){
		System.out.println("Hello");
	}

	public static void jumethod18(String str[]){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally, because every call ends by throwing.
	 */
	public void jumethod19(){
		try {
		 // The checked Exception thrown here is caught at once by the catch block below.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // Wrapping it in RuntimeException lets the method compile without a throws clause.
		 // Callers receive an unchecked exception whose getCause() is the Exception with message
		 // Failed.
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod20(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * Same clock check as jumethod0, with its own local tstart, so calls to different copies share
	 * no state.
	 */
	public void jumethod21(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod22(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod23(){
		for (int i=0; i<10; i++) {
		}
	}

	public void jumethod24(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod25(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod26(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod27(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod28(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * Same shape as jumethod4: static, ignores its argument and prints Hello whatever it is
	 * passed.
	 */
	public static void jumethod29(String str[]){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, as jumethod5 does. Two quick calls may hold equal times,
	 * but they are never the same object.
	 */
	public Date jumethod30(){
		return new Date();
	}

	public void jumethod31(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date jumethod32(){
		return new Date();
	}

	public void jumethod33(){
		for (int i=0; i<10; i++) {
		}
	}

	public static void jumethod34(String str[]){
		System.out.println("Hello");
	}

	public void jumethod35(){
		for (int i=0; i<10; i++) {
		}
	}

	public void jumethod36(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public static void jumethod37(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod38(){
		return new Date();
	}

	public static void jumethod39(String str[]){
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations again. Because i is local, repeated or concurrent calls cannot
	 * interfere with one another.
	 */
	public void jumethod40(){
		for (int i=0; i<10; i++) {
		}
	}

	public Date jumethod41(){
		return new Date();
	}

	public void jumethod42(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod43(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * As with jumethod19, a caller must catch RuntimeException to continue past this call.
	 * Catching Exception also works, since RuntimeException extends it.
	 */
	public void jumethod44(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date jumethod45(){
		return new Date();
	}

	public static void jumethod46(String str[]){
		System.out.println("Hello");
	}

	public void jumethod47(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public Date jumethod48(){
		return new Date();
	}

	public static void jumethod49(String str[]){
		System.out.println("Hello");
	}

	public void jumethod50(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod51(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public static void jumethod52(String str[]){
		System.out.println("Hello");
	}

	public static void jumethod53(String str[]){
		System.out.println("Hello");
	}

	public void jumethod54(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * Readings have millisecond resolution, so the first two reads often return the same value.
	 * The printed message therefore depends on timing and can differ from run to run.
	 */
	public void jumethod55(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public Date jumethod56(){
		return new Date();
	}

	public static void jumethod57(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod58(){
		return new Date();
	}

	public void jumethod59(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod60(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod61(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public static void jumethod62(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod63(){
		return new Date();
	}

	public Date jumethod64(){
		return new Date();
	}

	public static void jumethod65(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod66(){
		return new Date();
	}

	public void jumethod67(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod68(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod69(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * Called as ActivityCustom25.jumethod70 with any array. It touches no instance and works the
	 * same before or after onCreate.
	 */
	public static void jumethod70(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod71(){
		return new Date();
	}

	public void jumethod72(){
		for (int i=0; i<10; i++) {
		}
	}

	public Date jumethod73(){
		return new Date();
	}

	public void jumethod74(){
		for (int i=0; i<10; i++) {
		}
	}

	public static void jumethod75(String str[]){
		System.out.println("Hello");
	}

	public static void jumethod76(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod77(){
		return new Date();
	}

	public void jumethod78(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod79(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	/**
	 * The stack trace of the thrown RuntimeException names this method and lists the Exception
	 * with message Failed as its cause.
	 */
	public void jumethod80(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date jumethod81(){
		return new Date();
	}

	public static void jumethod82(String str[]){
		System.out.println("Hello");
	}

	public static void jumethod83(String str[]){
		System.out.println("Hello");
	}

	public void jumethod84(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod85(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date jumethod86(){
		return new Date();
	}

	public void jumethod87(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public Date jumethod88(){
		return new Date();
	}

	/**
	 * The loop bound is the constant 10, so every call runs exactly ten iterations and then
	 * returns.
	 */
	public void jumethod89(){
		for (int i=0; i<10; i++) {
		}
	}

	public void jumethod90(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod91(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod92(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void jumethod93(){
		try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * One more copy of the three-way clock comparison: it prints the backward message, the
	 * stood-still message or the moving-forward message, and returns nothing.
	 */
	public void jumethod94(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	public void jumethod95(){
		for (int i=0; i<10; i++) {
		}
	}

	public static void jumethod96(String str[]){
		System.out.println("Hello");
	}

	public Date jumethod97(){
		return new Date();
	}

	public void jumethod98(){
		long tstart = System.currentTimeMillis();

		if(System.currentTimeMillis() < tstart){ System.out.println("Time travelling, woo hoo!"); }
		else{
		  if(System.currentTimeMillis() == tstart){ System.out.println("Time stood still!"); }
		  else{ System.out.println("Ok, time still moving forward" ); }
		}
	}

	/**
	 * Date is mutable, so creating a new one on each call keeps callers from sharing a single
	 * instance.
	 */
	public Date jumethod99(){
		return new Date();
	}

}
