/*
 * Defines an Android screen that shows one layout when it is created, plus many small methods that
 * keep no shared state and do not call one another. The only lifecycle logic is onCreate, which
 * runs the platform's setup and then inflates R.layout.activity_34. The other methods fall into
 * five repeated shapes: static ones that print "Hello", loops with an empty body, methods that
 * throw a wrapped exception, methods that return the current time, and methods that read the
 * system clock and print which way it moved.
 */
package cn.su.i3;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class has no fields, so every method works only on its locals and the system clock or
 * console, and the methods can be called in any order and any number of times.
 */
public class ActivityCustom34 extends Activity {
	
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so a null or
	 * empty array behaves the same as any other value.
	 */
	public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same shape as the other static printers: the argument is ignored, and each call writes
	 * exactly one line.
	 */
	public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs ten passes with index going 0 through 9 and does nothing in them, so the method returns
	 * with no effect; index exists only inside the loop.
	 */
	public void jumethod0(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod1(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	/**
	 * Throws on every call and never returns normally.
	 */
	public void jumethod2(){
    try{
        // A checked Exception is created with the message "Failed" and thrown at once, so control
        // goes straight to the catch below.
        throw new Exception("Failed");
    }catch(Exception ex){
        // Wrapping in an unchecked RuntimeException means the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception carrying "Failed".
        throw new RuntimeException(ex);
    }
}
	
	/**
	 * Returns a new Date for the moment of the call, to the millisecond; each call builds a fresh
	 * object, so a caller that changes the returned Date does not affect later calls.
	 */
	public Date jumethod3(){
    Date today = new Date();
    return today;
}
	
	public void jumethod5(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod6(){
    Date today = new Date();
    return today;
}
	
	public Date jumethod7(){
    Date today = new Date();
    return today;
}
	
	public void jumethod8(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod9(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod11(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	/**
	 * Reads the wall clock up to three times and prints one of three messages depending on how it
	 * moved.
	 */
	public void jumethod12(){
    long beforeTime = System.currentTimeMillis();
    // The second read is compared with the first; it is smaller only if the system clock was set
    // back between the two reads, because currentTimeMillis follows wall-clock time and not a
    // monotonic counter.
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // afterTime is a third read, not the value just compared. Example: beforeTime 1000, second
        // read 1000, afterTime 1000 prints "Time stood still!"; afterTime 1001 prints "Ok, time
        // still moving forward"; a second read of 999 prints "Time travelling, woo hoo!".
        long afterTime = System.currentTimeMillis();
        // Equality is common, because reads that fall within the same millisecond return the same
        // value.
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod13(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public Date jumethod14(){
    Date today = new Date();
    return today;
}
	
	public void jumethod16(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod17(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod18(){
    Date today = new Date();
    return today;
}
	
	public Date jumethod20(){
    Date today = new Date();
    return today;
}
	
	public void jumethod22(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod23(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod25(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	/**
	 * The bound of ten is fixed and the body is empty, so the running time does not depend on any
	 * input.
	 */
	public void jumethod26(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	/**
	 * Same three-way clock check as above; the printed message can vary from run to run, depending
	 * on clock resolution and any clock changes.
	 */
	public void jumethod27(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod28(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public Date jumethod30(){
    Date today = new Date();
    return today;
}
	
	public void jumethod34(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod35(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod36(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod37(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public Date jumethod38(){
    Date today = new Date();
    return today;
}
	
	public Date jumethod39(){
    Date today = new Date();
    return today;
}
	
	public void jumethod41(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public Date jumethod42(){
    Date today = new Date();
    return today;
}
	
	public void jumethod43(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public Date jumethod45(){
    Date today = new Date();
    return today;
}
	
	public void jumethod46(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	/**
	 * The catch handles only the exception thrown just above, so the Exception with the message
	 * "Failed" always leaves this method as the cause of a RuntimeException.
	 */
	public void jumethod49(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod51(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod52(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod55(){
    Date today = new Date();
    return today;
}
	
	public void jumethod56(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod57(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod59(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod60(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod61(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod62(){
    Date today = new Date();
    return today;
}
	
	public void jumethod63(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod64(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod65(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public Date jumethod66(){
    Date today = new Date();
    return today;
}
	
	public void jumethod67(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod68(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod69(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod70(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod71(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod72(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod73(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod74(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod75(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod76(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod78(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	/**
	 * The Date reflects the device clock when the method is called, so two calls may return equal
	 * or different times.
	 */
	public Date jumethod80(){
    Date today = new Date();
    return today;
}
	
	public void jumethod81(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod84(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod85(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public void jumethod86(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public void jumethod87(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod88(){
    Date today = new Date();
    return today;
}
	
	public void jumethod89(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	public void jumethod90(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	/**
	 * Three separate clock reads feed the decision, so the first branch depends only on the first
	 * two reads, and the message chosen in the second branch depends on the first and third.
	 */
	public void jumethod91(){
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long afterTime = System.currentTimeMillis();
        System.out.println(afterTime == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
	
	public Date jumethod92(){
    Date today = new Date();
    return today;
}
	
	public void jumethod93(){
    try{
        throw new Exception("Failed");
    }catch(Exception ex){
        throw new RuntimeException(ex);
    }
}
	
	public Date jumethod94(){
    Date today = new Date();
    return today;
}
	
	public Date jumethod96(){
    Date today = new Date();
    return today;
}
	
	public void jumethod97(){
    for (int index = 0; index < 10; index++) {
        
    }
}
	
	/**
	 * Returns a fresh Date on each call; the local variable adds nothing beyond naming the value.
	 */
	public Date jumethod98(){
    Date today = new Date();
    return today;
}

	
	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is rebuilt, though it is only passed on here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws an error if onCreate
		// returns without calling it, and it prepares the window that setContentView uses.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_34 and makes it the screen's content; views in
		// that layout can only be found after this call.
		setContentView(R.layout.activity_34);
	}
}
