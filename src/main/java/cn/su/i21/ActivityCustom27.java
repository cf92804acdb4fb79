/*
 * An Android screen that shows the layout resource activity_27 when it is created, which happens
 * in onCreate. The class declares no fields, and none of its code calls any other of its methods,
 * so the numbered methods share no state and need no call order. Each numbered method does one of
 * five fixed things: spin an empty ten-step loop, return a new Date for the current time, throw a
 * wrapped exception, print "Hello", or compare clock readings and print one of three messages.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the lifecycle behaviour comes only from the base
 * class plus the onCreate override at the end.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * The loop runs with i going 0 through 9 and has an empty body, so the call changes nothing,
	 * returns nothing and takes a fixed ten iterations.
	 */
	public void jumethod0() {
		for (int i=0;i<10;i++){
			
		}
	}
	/**
	 * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
	 * separate objects, and a caller can change one without affecting the other.
	 */
	public Date jumethod1() {
		  return new Date();
	}
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * unchecked, so no throws clause is needed.
	 */
	public void jumethod2() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      // RuntimeException(Throwable) keeps the original as its cause and takes
			      // cause.toString() as its message. The caller therefore sees the message
			      // "java.lang.Exception: Failed", and getCause() returns the original.
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod3() {
		  return new Date();
	}
	/**
	 * Static and never reads args, so null or an empty array works the same. It prints "Hello" and
	 * a line separator to standard output.
	 */
	public static void jumethod4(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod5(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod6() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod7(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod8() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod9() {
		  return new Date();
	}
	public void jumethod10() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod11() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod12(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod13(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod14() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod15() {
		  return new Date();
	}
	/**
	 * Reads the wall clock up to three times. The first read is stored in start. The second read
	 * is used only for the "<" test, which is true only if the system clock was set backwards
	 * between the reads. If that test fails, a third read is compared with "==". For example,
	 * start=1000, second=1000, third=1001 prints "Ok, time still moving forward", even though the
	 * second read matched.
	 */
	public void jumethod16() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod17() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod18() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod19() {
		  return new Date();
	}
	public static void jumethod20(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod21(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod22(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod23() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod24() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod25() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	/**
	 * Same empty ten-step loop as jumethod0: no state is touched and nothing is returned.
	 */
	public void jumethod26() {
		for (int i=0;i<10;i++){
			
		}
	}
	public void jumethod27() {
		for (int i=0;i<10;i++){
			
		}
	}
	public void jumethod28() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod29(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod30() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod31() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod32() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public Date jumethod33() {
		  return new Date();
	}
	public Date jumethod34() {
		  return new Date();
	}
	public void jumethod35() {
		for (int i=0;i<10;i++){
			
		}
	}
	/**
	 * Returns the current time as a new Date, like jumethod1, so repeated calls can give equal or
	 * later times, or earlier ones if the clock is adjusted.
	 */
	public Date jumethod36() {
		  return new Date();
	}
	public void jumethod37() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod38() {
		for (int i=0;i<10;i++){
			
		}
	}
	public void jumethod39() {
		for (int i=0;i<10;i++){
			
		}
	}
	public Date jumethod40() {
		  return new Date();
	}
	/**
	 * Like jumethod2, this cannot return normally. A caller must be ready for RuntimeException
	 * wrapping an Exception with the message "Failed".
	 */
	public void jumethod41() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod42() {
		  return new Date();
	}
	public static void jumethod43(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod44() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public static void jumethod45(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod46(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod47() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod48() {
		for (int i=0;i<10;i++){
			
		}
	}
	public void jumethod49() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod50() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	/**
	 * Static printer like jumethod4. It needs no instance, so it can be called before or without
	 * onCreate.
	 */
	public static void jumethod51(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod52() {
		for (int i=0;i<10;i++){
			
		}
	}
	public Date jumethod53() {
		  return new Date();
	}
	public void jumethod54() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod55() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public static void jumethod56(String[] args) {
		System.out.println(("Hello"));
	}
	public void jumethod57() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod58() {
		  return new Date();
	}
	/**
	 * Same three-way clock check as jumethod16. Within one millisecond "Time stood still!" is the
	 * usual result, because currentTimeMillis only changes once per millisecond.
	 */
	public void jumethod59() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public Date jumethod60() {
		  return new Date();
	}
	public Date jumethod61() {
		  return new Date();
	}
	public Date jumethod62() {
		  return new Date();
	}
	public void jumethod63() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod64() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod65() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod66() {
		  return new Date();
	}
	public void jumethod67() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod68() {
		for (int i=0;i<10;i++){
			
		}
	}
	public void jumethod69() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod70() {
		  return new Date();
	}
	public void jumethod71() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public Date jumethod72() {
		  return new Date();
	}
	public Date jumethod73() {
		  return new Date();
	}
	public void jumethod74() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public Date jumethod75() {
		  return new Date();
	}
	/**
	 * Empty counted loop. It has no side effects, so removing or calling it more often changes no
	 * output.
	 */
	public void jumethod76() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod77(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod78(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod79(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod80(String[] args) {
		System.out.println(("Hello"));
	}
	public Date jumethod81() {
		  return new Date();
	}
	public Date jumethod82() {
		  return new Date();
	}
	public void jumethod83() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod84() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public void jumethod85() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod86(String[] args) {
		System.out.println(("Hello"));
	}
	/**
	 * Another fresh Date of the current wall-clock time, independent of every other Date returned
	 * here.
	 */
	public Date jumethod87() {
		  return new Date();
	}
	public void jumethod88() {
		for (int i=0;i<10;i++){
			
		}
	}
	public static void jumethod89(String[] args) {
		System.out.println(("Hello"));
	}
	public Date jumethod90() {
		  return new Date();
	}
	public Date jumethod91() {
		  return new Date();
	}
	public void jumethod92() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod93() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	public void jumethod94() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	/**
	 * Throws the wrapped "Failed" exception every time, as jumethod2 does.
	 */
	public void jumethod95() {
		   try {
			      throw new Exception("Failed");
			    } catch (Exception exp) {
			      throw new RuntimeException(exp);
			    }
	}
	public Date jumethod96() {
		  return new Date();
	}
	public void jumethod97() {
		final long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	/**
	 * Prints "Hello" on its own line to standard output, ignoring args.
	 */
	public static void jumethod98(String[] args) {
		System.out.println(("Hello"));
	}
	public static void jumethod99(String[] args) {
		System.out.println(("Hello"));
	}
    /**
     * Called by the framework when the activity is created. It runs the base setup first, then
     * sets the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; Activity throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on first creation and non-null when the
        // activity is re-created, and the base class uses it to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_27 and makes it the window content. Any findViewById lookup
        // only finds views from this layout after this call has run.
        setContentView(R.layout.activity_27);
    }
    
}
