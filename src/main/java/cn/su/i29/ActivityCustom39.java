/*
 * An Android screen whose onCreate restores saved state through the Activity superclass and then
 * inflates layout resource activity_39 as its content view. Alongside it sit many small
 * independent methods of five recurring shapes: static methods that print a fixed greeting,
 * methods returning a new Date for the current instant, methods comparing clock reads and printing
 * one of three messages, methods running a ten-step loop with an empty body, and methods that
 * throw a checked Exception and rethrow it wrapped. None of these methods calls another, and the
 * class has no fields, so they share no state and can be called in any order; onCreate does not
 * call any of them.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no constructor declared, Java supplies the public no-argument one that Android needs to
 * create this Activity.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Prints "Hello" followed by a line separator to standard output; args is never read, so a
	 * null or empty array behaves the same, and being static it needs no Activity instance.
	 */
	public static void jumethod5(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod7(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod18(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod22(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod23(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod43(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod45(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod56(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod66(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod67(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod74(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod76(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod81(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod87(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod99(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so a
	 * caller can change the returned object without affecting what any other call returns.
	 */
	public Date jumethod0(){
		return new Date();
	}

	public void jumethod1(){
		// The first clock read is the baseline; currentTimeMillis is wall-clock time, so later
		// reads can be smaller if the system clock is set back.
		long a=System.currentTimeMillis();
		// The less-than test and the equality test below each make their own clock call, so the
		// branch is decided by two different later reads: with a=1000, a read of 1000 fails the
		// less-than test, a next read of 1001 fails the equality test, and the else branch prints.
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			// Reached when the equality read lands in the same millisecond as the baseline, which
			// is common because the reads are only moments apart.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod10(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod11(){
		// Runs with i from 0 to 9, ten passes, and has no effect beyond the time spent; the method
		// always returns normally.
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod12(){
		return new Date();
	}

	public void jumethod14(){
		// The checked Exception with message "Failed" is raised and caught in the same method, so
		// no throws clause is needed.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
			// RuntimeException gives "Failed"; every call ends by throwing and none returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	public Date jumethod15(){
		return new Date();
	}

	public void jumethod16(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod19(){
		return new Date();
	}

	public void jumethod2(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod20(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod21(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Same throw-and-wrap shape as jumethod14: callers get an unchecked RuntimeException and must
	 * catch it themselves if the screen is to keep running.
	 */
	public void jumethod24(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod25(){
		return new Date();
	}

	/**
	 * Same clock comparison as jumethod1, with its own baseline, so the message printed can differ
	 * from call to call.
	 */
	public void jumethod26(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod28(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod29(){
		return new Date();
	}

	public void jumethod3(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod30(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod31(){
		return new Date();
	}

	public void jumethod32(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod33(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod34(){
		return new Date();
	}

	public Date jumethod35(){
		return new Date();
	}

	/**
	 * Ten empty passes as in jumethod11; changing the bound alters only how long the call takes.
	 */
	public void jumethod37(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod38(){
		return new Date();
	}

	public void jumethod39(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod4(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod40(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod41(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod42(){
		return new Date();
	}

	public void jumethod46(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod47(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod48(){
		return new Date();
	}

	public void jumethod49(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod50(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod51(){
		return new Date();
	}

	public void jumethod52(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod53(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod54(){
		return new Date();
	}

	public Date jumethod55(){
		return new Date();
	}

	public void jumethod57(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod58(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod59(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod60(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod61(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod62(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date; two calls made within the same millisecond give equal but
	 * separate objects.
	 */
	public Date jumethod63(){
		return new Date();
	}

	public Date jumethod64(){
		return new Date();
	}

	public void jumethod65(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod68(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod70(){
		return new Date();
	}

	public void jumethod71(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod72(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod73(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod75(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod77(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod78(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod8(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod80(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod82(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod83(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod84(){
		for(int i=0;i<10;i++){

		}
	}

	public void jumethod85(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock comparison as in jumethod1; the "Time travelling" branch prints only if the wall clock
	 * moved backwards between the baseline and the next read.
	 */
	public void jumethod88(){
		long a=System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==a){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod89(){
		return new Date();
	}

	public void jumethod9(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod90(){
		return new Date();
	}

	public void jumethod91(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod92(){
		return new Date();
	}

	public void jumethod93(){
		for(int i=0;i<10;i++){

		}
	}

	public Date jumethod94(){
		return new Date();
	}

	public Date jumethod95(){
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping an Exception whose message is "Failed", exactly as
	 * jumethod14 does.
	 */
	public void jumethod96(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod97(){
		return new Date();
	}

	/**
	 * Like jumethod0, this reads the clock at the moment of the call rather than when the Activity
	 * was created.
	 */
	public Date jumethod98(){
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call the superclass version and raises an
		// error if it is skipped; running it first also restores state that the framework saved in
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates activity_39 from the app's generated R class and makes it this screen's view
		// tree, so views from that layout can be looked up only after this call.
		setContentView(R.layout.activity_39);
	}
}
