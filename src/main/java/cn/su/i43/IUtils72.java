/*
 * Holds unrelated, stateless methods in five repeated shapes: empty ten-step counting loops, clock
 * checks that print one of three messages, methods that wrap a checked exception in an unchecked
 * one and throw it, static methods that print a fixed greeting, and methods that return a new
 * Date. There are no fields and no method calls another, so methods share no state and can be
 * called in any order or from several threads.
 */
package cn.su.i43;

import java.util.Date;

public class IUtils72 {

    /**
     * The loop runs with i from 0 through 9, ten passes, and stops when i reaches 10; the body is
     * empty and i is local, so the method changes nothing and returns nothing.
     */
    public void jumethod0() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    /**
     * The parameter has the same type as a program entry point but the name is not main, so the
     * JVM will not start here; args is never read, so a null or empty array makes no difference.
     */
    public static void jumethod1(String args[]) {
	System.out.println("Hello");
    }

    /**
     * Each call ends by throwing and never returns normally, so callers must be ready for a
     * RuntimeException.
     */
    public void jumethod2() {
	try
	{
	    // A checked Exception is thrown here only to be caught a few lines down, because the catch
	    // clause matches every Exception.
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    // Wrapping keeps the checked exception as the cause, so the method needs no throws clause;
	    // the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
	    // getCause().getMessage() gives "Failed".
	    throw new RuntimeException( e );
	}

    }

    public void jumethod3() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on how those readings compare.
     */
    public void jumethod4() {
	long start = System.currentTimeMillis();
	// The second reading is compared with the first; it can be smaller only when the system clock
	// is set back between the two reads, because currentTimeMillis follows wall time rather than a
	// steady counter.
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    // This is a third, separate reading, so it can differ from the one just compared; for
	    // example the compare may see 1000 against a start of 1000 while now reads 1001.
	    long now = System.currentTimeMillis();
	    // Equality means the first and third reads fell in the same clock tick: start 1000 and now
	    // 1000 prints "Time stood still!", while now 1001 prints the moving-forward message.
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod5() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod6() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * Returns a fresh Date holding the current time to the millisecond; each call builds a new
     * mutable object, so a caller changing it affects no other caller.
     */
    public Date jumethod7() {
	return new Date();
    }

    public void jumethod8() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod9() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod10() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod11() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod12() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod13() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod14() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * Prints "Hello" and a line separator to standard output on each call, whatever args holds.
     */
    public static void jumethod15(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod16() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod17() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public static void jumethod18(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod19() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    /**
     * Same printing behaviour as the other static greeting methods; args may be null because it is
     * never dereferenced.
     */
    public static void jumethod22(String args[]) {
	System.out.println("Hello");
    }

    /**
     * Two calls in a row may return Dates with equal time values, since they are only as precise
     * as the millisecond clock.
     */
    public Date jumethod20() {
	return new Date();
    }

    public static void jumethod23(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod21() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public Date jumethod24() {
	return new Date();
    }

    public Date jumethod25() {
	return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed"; nothing after the
     * try and catch blocks is reached.
     */
    public void jumethod26() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public void jumethod27() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod28() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public Date jumethod29() {
	return new Date();
    }

    public static void jumethod30(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod31() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public void jumethod32() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    /**
     * The first message shows only when the clock moves backwards between the first two reads;
     * otherwise the third read picks between the other two messages.
     */
    public void jumethod33() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod34() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod35() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod36() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod37() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public static void jumethod38(String args[]) {
	System.out.println("Hello");
    }

    public Date jumethod39() {
	return new Date();
    }

    /**
     * Code that catches RuntimeException can get the original checked exception back through
     * getCause.
     */
    public void jumethod40() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public void jumethod41() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod42() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public static void jumethod44(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod43() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public static void jumethod45(String args[]) {
	System.out.println("Hello");
    }

    public static void jumethod46(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod47() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod48() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod49() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod50() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * The returned Date is built at call time rather than cached, so its value depends on when the
     * method runs.
     */
    public Date jumethod51() {
	return new Date();
    }

    public void jumethod52() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public Date jumethod53() {
	return new Date();
    }

    public void jumethod54() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public static void jumethod55(String args[]) {
	System.out.println("Hello");
    }

    public static void jumethod56(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod57() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod58() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod59() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod60() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod61() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public Date jumethod62() {
	return new Date();
    }

    public void jumethod63() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    /**
     * Writes to System.out, so the greeting goes wherever standard output points, including a
     * redirected stream.
     */
    public static void jumethod64(String args[]) {
	System.out.println("Hello");
    }

    public static void jumethod65(String args[]) {
	System.out.println("Hello");
    }

    public Date jumethod66() {
	return new Date();
    }

    public Date jumethod67() {
	return new Date();
    }

    public Date jumethod68() {
	return new Date();
    }

    public void jumethod69() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public Date jumethod70() {
	return new Date();
    }

    public void jumethod71() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    /**
     * With start 5000, a second read of 4999 prints the backwards message; a second read of 5000
     * or more leads to the third read and one of the other two messages.
     */
    public void jumethod72() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public Date jumethod73() {
	return new Date();
    }

    public void jumethod74() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public static void jumethod75(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod76() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public Date jumethod77() {
	return new Date();
    }

    public Date jumethod78() {
	return new Date();
    }

    public Date jumethod79() {
	return new Date();
    }

    public static void jumethod81(String args[]) {
	System.out.println("Hello");
    }

    public Date jumethod80() {
	return new Date();
    }

    public void jumethod82() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public static void jumethod83(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod84() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * Each read is a native clock call and no value is stored between calls, so every invocation
     * starts its comparison afresh.
     */
    public void jumethod85() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    public void jumethod86() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public Date jumethod87() {
	return new Date();
    }

    public void jumethod88() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * Catching Exception inside and rethrowing an unchecked wrapper means the method signature
     * stays free of checked exceptions.
     */
    public void jumethod89() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public static void jumethod90(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod91() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    public void jumethod92() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod93() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

    public void jumethod94() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * Static, so it can be called without an instance; it ignores args and only prints the
     * greeting.
     */
    public static void jumethod99(String args[]) {
	System.out.println("Hello");
    }

    public void jumethod95() {
	try
	{
	    throw new Exception( "Failed" );
	}
	catch ( Exception e )
	{
	    throw new RuntimeException( e );
	}

    }

    /**
     * Like the other Date methods, it reads the current time once, inside the Date constructor.
     */
    public Date jumethod98() {
	return new Date();
    }

    public void jumethod96() {
	long start = System.currentTimeMillis();
	if ( System.currentTimeMillis() < start )
	{
	    System.out.println( "Time travelling, woo hoo!" );
	}
	else
	{
	    long now = System.currentTimeMillis();
	    System.out.println( now == start ? "Time stood still!" : "Ok, time still moving forward" );
	}

    }

    /**
     * The counter i is int and stops at 10, so it cannot overflow; each call takes exactly ten
     * passes with no side effects.
     */
    public void jumethod97() {
	for ( int i=0; i < 10; i++ )
	{
	}

    }

}
