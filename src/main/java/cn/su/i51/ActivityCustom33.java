/*
 * Shows a screen by inflating one layout resource when the Activity is created, and otherwise
 * holds many public methods that share no state and never call each other. Each method repeats one
 * of a few bodies: wrap a checked exception and rethrow it unchecked, return the current time as a
 * Date, print a fixed greeting, run an empty counting loop, or take several clock readings and
 * print which ordering it saw. Only onCreate has an order to keep: the framework call comes first,
 * then the layout is set. Any other method may be called at any time, in any order, on any
 * instance.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every method other than
 * onCreate works only on locals, the system clock or standard output.
 */
public class ActivityCustom33 extends Activity{
	/**
	 * Runs once per created instance, including after a configuration change that recreates the
	 * Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		// Android requires every onCreate override to reach Activity.onCreate, or it throws
		// SuperNotCalledException. The saved-state Bundle is passed on unchanged, and it is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the activity_33 layout, so any view lookup must come
		// after this line or it finds no views.
		setContentView(R.layout.activity_33);

	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() gives back the
	 * inner exception with message "Failed".
	 */
	public void jumethod0() {
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	/**
	 * Each call builds a new Date stamped with the clock time in milliseconds at that moment. Date
	 * is mutable, so each caller gets its own instance and changing one affects no other.
	 */
	public Date jumethod1() {
		Date date = new Date();
		return date;
	}
	/**
	 * The loop runs i through 0 to 9, ten passes with an empty body, and leaves no result or side
	 * effect behind.
	 */
	public void jumethod2(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod3() {
		for (int i = 0; i < 10; i++){}
	}
	/**
	 * Static, so it runs without an Activity instance. The array is never read, so null, empty or
	 * filled input all print the same single line.
	 */
	public static void jumethod4(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod6() {
		for (int i = 0; i < 10; i++){}
	}
	public static void jumethod7(String[] args){
		System.out.println("Hello");
	}
	public void jumethod8(){
		for (int i = 0; i < 10; i++){}
	}
	public static void jumethod9(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod10(){
		Date date = new Date();
		return date;
	}
	public void jumethod11(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void jumethod12(){
		for (int i = 0; i < 10; i++){}
	}
	public static void jumethod13(String[] args){
		System.out.println("Hello");
	}
	public void jumethod14(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public static void jumethod15(String[] args){
		System.out.println("Hello");
	}
	public void jumethod16(){
		for (int i = 0; i < 10; i++){}
	}
	/**
	 * The second clock read is compared with the first. System.currentTimeMillis follows the wall
	 * clock, which can be set back, so the first branch runs only when the clock moved backward
	 * between the two reads.
	 */
	public void jumethod17(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read is taken here. It equals t when both reads fall in the same
			// millisecond: t = 1000 and t2 = 1000 prints the "stood still" line, while t2 = 1004
			// prints the "moving forward" line.
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod18(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	/**
	 * Like the other Date-returning methods, two calls made in the same millisecond return equal
	 * but distinct objects: equals is true, == is false.
	 */
	public Date jumethod19(){
		Date date = new Date();
		return date;
	}
	public static void jumethod20(String[] args){
		System.out.println("Hello");
	}
	public void jumethod21(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod22(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void jumethod23() {
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod24() {
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod25() {
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod26(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public Date jumethod27(){
		Date date = new Date();
		return date;
	}
	public static void jumethod28(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod29(String[] args){
		System.out.println("Hello");
	}
	public void jumethod30(){
		for (int i = 0; i < 10; i++){}
	}
	public Date jumethod31(){
		Date date = new Date();
		return date;
	}
	public static void jumethod32(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The RuntimeException carries the original as its cause, so a stack trace shows both the
	 * outer exception and "Caused by" the message "Failed".
	 */
	public void jumethod33(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public static void jumethod34(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod35(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod36(){
		Date date = new Date();
		return date;
	}
	public Date jumethod37(){
		Date date = new Date();
		return date;
	}
	public static void jumethod38(String[] args){
		System.out.println("Hello");
	}
	public void jumethod39(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod40() {
		for (int i = 0; i < 10; i++){}
	}
	public static void jumethod41(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod42(){
		Date date = new Date();
		return date;
	}
	public Date jumethod43(){
		Date date = new Date();
		return date;
	}
	/**
	 * The result goes only to standard output; nothing is returned or stored, so callers cannot
	 * tell which of the three branches ran.
	 */
	public void jumethod44(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod45(String[] args){
		System.out.println("Hello");
	}
	public void jumethod46(){
		for (int i = 0; i < 10; i++){}
	}
	public Date jumethod47(){
		Date date = new Date();
		return date;
	}
	public void jumethod48(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod49(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The brace spacing differs from its neighbours, but the behavior matches: the argument is
	 * ignored and "Hello" is printed once per call.
	 */
	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod51(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod52(){
		Date date = new Date();
		return date;
	}
	public void jumethod53(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod54(String[] args){
		System.out.println("Hello");
	}
	public void jumethod55(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod56(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod57(){
		for (int i = 0; i < 10; i++){}
	}
	public Date jumethod58(){
		Date date = new Date();
		return date;
	}
	public void jumethod59(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod60(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void jumethod61(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod62(){
		Date date = new Date();
		return date;
	}
	public static void jumethod63(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The parameter here is named v rather than args. It is still unused, so the call behaves
	 * exactly like the args versions.
	 */
	public static void jumethod64(String[] v){
		System.out.println("Hello");
	}
	public void jumethod65(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod66(){
		Date date = new Date();
		return date;
	}
	/**
	 * At most two of the three printed messages can come from one call, never all three: the outer
	 * if chooses backward, and only the else branch reads the clock a third time.
	 */
	public void jumethod67(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod68(){
		for (int i = 0; i < 10; i++){}
	}
	public static void jumethod69(String[] v){
		System.out.println("Hello");
	}
	public static void jumethod70(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod71(){
		Date date = new Date();
		return date;
	}
	public Date jumethod72(){
		Date date = new Date();
		return date;
	}
	public Date jumethod73(){
		Date date = new Date();
		return date;
	}
	public void jumethod74(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod75(){
		Date date = new Date();
		return date;
	}
	public void jumethod76(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod77(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod78(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod79(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod80(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod81(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod82(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod83(){
		Date date = new Date();
		return date;
	}
	/**
	 * Any caller that wants to continue must catch RuntimeException itself. Nothing in this class
	 * does, so the exception travels up to whoever called it.
	 */
	public void jumethod84(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public Date jumethod85(){
		Date date = new Date();
		return date;
	}
	/**
	 * It takes a String array and prints, but it is a static member of an Activity, so Android
	 * starts the screen through onCreate, not through this method.
	 */
	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod87(){
		Date date = new Date();
		return date;
	}
	public void jumethod88(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod89(){
		for (int i = 0; i < 10; i++){}
	}
	public Date jumethod90(){
		Date date = new Date();
		return date;
	}
	public static void jumethod91(String[] args){
		System.out.println("Hello");
	}
	public void jumethod92(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public static void jumethod93(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod94(String[] args){
		System.out.println("Hello");
	}
	public void jumethod95(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void jumethod96(){
		for (int i = 0; i < 10; i++){}
	}
	public void jumethod97(){
		try{
			throw new Exception("Failed");
		}	catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public Date jumethod98(){
		Date date = new Date();
		return date;
	}
	/**
	 * Like the other empty loops, it allocates nothing and touches no state, so calling it any
	 * number of times leaves the Activity unchanged.
	 */
	public void jumethod99(){
		for (int i = 0; i < 10; i++){}
	}
}
