/*
 * Provides an Android activity whose only framework work is in onCreate, which inflates the layout
 * R.layout.activity_25. The class holds no fields, and none of the other public methods calls
 * another or is called from onCreate, so they share no state and need no call order. They fall
 * into a few repeated shapes: returning a new Date for the current moment, throwing an unchecked
 * exception, printing a fixed greeting from a static method, comparing successive clock readings
 * and printing one of three messages, and running an empty counting loop.
 */
package cn.su.i57;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields, every method here works only with local variables, the system clock and
 * System.out, so calls from any thread cannot interfere through shared object state.
 */
public class ActivityCustom25 extends Activity {
	/**
	 * Always ends by throwing: the checked Exception is caught as soon as it is thrown and wrapped
	 * in a RuntimeException, so the method needs no throws clause and callers receive an unchecked
	 * exception whose cause carries the message "Failed".
	 */
	public void jumethod14() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds, so a caller may
	 * change the returned object without affecting values returned by this or any other call.
	 */
	public Date jumethod29() {
        Date nextDate = new Date();
        return nextDate;
	}

	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference; the
	 * only effect is printing Hello and a line separator to standard output.
	 */
	public static void jumethod16(String[] args) { System.out.println("Hello"); }

	public static void jumethod58(String[] args) { System.out.println("Hello"); }

	public Date jumethod94() {
        Date nextDate = new Date();
        return nextDate;
    }

	public static void jumethod39(String[] args) { System.out.println("Hello"); }

	/**
	 * Shares the shape of jumethod14: it never returns normally, and the RuntimeException it
	 * throws wraps an Exception with the message "Failed".
	 */
	public void jumethod67() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod18() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date jumethod80() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod55() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod84() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod31() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod13() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod66() {
        Date nextDate = new Date();
        return nextDate;
    }

	/**
	 * Compares clock readings to report whether wall-clock time went backwards, stayed the same or
	 * moved forward since start1 was taken.
	 */
	public void jumethod87() {
        // start1 is the only stored reading; each condition below calls currentTimeMillis again,
        // so the two tests compare start1 against two separate later readings, not against a
        // single shared one.
        long start1 = System.currentTimeMillis();
        // This branch can be taken only if the system wall clock is set back between the two
        // reads, because currentTimeMillis follows the adjustable system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is greater than start1, which is the usual case
            // once a millisecond boundary has been crossed.
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void jumethod45(String[] args) { System.out.println("Hello"); }

	public Date jumethod38() {
        Date nextDate = new Date();
        return nextDate;
    }

	/**
	 * Same three-way clock comparison as jumethod87, with the same extra clock read in the second
	 * condition.
	 */
	public void jumethod86() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod78() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Counts x from 0 to 9 with an empty body; it produces no result and no side effect.
	 */
	public void jumethod0() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod50() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod88() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod83() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Prints exactly one of the three messages per call; which one depends only on the clock
	 * readings taken during the call.
	 */
	public void jumethod59() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod77() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod17() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Like jumethod29, returns a separate Date instance per call, so two calls made within the
	 * same millisecond return equal but distinct objects.
	 */
	public Date jumethod76() {
        Date nextDate = new Date();
        return nextDate;
    }

	public void jumethod79() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Throws on every call; any caller that does not catch RuntimeException will propagate it, and
	 * if that happens on the main thread without a handler the activity's process stops.
	 */
	public void jumethod75() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
	}

	public void jumethod98() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod35() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod54() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static like the other Hello printers, so it can be called without an activity instance and
	 * does not depend on the lifecycle having reached onCreate.
	 */
	public static void jumethod11(String[] args) { System.out.println("Hello"); }

	public void jumethod85() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod48() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod3() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod99() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Wraps and rethrows in the same way as jumethod14; getCause() on the thrown exception returns
	 * the inner Exception carrying "Failed".
	 */
	public void jumethod40() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod37() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod9() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date jumethod81() {
        Date nextDate = new Date();
        return nextDate;
    }

	public static void jumethod6(String[] args) { System.out.println("Hello"); }

	/**
	 * Follows the same reading order as jumethod87: one stored reading, then a fresh reading in
	 * each of the two conditions.
	 */
	public void jumethod32() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void jumethod4(String[] args) { System.out.println("Hello"); }

	public void jumethod19() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs ten iterations that leave nothing behind; x is local to the loop and not visible after
	 * it.
	 */
	public void jumethod28() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod43() {
        for (int x = 0; x < 10; x++) { }
	}

	public static void jumethod90(String[] args) { System.out.println("Hello"); }

	public void jumethod61() {
        for (int x = 0; x < 10; x++) { }
	}

	public Date jumethod15() {
        Date nextDate = new Date();
        return nextDate;
	}

	public void jumethod23() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void jumethod41(String[] args) { System.out.println("Hello"); }

	public void jumethod33() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod82() {
        for (int x = 0; x < 10; x++) { }
	}

	/**
	 * Returns the moment of the call, so comparing results from two calls shows the time elapsed
	 * between them in milliseconds via getTime().
	 */
	public Date jumethod25() {
        Date nextDate = new Date();
        return nextDate;
	}

	public void jumethod22() {
        for (int x = 0; x < 10; x++) { }
	}

	public static void jumethod36(String[] args) { System.out.println("Hello"); }

	public void jumethod69() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod8() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod73() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void jumethod24() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date jumethod44() {
        Date nextDate = new Date();
        return nextDate;
    }

	public Date jumethod53() {
        Date nextDate = new Date();
        return nextDate;
    }

	/**
	 * Each call writes one line to System.out; on Android that stream is typically redirected to
	 * the system log.
	 */
	public void jumethod20() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void jumethod68(String[] args) { System.out.println("Hello"); }

	public Date jumethod60() {
        Date nextDate = new Date();
        return nextDate;
	}

	public Date jumethod49() {
        Date nextDate = new Date();
        return nextDate;
	}

	public void jumethod26() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod91() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void jumethod93(String[] args) { System.out.println("Hello"); }

	public void jumethod64() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Creates the Date with the no-argument constructor, which reads currentTimeMillis, so its
	 * value moves with any change to the system clock.
	 */
	public Date jumethod46() {
        Date nextDate = new Date();
        return nextDate;
    }

	public static void jumethod12(String[] args) { System.out.println("Hello"); }

	public static void jumethod30(String[] args) { System.out.println("Hello"); }

	public Date jumethod34() {
        Date nextDate = new Date();
        return nextDate;
    }

	public static void jumethod62(String[] args) { System.out.println("Hello"); }

	public void jumethod56() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod70() {
        for (int x = 0; x < 10; x++) { }
	}

	public Date jumethod72() {
        Date nextDate = new Date();
        return nextDate;
    }

	public Date jumethod5() {
        Date nextDate = new Date();
        return nextDate;
    }

	public Date jumethod27() {
        Date nextDate = new Date();
        return nextDate;
    }

	public Date jumethod89() {
        Date nextDate = new Date();
        return nextDate;
    }

	public static void jumethod74(String[] args) { System.out.println("Hello"); }

	public void jumethod21() {
        for (int x = 0; x < 10; x++) { }
	}

	/**
	 * Throws unconditionally like the other wrapping methods, so any code after a call to it in
	 * the same block runs only if the caller catches the exception.
	 */
	public void jumethod95() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public void jumethod65() {
        for (int x = 0; x < 10; x++) { }
	}

	public Date jumethod96() {
        Date nextDate = new Date();
        return nextDate;
    }

	public void jumethod1() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void jumethod92(String[] args) { System.out.println("Hello"); }

	public void jumethod10() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void jumethod97(String[] args) { System.out.println("Hello"); }

	/**
	 * Identical logic to jumethod87; the message printed reflects readings taken during this call
	 * alone, since no earlier value is kept.
	 */
	public void jumethod2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void jumethod52(String[] args) { System.out.println("Hello"); }

	public static void jumethod71(String[] args) { System.out.println("Hello"); }

	public static void jumethod51(String[] args) { System.out.println("Hello"); }

	public static void jumethod47(String[] args) { System.out.println("Hello"); }

	public static void jumethod42(String[] args) { System.out.println("Hello"); }

	/**
	 * Ten iterations with an empty body; the bound is the fixed value 10, so the loop cannot run
	 * forever or skip.
	 */
	public void jumethod57() {
        for (int x = 0; x < 10; x++) { }
	}

	public void jumethod63() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Returns a new Date per call, independent of every other Date returned by this class.
	 */
	public Date jumethod7() {
        Date nextDate = new Date();
        return nextDate;
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be looked up
        // only after this call returns.
        setContentView(R.layout.activity_25);
    }
}
