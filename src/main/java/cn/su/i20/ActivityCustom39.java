/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate. onCreate passes the
 * saved state to the framework and then inflates the activity_39 layout as the screen's view. The
 * class declares no fields and none of its other methods call one another, so they can run in any
 * order without changing the screen. Those methods come in five repeated shapes: clock comparisons
 * that print a message to standard output, counting loops with empty bodies, static methods that
 * print a fixed greeting, factories that return the current time as a Date, and methods that
 * always end by throwing an unchecked exception.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the activity lifecycle. Because the class holds no state, every
 * other method behaves the same whether or not the activity has been created.
 */
public class ActivityCustom39 extends Activity {
    /**
     * Takes one wall-clock reading as start, then reads the clock again inside each test, so the
     * two conditions compare two different later readings. Trace with start 1000: a first re-read
     * of 1000 is not below start, so the second test runs. A second re-read of 1000 prints the
     * still message, while a second re-read of 1001 falls through to the last branch.
     */
    public void jumethod0(){
    	long start = System.currentTimeMillis();
    	// System.currentTimeMillis follows the device's system clock, so a re-read can come out
    	// lower than start only if the clock is set back between the two reads.
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	// Taken only when the second re-read lands in the same millisecond as start. On a fast
    	// device that is common, because the three reads happen within microseconds.
    	System.out.println("Time stood still!");
    	}
    	else{
    	// Taken for any second re-read other than start, so a reading that dropped below start
    	// between the two checks also ends up here.
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * Counts i from 0 up to 9, which is ten passes, with an empty body and no state outside the
     * loop. Its only effect is the time the loop takes, so changing the bound from 10 changes
     * nothing a caller can observe.
     */
    public void jumethod1(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    /**
     * Being static, it can be called without an activity instance. The args array is never read,
     * so a null or empty array is accepted alike. Each call writes one Hello line to standard
     * output, which Android routes to the system log.
     */
    public static void jumethod10(String[] args){
    	System.out.println("Hello");
    	
    }
    /**
     * Builds a new Date on each call, stamped with the current time to the millisecond. Two calls
     * therefore return distinct objects, and a caller can change the one it receives without
     * affecting later results.
     */
    public Date jumethod11(){
    	return new Date();
    	
    }
    /**
     * Same three-way clock test as jumethod0. Each condition reads the clock afresh rather than
     * reusing one reading.
     */
    public void jumethod12(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * Ten empty iterations. The counter i is local, so nothing from the loop outlasts the call.
     */
    public void jumethod13(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    /**
     * Prints one line and ignores its argument, like jumethod10.
     */
    public static void jumethod14(String[] args){
    	System.out.println("Hello");
    	
    }
    /**
     * Each call returns the time at which it ran, not a value cached by the activity.
     */
    public Date jumethod15(){
    	return new Date();
    	
    }
    public void jumethod16(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod17(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public static void jumethod18(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod19(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod2(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public static void jumethod20(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod21(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public static void jumethod22(String[] args){
    	System.out.println("Hello");
    	
    }
    public static void jumethod23(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod24(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod25(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod26(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public static void jumethod27(String[] args){
    	System.out.println("Hello");
    	
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * wrapped, so callers need no throws clause but always receive a RuntimeException.
     */
    public void jumethod28(){
    try{
    	// Thrown only to be caught by the handler just below. Its message, Failed, travels along
    	// as the cause.
    	throw new Exception("Failed");
    } catch (Exception ex){
    	// Built from a cause, so getCause() returns the original Exception, and its own message
    	// becomes the cause's toString(), which is java.lang.Exception: Failed.
    	throw new RuntimeException(ex);
    }
    
    }
    public Date jumethod29(){
    	return new Date();
    	
    }
    /**
     * Same throw-and-wrap shape as jumethod28. Code after a call to it in the same block is
     * reached only if the caller catches the RuntimeException.
     */
    public void jumethod3(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod30(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod31(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public static void jumethod32(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod33(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public static void jumethod34(String[] args){
    	System.out.println("Hello");
    	
    }
    public Date jumethod35(){
    	return new Date();
    	
    }
    public static void jumethod36(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod37(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the two fresh clock reads after
     * start.
     */
    public void jumethod38(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public Date jumethod39(){
    	return new Date();
    	
    }
    public void jumethod4(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod40(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    /**
     * The loop condition is checked eleven times, with i from 0 to 10, and the body runs ten of
     * them.
     */
    public void jumethod41(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public static void jumethod42(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod43(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod44(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod45(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * A Date is mutable, which is why a new one is created per call instead of a shared field
     * being returned.
     */
    public Date jumethod46(){
    	return new Date();
    	
    }
    public static void jumethod47(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod48(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod49(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * The static modifier means it cannot reach activity state such as the layout set in onCreate.
     */
    public static void jumethod5(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod50(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod51(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod52(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public Date jumethod53(){
    	return new Date();
    	
    }
    public void jumethod54(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * Always fails with a RuntimeException whose cause carries the message Failed.
     */
    public void jumethod55(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod56(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod57(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod58(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod59(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * The returned time depends on the device clock, so it can move backwards between calls if
     * that clock is changed.
     */
    public Date jumethod6(){
    	return new Date();
    	
    }
    public void jumethod60(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    /**
     * Writes one line per call; calling it repeatedly prints repeated Hello lines.
     */
    public static void jumethod61(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod62(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod63(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod64(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod65(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod66(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod67(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public static void jumethod68(String[] args){
    	System.out.println("Hello");
    	
    }
    /**
     * Runs in constant time, since the bound of 10 is fixed and unrelated to any input.
     */
    public void jumethod69(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public static void jumethod7(String[] args){
    	System.out.println("Hello");
    	
    }
    public Date jumethod70(){
    	return new Date();
    	
    }
    public void jumethod71(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod72(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    /**
     * Returns the current instant; format it with a time zone at the point of display.
     */
    public Date jumethod73(){
    	return new Date();
    	
    }
    public void jumethod74(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod75(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public static void jumethod76(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod77(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod78(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    /**
     * Accepts any String array, including null, because the parameter is never dereferenced.
     */
    public static void jumethod79(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod8(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod80(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod81(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod82(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public static void jumethod83(String[] args){
    	System.out.println("Hello");
    	
    }
    public static void jumethod84(String[] args){
    	System.out.println("Hello");
    	
    }
    public Date jumethod85(){
    	return new Date();
    	
    }
    public Date jumethod86(){
    	return new Date();
    	
    }
    /**
     * Ten iterations with no body, so the method returns with nothing changed.
     */
    public void jumethod87(){
    for(int i = 0; i < 10;i++){
    	
    }
    
    }
    public void jumethod88(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public void jumethod89(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public static void jumethod9(String[] args){
    	System.out.println("Hello");
    	
    }
    public static void jumethod90(String[] args){
    	System.out.println("Hello");
    	
    }
    public static void jumethod91(String[] args){
    	System.out.println("Hello");
    	
    }
    public void jumethod92(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public Date jumethod93(){
    	return new Date();
    	
    }
    /**
     * Throws on every call; a caller that needs to continue must catch RuntimeException and can
     * inspect getCause().
     */
    public void jumethod94(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    /**
     * The same clock comparison again; every branch only prints, so which message appears has no
     * effect on later calls.
     */
    public void jumethod95(){
    long start = System.currentTimeMillis();
    	if(System.currentTimeMillis() < start){
    	System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == start){
    	System.out.println("Time stood still!");
    	}
    	else{
    	System.out.println("Ok, time still moving forward");
    	}
    	
    }
    public void jumethod96(){
    try{
    	throw new Exception("Failed");
    } catch (Exception ex){
    	throw new RuntimeException(ex);
    }
    
    }
    public static void jumethod97(String[] args){
    	System.out.println("Hello");
    	
    }
    public static void jumethod98(String[] args){
    	System.out.println("Hello");
    	
    }
    /**
     * Prints Hello like the other static String-array methods, with no return value.
     */
    public static void jumethod99(String[] args){
    	System.out.println("Hello");
    	
    }
    

	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds the previously saved state when the activity is re-created; here it is only passed on
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass and throws SuperNotCalledException if
		// onCreate returns without it. It comes first so the base activity is initialised before
		// the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout through the generated R class and makes it the window's
		// content. A layout that cannot be inflated throws here, during creation, before the
		// screen appears.
		setContentView(R.layout.activity_39);
		

	}



}
