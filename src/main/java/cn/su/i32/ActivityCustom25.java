/*
 * An Android screen whose onCreate restores saved state through the superclass and then shows the
 * layout resource activity_25. Every other method stands alone and follows one of five patterns:
 * print "Hello", return a new Date, throw a checked exception wrapped as a RuntimeException, run
 * an empty ten-step loop, or print how two readings of the wall clock compare. The class has no
 * fields, and no method calls another, so they share no state and can be called in any order. Only
 * onCreate is run by the Android framework; the other methods run only when some caller invokes
 * them.
 */
package cn.su.i32;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity {
	/**
	 * Ignores args, which may be null or empty, and writes "Hello" plus the platform line
	 * separator to System.out; every sayHello method in this class behaves the same way.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello62(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello64(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello68(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello70(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello77(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello80(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello82(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello89(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello96(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date that holds the current wall-clock time to the millisecond. Date
	 * is mutable, so a caller that changes its copy does not affect any other call's result.
	 */
	public Date currentDate0() {
		return new Date();
	}
	/**
	 * Every call ends in an exception, never a normal return. A caller gets a RuntimeException
	 * whose getCause() is an Exception with the message "Failed". Wrapping the checked exception
	 * in an unchecked one is why the method needs no throws clause.
	 */
	public void throwAndRethrow1() {
		try
		{
			// The thrown exception is a plain checked Exception, so the catch right below always
			// takes it.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Passing ex as the cause keeps the original message and stack trace in the chain;
			// without it, a caller would only see the wrapper.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints one of three messages, depending on how later readings of System.currentTimeMillis()
	 * compare with the first. That value is wall-clock time, so it can move backward if the system
	 * clock is reset. The same pattern repeats in every reportTimeOrder method.
	 */
	public void reportTimeOrder10() {
		long now = System.currentTimeMillis();
		// A second clock reading below the first only happens if the clock was set back between
		// the two calls. For example, now = 1000 and this read gives 990, which prints the first
		// message.
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This branch takes a third reading rather than reusing the second one. So the message
			// below compares this new value with now, and never compares the second reading with
			// now.
			long now2 = System.currentTimeMillis();
			// Equality means both reads fell in the same millisecond. For example, now = 1000 and
			// now2 = 1000 gives "Time stood still!", while now2 = 1001 gives the forward message.
			// A clock set back just before this read also gives the forward message, because only
			// equality is tested here.
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwAndRethrow11() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwAndRethrow12() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The counter i takes the values 0 through 9 and the body is empty. The method returns nothing
	 * and changes no state outside itself; every loopTenTimes method works the same way.
	 */
	public void loopTenTimes13() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void loopTenTimes16() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeOrder17() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Same as the other currentDate methods: each call gives a separate Date snapshot, and two
	 * calls within one millisecond give equal values.
	 */
	public Date currentDate18() {
		return new Date();
	}
	/**
	 * Like every throwAndRethrow method, this one always throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void throwAndRethrow19() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * It reads the clock up to three times. It prints only the first message if the second read is
	 * earlier than the first; otherwise it compares a third read with the first.
	 */
	public void reportTimeOrder20() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTimeOrder21() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTimeOrder22() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate23() {
		return new Date();
	}
	public void reportTimeOrder25() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportTimeOrder27() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations with an empty body; the loop variable never leaves the method.
	 */
	public void loopTenTimes28() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void loopTenTimes29() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void throwAndRethrow30() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void reportTimeOrder31() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwAndRethrow32() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwAndRethrow33() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void reportTimeOrder34() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate35() {
		return new Date();
	}
	/**
	 * Output depends only on timing. Two calls in a row can print different messages, so tests
	 * should not expect a fixed line.
	 */
	public void reportTimeOrder36() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void loopTenTimes37() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeOrder38() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate39() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwAndRethrow40() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwAndRethrow41() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void loopTenTimes42() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeOrder45() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwAndRethrow46() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void loopTenTimes47() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeOrder48() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * A fresh Date on each call; callers that keep it may change it freely.
	 */
	public Date currentDate49() {
		return new Date();
	}
	public void reportTimeOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate50() {
		return new Date();
	}
	public void throwAndRethrow52() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void loopTenTimes54() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * Throws on every call, so any code after a call to it in the same block is reached only by
	 * catching the RuntimeException.
	 */
	public void throwAndRethrow55() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void reportTimeOrder56() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void loopTenTimes57() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date currentDate58() {
		return new Date();
	}
	public void reportTimeOrder59() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeOrder60() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwAndRethrow66() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void loopTenTimes67() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * The same three-way clock comparison as above. The first branch is taken only when the wall
	 * clock moves backward between the first two reads.
	 */
	public void reportTimeOrder69() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate71() {
		return new Date();
	}
	public void reportTimeOrder72() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate73() {
		return new Date();
	}
	public void throwAndRethrow74() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate76() {
		return new Date();
	}
	public void reportTimeOrder78() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwAndRethrow79() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void reportTimeOrder81() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void loopTenTimes83() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void loopTenTimes84() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * Returns the time at the moment of the call; it is not cached between calls.
	 */
	public Date currentDate85() {
		return new Date();
	}
	public void throwAndRethrow86() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwAndRethrow87() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwAndRethrow88() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public void reportTimeOrder90() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void loopTenTimes91() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date currentDate92() {
		return new Date();
	}
	public void throwAndRethrow93() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate94() {
		return new Date();
	}
	public Date currentDate95() {
		return new Date();
	}
	/**
	 * The wrapped cause keeps "Failed" as its message, and the wrapper's message is built from
	 * that cause's toString().
	 */
	public void throwAndRethrow97() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate98() {
		return new Date();
	}
	/**
	 * It prints exactly one line per call, and each of the three branches writes one println.
	 */
	public void reportTimeOrder99() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long now2 = System.currentTimeMillis();
			System.out.println(now2 == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it causes a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any later view lookups in this
        // activity depend on this step having run first.
        setContentView(R.layout.activity_25);
    }
}
