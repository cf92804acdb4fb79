/*
 * Hosts a screen that, on creation, shows the activity_27 layout and does nothing more; every
 * other method is a standalone public routine that touches no fields and is not reached from
 * onCreate. These routines come in five repeated shapes: wrap a freshly thrown checked exception
 * in an unchecked one, run a loop with an empty body, compare wall-clock readings and print a
 * verdict, return a new Date for the current moment, and print a fixed greeting to standard
 * output. The class keeps no state, so the methods may be called in any order and any number of
 * times.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * it declares no fields and no constructor.
 */
public class ActivityCustom27 extends Activity {

  /**
   * The system calls this when the activity is created; savedInstanceState is null on a first
   * launch, holds saved state when the activity is recreated, and is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first, because Activity requires it to finish its own setup and
    // fails the launch if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; the id comes from the
    // imported R class, so renaming the layout file means changing this reference.
    setContentView(R.layout.activity_27);
  }
  /**
   * Always ends by throwing: the checked Exception is created and caught at once, so the method
   * never returns normally.
   */
  public void jumethod11 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping the exception lets the method skip a throws clause; callers get a
      // RuntimeException whose getCause() is the original Exception with the message Failed.
      throw new RuntimeException(e);
    }
 
  }
  /**
   * The loop counts i from 0 up to 9 with an empty body, so the method has no visible effect and
   * returns after ten iterations.
   */
  public void jumethod14 () {
   for (int i = 0; i < 10; i++) {
    }
 
  }
  public void jumethod16 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  /**
   * Prints exactly one of three messages, chosen by how later clock readings compare with an
   * earlier one.
   */
  public void jumethod17 () {
   // currentTimeMillis is wall-clock time, so it can move backward if the system clock is adjusted
   // between readings.
   long start = System.currentTimeMillis();

    // A second reading smaller than start means the clock was set back, and only that case takes
    // this branch.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        // This is a third reading, taken after the comparison, so it can differ from the value
        // just tested.
        long now = System.currentTimeMillis();
        // Equal readings mean both fell within the same millisecond: start 1000 and now 1000
        // prints the standstill text, while now 1001 prints the moving-forward text.
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod18 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * Each call returns a new Date holding the current time in milliseconds since the epoch, so two
   * results are separate objects even when they compare equal.
   */
  public Date jumethod19 () {
   return new Date();
 
  }
  /**
   * Has the parameter list of a main method but a different name, so it is not a program entry
   * point; args is never read, and Hello plus a line separator goes to standard output.
   */
  public static void jumethod0 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod1 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public Date jumethod21 () {
   return new Date();
 
  }
  /**
   * Same clock check as jumethod17: three independent readings, with the printed line chosen by
   * how they compare.
   */
  public void jumethod22 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod23 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public Date jumethod24 () {
   return new Date();
 
  }
  public void jumethod25 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod28 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  /**
   * Throws a RuntimeException on every call, so a caller must either catch that unchecked type or
   * let it unwind further.
   */
  public void jumethod3 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public Date jumethod30 () {
   return new Date();
 
  }
  public void jumethod31 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod32 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod33 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * Static, so it can be called without an activity instance; it ignores args, which may even be
   * null without effect.
   */
  public static void jumethod10 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod35 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod36 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public void jumethod37 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod38 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod39 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public static void jumethod12 (String[] args) {
   System.out.println("Hello");
 
  }
  /**
   * Same empty ten-step loop; i is scoped to the loop, and nothing outlives the call.
   */
  public void jumethod4 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public Date jumethod41 () {
   return new Date();
 
  }
  public void jumethod42 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod43 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public Date jumethod44 () {
   return new Date();
 
  }
  public void jumethod45 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public static void jumethod46 (String[] args) {
   System.out.println("Hello");
 
  }
  public Date jumethod47 () {
   return new Date();
 
  }
  public Date jumethod48 () {
   return new Date();
 
  }
  public Date jumethod49 () {
   return new Date();
 
  }
  public Date jumethod5 () {
   return new Date();
 
  }
  /**
   * The first if compares against start, while the else branch reads the clock again, so equal
   * values in the test can still be followed by a moving-forward message.
   */
  public void jumethod50 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod51 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod52 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * Another static greeting whose output does not depend on args or on any activity state.
   */
  public static void jumethod13 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod54 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public static void jumethod55 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod56 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod57 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public void jumethod58 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  /**
   * Returns a mutable Date; since each call builds a fresh object, a caller that changes its
   * result with setTime affects only its own copy.
   */
  public Date jumethod59 () {
   return new Date();
 
  }
  public void jumethod6 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public static void jumethod15 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod61 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public Date jumethod62 () {
   return new Date();
 
  }
  public void jumethod63 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * Prints one line per call; the time-travel branch is reached only if the clock moves backward
   * between the first two readings.
   */
  public void jumethod64 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod65 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public Date jumethod66 () {
   return new Date();
 
  }
  public void jumethod67 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod68 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod7 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * The Date is stamped at construction, so its value reflects the moment of the call, not the
   * moment the caller later reads it.
   */
  public Date jumethod70 () {
   return new Date();
 
  }
  public void jumethod72 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod73 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public static void jumethod20 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod74 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public Date jumethod75 () {
   return new Date();
 
  }
  public Date jumethod76 () {
   return new Date();
 
  }
  public Date jumethod77 () {
   return new Date();
 
  }
  public Date jumethod78 () {
   return new Date();
 
  }
  /**
   * The original exception is kept as the cause, so a stack trace of the thrown RuntimeException
   * also shows the Failed exception it wraps.
   */
  public void jumethod79 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public Date jumethod8 () {
   return new Date();
 
  }
  public static void jumethod85 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod80 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public void jumethod81 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod82 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod83 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod84 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  /**
   * Takes no lock and reads no fields, so concurrent calls only interleave their Hello lines on
   * standard output.
   */
  public static void jumethod40 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod86 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public void jumethod87 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public static void jumethod2 (String[] args) {
   System.out.println("Hello");
 
  }
  public void jumethod88 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  /**
   * Returns the current moment; in this shape the Date import is the only dependency beyond the
   * platform Activity.
   */
  public Date jumethod89 () {
   return new Date();
 
  }
  public void jumethod9 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public Date jumethod90 () {
   return new Date();
 
  }
  public Date jumethod91 () {
   return new Date();
 
  }
  public void jumethod92 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public Date jumethod93 () {
   return new Date();
 
  }
  public static void jumethod34 (String[] args) {
   System.out.println("Hello");
 
  }
  public Date jumethod94 () {
   return new Date();
 
  }
  /**
   * With millisecond resolution, a fast path through this method often prints the standstill text,
   * because both readings can land in the same millisecond.
   */
  public void jumethod95 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod96 () {
   try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }
  public void jumethod97 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  public void jumethod98 () {
   for (int i = 0; i < 10; i++) {
      
    }
 
  }
  public void jumethod99 () {
   long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else {
        long now = System.currentTimeMillis();
        System.out.println((now==start)? "Time stood still!" : "Ok, time still moving forward");
    }
 
  }
  /**
   * Same static greeting; args may be empty or null, since it is never read.
   */
  public static void jumethod26 (String[] args) {
   System.out.println("Hello");
 
  }
  public static void jumethod27 (String[] args) {
   System.out.println("Hello");
 
  }
  public static void jumethod29 (String[] args) {
   System.out.println("Hello");
 
  }
  public static void jumethod53 (String[] args) {
   System.out.println("Hello");
 
  }
  public static void jumethod60 (String[] args) {
   System.out.println("Hello");
 
  }
  public static void jumethod69 (String[] args) {
   System.out.println("Hello");
 
  }
  /**
   * Last greeting method; like the others it writes to System.out, which on Android is redirected
   * to the system log.
   */
  public static void jumethod71 (String[] args) {
   System.out.println("Hello");
 
  } 
}
