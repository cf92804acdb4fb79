/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout, plus many
 * standalone helpers that nothing in the class calls. The helpers fall into five kinds: static
 * methods that print a line, methods that compare two clock readings and print the outcome,
 * methods that always throw an unchecked exception, methods that return a new Date, and methods
 * that run an empty loop. The class has no fields, so the helpers share no state and need no call
 * order among themselves or with onCreate.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because it extends the platform Activity, the system creates it and calls onCreate; with no
 * fields, each method below depends only on its own locals and the clock.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * The parameter is never read, so passing null, an empty array or any other array gives the
	 * same result: one "Hello" line followed by the line separator on standard output.
	 */
	public static void printHello10(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello11(String[] unused) {
        System.out.println ("Hello");
    }


	public static void printHello16(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello20(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello24(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello28(String[] unused) {
        System.out.println ("Hello");
    }
	/**
	 * Its behaviour matches printHello10; the number in the name sets no order, and none of these
	 * printers depends on another having run.
	 */
	public static void printHello3(String[] unused) {
        System.out.println ("Hello");
    }
	
	
	public static void printHello35(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello36(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello44(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello47(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello49(String[] unused) {
        System.out.println ("Hello");
    }
	/**
	 * It returns nothing and keeps no count, so calling it twice simply prints two separate
	 * "Hello" lines.
	 */
	public static void printHello56(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello60(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello66(String[] unused) {
        System.out.println ("Hello");
    }
	
	public static void printHello68(String[] unused) {
        System.out.println ("Hello");
    }
	public static void printHello70(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello76(String[] unused) {
        System.out.println ("Hello");
    }

	public static void printHello80(String[] unused) {
        System.out.println ("Hello");
    }
	public static void printHello87(String[] unused) {
        System.out.println ("Hello");
    }
	
	
	/**
	 * Being static, it can be called without an instance, before onCreate or with no activity at
	 * all.
	 */
	public static void printHello93(String[] unused) {
        System.out.println ("Hello");
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so a call costs ten compares and increments
     * and then returns with no result and no side effect.
     */
    public void spin0() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three outcomes are possible, chosen by comparing a first clock reading with later readings,
     * and exactly one message is printed per call.
     */
    public void reportClock1() {
        // Each comparison below calls the clock again rather than reusing one second reading, so
        // the less-than test and the equality test may see different times.
        final long text0=  System.currentTimeMillis(); 
        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync, so this branch can be taken.
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as reportClock1; within one millisecond the equality branch wins, and
     * after a tick the last branch wins.
     */
    public void reportClock12() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock13() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spin0, nothing leaves the loop, so the caller cannot observe that it ran except through
     * time spent.
     */
    public void spin14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but must expect an
     * unchecked exception.
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed" while getMessage() of the wrapper holds the cause's toString text.
            throw new RuntimeException(e);
        }
    }

    public void reportClock17() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date holding the current time on each call; Date is mutable, so a fresh object
     * means one caller changing its time cannot change what another caller got.
     */
    public Date newDate19() {
        final Date text1=  new Date(); 
        return text1;
    }

    /**
     * Two calls in the same millisecond return different objects whose getTime values are equal,
     * so equals is true while == is false.
     */
    public Date newDate2() {
        final Date text0=  new Date(); 
        return text0;
    }

    /**
     * Same throw-and-wrap path as failWrapped15; any code after a call to it in the same block is
     * reached only if the caller catches the RuntimeException.
     */
    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate22() {
        final Date text1=  new Date(); 
        return text1;
    }

    public Date newDate23() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void spin25() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin26() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate27() {
        final Date text0=  new Date(); 
        return text0;
    }

    public void spin29() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate30() {
        final Date text1=  new Date(); 
        return text1;
    }

    /**
     * Because the first reading is taken before both checks, a clock step forward between reads
     * sends control to the last branch even if only one millisecond passed.
     */
    public void reportClock31() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block catches only the Exception thrown just above, so the wrapper always has
     * exactly that one cause.
     */
    public void failWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock34() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate38() {
        final Date text1=  new Date(); 
        return text1;
    }

    public void reportClock39() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable is final only inside the method; the returned Date can still be changed
     * through setTime by whoever receives it.
     */
    public Date newDate4() {
        final Date text0=  new Date(); 
        return text0;
    }

    public void spin40() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin41() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate43() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void failWrapped45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin46() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate48() {
        final Date text2=  new Date(); 
        return text2;
    }

    /**
     * The loop variable is local to the loop, so concurrent calls do not interfere.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate50() {
        final Date text0=  new Date(); 
        return text0;
    }

    /**
     * Exactly one of the three println calls runs per call; which one depends only on timing and
     * wall-clock changes, not on any argument or field.
     */
    public void reportClock51() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate52() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void failWrapped53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin54() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin57() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate58() {
        final Date text0=  new Date(); 
        return text0;
    }

    public void failWrapped59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: each call allocates, so calling it in a loop makes one object per pass.
     */
    public Date newDate6() {
        final Date text0=  new Date(); 
        return text0;
    }

    /**
     * If the wall clock is moved back between the first and second reads, the first message prints
     * even though no other code ran.
     */
    public void reportClock61() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin63() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock64() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate67() {
        final Date text2=  new Date(); 
        return text2;
    }

    public Date newDate69() {
        final Date text2=  new Date(); 
        return text2;
    }

    /**
     * The time comes from the wall clock in milliseconds, the same source reportClock methods
     * compare against.
     */
    public Date newDate7() {
        final Date text0=  new Date(); 
        return text0;
    }

    public void spin71() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock72() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock73() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate75() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void failWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin78() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception will receive the RuntimeException, since RuntimeException is a
     * subclass of Exception.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock81() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate82() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void failWrapped83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin84() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a non-null value in every case, since the constructor takes no input that could
     * fail.
     */
    public Date newDate85() {
        final Date text1=  new Date(); 
        return text1;
    }

    public void spin86() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock88() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock89() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries a stack trace from this method, and its cause carries
     * one from the same try block.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock91() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output, so on a device the messages appear in the log rather than on
     * screen.
     */
    public void reportClock92() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no arguments and reads no state, so its cost is fixed at ten iterations.
     */
    public void spin94() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate95() {
        final Date text2=  new Date(); 
        return text2;
    }

    public void spin96() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order as the other clock reporters: read once, compare with a new read for
     * less-than, then with another new read for equality.
     */
    public void reportClock98() {
        final long text0=  System.currentTimeMillis(); 
        if (System.currentTimeMillis() < text0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == text0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's toString uses the default time zone, but getTime is the same millisecond value in
     * every zone.
     */
    public Date newDate99() {
        final Date text1=  new Date(); 
        return text1;
    }

    /**
     * The bundle is passed straight to the superclass and is not read here, so this class keeps
     * nothing across a recreation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first; the platform checks that the superclass onCreate ran and
		// throws if it did not, and it restores saved window state, with the bundle null on a
		// first launch.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource activity_27 and sets it as the window's content; views from
		// that layout can only be found after this call.
		setContentView(R.layout.activity_27);
	}
}
