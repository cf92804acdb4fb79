/*
 * An Android Activity that, when created, shows the activity_27 layout and also offers a set of
 * public methods that are independent of each other: none calls another, and the class keeps no
 * fields for them to share. The methods repeat five shapes. One reads the wall clock three times
 * and prints one of three messages about how it moved. Others return a fresh Date, count a loop to
 * ten with an empty body, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The last kind is a static method that prints Hello whatever its argument. Only
 * onCreate overrides an Activity lifecycle callback.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, or the framework throws
		// SuperNotCalledException. Calling it first lets the base class finish its setup before
		// this class adds content.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_27 as the window content. Views declared in that layout can
		// be looked up only after this call, and this class reads nothing from savedInstanceState
		// itself.
		setContentView(R.layout.activity_27);
	}

	
	public void jumethod0() {
		// The first clock reading is the reference point. System.currentTimeMillis reads the wall
		// clock, which can be set backwards, for example by a manual change or a network time
		// sync. So the next reading can be smaller: with start = 1000 and a later reading of 990,
		// the first branch prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third read, separate from the one in the condition, chooses between the two
			// remaining messages. With start = 1000 and now = 1000, both reads fell in the same
			// millisecond and it prints that time stood still. With now = 1001 it prints that time
			// is still moving.
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod1() {
		// Each call allocates a new Date holding the current time in milliseconds, so no two
		// callers share one object, and changing one returned Date leaves the others alone.
		return new Date();
	}
	public void jumethod10() {
		// i runs from 0 to 9, ten passes, and the empty body means the method returns without
		// changing any state or producing output.
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	/**
	 * Static, so it needs no Activity instance. args is never read, so a null or empty array
	 * prints the same single line on standard output.
	 */
	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod13() {
		try
		{
			// The throw is unconditional, so control always goes straight to the catch block below
			// and the method can never return normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause. The caller gets a RuntimeException whose getCause() is the original
			// Exception with message Failed. Its own message is built from the cause's toString(),
			// which gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod18() {
		return new Date();
	}
	public void jumethod19() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod2() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod20() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod22() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod24() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod25() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod27() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod28() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date jumethod29() {
		return new Date();
	}
	public void jumethod3() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod30() {
		long start = System.currentTimeMillis();
		// As in the other clock methods, the condition takes its own fresh reading rather than
		// reusing start. The comparison therefore spans the time between these two calls, not the
		// time since some earlier event.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod31(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod33() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod34() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod35() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date jumethod36() {
		return new Date();
	}
	public void jumethod37() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date jumethod38() {
		return new Date();
	}
	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Date is taken when this method runs, not when the Activity was created, so its value
	 * depends only on when the caller invokes it.
	 */
	public Date jumethod4() {
		return new Date();
	}
	public void jumethod40() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Being static, it cannot reach the Activity's views or layout; its only effect is the line
	 * written to standard output.
	 */
	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod43() {
		return new Date();
	}
	public void jumethod44() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod45() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod46() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod5() {
		return new Date();
	}
	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod52() {
		return new Date();
	}
	public Date jumethod53() {
		return new Date();
	}
	public void jumethod54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod55() {
		return new Date();
	}
	public Date jumethod56() {
		return new Date();
	}
	public void jumethod57() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date jumethod58() {
		return new Date();
	}
	public void jumethod59() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod60() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod61() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date jumethod62() {
		return new Date();
	}
	public void jumethod63() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod64() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod66() {
		return new Date();
	}
	public Date jumethod67() {
		return new Date();
	}
	public void jumethod68() {
		// The Exception is created and caught in the same method, so its stack trace points here.
		// The RuntimeException thrown from the catch carries that trace along as its cause.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod69() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod7() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod70() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date jumethod71() {
		return new Date();
	}
	public void jumethod72() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod73() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod74() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date jumethod75() {
		return new Date();
	}
	public Date jumethod76() {
		return new Date();
	}
	public void jumethod77() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod8() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod80() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date jumethod81() {
		return new Date();
	}
	public Date jumethod82() {
		return new Date();
	}
	public void jumethod83() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod84() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// The ternary tests only for equality. If the clock jumps backwards between the
			// condition and this read, now is below start, and the moving-forward message still
			// prints.
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod85() {
		return new Date();
	}
	public void jumethod86() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod87() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod88() {
		return new Date();
	}
	public void jumethod89() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod90() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod91() {
		return new Date();
	}
	public void jumethod92() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void jumethod93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod94() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod96() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void jumethod97() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod99() {
		// The loop variable is scoped to the for statement, so the ten iterations leave nothing
		// behind once the method returns.
		for (int i = 0; i < 10; i++)
		{
			
		}
	}


}
