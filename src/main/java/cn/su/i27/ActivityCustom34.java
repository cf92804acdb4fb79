/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates the activity_34 layout. The other methods come in five
 * repeated shapes: a ten-step empty loop, a throw that wraps a checked exception in a
 * RuntimeException, a static printer of Hello, a factory for the current Date, and a three-way
 * clock comparison that prints one of three messages. None of these methods reads or writes a
 * field, so they share no state and need no call order, and onCreate calls none of them.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * with locals and its arguments.
 */
public class ActivityCustom34 extends Activity {
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns, giving no result and changing no
	 * state.
	 */
	public void jumethod0(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod1(){
		// Always ends by throwing: the checked Exception with message Failed is caught at once and
		// rethrown as the cause of a RuntimeException, so callers need no throws clause but must
		// expect an unchecked exception on every call.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so any value, null included, is accepted; each call writes
	 * Hello and a line separator to standard output.
	 */
	public static void jumethod2(String args[]){
		System.out.println("Hello");
	}
	public void jumethod3(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public static void jumethod4(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod5(String args[]){
		System.out.println("Hello");
	}
	public void jumethod6(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod8(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public static void jumethod9(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond; because Date is
	 * mutable and each call builds a new one, a caller can change its copy without affecting later
	 * results.
	 */
	public Date jumethod10(){
		return new Date();
	}
	public void jumethod11(){
		// Takes the first clock reading; the tests below each read the clock again instead of
		// sharing one second reading.
		long now = System.currentTimeMillis();
		// A later reading below now is possible only if the system clock was set back between the
		// calls, since currentTimeMillis follows wall time and is not monotonic.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod12(){
		return new Date();
	}
	public void jumethod13(){
		long now = System.currentTimeMillis();
		// The equality test takes a third reading, so the branch depends on two separate instants:
		// with now at 1000, a second reading of 1000 fails the less-than test and a third reading
		// of 1001 fails equality, printing the moving-forward message even though time had not
		// moved at the second read.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod14(){
		// Wrapping keeps the original exception as the cause, so its Failed message and stack
		// trace appear under the RuntimeException in any printed trace.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void jumethod16(String args[]){
		// Being static, it runs without an Activity instance; the parameter has the shape of a
		// Java main method, but nothing in this class passes it arguments.
		System.out.println("Hello");
	}
	/**
	 * Two calls in quick succession can return equal times if no millisecond tick falls between
	 * them.
	 */
	public Date jumethod17(){
		return new Date();
	}
	public static void jumethod18(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod19(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod20(String args[]){
		System.out.println("Hello");
	}
	public void jumethod21(){
		// The loop variable is local to the for statement, so nothing from the loop survives once
		// the method returns.
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod22(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod23(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public Date jumethod24(){
		return new Date();
	}
	public Date jumethod25(){
		return new Date();
	}
	public Date jumethod26(){
		return new Date();
	}
	public static void jumethod27(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod28(){
		return new Date();
	}
	public Date jumethod29(){
		return new Date();
	}
	public void jumethod30(){
		// When all three readings fall in the same millisecond the stood-still message prints; if
		// a tick falls between the first and third reading the last message prints instead.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod31(){
		return new Date();
	}
	public void jumethod32(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod33(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod34(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod35(){
		return new Date();
	}
	public static void jumethod36(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod37(){
		return new Date();
	}
	public static void jumethod38(String args[]){
		System.out.println("Hello");
	}
	public void jumethod39(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod40(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void jumethod41(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod42(String args[]){
		System.out.println("Hello");
	}
	public void jumethod43(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public Date jumethod44(){
		return new Date();
	}
	public void jumethod45(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod46(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void jumethod47(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new object, so comparing results with == is always false even when
	 * their times match; use equals or getTime to compare them.
	 */
	public Date jumethod48(){
		return new Date();
	}
	public static void jumethod49(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod50(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod51(){
		return new Date();
	}
	public Date jumethod52(){
		return new Date();
	}
	public void jumethod53(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod54(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod55(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod56(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod57(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date jumethod58(){
		return new Date();
	}
	public Date jumethod59(){
		// The returned time depends on the device clock and can jump if the user or network time
		// sync changes it.
		return new Date();
	}
	public static void jumethod60(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod61(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod62(){
		return new Date();
	}
	public void jumethod63(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void jumethod64(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod65(){
		return new Date();
	}
	public void jumethod66(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod67(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod68(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod69(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod70(){
		// Only one of the three messages prints per call, and all three go to standard output.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void jumethod71(String args[]){
		System.out.println("Hello");
	}
	public void jumethod72(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void jumethod73(String args[]){
		System.out.println("Hello");
	}
	public void jumethod74(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public Date jumethod75(){
		return new Date();
	}
	public Date jumethod76(){
		return new Date();
	}
	public static void jumethod77(String args[]){
		System.out.println("Hello");
	}
	public static void jumethod78(String args[]){
		System.out.println("Hello");
	}
	public void jumethod79(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date jumethod80(){
		return new Date();
	}
	public void jumethod81(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod82(){
		// The loop's bound is fixed at 10 and takes no input, so every call does the same work.
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod83(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod84(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void jumethod85(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	public void jumethod86(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod87(){
		return new Date();
	}
	public void jumethod88(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod89(){
		return new Date();
	}
	public void jumethod90(){
		// The Exception is built and thrown inside the try, so the catch runs on every call and no
		// path returns normally.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date jumethod91(){
		return new Date();
	}
	public void jumethod92(){
		for(int i = 0; i<10; i++){
		}
		return;
	}
	/**
	 * Prints the same fixed text on every call, whatever args holds.
	 */
	public static void jumethod93(String args[]){
		System.out.println("Hello");
	}
	public Date jumethod94(){
		return new Date();
	}
	public void jumethod95(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod96(){
		return new Date();
	}
	public Date jumethod97(){
		return new Date();
	}
	public void jumethod98(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The Date reflects the moment of this call, not when the activity was created.
	 */
	public Date jumethod99(){
		return new Date();
	}

    /**
     * Called by the framework each time this activity instance is created, including re-creation
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires super.onCreate and throws
        // SuperNotCalledException if it is skipped; the bundle it receives is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout as this window's content; R is the generated resource
        // class of the com.hebang.sjqtools package, so the layout id must exist there or the build
        // fails.
        setContentView(R.layout.activity_34);
    }
}
