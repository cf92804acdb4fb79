/*
 * Displays a single screen. When the Android framework creates the activity, onCreate runs the
 * base setup and then inflates the layout resource activity_25 from the imported R class.
 * Alongside it sit many self-contained methods that share no state and need no call order. Each
 * follows one of five patterns: a static printer of a fixed greeting, a ten-step loop with an
 * empty body, a clock comparison that prints one of three messages, a factory for the current
 * Date, or a method that always ends by throwing an unchecked exception. None of them touches the
 * view, and the class has no fields.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates instances and drives them through its
 * lifecycle callbacks. The class declares no fields, so every method below runs without instance
 * state.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * Prints Hello followed by a line separator to standard output. The paramArgs array is never
	 * read, so null or an empty array behaves the same as any other argument. Every static method
	 * with this signature, down to jumethod98, repeats this body exactly.
	 */
	public static void jumethod2(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod23(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod25(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod28(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod45(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod49(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod53(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod70(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod72(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod77(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod86(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod89(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod93(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod96(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod97(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	public static void jumethod98(String[] paramArgs)
	{
		System.out.println("Hello");
	}
	/**
	 * Counts iMethodIndex from 0 up to 9, ten passes, with an empty body. The call returns with no
	 * output and no change of state, and the counter exists only inside the loop. The same loop
	 * recurs in many methods further down.
	 */
	public void jumethod0() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Takes a baseline reading, then compares it against fresh reads of the wall clock. Each
	 * condition calls currentTimeMillis again, so the two tests can see different values. For
	 * example, with time at 1000, the first test may read 1000 (not less), and the tick may change
	 * before the second test reads 1001. Then neither the first branch nor the equality holds, and
	 * the else message prints. The first branch is reachable only when the system time moves
	 * backwards between reads, because this clock is not monotonic.
	 */
	public void jumethod1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date from the current time on every call. Each caller gets its own mutable
	 * object, and changing it affects no other result. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date jumethod10() {
		return new Date();
	}
	/**
	 * Always fails. The checked Exception with message Failed is caught at once and rethrown
	 * wrapped in a RuntimeException, which lets the method omit a throws clause. Callers see the
	 * RuntimeException, whose getCause returns the original Exception. Its own message is the
	 * cause's toString, so it reads java.lang.Exception: Failed.
	 */
	public void jumethod11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Another empty ten-pass loop, identical in effect to jumethod0.
	 */
	public void jumethod12() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public Date jumethod13() {
		return new Date();
	}
	public void jumethod14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock check as jumethod1. The printed line depends on timing and on clock
	 * adjustments, so a test cannot rely on which one appears.
	 */
	public void jumethod15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod16() {
		return new Date();
	}
	public void jumethod17() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod18() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Wraps and rethrows like jumethod11. Any call site must expect an unchecked exception, and
	 * nothing after the call on that path runs.
	 */
	public void jumethod19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod21() {
		return new Date();
	}
	public void jumethod22() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod24() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Returns a fresh Date like jumethod10. Store the result if the same instant is needed twice,
	 * because a second call reads the clock again.
	 */
	public Date jumethod26() {
		return new Date();
	}
	public void jumethod27() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod29() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod30() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod31() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod32() {
		return new Date();
	}
	public void jumethod33() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod34() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod35() {
		return new Date();
	}
	public void jumethod36() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * jumethod37 and jumethod38 are two Date factories in a row, and each reads the clock
	 * independently. Called back to back, their results may differ by a millisecond or more.
	 */
	public Date jumethod37() {
		return new Date();
	}
	public Date jumethod38() {
		return new Date();
	}
	public void jumethod39() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod40() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod41() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod42() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod43() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod44() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints exactly one of the three messages per call, chosen by the same successive clock reads
	 * as in jumethod1.
	 */
	public void jumethod46() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod47() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod50() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod51() {
		return new Date();
	}
	public void jumethod52() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public Date jumethod54() {
		return new Date();
	}
	public void jumethod55() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod56() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod57() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod58() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod59() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod60() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod61() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * First of four consecutive Date factories running through jumethod65. None of them caches, so
	 * every call allocates a new object.
	 */
	public Date jumethod62() {
		return new Date();
	}
	public Date jumethod63() {
		return new Date();
	}
	public Date jumethod64() {
		return new Date();
	}
	public Date jumethod65() {
		return new Date();
	}
	public void jumethod66() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod67() {
		return new Date();
	}
	public void jumethod68() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod69() {
		return new Date();
	}
	public void jumethod7() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod71() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Clock comparison again. System.out is shared by the whole process, so this output can
	 * interleave with lines printed by other threads.
	 */
	public void jumethod73() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod74() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod75() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod76() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod78() {
		return new Date();
	}
	public void jumethod79() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Throws on every path, so the method never returns normally even though it is declared void.
	 */
	public void jumethod8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod80() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod81() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod82() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public Date jumethod83() {
		return new Date();
	}
	public void jumethod84() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod85() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod87() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrap-and-rethrow. A caller catching Exception will catch this RuntimeException too,
	 * while a catch of IOException or any other checked type will not.
	 */
	public void jumethod88() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod9() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod90() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod91() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	public void jumethod92() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod94() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod95() {
		for (int iMethodIndex=0; iMethodIndex<10; iMethodIndex++) {
		}
	}
	/**
	 * Last of the clock-comparison methods. The middle branch is common whenever both reads fall
	 * in the same millisecond.
	 */
	public void jumethod99() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this when the activity is created or recreated. It is the only lifecycle
	 * method overridden here, so every other callback keeps the base Activity behaviour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the base Activity sets up its state from savedInstanceState.
		// That bundle is null on a fresh launch and holds saved state after recreation. If the
		// super call is skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The ID comes from the imported R
		// class, so renaming or removing activity_25 in the resources breaks compilation here.
		setContentView(R.layout.activity_25);
	}
}
