/*
 * Groups independent utility methods of five kinds: static printers that write a fixed greeting,
 * instance methods that always throw a wrapped exception, methods that sample the system clock and
 * print a verdict, empty ten-step loops, and factories for a fresh Date. No method calls another,
 * and the class declares no fields, so there is no shared state and no required order of calls.
 * Within each kind the variants have identical bodies, so a change to one behaviour has to be
 * repeated in every copy to keep them consistent.
 */
package cn.su.i57;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances carry no state, so any instance can
 * be used to call the non-static methods.
 */
public class Utils {
	/**
	 * Ignores its argument entirely, so null, an empty array or any other array gives the same
	 * result: Hello followed by the platform line separator on standard output.
	 */
	public static void sayHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Taking a String array does not make this an entry point, because the JVM only launches a
	 * method named main.
	 */
	public static void sayHello54(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello59(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello61(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello68(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello71(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello76(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello81(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello89(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declared static, unlike the later method kinds, so it can be called on the class without
	 * creating an instance.
	 */
	public static void sayHello92(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello99(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with message Failed, and callers can reach that cause through getCause().
	 */
	public void throwWrapped0() {
		try		{
			// This throw is always caught by the handler just below, so the try block exists only
			// to produce the exception that gets wrapped.
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// Wrapping in an unchecked exception is what lets the method omit a throws clause;
			// rethrowing the checked Exception directly would not compile here.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with a first
	 * reading; currentTimeMillis follows the wall clock, which can move backwards if the system
	 * clock is adjusted, and that is the only way the first message appears.
	 */
	public void reportTime1() {
		// Baseline sample in milliseconds since the epoch, used only for the comparisons below.
		final long time = System.currentTimeMillis();
		// Each comparison reads the clock again, so up to two more samples are taken. Example:
		// time is 1000 and the second read gives 1000, so it is not less; the third read gives
		// 1001, which is not equal, so the forward-moving message prints even though the second
		// read matched.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 through 9 and stops when it reaches 10; the body is empty, so the
	 * loop has no visible effect and the method returns nothing.
	 */
	public void countToTen3() {
		for ( int i = 0; i < 10; i++ ) {
			// A lone semicolon is the empty statement that forms the whole loop body.
			;
		}
	}

	public void countToTen4() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime5() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime6() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen7() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	/**
	 * Follows the same pattern as the other throwing variants: the catch always runs, so the
	 * method cannot complete.
	 */
	public void throwWrapped8() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen9() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void throwWrapped10() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen11() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void countToTen12() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void throwWrapped13() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen14() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void throwWrapped15() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, set to the current time to the millisecond; because Date is
	 * mutable, each caller gets its own object, and changing it does not affect later results.
	 */
	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	/**
	 * Every clock read happens while the println argument is evaluated, before anything is
	 * written, so the cost of printing does not affect which message is chosen.
	 */
	public void reportTime18() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped19() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped20() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	public void throwWrapped23() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped24() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped25() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is scoped to the for statement, so its final value of 10 is discarded when
	 * the method returns.
	 */
	public void countToTen26() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void countToTen27() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime28() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime29() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped30() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a non-null Date every time; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate32() {
		return new Date();
	}

	public Date currentDate38() {
		return new Date();
	}

	public void countToTen39() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void throwWrapped40() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped41() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped42() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message is chosen and printed here and nothing is returned, so callers cannot inspect
	 * which branch was taken.
	 */
	public void reportTime43() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate44() {
		return new Date();
	}

	public void throwWrapped45() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate46() {
		return new Date();
	}

	public void countToTen47() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public Date currentDate48() {
		return new Date();
	}

	public void reportTime49() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * The wrapper's own message comes from the RuntimeException(Throwable) constructor, which sets
	 * it to the cause's toString, here java.lang.Exception: Failed.
	 */
	public void throwWrapped50() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped51() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate52() {
		return new Date();
	}

	public void throwWrapped53() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped55() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime56() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Takes no input and touches no field, so calling it any number of times changes nothing.
	 */
	public void countToTen57() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime58() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate60() {
		return new Date();
	}

	public void countToTen62() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime63() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped64() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped65() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped66() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate67() {
		return new Date();
	}

	public void throwWrapped69() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped70() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch is taken when the third read falls in the same millisecond as the
	 * baseline and the second read is not earlier than it.
	 */
	public void reportTime72() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime73() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime74() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped75() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate77() {
		return new Date();
	}

	public void countToTen78() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime79() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen80() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void countToTen82() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void countToTen83() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void reportTime84() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Both the wrapper and its cause are created in this method, so both stack traces start here.
	 */
	public void throwWrapped85() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen86() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void countToTen87() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public Date currentDate88() {
		return new Date();
	}

	public void countToTen90() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public Date currentDate91() {
		return new Date();
	}

	public void throwWrapped93() {
		try		{
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime94() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime95() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportTime96() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Uses the same fixed bound of 10 as its siblings; changing the count means editing the
	 * literal in the loop condition.
	 */
	public void countToTen97() {
		for ( int i = 0; i < 10; i++ ) {
			;
		}
	}

	/**
	 * Like the other clock checks, it calls println once, so exactly one message line is written
	 * per call.
	 */
	public void reportTime98() {
		final long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	}

}
