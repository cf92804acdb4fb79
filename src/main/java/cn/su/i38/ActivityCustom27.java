/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the layout resource activity_27 as its content. Alongside it sit one hundred public
 * methods in five repeating shapes. They return a new Date, read the system clock several times
 * and print which way it moved, print a fixed greeting, run an empty ten-step loop, or throw a
 * wrapped exception. The class declares no fields and no member calls another, so the methods
 * share no state and may be called in any order.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Asks any tool that honors this token to silence its warnings for the entire class, including the
 * repeated bodies below.
 */
@SuppressWarnings("ALL")
public class ActivityCustom27 extends Activity {

	/**
	 * Builds a Date from the current wall-clock time in milliseconds; each call yields a new
	 * mutable object, so a caller that changes it cannot affect another caller's result.
	 */
	public Date jumethod0() {
		return new Date();
	}
	/**
	 * Decides which way the clock moved by comparing one saved reading with later ones; every
	 * message goes to standard output and nothing is returned.
	 */
	public void jumethod1() {
		// The baseline is taken before any comparison so that later reads can only equal it or
		// differ from it by how the clock changed in between.
		long fixed = System.currentTimeMillis();
		// A lower second reading means the clock was set back between reads, since
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Same three-way clock check as jumethod1, with identical messages and no result.
	 */
	public void jumethod2() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Ignores its array parameter entirely, so a null or empty array behaves like any other and
	 * the output is always the single line Hello.
	 */
	public static void jumethod3(String[] world) {
		  System.out.println("Hello");
	}
	/**
	 * The loop has an empty body and its counter is scoped to the loop, so after ten steps (i from
	 * 0 to 9) nothing observable has changed.
	 */
	public void jumethod4() {
		for(int i=0; i<10; i++){}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void jumethod5() {
		// Callers receive the unchecked wrapper; the message Failed is reachable through
		// getCause().getMessage(), while the wrapper's own message is the cause's toString().
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod6(String[] world) {
		  System.out.println("Hello");
	}
	public static void jumethod7(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod8() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod9() {
		for(int i=0; i<10; i++){}
	}
	/**
	 * Like jumethod0, returns a fresh Date for the moment of the call.
	 */
	public Date jumethod10() {
		return new Date();
	}
	public void jumethod11() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod12() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod13() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod14(String[] world) {
		  System.out.println("Hello");
	}
	public static void jumethod15(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod16() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	public Date jumethod17() {
		return new Date();
	}
	public void jumethod18() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Always ends by throwing the wrapped exception, so code after a call to it in the same block
	 * runs only if the caller catches RuntimeException.
	 */
	public void jumethod19() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod20() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod21() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod22() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date jumethod23() {
		return new Date();
	}
	public Date jumethod24() {
		return new Date();
	}
	public Date jumethod25() {
		return new Date();
	}
	public Date jumethod26() {
		return new Date();
	}
	public static void jumethod27(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod28() {
		for(int i=0; i<10; i++){}
	}
	public static void jumethod29(String[] world) {
		  System.out.println("Hello");
	}
	public Date jumethod30() {
		return new Date();
	}
	public void jumethod31() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod32() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod33() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod34(String[] world) {
		  System.out.println("Hello");
	}
	/**
	 * Another copy of the clock comparison; only the timing at runtime decides which of the three
	 * lines it prints.
	 */
	public void jumethod35() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public static void jumethod36(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod37() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date jumethod38() {
		return new Date();
	}
	public void jumethod39() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Static like the other greeting methods, so it can be called without an activity instance.
	 */
	public static void jumethod40(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod41() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod42() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod43() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod44() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod45() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod46() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod47() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod48() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod49() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod50() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public Date jumethod51() {
		return new Date();
	}
	/**
	 * Produces no side effect; it takes only the time needed to count to ten.
	 */
	public void jumethod52() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod53() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod54() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod55() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod56() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod57(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod58() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public static void jumethod59(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod60() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod61() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Returns the current time as a Date; callers needing the raw millisecond count can call
	 * getTime on the result.
	 */
	public Date jumethod62() {
		return new Date();
	}
	public void jumethod63() {
		for(int i=0; i<10; i++){}
	}
	public Date jumethod64() {
		return new Date();
	}
	public void jumethod65() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod66() {
		for(int i=0; i<10; i++){}
	}
	public Date jumethod67() {
		return new Date();
	}
	public void jumethod68() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public Date jumethod69() {
		return new Date();
	}
	public void jumethod70() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod71(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod72() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod73() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod74() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod75() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date jumethod76() {
		return new Date();
	}
	public void jumethod77() {
		for(int i=0; i<10; i++){}
	}
	/**
	 * Same wrapping as jumethod5: the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void jumethod78() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod79() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod80() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public static void jumethod81(String[] world) {
		  System.out.println("Hello");
	}
	public static void jumethod82(String[] world) {
		  System.out.println("Hello");
	}
	public Date jumethod83() {
		return new Date();
	}
	public void jumethod84() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public static void jumethod85(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod86() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public void jumethod87() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod88() {
		for(int i=0; i<10; i++){}
	}
	public Date jumethod89() {
		return new Date();
	}
	public void jumethod90() {
		for(int i=0; i<10; i++){}
	}
	public void jumethod91() {
		for(int i=0; i<10; i++){}
	}
	public static void jumethod92(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod93() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Reads the clock up to three times: once for the baseline, once for the backward check and,
	 * only if that check fails, once more for the equality check.
	 */
	public void jumethod94() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	public static void jumethod95(String[] world) {
		  System.out.println("Hello");
	}
	public Date jumethod96() {
		return new Date();
	}
	public void jumethod97() {
		for(int i=0; i<10; i++){}
	}
	/**
	 * Prints Hello regardless of its argument, which is never read.
	 */
	public static void jumethod98(String[] world) {
		  System.out.println("Hello");
	}
	public void jumethod99() {
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != fixed) {
		   System.out.println("Ok, time still moving forward");
		} else  {
		   System.out.println("Time stood still!");
		}
	}
	/**
	 * Lifecycle entry point called by Android when the activity is created; savedInstanceState is
	 * null on a first launch and holds prior state after recreation, but this class only passes it
	 * to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, because Android raises an error if an activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it exist only
		// after this call, so any lookup of them must come later.
		setContentView(R.layout.activity_27);
	}

}
