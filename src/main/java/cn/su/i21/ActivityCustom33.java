/*
 * Sets up an Android screen by inflating one layout in onCreate. It also carries a hundred small
 * methods in five recurring shapes: an empty ten-step loop, a three-way clock comparison that
 * prints one message, a throw that always ends in an unchecked exception, a static printer of a
 * fixed greeting, and a factory for the current Date. None of these methods reads or writes a
 * field, and onCreate calls none of them. They can run in any order and any number of times
 * without affecting one another or the screen.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only on its own locals and on the process-wide clock
 * and standard output.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Counts i from 0 through 9 with an empty body, so the call has no observable effect and
	 * returns after ten iterations; the other void loop methods have the same shape.
	 */
	public void jumethod0(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod1(){
		// Captures the wall-clock time in milliseconds; currentTimeMillis follows the system
		// clock, so a later read can be smaller if the clock is set back.
		long startTime=System.currentTimeMillis();
		// Each condition re-reads the clock, so the two tests compare against different readings:
		// with startTime 1000, a read of 1000 here fails the less-than test, and a read of 1001 at
		// the next test makes equality fail too, so the final message prints.
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally: every call ends by throwing.
	 */
	public void jumethod2(){
		try {
			// The checked Exception is thrown only to be caught at once by the handler below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
	public void jumethod3(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static and never reads args, so it can be called without an Activity instance and with a
	 * null or empty array; each call prints Hello and a line separator to standard output.
	 */
	public static void jumethod4(String[] args){
		System.out.println("Hello");
	}
	public void jumethod5(){
		for(int i=0;i<10;i++){
			
		}
	}
	public static void jumethod6(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod7(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the construction time to the millisecond, so two results
	 * made within the same millisecond compare equal while still being distinct mutable objects.
	 */
	public Date jumethod8(){
		return new Date();
	}
	public Date jumethod9(){
		return new Date();
	}
	/**
	 * With no side effects in the body, changing the bound of 10 alters only how long the call
	 * spins, never any result.
	 */
	public void jumethod10(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod11(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod12(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod13(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Shares the static printer shape; since args is ignored, passing a real argument array
	 * changes nothing in the output.
	 */
	public static void jumethod14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * A caller that wants to continue after this call must catch RuntimeException, because the
	 * checked cause can only leave wrapped.
	 */
	public void jumethod15(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod16(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod18(){
		return new Date();
	}
	public void jumethod19(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod20(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod21(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is not stored anywhere here, so later changes the caller makes to it stay
	 * local to the caller.
	 */
	public Date jumethod22(){
		return new Date();
	}
	public void jumethod23(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod24(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod25(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod26(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod27(){
		return new Date();
	}
	public void jumethod28(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod29(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod30(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod31(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod32(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Writes through System.out; on Android that stream goes to the system log rather than to a
	 * console.
	 */
	public static void jumethod33(String[] args){
		System.out.println("Hello");
	}
	public void jumethod34(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod35(){
		return new Date();
	}
	public void jumethod36(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod37(){
		return new Date();
	}
	public void jumethod38(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod39(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date jumethod40(){
		return new Date();
	}
	public Date jumethod41(){
		return new Date();
	}
	public void jumethod42(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod43(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod44(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Which message prints depends on timing between the reads, so repeated calls can print
	 * different lines, and a test expecting one particular line would not be repeatable.
	 */
	public void jumethod45(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod46(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date jumethod47(){
		return new Date();
	}
	/**
	 * Being static, it cannot reach this activity's views or state, and it needs no instance to be
	 * called.
	 */
	public static void jumethod48(String[] args){
		System.out.println("Hello");
	}
	public void jumethod49(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod50(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod51(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod52(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod53(String[] args){
		System.out.println("Hello");
	}
	public void jumethod54(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod55(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod56(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod57(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod58(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod59(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	/**
	 * Any handler that unwraps the cause will find a plain Exception whose message is "Failed" and
	 * whose own cause is null.
	 */
	public void jumethod60(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod61(String[] args){
		System.out.println("Hello");
	}
	public void jumethod62(){
		for(int i=0;i<10;i++){
			
		}
	}
	public static void jumethod63(String[] args){
		System.out.println("Hello");
	}
	public void jumethod64(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod65(String[] args){
		System.out.println("Hello");
	}
	public void jumethod66(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod67(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod68(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod69(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod70(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod71(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Prints the same single line on every call, whatever the argument array holds.
	 */
	public static void jumethod72(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod73(){
		return new Date();
	}
	public Date jumethod74(){
		return new Date();
	}
	public void jumethod75(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod76(){
		return new Date();
	}
	public void jumethod77(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod78(String[] args){
		System.out.println("Hello");
	}
	public void jumethod79(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod80(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod81(){
		return new Date();
	}
	public Date jumethod82(){
		return new Date();
	}
	public void jumethod83(){
		for(int i=0;i<10;i++){
			
		}
	}
	public static void jumethod84(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod85(){
		return new Date();
	}
	public void jumethod86(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod87(){
		return new Date();
	}
	/**
	 * Makes up to three clock reads per call: one for startTime, one for the less-than test, and a
	 * third only if that test fails.
	 */
	public void jumethod88(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod89(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	public void jumethod90(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
		   System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime){
		   System.out.println("Time stood still!");
		}
		else 
		   System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a value built from the clock at call time rather than a cached instance, so results
	 * from successive calls share no state.
	 */
	public Date jumethod91(){
		return new Date();
	}
	public void jumethod92(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void jumethod93(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod94(){
		return new Date();
	}
	public void jumethod95(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like the other static printers, it returns nothing and leaves no state behind after
	 * printing.
	 */
	public static void jumethod96(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod97(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod98(){
		return new Date();
	}
	/**
	 * Like the other Date factories, it keeps no reference to the object once it returns.
	 */
	public Date jumethod99(){
		return new Date();
	}
	
	
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state after recreation, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android fails the activity if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_33 and makes it the whole content of this screen; its views
		// exist only after this call, so any view lookups must follow it.
		setContentView(R.layout.activity_33);
	}
}
