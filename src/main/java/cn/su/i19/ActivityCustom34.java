/*
 * An Android activity that shows the activity_34 layout when it is created, plus many jumethod
 * methods that use no fields and no activity state. The static jumethods ignore their argument
 * array and print "Hello". Each instance jumethod does one of four things: it throws a
 * RuntimeException wrapping a checked Exception, runs an empty ten-pass loop, reads the clock and
 * prints one of three messages, or returns a new Date. No jumethod calls another, and none needs
 * onCreate to have run first.
 */
package cn.su.i19;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class has no fields, so no jumethod shares state with another or with the lifecycle, and
 * calling any of them repeatedly gives the same kind of effect each time.
 */
public class ActivityCustom34 extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call goes first because the framework raises an error when an Activity's
        // onCreate skips it, and it restores saved instance state before the view is built.
        super.onCreate(savedInstanceState);
        // Inflates layout resource activity_34 and makes it the window content; any findViewById
        // lookups added later must come after this line or they find nothing.
        setContentView(R.layout.activity_34);
    }

	/**
	 * args is never read, so a null, empty or filled array gives the same result: one "Hello" line
	 * on standard output, which Android sends to the system log.
	 */
	public static void jumethod2(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Same behaviour as jumethod2, and it has no return value to check.
	 */
	public static void jumethod10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod32(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Each of these static print methods can be called without an instance, since none of them
	 * touches the activity.
	 */
	public static void jumethod58(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod60(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod80(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");
		
	}

	public static void jumethod94(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The last of the static printers; like the others it has no branch, so its output never
	 * varies.
	 */
	public static void jumethod96(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Never returns normally: the caller always gets a RuntimeException whose getCause() is an
	 * Exception with the message "Failed".
	 */
	public void jumethod0() {
		try
		{
			// The checked exception is thrown only so that the catch below can receive it; no
			// other statement in the try can fail.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping keeps the original Exception as the cause, so the logged stack trace shows
			// both, and callers need no throws clause or try block.
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod1() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * i runs from 0 to 9, so the empty body runs ten times; the method leaves nothing behind and
	 * returns nothing.
	 */
	public void jumethod11() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod12() {
		// start is read once; each condition below reads the clock again, so the two comparisons
		// may see different values.
		long start = System.currentTimeMillis();
		 
		// currentTimeMillis is wall-clock time, so a later read can be below start only if the
		// system clock was set back between the reads.
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 // Reached when the first later read is not below start and the second equals it; for
		 // example, start 1000 with both later reads returning 1000.
		 System.out.println("Time stood still!");
		}
		else {
		 // Reached when the second read is above start; for example, start 1000, first later read
		 // 1000 (not below), second 1001 (not equal), so control falls through to here.
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod13() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	/**
	 * Same wrap-and-rethrow as jumethod0; a caller that catches RuntimeException can unwrap the
	 * "Failed" cause.
	 */
	public void jumethod14() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Same three-way clock check as jumethod12; which message appears depends on clock ticks
	 * between the reads, so repeated calls can print different lines.
	 */
	public void jumethod15() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod16() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod17() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod18() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls give
	 * distinct objects, so compare them with equals or getTime rather than ==.
	 */
	public Date jumethod19() {
		
		return new Date();
	}

	/**
	 * Another ten-pass empty loop; the counter stays local and is gone when the method returns.
	 */
	public void jumethod20() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public Date jumethod22() {
		
		return new Date();
	}

	public void jumethod23() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod24() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod25() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Date is mutable, but each call returns its own object, so a caller changing the result does
	 * not affect later calls.
	 */
	public Date jumethod26() {
		
		return new Date();
	}

	public void jumethod27() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod28() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod29() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Returns the time of this call; two quick calls may hold equal millisecond values while still
	 * being different objects.
	 */
	public Date jumethod3() {
		
		return new Date();
	}

	public void jumethod30() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod31() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod34() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * With a millisecond clock, fast calls most often land in the equal or forward branch; the
	 * earlier branch needs the clock to be set back.
	 */
	public void jumethod35() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod36() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod37() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod38() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod39() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	/**
	 * Prints exactly one of the three messages per call, since the if, else-if and else branches
	 * exclude each other.
	 */
	public void jumethod4() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod40() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod41() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod42() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Throws on every call, so any statement placed after a call to this method in the same block
	 * never runs.
	 */
	public void jumethod43() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod44() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod45() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Like the other Date methods, takes no input and cannot fail apart from running out of
	 * memory.
	 */
	public Date jumethod46() {
		
		return new Date();
	}

	public void jumethod48() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod49() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * The loop bound 10 is fixed, so running time does not depend on any input.
	 */
	public void jumethod5() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod50() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod52() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public Date jumethod53() {
		
		return new Date();
	}

	public void jumethod54() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date jumethod55() {
		
		return new Date();
	}

	/**
	 * The wrapped Exception is created fresh on each call, so its stack trace points into this
	 * method.
	 */
	public void jumethod56() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod57() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod59() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod6() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Returns a new Date on each call; store the result if one fixed moment is needed across
	 * several uses.
	 */
	public Date jumethod63() {
		
		return new Date();
	}

	public void jumethod64() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod65() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod66() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public Date jumethod67() {
		
		return new Date();
	}

	public void jumethod68() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Same as jumethod3; the Date comes from the system wall clock, so it moves if the device time
	 * is changed.
	 */
	public Date jumethod7() {
		
		return new Date();
	}

	public Date jumethod70() {
		
		return new Date();
	}

	public void jumethod72() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod73() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date jumethod75() {
		
		return new Date();
	}

	/**
	 * Ten empty passes and no result; replacing the body changes nothing that other methods read.
	 */
	public void jumethod76() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod77() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date jumethod78() {
		
		return new Date();
	}

	public void jumethod79() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod8() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod81() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	/**
	 * Same wrapping as jumethod0: a RuntimeException with a checked cause, never a normal return.
	 */
	public void jumethod82() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod83() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * The else-if makes a new clock read instead of reusing the first one, so "Time stood still!"
	 * needs the second later read to match start.
	 */
	public void jumethod85() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod86() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	public void jumethod87() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod88() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Any caller must be ready for the RuntimeException; it is unchecked, so the compiler will not
	 * demand a handler.
	 */
	public void jumethod89() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod9() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void jumethod91() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Returns a new Date on each call; no caching, so each call allocates.
	 */
	public Date jumethod92() {
		
		return new Date();
	}

	public Date jumethod93() {
		
		return new Date();
	}

	public void jumethod95() {
		long start = System.currentTimeMillis();
		 
		if (System.currentTimeMillis() < start){
		 System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
		 System.out.println("Time stood still!");
		}
		else {
		 System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * i is not used after the loop and the body is empty, so only the ten checks of i<10 run.
	 */
	public void jumethod97() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	public void jumethod98() {
		for (int i=0; i<10; i++)
		{
		}
		
	}

	/**
	 * Final ten-pass empty loop; like the other loop methods it prints nothing and returns
	 * nothing.
	 */
	public void jumethod99() {
		for (int i=0; i<10; i++)
		{
		}
		
	}
    
}
