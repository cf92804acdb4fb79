/*
 * Shows one fixed layout when the activity starts, and also carries many standalone public methods
 * that nothing in this class calls. Only onCreate runs as part of the Activity lifecycle. The
 * other methods fall into five kinds: static methods that print a greeting, methods that return
 * the current time, methods that always throw, methods that compare clock readings and print a
 * message, and empty counted loops. None of them read or write any field, so they share no state
 * and can be called in any order.
 */
package cn.su.i11;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * An Activity subclass with no fields of its own. Every helper below is self-contained, and the
 * screen's content comes only from the layout set in onCreate.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same. It writes one "Hello"
	 * line to standard output and returns.
	 */
	public static void jumethod0(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod2(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod6(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod9(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod15(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod18(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod30(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod33(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod38(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod39(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod45(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod47(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod49(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod50(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod53(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod56(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod57(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod58(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod60(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod68(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod76(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod80(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod89(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod90(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod91(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod95(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod97(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, stamped with the wall-clock time in milliseconds. Callers
	 * get their own object and can change it without affecting later results.
	 */
	public Date jumethod1() {
		return new Date();
	}

	/**
	 * Never returns normally. A checked Exception with the message "Failed" is thrown and caught
	 * at once inside the same try block.
	 */
	public void jumethod3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// Wrapping lets the method keep a signature with no throws clause. Callers receive a
			// RuntimeException whose getCause() is the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the baseline and then compares it against fresh readings. It
	 * prints exactly one of three messages and changes no state.
	 */
	public void jumethod7() {
		long start = System.currentTimeMillis();
		// The clock is read again here rather than reusing a stored value. currentTimeMillis
		// follows the wall clock, so this branch can be taken if the system time is set back
		// between the two reads.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and the counter is local. Calling it runs ten iterations and leaves
	 * no state changed.
	 */
	public void jumethod8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod10() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in behaviour to jumethod1. Two calls within the same millisecond return distinct
	 * objects that still compare equal with equals().
	 */
	public Date jumethod11() {
		return new Date();
	}

	public void jumethod12() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod13() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod14() {
		return new Date();
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod17() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod19() {
		return new Date();
	}

	public Date jumethod20() {
		return new Date();
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public void jumethod23() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	public void jumethod26() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod27() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod31() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws RuntimeException on every call before doing any other work. Any caller that reaches
	 * this must handle the unchecked exception or let it propagate.
	 */
	public void jumethod34() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod36() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound is the constant 10, so the iteration count never depends on input or on earlier
	 * calls.
	 */
	public void jumethod43() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod46() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod51() {
		return new Date();
	}

	public Date jumethod52() {
		return new Date();
	}

	public void jumethod54() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod61() {
		return new Date();
	}

	public Date jumethod62() {
		return new Date();
	}

	/**
	 * Each call allocates a new Date, so there is no shared or cached timestamp to go stale
	 * between calls.
	 */
	public Date jumethod63() {
		return new Date();
	}

	public void jumethod64() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod66() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod70() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod71() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod73() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod78() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod79() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod84() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod85() {
		return new Date();
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod87() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod93() {
		return new Date();
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The message printed depends only on the clock readings taken during this call. No field or
	 * argument affects which branch runs.
	 */
	public void jumethod99() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The only method here tied to the Activity lifecycle. The framework calls it when the
	 * activity is created and passes savedInstanceState, which is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the activity does its own setup. The Activity base class checks that the
		// super call was made, and fails the launch if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout resource and makes it the activity's content view. Views
		// from that layout can only be looked up after this line has run.
		setContentView(R.layout.activity_39);
	}
}
