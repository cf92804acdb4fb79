/*
 * Inflates one layout when the Android framework creates the activity. Alongside that it offers
 * standalone public methods that hold no fields and share no state. They come in five repeated
 * shapes: static printers of a fixed greeting, loops that count to ten with empty bodies, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, factories that return a fresh Date, and methods that always end by throwing an
 * unchecked exception. onCreate calls none of them, and they can be called in any order because
 * none reads what another writes.
 */
package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain android.app Activity rather than a compat subclass, so lifecycle callbacks
 * come straight from the framework, and the class declares no instance fields of its own.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * savedInstanceState is null on a first launch and non-null only when the framework recreates
	 * the activity from saved state; this method passes it up unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must be made, or the framework throws SuperNotCalledException once onCreate
		// returns, so keep it ahead of any new setup code.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout and makes it the window content; views inside it can
		// only be found with findViewById after this line has run.
		setContentView(R.layout.activity_39);
	}
	
	/**
	 * Has the argument shape of a Java main method but a different name, so neither the JVM nor
	 * Android starts here; the array is never read, so a null, empty or full argument all behave
	 * the same.
	 */
	public static void jumethod0(String hi[]) {
		// Writes the text plus the platform line separator to standard output, which on Android is
		// routed to the system log rather than a console.
		System.out.println("Hello");
	}
	
	public void jumethod1() {
		// Counts i from 0 through 9, ten passes with an empty body; the method changes nothing and
		// returns nothing, so its only cost is the time the loop takes.
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod2() {
		// Saves one wall-clock reading in milliseconds since the Unix epoch; every branch below
		// compares a fresh reading against this saved one.
		long currentTimeMillis = System.currentTimeMillis();
		// The second reading can only be smaller if system time was set backwards between the two
		// reads, since currentTimeMillis follows the adjustable wall clock and is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// The equality test above takes a third reading, so with readings 1000, 1000 and 1001
			// this line is skipped and the final branch runs even though the first two readings
			// matched.
			System.out.println("Time stood still!");
		}else {
			// Reached when the second reading was not earlier and the third differs from the
			// first, so a clock that ticked at least one millisecond before the third read lands
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod3() {
		// Same ten empty passes as jumethod1; i lives only inside the loop and nothing escapes it.
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod4() {
		// Same three-way check as jumethod2: one saved reading, then up to two fresh ones, with
		// exactly one message printed per call.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod7(){
		// Builds a Date set to the current time at millisecond precision; each call returns a new
		// mutable object, so a caller that changes it affects no other caller.
		return new Date();
	}
	
	public void jumethod8() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod10() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod12(){
		// Like jumethod7, two calls in the same millisecond give distinct objects that compare
		// equal.
		return new Date();
	}
	
	public void jumethod13() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public Date jumethod14(){
		return new Date();
	}
	
	public static void jumethod15(String hi[]) {
		// Same as jumethod0: the argument is ignored and one greeting line is printed per call.
		System.out.println("Hello");
	}
	
	public void jumethod16() {
		try {
			// The checked Exception is created and thrown only to be caught at once by the catch
			// just below, so control never leaves the try normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wraps the checked exception as the cause of an unchecked RuntimeException, so the
			// method never returns normally and callers need no throws clause; getCause() on what
			// they catch yields the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod18() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod19() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod20() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod21() {
		try {
			// Same throw-and-wrap pattern as jumethod16; any caller must catch RuntimeException or
			// let it end the current thread's call chain.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod22(){
		return new Date();
	}
	
	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod24() {
		long currentTimeMillis = System.currentTimeMillis();
		// Only the second and possibly third readings decide the branch; the saved value itself is
		// never printed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod25(){
		return new Date();
	}
	
	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod27() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod28() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public static void jumethod29(String hi[]) {
		// Static, so it can be called without an activity instance, as can every other printer
		// with this signature.
		System.out.println("Hello");
	}
	
	public static void jumethod30(String hi[]) {
		System.out.println("Hello");
	}
	
	public static void jumethod31(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod32() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod33() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod34() {
		try {
			// As in jumethod16, the message Failed sits on the cause, not on the RuntimeException
			// that reaches the caller.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void jumethod35(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod36() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public Date jumethod37(){
		// Returns the allocation time, not a cached value, so later calls never return an earlier
		// time unless the wall clock was set back.
		return new Date();
	}
	
	public Date jumethod38(){
		return new Date();
	}
	
	public static void jumethod39(String hi[]) {
		System.out.println("Hello");
	}
	
	public Date jumethod40(){
		return new Date();
	}
	
	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod43() {
		// Each call prints exactly one of the three messages, since the if, else-if and else
		// branches exclude one another.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod45() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod46() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod47() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod48() {
		// Ten passes with no body, matching the other empty counting loops in this class.
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod49() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod50() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod52() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void jumethod53(String hi[]) {
		// Output goes through the shared System.out stream, so lines from several threads calling
		// printers can interleave.
		System.out.println("Hello");
	}
	
	public void jumethod54() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public static void jumethod55(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod56() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public Date jumethod57(){
		// A Date built here is independent of the one from jumethod7 or any other factory call.
		return new Date();
	}
	
	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod59() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod60(){
		return new Date();
	}
	
	public void jumethod61() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod62() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod63() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod64() {
		try {
			// Always reaches the catch below; the try has no other path.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod65(){
		return new Date();
	}
	
	public void jumethod66() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod68(){
		return new Date();
	}
	
	public Date jumethod69(){
		return new Date();
	}
	
	public Date jumethod70(){
		return new Date();
	}
	
	public static void jumethod71(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod72() {
		// A saved reading and the first fresh one taken in the same millisecond make the first
		// condition false.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void jumethod73(String hi[]) {
		System.out.println("Hello");
	}
	
	public static void jumethod74(String hi[]) {
		System.out.println("Hello");
	}
	
	public static void jumethod75(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod76() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod77() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod78(){
		return new Date();
	}
	
	public static void jumethod79(String hi[]) {
		// Prints the same text on every call, whatever the argument holds.
		System.out.println("Hello");
	}
	
	public void jumethod80() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void jumethod81(String hi[]) {
		System.out.println("Hello");
	}
	
	public Date jumethod82(){
		return new Date();
	}
	
	public void jumethod83() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod84() {
		// Uses the same clock source as the other checks, so a backwards time change affects them
		// all alike.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod85() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public void jumethod86() {
		// Rethrows at once; nothing after the catch exists to run.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod87(){
		return new Date();
	}
	
	public static void jumethod88(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod89() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod90() {
		for(int i = 0;i<10;i++){
			
		}
	}
	
	public static void jumethod91(String hi[]) {
		// A null array argument is harmless here because it is never dereferenced.
		System.out.println("Hello");
	}
	
	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod93(){
		return new Date();
	}
	
	public static void jumethod94(String hi[]) {
		System.out.println("Hello");
	}
	
	public void jumethod95() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod96(){
		// Each returned object may be freely changed by the caller.
		return new Date();
	}
	
	public void jumethod97() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod98() {
		// Ends the call with an unchecked exception on every run.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod99() {
		// Last of the empty ten-pass loops; returns once i reaches 10.
		for(int i = 0;i<10;i++){
			
		}
	}

}
