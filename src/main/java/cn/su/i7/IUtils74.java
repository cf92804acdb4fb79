/*
 * Groups independent methods that keep no fields, so any of them can be called at any time and in
 * any order without setup. They repeat five shapes. Some raise an unchecked exception that wraps a
 * checked one. Some run an empty counted loop. Some read the system clock and print which way time
 * appears to have moved. Some return a fresh Date for the current moment, and static ones print a
 * greeting while ignoring their String array. Copies of a shape behave the same whatever their
 * local names, so a change to one shape usually has to be repeated in each copy.
 */
package cn.su.i7;

import java.util.Date;

public class IUtils74 {

	/**
	 * Always ends abruptly. The checked Exception is created and caught inside the same try, then
	 * rethrown as the cause of a RuntimeException. Callers therefore see an unchecked exception,
	 * need no throws clause, and can reach the original message Failed through getCause().
	 */
	public void jumethod0() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original stack trace reachable through the cause chain; without
            // this catch the method would have to declare throws Exception and every caller would
            // have to handle it.
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Runs ten iterations with i going from 0 through 9, then returns with no output, no return
	 * value and no state changed.
	 */
	public void jumethod1() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	/**
	 * Reads the wall clock up to three times: once into before, once for the first test and, only
	 * when that test fails, once more for the equality test. Each branch compares a fresh reading
	 * against the one saved value.
	 */
	public void jumethod10() {
    	//current time
        final long before = System.currentTimeMillis();
        
        // This branch is reachable only when the system clock is stepped backwards between the
        // first two reads, for example by a manual or synchronisation adjustment, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Reached when the third read falls in the same millisecond as before, which is common
            // because reads a few microseconds apart usually report the same whole millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not below before and the third read differs from it:
            // with before=1000 and later reads of 1000 and then 1001, the first test fails, the
            // second fails, and this line prints.
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Returns a newly allocated Date set to the moment of construction. Date is mutable, so each
	 * caller gets its own instance, and calling setTime on it cannot alter what other callers
	 * received.
	 */
	public Date jumethod11() {
    	final Date fromCode1 = new Date();
        return fromCode1;
	}
	/**
	 * Same three-read comparison as the other clock methods. With before=5000 and a next read of
	 * 4999, the time-travelling line prints; with reads of 5000 and 5000, the standing-still line
	 * prints.
	 */
	public void jumethod12() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod13() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * getTime on the result gives milliseconds since the Unix epoch in UTC, while toString formats
	 * it in the JVM default time zone.
	 */
	public Date jumethod14() {
    	final Date fromCode = new Date();
        return fromCode;
	}
	/**
	 * Has the parameter shape of main but not its name, so the JVM will not launch it as an entry
	 * point. args is never read, so null, an empty array or any array all print the same line.
	 */
	public static void jumethod15(String[] args) {
    	System.out.println("Hello");
	}
	/**
	 * A caller that wants to recover must catch RuntimeException and may use getCause to find the
	 * checked Exception that carries the text Failed.
	 */
	public void jumethod16() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod17() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Prints exactly one of three lines per call and returns nothing, so its only visible result
	 * is one line on standard output.
	 */
	public void jumethod18() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod19() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod2() {
    	// The catch below receives only the Exception thrown on the next line, because nothing
    	// else in this try can throw a checked exception.
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod20() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod21() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod22() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * The final count of 10 fixes the number of iterations; i is scoped to the loop and is not
	 * visible after it.
	 */
	public void jumethod23() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	/**
	 * Writes Hello followed by the platform line separator and returns; the array argument has no
	 * effect on the output.
	 */
	public static void jumethod24(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod25() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	/**
	 * Two back-to-back calls may give Dates with equal getTime values that are still distinct
	 * objects, so compare results with equals, which compares the millisecond values, rather than
	 * ==.
	 */
	public Date jumethod26() {
    	final Date fromCode2 = new Date();
        return fromCode2;
	}
	public void jumethod27() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public Date jumethod28() {
    	final Date fromCode3 = new Date();
        return fromCode3;
	}
	public Date jumethod29() {
    	final Date fromCode4 = new Date();
        return fromCode4;
	}
	public Date jumethod3() {
    	final Date fromCode6 = new Date();
        return fromCode6;
	}
	public Date jumethod30() {
    	final Date fromCode5 = new Date();
        return fromCode5;
	}
	/**
	 * Bounded by y rather than count, but the behaviour matches the other ten-iteration loops.
	 */
	public void jumethod31() {
    	final int y = 10;
        for (int i=0; i<y; i++) {

        }
	}
	/**
	 * Being static, it is called through the class name without an instance; its output goes to
	 * System.out, so System.setOut can redirect it.
	 */
	public static void jumethod32(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod33() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Uses x as the bound, and it completes after ten passes just as the other loops do.
	 */
	public void jumethod34() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	public Date jumethod35() {
    	final Date fromCode7 = new Date();
        return fromCode7;
	}
	public void jumethod36() {
    	//current time
        final long before = System.currentTimeMillis();
        
        // Each comparison makes its own currentTimeMillis call, so the chosen branch reflects
        // separate instants rather than one snapshot.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public Date jumethod37() {
    	final Date fromCode8 = new Date();
        return fromCode8;
	}
	public Date jumethod38() {
    	final Date fromCode11 = new Date();
        return fromCode11;
	}
	/**
	 * The RuntimeException built from a cause takes that cause's toString as its own message, so
	 * its message reads as the exception class name followed by Failed.
	 */
	public void jumethod39() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Stops when i reaches 10, the first value for which i<x fails; with the bound fixed at 10, i
	 * stays far from int overflow.
	 */
	public void jumethod4() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	public void jumethod40() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	public void jumethod41() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	/**
	 * Every call throws, so no statement after this try can ever run.
	 */
	public void jumethod42() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public Date jumethod43() {
    	final Date fromCode9 = new Date();
        return fromCode9;
	}
	public void jumethod44() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod45() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Keeps no record of before between calls, so each call starts a fresh comparison unaffected
	 * by earlier calls.
	 */
	public void jumethod46() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * The local fromCode10 only names the value; returning new Date() directly would give the same
	 * result.
	 */
	public Date jumethod47() {
    	final Date fromCode10 = new Date();
        return fromCode10;
	}
	public Date jumethod48() {
    	final Date target2 = new Date();
        return target2;
	}
	public Date jumethod49() {
    	final Date target1 = new Date();
        return target1;
	}
	public void jumethod5() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * Ignores its argument and prints the same greeting on every call.
	 */
	public static void jumethod50(String[] args) {
    	System.out.println("Hello");
	}
	public static void jumethod51(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod52() {
    	//current time
        final long before = System.currentTimeMillis();
        
        // A backwards step is seen only relative to the single saved reading, so a step that
        // happens before the first read goes unnoticed.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public static void jumethod53(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod54() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod55() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Each call allocates one Date and keeps no reference to it after returning it.
	 */
	public Date jumethod56() {
    	final Date fromCode12 = new Date();
        return fromCode12;
	}
	public static void jumethod57(String[] args) {
    	System.out.println("Hello");
	}
	/**
	 * Throws on every call, so code that calls it must expect a RuntimeException.
	 */
	public void jumethod58() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public Date jumethod59() {
    	final Date target = new Date();
        return target;
	}
	public Date jumethod6() {
    	final Date target5 = new Date();
        return target5;
	}
	/**
	 * The loop body is empty, so calling this has no effect other than the ten iterations
	 * themselves.
	 */
	public void jumethod60() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	/**
	 * Output is a single line per call whatever is passed, null included.
	 */
	public static void jumethod63(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod61() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod62() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod64() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Static and free of fields, so concurrent calls share nothing except the System.out stream
	 * they write to.
	 */
	public static void jumethod65(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod66() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Returns the current moment at millisecond precision; any finer timing is not captured.
	 */
	public Date jumethod67() {
    	final Date target4 = new Date();
        return target4;
	}
	public Date jumethod68() {
    	final Date target3 = new Date();
        return target3;
	}
	public static void jumethod69(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod7() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * The count is final and local, so each call starts again from 0 and counts to 10.
	 */
	public void jumethod70() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	public void jumethod71() {
    	final int count = 10;
        for (int i=0; i<count; i++) {

        }
	}
	public Date jumethod72() {
    	final Date fromCode13 = new Date();
        return fromCode13;
	}
	public void jumethod73() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // With before=7000 and a third read of 7000, equality holds and this line prints even
            // if microseconds have passed, because the clock reports whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * The array may be any length, since its contents are never read.
	 */
	public static void jumethod74(String[] args) {
    	System.out.println("Hello");
	}
	public Date jumethod75() {
    	final Date fromCode14 = new Date();
        return fromCode14;
	}
	public Date jumethod76() {
    	final Date fromCode15 = new Date();
        return fromCode15;
	}
	/**
	 * The new Exception records its stack trace at creation, so the wrapped cause points into this
	 * method.
	 */
	public void jumethod77() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod78() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public static void jumethod79(String[] args) {
    	System.out.println("Hello");
	}
	/**
	 * Nothing is returned; a test of this method must capture standard output to see which branch
	 * ran.
	 */
	public void jumethod8() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Like the other bounded loops, it does ten passes and leaves no trace.
	 */
	public void jumethod80() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	public void jumethod81() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod82() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * If the clock jumps forward between reads, for example before=2000 then 2500, the first two
	 * tests fail and the forward line prints.
	 */
	public void jumethod83() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod84() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod85() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * Prints the greeting and returns.
	 */
	public static void jumethod86(String[] args) {
    	System.out.println("Hello");
	}
	public static void jumethod87(String[] args) {
    	System.out.println("Hello");
	}
	public Date jumethod88() {
    	final Date target6 = new Date();
        return target6;
	}
	public static void jumethod89(String[] args) {
    	System.out.println("Hello");
	}
	/**
	 * i takes the values 0 to 9, and the loop ends when i becomes 10.
	 */
	public void jumethod9() {
    	final int x = 10;
        for (int i=0; i<x; i++) {

        }
	}
	public void jumethod90() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	/**
	 * The two comparisons are checked in order, so the equality test runs only after the
	 * earlier-than test has failed.
	 */
	public void jumethod91() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod92() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	public void jumethod93() {
    	try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        
	}
	public void jumethod94() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * A call with no array can pass null, because args is never dereferenced.
	 */
	public static void jumethod95(String[] args) {
    	System.out.println("Hello");
	}
	public void jumethod96() {
    	final int y = 10;
        for (int i=0; i<y; i++) {

        }
	}
	/**
	 * Exactly one println runs per call, whichever branch the clock readings select.
	 */
	public void jumethod97() {
    	//current time
        final long before = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//moves forward
        }

	}
	/**
	 * The returned Date is independent of every earlier result, so callers may modify it freely.
	 */
	public Date jumethod98() {
    	final Date target7 = new Date();
        return target7;
	}
	/**
	 * Like the other greeting methods, it writes Hello with a line separator and leaves args
	 * untouched.
	 */
	public static void jumethod99(String[] args) {
    	System.out.println("Hello");
	}
}
