/*
 * Sets up an Android screen whose only framework-facing behaviour is onCreate, which runs the
 * superclass setup and then shows the layout resource activity_25. Every other member is a
 * standalone helper that shares no state with the rest and is never called from onCreate or from
 * one another. The helpers fall into five shapes: static methods that print a fixed greeting,
 * empty counting loops, clock comparisons that print one of three messages, methods that wrap a
 * checked exception in an unchecked one, and methods that return the current time as a Date. Since
 * nothing is shared, the helpers may be called in any order, or not at all.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method below works only on its own locals and the system
 * clock, and none of them alters the activity or its views.
 */
public class ActivityCustom25 extends Activity {
	/**
	 * Never reads args, so a null array, an empty one or one of any length behaves the same; each
	 * printHello method in this class has this identical body and differs only by name.
	 */
	public static void printHello10(String[] args) {
        // Writes the fixed text followed by a line separator to standard output and returns
        // nothing for a caller to check.
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello71(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello81(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello95(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs exactly ten iterations, with x taking the values 0 through 9, and ends once x reaches
	 * 10; the body is empty and x is local, so nothing observable remains and concurrent calls
	 * cannot interfere.
	 */
	public void emptyLoop0(){
        for (int x = 0; x < 10; x++) {
        }
    }
	/**
	 * Compares one stored clock reading against up to two later readings and prints a message
	 * naming which way time appeared to move.
	 */
	public void reportClock1(){
        // Taken once and held, while each condition below reads the clock again instead of reusing
        // a single second reading.
        long start = System.currentTimeMillis();

        // Every branch below overwrites this null, so the println at the end always receives one
        // of the three messages.
        String msg = null;
        // currentTimeMillis reports wall-clock time, so this branch can only be taken if the
        // system time is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * Never returns normally; every call ends by throwing an unchecked exception.
	 */
	public void throwFailure2(){
        try {
            // The catch directly below is the only handler this throw can reach, so the checked
            // exception never leaves the method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor sets the new message to the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause on the thrown object returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Identical to emptyLoop0; it always performs ten empty passes and has no effect a caller can
	 * see.
	 */
	public void emptyLoop3(){
        for (int x = 0; x < 10; x++) {
        }
    }
	/**
	 * Which of the three lines it prints depends on timing between the clock reads, so repeated
	 * calls can print different messages.
	 */
	public void reportClock4(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void emptyLoop5(){
        for (int x = 0; x < 10; x++) {
        }
    }
	/**
	 * Because the two tests use separate clock reads, a millisecond tick landing between them
	 * prints the forward message even when the first re-read matched start.
	 */
	public void reportClock11(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two results
	 * are distinct objects and changing one through setTime leaves the other untouched.
	 */
	public Date currentDate12(){
        return new Date();
    }
	/**
	 * Declares no throws clause, and none is needed, because only the unchecked wrapper ever
	 * escapes.
	 */
	public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Never returns null, since the result is always a newly constructed object.
	 */
	public Date currentDate14(){
        return new Date();
    }
	public void reportClock15(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * A caller that wants the original failure must unwrap getCause from the caught
	 * RuntimeException.
	 */
	public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
		public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate18(){
        return new Date();
    }
	
	public Date currentDate19(){
        return new Date();
    }
	public void reportClock20(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Ten passes with an empty body, identical to the other emptyLoop methods.
	 */
	public void emptyLoop22(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void reportClock23(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	
	/**
	 * The timestamp is taken when the constructor runs, so two calls made in quick succession can
	 * return equal times yet still be separate objects.
	 */
	public Date currentDate24(){
        return new Date();
    }
	public Date currentDate25(){
        return new Date();
    }
	
	public void emptyLoop27(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void throwFailure28(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClock29(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public Date currentDate30(){
        return new Date();
    }
	
	public void emptyLoop32(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void emptyLoop33(){
        for (int x = 0; x < 10; x++) {
        }
    }
	
	/**
	 * Catching RuntimeException around this call also catches the wrapper, whose cause is the
	 * Exception carrying "Failed".
	 */
	public void throwFailure34(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void throwFailure36(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure37(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns the current instant; the Date holds no time zone, and zone handling only comes in
	 * when the value is formatted.
	 */
	public Date currentDate38(){
        return new Date();
    }
	
	public void emptyLoop39(){
        for (int x = 0; x < 10; x++) {
        }
    }
	
	public Date currentDate40(){
        return new Date();
    }
	public Date currentDate42(){
        return new Date();
    }
	
	/**
	 * Prints exactly one line per call, chosen by the same three-way comparison used in
	 * reportClock1.
	 */
	public void reportClock43(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	
	public void emptyLoop44(){
        for (int x = 0; x < 10; x++) {
        }
    }
	
	
	public void emptyLoop46(){
        for (int x = 0; x < 10; x++) {
        }
    }
	
	public Date currentDate48(){
        return new Date();
    }
	
	/**
	 * The try and catch exist only to convert the checked exception; removing the catch would
	 * force a throws Exception clause onto this method.
	 */
	public void throwFailure49(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void emptyLoop50(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void reportClock51(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void emptyLoop52(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void reportClock53(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void emptyLoop54(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void reportClock55(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * One of several identical factories; any of them may be used interchangeably.
	 */
	public Date currentDate56(){
        return new Date();
    }
	public Date currentDate57(){
        return new Date();
    }
	public Date currentDate58(){
        return new Date();
    }
	public void reportClock59(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void reportClock60(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void emptyLoop61(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void throwFailure62(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The bound is fixed at 10 and takes no input, so the work per call is constant.
	 */
	public void emptyLoop63(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void reportClock64(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void emptyLoop65(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public Date currentDate66(){
        return new Date();
    }
	public Date currentDate67(){
        return new Date();
    }
	public void reportClock68(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public Date currentDate69(){
        return new Date();
    }
	/**
	 * Behaves exactly like throwFailure2 and always fails with the same wrapped cause.
	 */
	public void throwFailure70(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate72(){
        return new Date();
    }
	public void emptyLoop73(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public Date currentDate74(){
        return new Date();
    }
	public void emptyLoop75(){
        for (int x = 0; x < 10; x++) {
        }
    }
	
	public void throwFailure76(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure77(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The equal branch needs the third reading to fall in the same millisecond as start; on a slow
	 * call that reading can be later, and the forward message appears instead.
	 */
	public void reportClock78(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	
	public void reportClock79(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	
	public void reportClock80(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	
	/**
	 * Any code after a call to this method on the same path is unreachable at run time, because
	 * the call always throws.
	 */
	public void throwFailure82(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure83(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClock84(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void reportClock85(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void reportClock86(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	public void reportClock87(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * Each call allocates a new object; callers that keep the result keep a snapshot and do not
	 * see it update.
	 */
	public Date currentDate88(){
        return new Date();
    }
	
	public void emptyLoop89(){
        for (int x = 0; x < 10; x++) {
        }
    }
	/**
	 * Another ten-pass empty loop, with the same constant behaviour as the rest.
	 */
	public void emptyLoop9(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public void emptyLoop90(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public Date currentDate91(){
        return new Date();
    }
	/**
	 * Only output is the single printed line; nothing is returned or stored, so callers cannot
	 * read the outcome in code.
	 */
	public void reportClock92(){
        long start = System.currentTimeMillis();

        String msg = null;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }
	/**
	 * Stack traces show the wrapper first, with the original Exception listed under "Caused by".
	 */
	public void throwFailure93(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate94(){
        return new Date();
    }
	
	public void emptyLoop96(){
        for (int x = 0; x < 10; x++) {
        }
    }
	public Date currentDate97(){
        return new Date();
    }
	
	public void throwFailure98(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Last of the empty loops; like the others it takes no input and changes nothing.
	 */
	public void emptyLoop99(){
        for (int x = 0; x < 10; x++) {
        }
    }
	/**
	 * Invoked by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries prior state after recreation, and it is passed unchanged to the
	 * superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity records that its own onCreate ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any lookup of the
        // layout's views must come after this call, since before it the content holds none of
        // them.
        setContentView(R.layout.activity_25);
    }
}
