/*
 * Provides an Android screen that, when created, restores framework state and shows the layout
 * resource activity_21; everything after onCreate is a set of independent public methods. Those
 * methods share no fields and none calls another, so they can be invoked in any order or not at
 * all. Each follows one of five shapes: return a fresh Date for the current time, throw a checked
 * Exception wrapped in a RuntimeException, run an empty ten-step loop, read the system clock up to
 * three times and print which way it moved, or, as a static method, print a fixed greeting.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields, so nothing set by one method is visible to another; the framework constructs
 * the instance and drives onCreate, while every other method runs only when some caller invokes it
 * directly.
 */
public class ActivityCustom21 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Activity restores framework-managed state from
		// savedInstanceState, which is null on a first launch and non-null when the screen is
		// being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the activity_21 layout and makes it the window content; any lookup of views
		// from this layout must come after this line.
		setContentView(R.layout.activity_21);
	}
	/**
	 * Builds a new Date on every call, holding the milliseconds since the epoch at construction,
	 * so two calls made in the same millisecond return equal but distinct objects.
	 */
	public Date jumethod64(){
		return new Date();
	}
	public Date jumethod49(){
		return new Date();
	}
	/**
	 * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so callers get an unchecked RuntimeException and the signature needs no
	 * throws clause.
	 */
	public void jumethod3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getCause returns the caught Exception, whose message is Failed; the
			// wrapper's own message is the cause's toString, as the RuntimeException(Throwable)
			// constructor builds it.
			throw new RuntimeException(e);
		}
	}
	public void jumethod87(){
		// The body is empty, so the loop only moves i from 0 through 9 and stops when i reaches
		// 10; i is scoped to the loop and nothing outlives the call.
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
	 * chosen by how later readings compare with the first.
	 */
	public void jumethod7(){
		// This first reading is the reference; each later reading is compared against it, so it
		// must be taken before them.
		long benchmarkTime = System.currentTimeMillis();
		// A second, separate reading; it can be smaller only if the wall clock was set back
		// between the two calls, since currentTimeMillis follows the adjustable system time.
		// Example: benchmark 1000, clock reset so this reads 990, giving the first message.
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    // A third reading, not the one tested above; the branch below depends only on this
		    // value.
		    long newTime = System.currentTimeMillis();

		    // Example: benchmark 1000 and newTime 1000 print Time stood still; newTime 1001 prints
		    // the forward message. A clock set back between the second and third reads also
		    // reaches the forward message, because only equality is tested here.
		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod16(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod12(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod5(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod52(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call allocates its own Date; since Date is mutable, a caller that calls setTime on the
	 * result changes only that object, not any later result.
	 */
	public Date jumethod83(){
		return new Date();
	}
	public void jumethod54(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-reading comparison as the earlier clock methods; output goes to System.out, which
	 * Android routes to the system log rather than to the screen.
	 */
	public void jumethod38(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod25(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod28(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod78(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod0(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod57(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Equivalent to new Date(System.currentTimeMillis()), so the result reflects the wall clock
	 * and can jump if the device time is changed.
	 */
	public Date jumethod21(){
		return new Date();
	}
	public void jumethod10(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod17(){
		return new Date();
	}
	/**
	 * The try block holds only the throw, so the catch always runs; the RuntimeException thrown
	 * from the catch is not caught by the same try and leaves the method.
	 */
	public void jumethod59(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without an instance, for example
	 * ActivityCustom21.jumethod56(null); args is never read, so null, empty or any array gives the
	 * same single line of output.
	 */
	public static void jumethod56(String[] args){
		System.out.println("Hello");
	}
	public void jumethod97(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Another copy of the clock check; the printed message depends on timing, so repeated calls
	 * may print different lines, including Time stood still when both reads land in one
	 * millisecond.
	 */
	public void jumethod80(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod84(){
		return new Date();
	}
	public void jumethod96(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod19(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod6(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod65(){
		return new Date();
	}
	public void jumethod53(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Callers that want to handle this failure must catch RuntimeException, or inspect getCause
	 * for the underlying Exception; a catch for Exception also works, since RuntimeException
	 * extends it.
	 */
	public void jumethod89(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints Hello followed by the platform line separator; the greeting is fixed and no state is
	 * read or written.
	 */
	public static void jumethod2(String[] args){
		System.out.println("Hello");
	}
	public void jumethod58(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod32(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod98(String[] args){
		System.out.println("Hello");
	}
	public void jumethod94(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod66(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod95(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod79(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Returns the current instant; comparing two results with before or after reflects call order
	 * only if the wall clock was not set back between calls.
	 */
	public Date jumethod22(){
		return new Date();
	}
	public void jumethod24(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod33(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Shares the parameter shape of a Java entry point, but as a member of an Activity it runs
	 * only when called directly; the argument has no effect.
	 */
	public static void jumethod74(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod75(){
		return new Date();
	}
	public void jumethod71(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod55(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod14(){
		return new Date();
	}
	public void jumethod50(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod72(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod30(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod70(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod69(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod39(){
		return new Date();
	}
	/**
	 * On the first branch only two clock reads happen, because the first message is printed before
	 * newTime would be taken; the else path makes three.
	 */
	public void jumethod67(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod43(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod31(){
		return new Date();
	}
	public Date jumethod82(){
		return new Date();
	}
	public Date jumethod4(){
		return new Date();
	}
	public void jumethod62(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod13(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod20(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod27(){
		return new Date();
	}
	public void jumethod34(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod42(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod46(String[] args){
		System.out.println("Hello");
	}
	public void jumethod40(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod88(){
		return new Date();
	}
	/**
	 * In the thrown wrapper, the stack trace points at the catch block, while the cause's trace
	 * points at the throw inside the try.
	 */
	public void jumethod90(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod76(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod45(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod73(String[] args){
		System.out.println("Hello");
	}
	public void jumethod99(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod11(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod44(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Nothing is returned, so callers cannot observe which branch ran except through the printed
	 * line.
	 */
	public void jumethod77(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void jumethod63(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod86(){
		return new Date();
	}
	public void jumethod61(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod23(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Takes no input; the only work is reading the clock and allocating the object.
	 */
	public Date jumethod9(){
		return new Date();
	}
	public Date jumethod15(){
		return new Date();
	}
	public void jumethod60(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod68(){
		return new Date();
	}
	/**
	 * Readings have millisecond granularity, so any gap shorter than a millisecond between the
	 * first and third reads prints Time stood still.
	 */
	public void jumethod1(){
		long benchmarkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmarkTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else
		{
		    long newTime = System.currentTimeMillis();

		    if (newTime == benchmarkTime)
		    {
		        System.out.println("Time stood still!");
		    }
		    else
		    {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod92(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod26(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod35(){
		return new Date();
	}
	public void jumethod37(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod51(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod41(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod18(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod91(){
		return new Date();
	}
	public void jumethod47(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod93(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod36(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod81(){
		return new Date();
	}
	/**
	 * The literal Failed is the only detail carried; no input or state is added to the message, so
	 * failures from these methods differ only in their stack traces.
	 */
	public void jumethod29(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other wrap-and-rethrow methods, it never returns normally, so code after a call to
	 * it runs only in a catch or finally block of the caller or further up the stack.
	 */
	public void jumethod85(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
