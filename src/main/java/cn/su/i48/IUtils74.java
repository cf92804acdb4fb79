/*
 * Groups unrelated public methods in five repeated shapes. Some always throw an unchecked
 * exception that wraps a checked one. Some return a new Date for the current moment, and some are
 * static methods that print a fixed greeting and ignore their array argument. Others run an empty
 * ten-step loop, and the rest compare successive wall-clock readings and print which way time
 * appeared to move. The class declares no fields and no method calls another, so the methods share
 * no state and can be called in any order.
 */
package cn.su.i48;

import java.util.Date;

public class IUtils74 {
	/**
	 * This method never returns normally. The checked Exception thrown in the try is caught at
	 * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause,
	 * but they always receive an unchecked exception whose getCause() is the Exception with the
	 * message "Failed".
	 */
	public void jumethod0() {
	try {
	// Throwing inside the try and catching just below is what lets the checked exception leave as
	// an unchecked one. Without the wrapping catch, this method's signature would need a throws
	// clause.
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
	 * calls return distinct objects, and because Date is mutable, changing one result does not
	 * affect later ones.
	 */
	public Date jumethod1() {
	return new Date();
	}
	public void jumethod2() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * single line on standard output.
	 */
	public static void jumethod3(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod4() {
	return new Date();
	}
	public static void jumethod5(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod6() {
	return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations. It produces no
	 * output, no result and no change of state, and i exists only inside the loop.
	 */
	public void jumethod7() {
	for (int i=0; i<10; i++) {
	}
	}
	public static void jumethod8(String[] test) {
		System.out.println("Hello");
	}
	public static void jumethod9(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod10() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod11() {
	for (int i=0; i<10; i++) {
	}
	}
	/**
	 * Takes one clock reading and compares fresh readings against it. System.currentTimeMillis
	 * follows the wall clock, which can be set backward, so the first branch is reachable when the
	 * clock is moved back between reads.
	 */
	public void jumethod12() {
	long firstTime = System.currentTimeMillis();
	// Each condition reads the clock again, so the else-if compares a third reading rather than
	// the one tested here. For example, with firstTime at 1000, a second read of 1000 skips this
	// branch. A third read of 1001 then fails the equality test, and the forward message prints.
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod13() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Like jumethod0, this cannot complete normally. Code after a call to it in the same block
	 * runs only if the caller catches the RuntimeException.
	 */
	public void jumethod14() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod15() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod16() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod17() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod18() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod19() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Returns the moment of the call, not a stored value. Subtracting the getTime() of two results
	 * gives the milliseconds between the calls, which can be negative if the wall clock was set
	 * back.
	 */
	public Date jumethod20() {
	return new Date();
	}
	public void jumethod21() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod22() {
	for (int i=0; i<10; i++) {
	}
	}
	public static void jumethod23(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod24() {
	for (int i=0; i<10; i++) {
	}
	}
	public static void jumethod25(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod26() {
	return new Date();
	}
	public Date jumethod27() {
	return new Date();
	}
	public void jumethod28() {
	for (int i=0; i<10; i++) {
	}
	}
	public static void jumethod29(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod30() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod31() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Prints exactly one of three lines per call. The choice depends on two or three separate
	 * clock reads, traced in jumethod12.
	 */
	public void jumethod32() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod33() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod34() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public static void jumethod35(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod36() {
	for (int i=0; i<10; i++) {
	}
	}
	public static void jumethod37(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod38() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod39() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * The static String[] signature matches that of a program entry point. The JVM launcher looks
	 * only for a method named main, though, so this method runs only when called directly.
	 */
	public static void jumethod40(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod41() {
	return new Date();
	}
	public static void jumethod42(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod43() {
	return new Date();
	}
	public void jumethod44() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public static void jumethod45(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod46() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod47() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public static void jumethod48(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod49() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Output goes through System.out, so replacing it with System.setOut changes where every
	 * greeting method writes.
	 */
	public static void jumethod50(String[] test) {
		System.out.println("Hello");
	}
	public static void jumethod51(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod52() {
	for (int i=0; i<10; i++) {
	}
	}
	public Date jumethod53() {
	return new Date();
	}
	public void jumethod54() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod55() {
	return new Date();
	}
	public void jumethod56() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod57() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod58() {
	return new Date();
	}
	public void jumethod59() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public static void jumethod60(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod61() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod62() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod63() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod64() {
	return new Date();
	}
	/**
	 * The loop bound is a constant, so running time does not depend on any input.
	 */
	public void jumethod65() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod66() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public static void jumethod67(String[] test) {
		System.out.println("Hello");
	}
	public Date jumethod68() {
	return new Date();
	}
	public void jumethod69() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod70() {
	for (int i=0; i<10; i++) {
	}
	}
	public void jumethod71() {
	for (int i=0; i<10; i++) {
	}
	}
	public Date jumethod72() {
	return new Date();
	}
	public void jumethod73() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod74() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod75() {
	return new Date();
	}
	public static void jumethod76(String[] test) {
		System.out.println("Hello");
	}
	/**
	 * If the clock is set back before the second read, the first branch wins even if the clock
	 * moves forward again afterward. The else-if is reached only when the second read fails the
	 * less-than test.
	 */
	public void jumethod77() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod78() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void jumethod79() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod80() {
	return new Date();
	}
	public Date jumethod81() {
	return new Date();
	}
	public void jumethod82() {
	for (int i=0; i<10; i++) {
	}
	}
	public Date jumethod83() {
	return new Date();
	}
	public void jumethod84() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public static void jumethod85(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod86() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Date stores only the instant. Its toString renders that instant in the JVM's default time
	 * zone, so printed results vary with that setting while getTime() does not.
	 */
	public Date jumethod87() {
	return new Date();
	}
	public void jumethod88() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod89() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public static void jumethod90(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod91() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public Date jumethod92() {
	return new Date();
	}
	/**
	 * Throws on every call, so a caller looping over this method without a catch stops at the
	 * first iteration.
	 */
	public void jumethod93() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public static void jumethod94(String[] test) {
		System.out.println("Hello");
	}
	public void jumethod95() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public Date jumethod96() {
	return new Date();
	}
	public void jumethod97() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public Date jumethod98() {
	return new Date();
	}
	/**
	 * None of the clock-comparison methods keep state, so one call's result says nothing about the
	 * next. While the clock is not set back, only the equal or forward message can appear.
	 */
	public void jumethod99() {
	long firstTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < firstTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == firstTime){
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
}
