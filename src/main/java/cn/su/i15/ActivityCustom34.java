/*
 * Shows one screen: when Android creates the activity it calls onCreate, which runs the base setup
 * and then inflates R.layout.activity_34 as the content. The other public methods share no fields.
 * They do not call each other, and onCreate does not call them, so each can be used alone in any
 * order. They come in five repeated shapes: a ten-pass counting loop, returning a fresh Date, a
 * static method that prints "Hello" and ignores its argument, a comparison of three wall-clock
 * readings, and a checked exception rethrown as an unchecked one.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so no method here keeps state between calls beyond what Activity itself
 * holds.
 */
public class ActivityCustom34 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own onCreate first; Android throws
        // SuperNotCalledException if a subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views in it can only
        // be looked up after this line runs.
        setContentView(R.layout.activity_34);
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns after ten passes and changes
	 * nothing.
	 */
	public		void				jumethod0()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Builds a new Date on each call, set to the current time in milliseconds. Two calls give
	 * distinct objects, so a caller can change one without affecting the other.
	 */
	public		Date				jumethod1()	{
		Date			date2			=	new Date();
		return date2;
	}
	public		void				jumethod2()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Takes three clock readings in turn and prints one of three messages, depending on how the
	 * second and third compare with the first.
	 */
	public		void				jumethod3()	{
        // currentTimeMillis follows the system wall clock, which can be set back, so later
        // readings are not guaranteed to be equal or greater.
        long currentTime = System.currentTimeMillis();
        // True only if the clock was moved backwards between the first reading and this one; in a
        // normal run control goes to the else branch.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // A third, separate reading; it is not the value that was compared just above.
            long newTime = System.currentTimeMillis();
            // Equal when both readings fall in the same millisecond: with a first reading of 1000
            // and this one 1000 it prints the "stood still" line, and with 1001 it prints the last
            // message.
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * Static, so it runs without an activity instance; args is never read, so null, empty or
	 * filled arrays all print the same "Hello".
	 */
	public static void jumethod4(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod5()	{
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod6(String[]	args)	{
		System.out.println("Hello");
	}
	public static void jumethod7(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * Same three-reading check as jumethod3. A backwards clock, the same millisecond and a later
	 * millisecond each select one message.
	 */
	public		void				jumethod8()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown.
	 */
	public		void				jumethod9()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; callers get a RuntimeException
            // whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod10()	{
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod11(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * Allocates its own Date each time, holding the moment of the call.
	 */
	public		Date				jumethod12()	{
		Date			date13			=	new Date();
		return date13;
	}
	/**
	 * Prints exactly one line per call; which one depends only on the clock, not on any argument
	 * or field.
	 */
	public		void				jumethod13()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod14()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod15()	{
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod16(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing an unchecked exception caused by an Exception named "Failed", so any
	 * caller that does not catch it is unwound.
	 */
	public		void				jumethod17()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void jumethod18(String[]	args)	{
		System.out.println("Hello");
	}
	public static void jumethod19(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * The returned Date is mutable and not stored anywhere here, so the caller owns it outright.
	 */
	public		Date				jumethod20()	{
		Date			date21			=	new Date();
		return date21;
	}
	public		void				jumethod21()	{
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod22(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod23()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * If the second reading is 999 after a first of 1000, the "travelling" line prints and the
	 * third reading is never taken.
	 */
	public		void				jumethod24()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		Date				jumethod25()	{
		Date			date26			=	new Date();
		return date26;
	}
	public		void				jumethod26()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod27()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Like the other Date methods, two calls in the same millisecond return equal but not
	 * identical objects.
	 */
	public		Date				jumethod28()	{
		Date			date29			=	new Date();
		return date29;
	}
	public		Date				jumethod29()	{
		Date			date30			=	new Date();
		return date30;
	}
	public		Date				jumethod30()	{
		Date			date31			=	new Date();
		return date31;
	}
	public static void jumethod31(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * The catch covers only the Exception created two lines above, so no other failure path exists
	 * in this method.
	 */
	public		void				jumethod32()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		Date				jumethod33()	{
		Date			date34			=	new Date();
		return date34;
	}
	public		Date				jumethod34()	{
		Date			date35			=	new Date();
		return date35;
	}
	public		void				jumethod35()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		Date				jumethod36()	{
		Date			date37			=	new Date();
		return date37;
	}
	public static void jumethod37(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod38()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Reads the clock up to three times; the else branch needs a third call because the second
	 * value is not kept.
	 */
	public		void				jumethod39()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * A caller needing the message must read it from getCause(), since the outer RuntimeException
	 * carries the cause's toString as its own message.
	 */
	public		void				jumethod40()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod41()	{
		for(int i=0;i<10;i++){
		}
	}
	public		Date				jumethod42()	{
		Date			date43			=	new Date();
		return date43;
	}
	public		void				jumethod43()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod44()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Returns the current time as a new object; nothing in the class holds a reference to it.
	 */
	public		Date				jumethod45()	{
		Date			date46			=	new Date();
		return date46;
	}
	public		void				jumethod46()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod47()	{
		for(int i=0;i<10;i++){
		}
	}
	public static void jumethod48(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod49()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod50()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void jumethod51(String[]	args)	{
		System.out.println("Hello");
	}
	public		Date				jumethod52()	{
		Date			date53			=	new Date();
		return date53;
	}
	public		void				jumethod53()	{
		for(int i=0;i<10;i++){
		}
	}
	public		Date				jumethod54()	{
		Date			date55			=	new Date();
		return date55;
	}
	public static void jumethod55(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * With readings 1000, 1000, 1000 this prints "Time stood still!"; with 1000, 1000, 1002 it
	 * prints the moving-forward line.
	 */
	public		void				jumethod56()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public static void jumethod57(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod58()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public static void jumethod59(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * Control never reaches the end of the method; the throw in the catch is its only exit.
	 */
	public		void				jumethod60()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void jumethod61(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod62()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod63()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		Date				jumethod64()	{
		Date			date65			=	new Date();
		return date65;
	}
	public		Date				jumethod65()	{
		Date			date66			=	new Date();
		return date66;
	}
	public		void				jumethod66()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod67()	{
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * The equality test can also succeed after a backward jump followed by a forward jump that
	 * lands on the first value, since only the two endpoints are compared.
	 */
	public		void				jumethod68()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod69()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod70()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void jumethod71(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod72()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod73()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod74()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public static void jumethod75(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * The first comparison uses strict less-than, so a second reading equal to the first takes the
	 * else branch.
	 */
	public		void				jumethod76()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		Date				jumethod77()	{
		Date			date78			=	new Date();
		return date78;
	}
	public static void jumethod78(String[]	args)	{
		System.out.println("Hello");
	}
	public static void jumethod79(String[]	args)	{
		System.out.println("Hello");
	}
	public		void				jumethod80()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod81()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * Declared static like the other "Hello" methods, so it can be called as
	 * ActivityCustom34.jumethod84(null) with the same output.
	 */
	public static void jumethod84(String[]	args)	{
		System.out.println("Hello");
	}
	public		Date				jumethod82()	{
		Date			date84			=	new Date();
		return date84;
	}
	public		void				jumethod83()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Output goes to System.out; on Android that stream is normally routed to the log rather than
	 * shown on screen.
	 */
	public		void				jumethod85()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod86()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod87()	{
		for(int i=0;i<10;i++){
		}
	}
	public		void				jumethod88()	{
		for(int i=0;i<10;i++){
		}
	}
	public		Date				jumethod89()	{
		Date			date90			=	new Date();
		return date90;
	}
	/**
	 * Every call allocates a new Exception and a new RuntimeException, even though the outcome
	 * never varies.
	 */
	public		void				jumethod90()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod91()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public		void				jumethod92()	{
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long newTime = System.currentTimeMillis();
            if(newTime == currentTime ){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	public		void				jumethod93()	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void jumethod94(String[]	args)	{
		System.out.println("Hello");
	}
	/**
	 * The loop variable is local to the for statement and unused after it, so the method leaves no
	 * trace once it returns.
	 */
	public		void				jumethod95()	{
		for(int i=0;i<10;i++){
		}
	}
	public		Date				jumethod96()	{
		Date			date97			=	new Date();
		return date97;
	}
	public		void				jumethod97()	{
		for(int i=0;i<10;i++){
		}
	}
	public		Date				jumethod98()	{
		Date			date99			=	new Date();
		return date99;
	}
	/**
	 * Calls made one after another return Dates whose times never decrease unless the system clock
	 * is set back between them.
	 */
	public		Date				jumethod99()	{
		Date			date100			=	new Date();
		return date100;
	}

}
