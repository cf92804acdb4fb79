/*
 * An Android activity screen. When it is created, it hands the saved state to the superclass and
 * inflates the activity_39 layout, and nothing else runs at creation. Every other method is one of
 * five shapes: a static method that prints Hello, a method that throws a wrapped exception, an
 * empty ten-step loop, a clock comparison that prints one of three messages, or a method that
 * returns the current Date. The class has no fields, so these methods share no state and can be
 * called in any order.
 */
package cn.su.i22;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {
	/**
	 * The superclass call comes before setContentView, and Android throws if an activity's
	 * onCreate skips super.onCreate. savedInstanceState is null on a first launch and is only
	 * forwarded here, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_39);
	}
	/**
	 * Prints Hello and a line separator to standard output, which Android routes to the log. The
	 * args parameter is never read, so a null or empty array gives the same result.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
	 * the method needs no throws clause and never returns normally. A caller receives a
	 * RuntimeException whose getCause() is the original Exception with message Failed, and whose
	 * own message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void jumethod1() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Counts x from 0 through 9 with an empty body, so the method returns after ten iterations
	 * with no output, no result and no change of state.
	 */
	public void jumethod2() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod3() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod6() {
		for(int x=0; x<10; x++) {}
	}
	
	/**
	 * Reads the clock up to three times: once into start and once for each comparison. For
	 * example, with start = 1000, a second read of 1000 fails the first test, and if the third
	 * read is 1001 the equality test fails too, so the last message prints even though the clock
	 * had not moved at the second read.
	 */
	public void jumethod8() {
		long start = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, not a monotonic counter like System.nanoTime, so
		// it can fall below start if the system time is set back between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod7() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the current time as milliseconds since the epoch, taken when it
	 * is constructed. Each call yields a separate mutable object, so a caller can change one
	 * without affecting another.
	 */
	public Date jumethod10() {
		return new Date();
	}
	public void jumethod11() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	
	public void jumethod4() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod13() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod14() {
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
	 * The try block contains only the throw, so control always passes to the catch. No statement
	 * after the throw could be reached.
	 */
	public void jumethod15() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod16() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod17() {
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
	 * Only the clock decides which message prints, and nothing is returned. Calls from different
	 * threads each take their own start, because start is a local variable.
	 */
	public void jumethod87() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod18() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod19() {
		for(int x=0; x<10; x++) {}
	}
	
	/**
	 * When the second read equals start, the first branch is skipped and the third read alone
	 * chooses between the last two messages.
	 */
	public void jumethod20() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod21() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod22() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod23() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod24() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop variable is scoped to the for statement, so nothing survives the call.
	 */
	public void jumethod26() {
		for(int x=0; x<10; x++) {}
	}
	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod29() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod30() {
		return new Date();
	}
	public void jumethod31() {
		for(int x=0; x<10; x++) {}
	}
	/**
	 * If all three reads fall in the same millisecond, the output is Time stood still!. A read
	 * below start is needed for the first message.
	 */
	public void jumethod32() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod33() {
		return new Date();
	}
	public void jumethod34() {
		for(int x=0; x<10; x++) {}
	}
	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod36() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod37() {
		for(int x=0; x<10; x++) {}
	}
	/**
	 * The catch clause names Exception, which would also catch runtime exceptions, but the only
	 * thing thrown inside the try is the checked Exception built on the line above it.
	 */
	public void jumethod38() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod39() {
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
	 * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
	 * objects.
	 */
	public Date jumethod40() {
		return new Date();
	}
	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod42() {
		return new Date();
	}
	public void jumethod43() {
		for(int x=0; x<10; x++) {}
	}
	
	public void jumethod44() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod45() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod46() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod47() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod48() {
		for(int x=0; x<10; x++) {}
	}
	public Date jumethod49() {
		return new Date();
	}
	public void jumethod50() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod51() {
		return new Date();
	}
	public Date jumethod52() {
		return new Date();
	}
	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod54() {
		for(int x=0; x<10; x++) {}
	}
	/**
	 * Each comparison makes a fresh system call instead of reusing one later reading. Comparing a
	 * single second reading with start would keep the three cases exclusive for one moment in
	 * time.
	 */
	public void jumethod55() {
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
	 * Being static, it can be called without an activity instance, for example
	 * ActivityCustom39.jumethod56(null), which still prints Hello because args is never touched.
	 */
	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}
	
	public Date jumethod58() {
		return new Date();
	}
	
	public void jumethod59() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date jumethod60() {
		return new Date();
	}
	public Date jumethod61() {
		return new Date();
	}
	public Date jumethod62() {
		return new Date();
	}
	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod64() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod65() {
		return new Date();
	}
	/**
	 * Ten iterations with an empty body, so the timing of the method is the only thing a caller
	 * could observe.
	 */
	public void jumethod66() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod67() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod68() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod69() {
		return new Date();
	}
	public Date jumethod70() {
		return new Date();
	}
	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping keeps the original stack trace as the cause, so a log of the RuntimeException also
	 * shows where the Failed exception was created.
	 */
	public void jumethod73() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	
	public void jumethod74() {
		for(int x=0; x<10; x++) {}
	}
	public Date jumethod75() {
		return new Date();
	}
	public void jumethod76() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod77() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod78() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod79() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod80() {
		for(int x=0; x<10; x++) {}
	}
	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod82() {
		return new Date();
	}
	public void jumethod83() {
		for(int x=0; x<10; x++) {}
	}
	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod85() {
		for(int x=0; x<10; x++) {}
	}
	public void jumethod86() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod88() {
		for(int x=0; x<10; x++) {}
	}
	public static void jumethod89(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod90() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Output goes to standard output only, so a caller cannot tell which of the three branches ran
	 * without reading the log.
	 */
	public void jumethod91() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes the same String[] parameter as a main method but is not named main, so it is not a
	 * program entry point. It only prints Hello.
	 */
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod93() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	
	public Date jumethod94() {
		return new Date();
	}
	
	/**
	 * Each call creates a new Exception and a new RuntimeException, so two failures never share an
	 * exception object.
	 */
	public void jumethod95() {
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void jumethod96() {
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
	 * Date keeps millisecond precision, so any finer timing between calls is lost.
	 */
	public Date jumethod98() {
		return new Date();
	}
	
	/**
	 * The three branches are mutually exclusive for a given pair of later reads, so exactly one
	 * message prints on each call.
	 */
	public void jumethod99() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
