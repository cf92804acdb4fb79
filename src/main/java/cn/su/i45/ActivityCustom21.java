/*
 * An Android screen that shows the activity_21 layout when it is created, plus a set of standalone
 * helpers that share no fields and never call one another or get called from onCreate. The helpers
 * come in five shapes: static methods that print a fixed greeting and ignore their argument, empty
 * ten-step loops, methods that throw a checked exception and rethrow it wrapped in an unchecked
 * one, methods that read the wall clock twice or three times and print which branch it took, and
 * methods that return a fresh Date.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance fields, so every helper below depends only on its own locals and the system
 * clock, and any of them can be called in any order.
 */
public class ActivityCustom21 extends Activity {

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, but it is only passed on to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; any lookup of views from that layout
        // has to come after this line.
        setContentView(R.layout.activity_21);
    }
    
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void jumethod5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so the loop has no observable effect; i counts from 0 to 9 and ends after
	 * ten passes.
	 */
	public void jumethod3(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * Each comparison reads the clock again instead of reusing one later reading, so which message
	 * prints depends on up to three separate clock reads.
	 */
	public void jumethod24(){
		// Wall-clock milliseconds, which can move backwards if the device time is changed, so the
		// first branch is reachable.
		long t0 = System.currentTimeMillis();

		// Trace: t0 = 1000; the read here returns 1000, so this test fails; the next read returns
		// 1001, so the equality test also fails and the else message prints even though time did
		// not move between the first two reads.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the current time to the millisecond; Date is
	 * mutable, so a caller changing the result does not affect the value from any other call.
	 */
	public Date jumethod13() {
		Date date = new Date();
		return date;
	}

	public Date jumethod1() {
		Date date = new Date();
		return date;
	}

	public void jumethod18(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod7(){
		for(int m=0;m<10;m++){
			
		}
	}

	/**
	 * Never returns normally: the exception created in the try block is caught right away and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void jumethod14(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		// The original exception becomes the cause, so its stack trace is kept; the wrapper's
    		// message is the cause's toString, "java.lang.Exception: Failed".
    		throw new RuntimeException(e);
		}
	}

	public void jumethod47(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	/**
	 * The same as the other Date helpers; two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date jumethod60() {
		Date date = new Date();
		return date;
	}

	/**
	 * Output goes to System.out; on Android that stream is routed to the log rather than to the
	 * screen.
	 */
	public void jumethod52(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes with h from 0 to 9; h is scoped to the loop and not visible after it.
	 */
	public void jumethod40(){
		for(int h=0;h<10;h++){
			
		}
	}

	/**
	 * Prints the same greeting each time it is called; the argument array is accepted but unused.
	 */
	public static void jumethod51(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod43() {
		Date date = new Date();
		return date;
	}

	public static void jumethod79(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod96(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod63(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod62(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The third clock read happens only when the first comparison fails, so the number of reads is
	 * two when the clock went backwards and three otherwise.
	 */
	public void jumethod68(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod94(){
		for(int c=0;c<10;c++){
			
		}
	}

	public static void jumethod41(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod95(String[] args){
		System.out.println("Hello");
	}

	public void jumethod56(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod82(){
		for(int f=0;f<10;f++){
			
		}
	}

	public static void jumethod15(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod54(String[] args){
		System.out.println("Hello");
	}

	public void jumethod72(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call; any code placed after the catch block would be unreachable.
	 */
	public void jumethod78(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod19(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod16(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod98(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod35() {
		Date date = new Date();
		return date;
	}

	public void jumethod88(){
		for(int s=0;s<10;s++){
			
		}
	}

	public Date jumethod86() {
		Date date = new Date();
		return date;
	}

	/**
	 * Catching Exception here also covers any other exception thrown inside the try, and each one
	 * is rewrapped the same way.
	 */
	public void jumethod23(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public static void jumethod80(String[] args){
		System.out.println("Hello");
	}

	public void jumethod59(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public static void jumethod33(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod76() {
		Date date = new Date();
		return date;
	}

	public static void jumethod28(String[] args){
		System.out.println("Hello");
	}

	public void jumethod70(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod12(){
		for(int d=0;d<10;d++){
			
		}
	}

	public void jumethod99(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	/**
	 * With a clock that stays on t0 for both later reads, the middle message prints; any later
	 * reading selects the last message.
	 */
	public void jumethod84(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod20(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod30() {
		Date date = new Date();
		return date;
	}

	public void jumethod73(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod89(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod45(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public static void jumethod53(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod77() {
		Date date = new Date();
		return date;
	}

	public static void jumethod90(String[] args){
		System.out.println("Hello");
	}

	public void jumethod44(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod92(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod58(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	/**
	 * No arguments and no state, so the result depends only on when the call happens.
	 */
	public Date jumethod74() {
		Date date = new Date();
		return date;
	}

	public static void jumethod85(String[] args){
		System.out.println("Hello");
	}

	public void jumethod81(){
		for(int m=0;m<10;m++){
			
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
	 * Evaluation order matters here: the less-than test always runs before the equality test, each
	 * with its own fresh reading.
	 */
	public void jumethod2(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod42(){
		for(int g=0;g<10;g++){
			
		}
	}

	public void jumethod17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod25(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod61(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args){
		System.out.println("Hello");
	}

	public void jumethod31(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod46(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public Date jumethod39() {
		Date date = new Date();
		return date;
	}

	public void jumethod67(){
		for(int e=0;e<10;e++){
			
		}
	}

	public Date jumethod49() {
		Date date = new Date();
		return date;
	}

	public void jumethod9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public Date jumethod97() {
		Date date = new Date();
		return date;
	}

	public void jumethod55(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod69(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loop counter is an int starting at zero; the bound of 10 is fixed, so the pass count never
	 * changes.
	 */
	public void jumethod4(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date jumethod64() {
		Date date = new Date();
		return date;
	}

	public Date jumethod21() {
		Date date = new Date();
		return date;
	}

	public void jumethod36(){
		for(int h=0;h<10;h++){
			
		}
	}

	public static void jumethod34(String[] args){
		System.out.println("Hello");
	}

	public void jumethod75(){
		for(int o=0;o<10;o++){
			
		}
	}

	public Date jumethod8() {
		Date date = new Date();
		return date;
	}

	public void jumethod48(){
		for(int h=0;h<10;h++){
			
		}
	}

	public void jumethod26(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod87(){
		for(int x=0;x<10;x++){
			
		}
	}

	public Date jumethod65() {
		Date date = new Date();
		return date;
	}

	public void jumethod38(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod66(String[] args){
		System.out.println("Hello");
	}

	public void jumethod71(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	public void jumethod32(){
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod29() {
		Date date = new Date();
		return date;
	}

	public void jumethod57(){
		for(int k=0;k<10;k++){
			
		}
	}

	public void jumethod6(){
		for(int o=0;o<10;o++){
			
		}
	}

	/**
	 * The exception is created and caught within this method, so the message "Failed" is the only
	 * detail it carries out.
	 */
	public void jumethod0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
    		throw new RuntimeException(e);
		}
	}

	/**
	 * Has no side effects and returns nothing, so calling it any number of times leaves all state
	 * unchanged.
	 */
	public void jumethod83(){
		for(int u=0;u<10;u++){
			
		}
	}

	/**
	 * Static helpers like this one can be called from anywhere through the class name, without
	 * creating the screen.
	 */
	public static void jumethod50(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a non-null Date each time; nothing here can fail short of running out of memory.
	 */
	public Date jumethod22() {
		Date date = new Date();
		return date;
	}

	public static void jumethod37(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical to the other Date helpers, so any of them can replace another without changing
	 * behaviour.
	 */
	public Date jumethod91() {
		Date date = new Date();
		return date;
	}

}
