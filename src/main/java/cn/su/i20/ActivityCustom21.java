/*
 * An Android screen that, when the framework creates it, shows the layout resource activity_21.
 * The numbered jumethod methods share no fields and do not call one another, so they can be
 * invoked in any order. Each one follows one of five shapes: an empty ten-step loop, returning a
 * fresh Date, printing "Hello" from a static method, comparing clock readings and printing one of
 * three messages, or throwing a checked Exception wrapped in a RuntimeException. Only onCreate is
 * tied to the Activity lifecycle; every other method works the same whether or not the screen is
 * showing.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields of its own, so calling any jumethod leaves no state behind for another call
 * or for onCreate to see.
 */
public class ActivityCustom21 extends Activity {	
	
	/**
	 * Counts i from 0 up to 9 with an empty body, so it returns after ten iterations with no
	 * output and no change to any object.
	 */
	public void jumethod0(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Builds a new Date from the current wall-clock time to the millisecond, so two calls give
	 * separate objects and changing one returned Date does not affect another.
	 */
	public Date jumethod1() {
		return new Date();
	}
	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array behave the same and "Hello" is printed to standard output either way.
	 */
	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod3() {
		// The reading is taken once here and kept in cur, while each branch test below takes a new
		// reading, so the comparisons are made against later clock values.
		long cur = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
		// can run. The equality test makes a separate third reading. Example: cur is 1000, the
		// first re-read gives 1000 so the less-than test fails, then the next read gives 1001 so
		// the equality test also fails and the else branch prints "moving forward".
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither later reading equals or falls below cur, which is the usual
			// case once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod4() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the throw is caught right away and rethrown unchecked, so callers
	 * need no throws clause or catch for the checked Exception.
	 */
	public void jumethod5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as its cause, and because no message is passed its message
			// becomes e.toString(), which is "java.lang.Exception: Failed"; getCause() returns the
			// original exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same body as jumethod2; the parameter is ignored in the same way.
	 */
	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-way clock comparison as jumethod3, including the separate reading for the
	 * equality test.
	 */
	public void jumethod7() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod8() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod11() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same empty ten-step loop as jumethod0; the counter i stays local and is gone when the method
	 * returns.
	 */
	public void jumethod12() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod13() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod16() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod17() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod20() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Declared before jumethod21 in the source, which has no effect because the methods do not
	 * depend on one another.
	 */
	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod25() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod26() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod27() {
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod29() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod30() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like jumethod1, it returns a new Date on each call and never a shared one.
	 */
	public Date jumethod31() {
		return new Date();
	}
	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod33() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod34() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static like jumethod2, so it can be called as ActivityCustom21.jumethod35(null) without
	 * creating the Activity.
	 */
	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod37() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod39() {
		return new Date();
	}
	public Date jumethod40() {
		return new Date();
	}
	public void jumethod41() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod44() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod46() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod47() {
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like jumethod5, it always ends by throwing the RuntimeException, so no statement after a
	 * call to it in the same block runs unless the caller catches the exception.
	 */
	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod50() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod53() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod54() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod57() {
		for(int i=0;i<10;i++){
		}
	}
	public Date jumethod58() {
		return new Date();
	}
	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod60() {
		for(int i=0;i<10;i++){
		}
	}
	public Date jumethod61() {
		return new Date();
	}
	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod64() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, because the branches are an if / else-if
	 * / else chain.
	 */
	public void jumethod70() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod72() {
		for(int i=0;i<10;i++){
		}
	}
	public Date jumethod73() {
		return new Date();
	}
	public void jumethod74() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod76() {
		return new Date();
	}
	public void jumethod77() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod78() {
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod80(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod81() {
		return new Date();
	}
	public Date jumethod82() {
		return new Date();
	}
	/**
	 * Its output depends only on the clock readings taken during the call, so repeating the call
	 * can print a different message.
	 */
	public void jumethod83() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date holds the time of this call, so it differs from one returned by an earlier
	 * call whenever at least a millisecond has passed.
	 */
	public Date jumethod85() {
		return new Date();
	}
	public Date jumethod86() {
		return new Date();
	}
	public static void jumethod87(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod88() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod91() {
		for(int i=0;i<10;i++){
		}
	}
	public void jumethod92() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod93() {
		long cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod94(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod95() {
		return new Date();
	}
	public Date jumethod96() {
		return new Date();
	}
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printing methods; like the others it writes "Hello" followed by a line
	 * separator.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the Android framework when the screen is created; savedInstanceState is null on a
	 * first launch and holds saved state when the screen is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity raises SuperNotCalledException when
		// an override of onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_21 layout and makes it this screen's content view, so any lookups
		// of views from that layout only succeed after this line.
		setContentView(R.layout.activity_21);
	}
}
