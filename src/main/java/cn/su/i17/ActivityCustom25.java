/*
 * Shows a layout as an Android screen and carries a set of public helpers, none of which touches
 * the view or one another. The helpers repeat five shapes: some always throw an unchecked
 * exception, some count a local variable from 0 to 10, static ones print a fixed greeting, some
 * return the current time as a Date, and some print which way the clock moved between two reads.
 * The class declares no fields, so the helpers share no state and can be called in any order. Only
 * onCreate is driven by the platform lifecycle.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets no support-library features such as
 * fragments or an app-compat theme.
 */
public class ActivityCustom25 extends Activity{

	/**
	 * The system calls this once per instance creation. That includes each re-creation after a
	 * configuration change such as rotation, when savedInstanceState is non-null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws SuperNotCalledException
		// if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Until this runs,
		// findViewById on this activity finds nothing.
		setContentView(R.layout.activity_25);
	}
	/**
	 * Never returns normally. Every call ends with a RuntimeException whose getCause() is an
	 * Exception with the message "Failed".
	 */
	public void jumethod0(){
	    try{
	        // The checked exception is thrown and caught locally, so the method needs no throws
	        // clause and callers are not forced to handle it.
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        // Wrapping in RuntimeException turns the checked exception into an unchecked one. The
	        // wrapper's own message becomes the cause's toString(), that is "java.lang.Exception:
	        // Failed".
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * The loop variable i takes the values 0 through 9, which is ten passes. The body holds no
	 * statements, so the method returns with no result and no side effect.
	 */
	public void jumethod1(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	/**
	 * Static, so it runs without an activity instance. The arr parameter is never read, so passing
	 * null does not throw. It writes "Hello" and a line separator to standard output, which
	 * Android routes to logcat.
	 */
	public static void jumethod2(String[] arr){
	    System.out.println("Hello");

	}
	public static void jumethod3(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod4(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod5(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public static void jumethod6(String[] arr){
	    System.out.println("Hello");

	}
	/**
	 * Builds a new Date from the wall clock's current millisecond on every call. Each caller gets
	 * its own mutable object, so changing one result does not affect any other.
	 */
	public Date jumethod7(){
	return new Date();
	}
	public static void jumethod8(String[] arr){
	    System.out.println("Hello");

	}
	/**
	 * Reports the direction of the wall clock between one saved read and the next read.
	 * System.currentTimeMillis can move backwards if the system time is changed, which is why the
	 * first branch can occur.
	 */
	public void jumethod9(){
	    // Taken once before the comparison. Every later read is compared against this single
	    // value.
	    long startTime = System.currentTimeMillis();
	    // Worked example with startTime = 1000: a first new read of 999 prints "Time travelling,
	    // woo hoo!". Otherwise a second read is made, and 1000 prints "Time stood still!" while
	    // 1001 prints "Ok, time still moving forward". The two reads in the expression are
	    // separate calls and may differ.
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod10(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod11(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod12(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public static void jumethod13(String[] arr){
	    System.out.println("Hello");

	}
	public static void jumethod14(String[] arr){
	    System.out.println("Hello");

	}
	/**
	 * Same as the other Date helpers: the value reflects the moment of this call, not the moment
	 * the activity was created.
	 */
	public Date jumethod15(){
	return new Date();
	}
	public void jumethod16(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod17(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public static void jumethod18(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod19(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public Date jumethod20(){
	return new Date();
	}
	public Date jumethod21(){
	return new Date();
	}
	public static void jumethod22(String[] arr){
	    System.out.println("Hello");

	}
	public static void jumethod23(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod24(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod25(){
	return new Date();
	}
	public Date jumethod26(){
	return new Date();
	}
	public void jumethod27(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	/**
	 * The nested conditional makes the middle clock read only when the first read was not earlier
	 * than startTime. Each call therefore reads the clock two or three times in total.
	 */
	public void jumethod28(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod29(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public Date jumethod30(){
	return new Date();
	}
	public void jumethod31(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod32(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod33(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod34(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod35(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod36(){
	return new Date();
	}
	public Date jumethod37(){
	return new Date();
	}
	public void jumethod38(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod39(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Like the other static printers, this neither uses nor checks its array argument, and any
	 * array, including an empty one, gives the same output.
	 */
	public static void jumethod40(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod41(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod42(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod43(){
	return new Date();
	}
	public void jumethod44(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod45(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod46(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public static void jumethod47(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod48(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	/**
	 * A caller that wants the original text "Failed" must read getCause().getMessage(), because
	 * getMessage() on the thrown wrapper returns the cause's full toString().
	 */
	public void jumethod49(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public static void jumethod50(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod51(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod52(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public Date jumethod53(){
	return new Date();
	}
	public void jumethod54(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod55(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public Date jumethod56(){
	return new Date();
	}
	public static void jumethod57(String[] arr){
	    System.out.println("Hello");

	}
	public static void jumethod58(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod59(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod60(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod61(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod62(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod63(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public Date jumethod64(){
	return new Date();
	}
	/**
	 * The equal branch is decided on millisecond values. Two reads that land in the same
	 * millisecond print "Time stood still!" even though real time has passed between them.
	 */
	public void jumethod65(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod66(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod67(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod68(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod69(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod70(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod71(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod72(){
	return new Date();
	}
	public Date jumethod73(){
	return new Date();
	}
	public void jumethod74(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	/**
	 * The counter is a local variable, so repeated calls and calls from different threads do not
	 * interfere. Each call finishes once i reaches 10.
	 */
	public void jumethod75(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod76(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod77(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	/**
	 * Output goes straight to System.out with no tag or level, so in logcat it appears under the
	 * standard output tag, not a tag of this app's choosing.
	 */
	public static void jumethod78(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod79(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod80(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod81(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod82(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod83(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod84(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	public void jumethod85(){
	    for ( int i = 0; i < 10; i++){

	    }
	}
	/**
	 * Prints exactly one of the three fixed messages per call and returns nothing, so a caller
	 * cannot inspect the outcome except by reading the output.
	 */
	public void jumethod86(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod87(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod88(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod89(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void jumethod90(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	/**
	 * Two calls within the same millisecond return distinct objects that compare equal: equals is
	 * true and == is false.
	 */
	public Date jumethod91(){
	return new Date();
	}
	public static void jumethod92(String[] arr){
	    System.out.println("Hello");

	}
	public static void jumethod93(String[] arr){
	    System.out.println("Hello");

	}
	public void jumethod94(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod95(){
	    long startTime = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod96(){
	return new Date();
	}
	public void jumethod97(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public static void jumethod98(String[] arr){
	    System.out.println("Hello");

	}
	/**
	 * The catch sits directly around the throw, so the checked Exception never escapes on its own.
	 * A caller's catch of Exception still receives it, wrapped inside the RuntimeException.
	 */
	public void jumethod99(){
	    try{
	        throw new Exception("Failed");
	    }
	    catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
}
