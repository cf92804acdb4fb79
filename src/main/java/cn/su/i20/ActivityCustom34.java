/*
 * Shows a single layout when the activity is created, and otherwise holds standalone public
 * helpers in five repeated shapes: an empty counting loop, a fresh Date factory, a method that
 * throws a wrapped exception, a clock comparison that prints one of three messages, and a static
 * method that prints a greeting. No method reads or writes a field, and no method calls another,
 * so they can be invoked in any order and from any instance without shared state. Only onCreate is
 * driven by the Android lifecycle; the rest run only when a caller invokes them.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate; the
 * class declares no constructor or fields of its own.
 */
public class ActivityCustom34 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it; savedInstanceState is null on a fresh launch and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout resource and makes it the window content; the generated
		// R class must contain that id or the class will not compile.
		setContentView(R.layout.activity_34);
	}

	/**
	 * Runs i from 0 through 9 and stops when i reaches 10; the body is empty, nothing is returned
	 * or stored, and every other emptyLoop method here has the same body.
	 */
	public void emptyLoop0(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	 * two calls can return different values, and a caller may mutate its result without affecting
	 * any other caller.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is created and thrown, caught at once by the
	 * matching block, and rethrown.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into start, then each branch test makes its own fresh call, so the
	 * tests compare start against up to two later readings rather than against one.
	 */
	public void reportClock5() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
		// time is set back between the first and second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; args is never read, so passing null or an empty
	 * array still just prints Hello to standard output, which Android routes to logcat.
	 */
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public Date currentDate7(){
		return new Date();
	}

	public void emptyLoop8(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11(){
		return new Date();
	}

	public void emptyLoop12(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop13(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public void emptyLoop15(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop18(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock check as above; because its readings are taken independently on each
	 * call, repeated calls can print different messages.
	 */
	public void reportClock19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20(){
		return new Date();
	}

	public Date currentDate21(){
		return new Date();
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public Date currentDate24(){
		return new Date();
	}

	public void emptyLoop25(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock26() {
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
	 * Each call creates a new Exception and a new RuntimeException, so the cause objects seen by
	 * separate callers are never shared.
	 */
	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate29(){
		return new Date();
	}

	public void emptyLoop30(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop31(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock33() {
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
	 * Ten empty iterations; with no return value and no field writes, a caller observes only that
	 * the method returns.
	 */
	public void emptyLoop34(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; comparing two results with equals compares their
	 * millisecond values, not object identity.
	 */
	public Date currentDate40(){
		return new Date();
	}

	public void throwWrapped41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate42(){
		return new Date();
	}

	public Date currentDate43(){
		return new Date();
	}

	public void throwWrapped44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop45(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop46(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate47(){
		return new Date();
	}

	public static void printHello48(String[] args){
		System.out.println("Hello");
	}

	public static void printHello49(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of its three lines per call, because the if-else chain stops at the first
	 * branch whose test holds.
	 */
	public void reportClock51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate52(){
		return new Date();
	}

	public void reportClock53() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock55() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate57(){
		return new Date();
	}

	public void reportClock58() {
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
	 * Being static, it can be called as ActivityCustom34.printHello59(null) without creating an
	 * Activity.
	 */
	public static void printHello59(String[] args){
		System.out.println("Hello");
	}

	public void reportClock60() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate61(){
		return new Date();
	}

	public Date currentDate62(){
		return new Date();
	}

	public void throwWrapped63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello64(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop66(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop67(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop68(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop70(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop71(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop72(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate73(){
		return new Date();
	}

	public static void printHello74(String[] args){
		System.out.println("Hello");
	}

	/**
	 * A caller that needs to recover must catch RuntimeException and inspect getCause(), since the
	 * message "Failed" is fixed and carries no detail.
	 */
	public void throwWrapped75() {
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

	public void throwWrapped77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored value does not depend on the device time zone: Date holds milliseconds since the
	 * epoch in UTC, and only formatting applies a zone.
	 */
	public Date currentDate78(){
		return new Date();
	}

	public static void printHello79(String[] args){
		System.out.println("Hello");
	}

	public void reportClock80() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate83(){
		return new Date();
	}

	public static void printHello84(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello86(String[] args){
		System.out.println("Hello");
	}

	public static void printHello87(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello89(String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate91(){
		return new Date();
	}

	public void emptyLoop92(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate96(){
		return new Date();
	}

	/**
	 * "Time stood still!" prints when the third read equals start, which happens whenever both
	 * reads fall within the same millisecond.
	 */
	public void reportClock97() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock98() {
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
	 * println appends the platform line separator after Hello, so each call produces one complete
	 * output line.
	 */
	public static void printHello99(String[] args){
		System.out.println("Hello");
	}
}
