/*
 * Displays one screen: when Android creates this activity, it runs the inherited setup and
 * inflates a layout resource as the window content. The class also holds many public helper
 * methods that share no fields, never call each other and are not called from onCreate. Each
 * helper prints a fixed line, returns the current time, runs an empty loop, compares clock
 * readings, or throws. With no instance state, the helpers can be called in any order and any
 * number of times without affecting the displayed screen.
 */
package cn.su.i9;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclasses the framework Activity. onCreate is the only lifecycle callback overridden, so every
 * other callback keeps the inherited behavior.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * Ignores its argument entirely, so passing null or an empty array makes no difference. The
	 * only effect is writing Hello plus a line separator to standard output. Being static, it
	 * needs no activity instance.
	 */
	public static void jumethod98(String[] ss) { System.out.println("Hello"); }
	public static void jumethod95(String[] ss) { System.out.println("Hello"); }
	public static void jumethod82(String[] ss) { System.out.println("Hello"); }
	public static void jumethod76(String[] ss) { System.out.println("Hello"); }
	public static void jumethod72(String[] ss) { System.out.println("Hello"); }
	public static void jumethod69(String[] ss) { System.out.println("Hello"); }
	public static void jumethod65(String[] ss) { System.out.println("Hello"); }
	public static void jumethod55(String[] ss) { System.out.println("Hello"); }
	public static void jumethod54(String[] ss) { System.out.println("Hello"); }
	public static void jumethod52(String[] ss) { System.out.println("Hello"); }
	public static void jumethod48(String[] ss) { System.out.println("Hello"); }
	public static void jumethod45(String[] ss) { System.out.println("Hello"); }
	public static void jumethod44(String[] ss) { System.out.println("Hello"); }
	public static void jumethod42(String[] ss) { System.out.println("Hello"); }
	public static void jumethod40(String[] ss) { System.out.println("Hello"); }
	public static void jumethod36(String[] ss) { System.out.println("Hello"); }
	public static void jumethod33(String[] ss) { System.out.println("Hello"); }
	public static void jumethod22(String[] ss) { System.out.println("Hello"); }
	public static void jumethod13(String[] ss) { System.out.println("Hello"); }
	public static void jumethod10(String[] ss) { System.out.println("Hello"); }
	public static void jumethod7(String[] ss) { System.out.println("Hello"); }
	public static void jumethod6(String[] ss) { System.out.println("Hello"); }
	/**
	 * Each call allocates a fresh Date holding the current wall-clock time in milliseconds. Two
	 * calls give distinct objects, which may still compare equal if made within the same
	 * millisecond. A caller can change the returned Date without touching any shared state.
	 */
	public Date jumethod99() { Date date = new Date(); return date; }
	/**
	 * The loop counts i from 0 to 9 with an empty body and touches no field, so the method returns
	 * with no observable effect. i is local and is discarded on return.
	 */
	public void jumethod97() { for (int i = 0; i < 10; i++) {  } }
	/**
	 * Takes up to three clock readings. If the second reading is below start, the wall clock was
	 * set backward between the calls, and the time-travelling message prints. Otherwise a third
	 * reading, end, is compared with start, not with the second reading. With start 1000 and end
	 * 1000 it prints the still message; with end 1001 it prints the moving-forward one. The clock
	 * ticks in milliseconds, so back-to-back reads often match and the still message is a common
	 * outcome.
	 */
	public void jumethod96() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public Date jumethod94() { Date date = new Date(); return date; }
	/**
	 * Creates a checked Exception with message Failed and wraps it at once in a RuntimeException.
	 * The method therefore needs no throws clause, yet it never returns normally. Callers see an
	 * unchecked exception whose getCause() is the original exception with that message.
	 */
	public void jumethod93() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod91() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod92() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod90() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod89() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod88() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod87() { for (int i = 0; i < 10; i++) {  } }
	public Date jumethod86() { Date date = new Date(); return date; }
	public void jumethod85() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod9() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod84() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod83() { for (int i = 0; i < 10; i++) {  } }
	public Date jumethod81() { Date date = new Date(); return date; }
	public Date jumethod80() { Date date = new Date(); return date; }
	/**
	 * Exactly one of the three messages prints per call. Which one depends only on the clock
	 * readings, never on an argument or a field.
	 */
	public void jumethod8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod79() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public Date jumethod78() { Date date = new Date(); return date; }
	/**
	 * A caller that wants to continue after this call must catch RuntimeException. The catch block
	 * here only rethrows, so nothing is swallowed.
	 */
	public void jumethod77() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod75() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod74() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod73() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod71() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod70() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod68() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod67() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod66() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date jumethod64() { Date date = new Date(); return date; }
	public Date jumethod63() { Date date = new Date(); return date; }
	public void jumethod62() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod61() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Runs ten iterations whatever the state, because the bound is a literal. No input can change
	 * the count, empty it or overflow it.
	 */
	public void jumethod60() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod59() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod58() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date jumethod57() { Date date = new Date(); return date; }
	public Date jumethod56() { Date date = new Date(); return date; }
	public void jumethod53() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * The returned Date reflects the moment of this call, not of activity creation, because
	 * nothing caches a timestamp.
	 */
	public Date jumethod51() { Date date = new Date(); return date; }
	public void jumethod50() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod49() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public Date jumethod47() { Date date = new Date(); return date; }
	public void jumethod46() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod43() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod41() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod39() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date jumethod38() { Date date = new Date(); return date; }
	public void jumethod37() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod35() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod34() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod32() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod31() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod30() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod29() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod28() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod27() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod26() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod25() { for (int i = 0; i < 10; i++) {  } }
	public void jumethod24() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod23() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public Date jumethod21() { Date date = new Date(); return date; }
	public void jumethod20() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod19() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod18() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date jumethod17() { Date date = new Date(); return date; }
	public void jumethod16() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod15() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod14() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date jumethod12() { Date date = new Date(); return date; }
	public void jumethod11() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * currentTimeMillis follows the device's wall clock. A manual or network time change between
	 * the first two readings is what can select the backward branch.
	 */
	public void jumethod5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	public void jumethod4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Never returns null, since the value returned is always a freshly constructed Date.
	 */
	public Date jumethod3() { Date date = new Date(); return date; }
	/**
	 * Throws on every call regardless of state, so any caller path through here ends in an
	 * exception unless something further up the stack catches it.
	 */
	public void jumethod2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void jumethod1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	/**
	 * The println calls write to System.out, which Android routes to the system log rather than
	 * the screen. None of these messages appear in the layout.
	 */
	public void jumethod0() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long end = System.currentTimeMillis(); if (end == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }


	/**
	 * The system calls this once per activity instance when it is created. savedInstanceState is
	 * null on a fresh launch and non-null when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if the superclass onCreate is not called, and the
		// base method uses the bundle to restore state it manages.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout from the imported R class and makes it the window
		// content. The resource must exist for that R class or the build fails. View lookups only
		// work after this call, since before it the window holds no inflated views to search.
		setContentView(R.layout.activity_27);
	}
}
