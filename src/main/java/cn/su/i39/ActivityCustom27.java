/*
 * An Android screen that, when created, shows the layout resource activity_27 and does nothing
 * else. The class has no fields, so its methods share no state and need no call order beyond the
 * Activity lifecycle. The other public methods are never called from onCreate, and each falls into
 * one of five patterns. Static methods print "Hello" and ignore their argument. Instance methods
 * either compare clock readings and print one of three messages, throw a wrapped exception, return
 * a new Date for the current moment, or count to ten without any visible effect.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Android framework creates this Activity and drives it through its lifecycle, so onCreate is
 * the only method that runs without an explicit caller.
 */
public class ActivityCustom27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it was made, and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated resource id; views in that layout exist only
        // after this line.
        setContentView(R.layout.activity_27);
    }
    /**
     * Prints "Hello" on standard output; args is never read, so null, an empty array or any
     * contents give the same result.
     */
    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same behaviour as jumethod33: one line of output, argument unused.
     */
    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other static String[] methods here, this has no return value and touches no state,
     * so it can be called from any thread or context.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output is the same fixed text whatever args holds, including null.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same as the other static printers: args is ignored and one line goes to standard output.
     */
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Compares the clock with itself across three reads: startTime is the first, each condition
     * below takes a fresh one. Because System.currentTimeMillis follows the wall clock, a system
     * time change can move it backwards, so the first branch can run.
     */
    public void jumethod0() {
        long startTime = System.currentTimeMillis();
    // This read is the second one; only if it lies before startTime does the first message print.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever the third read differs from startTime and the second read was not
      // earlier, so most calls end here once a millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Never returns normally: every call ends with an unchecked RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void jumethod92() {
        try {
      // A checked Exception has to be caught or declared; catching it here lets the method
      // signature stay free of a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so its message and stack trace stay
      // visible to whoever catches the RuntimeException.
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Same throw-and-wrap shape as jumethod92; callers must be ready for a RuntimeException on
     * every call.
     */
    public void jumethod37() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod24() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own object,
     * so a caller that changes the returned Date affects no other caller.
     */
    public Date jumethod7() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod60() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * The loop runs for i from 0 to 9, ten passes with an empty body; i is local to the loop and
     * nothing outside it changes.
     */
    public void jumethod15() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Same three-read clock comparison as jumethod0; which message prints depends on how the three
     * readings fall.
     */
    public void jumethod76() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Gives a fresh Date for the moment of the call; two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date jumethod19() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod21() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod47() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public Date jumethod10() {
        Date dt = new Date();

  return dt;
    }
    
    /**
     * Every call throws; code placed after the try/catch could never run.
     */
    public void jumethod5() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod23() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Ten empty iterations; the method returns nothing and leaves no state behind.
     */
    public void jumethod40() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void jumethod85() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod26() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Throws RuntimeException wrapping an Exception with the message "Failed" on every call.
     */
    public void jumethod29() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * A new Date for the current time; equal to Date(System.currentTimeMillis()) read at the same
     * instant.
     */
    public Date jumethod45() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod69() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod73() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod95() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public Date jumethod72() {
        Date dt = new Date();

  return dt;
    }
    
    /**
     * Counts i from 0 to 10 with an empty body; ends after ten passes.
     */
    public void jumethod12() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void jumethod75() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date jumethod53() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod98() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * A while loop with the same effect as the for loops elsewhere: i goes 0, 1, … and stops at
     * 10, and the local is then dropped.
     */
    public void jumethod84() {
        int i = 0;

  // The test is checked before each pass, so the body runs exactly ten times, for i values 0
  // through 9.
  while (i < 10) {
    i++;
  }
    }
    
    public void jumethod31() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod49() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Another three-read clock check; the second and third reads can differ, so the equality
     * branch is judged against a later reading than the first test.
     */
    public void jumethod36() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod63() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod81() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Any caller has to handle or propagate the RuntimeException that every call produces.
     */
    public void jumethod18() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public Date jumethod4() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod46() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Returns a new Date at call time; the Activity keeps no reference to it.
     */
    public Date jumethod58() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod90() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod17() {
        Date dt = new Date();

  return dt;
    }
    
    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock reads
     * with startTime.
     */
    public void jumethod8() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod11() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod48() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod27() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Current time as a new Date; the result reflects the device clock, so it moves if the system
     * time is changed.
     */
    public Date jumethod39() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod22() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public Date jumethod14() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod87() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod57() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public Date jumethod88() {
        Date dt = new Date();

  return dt;
    }
    
    /**
     * Same clock comparison; the branches are exclusive, so one message prints per call.
     */
    public void jumethod78() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod28() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod77() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod68() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * Three clock reads as in jumethod0; a backward clock adjustment between the first and second
     * read selects the first message.
     */
    public void jumethod2() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod83() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod74() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Loop of ten passes with no body; returns once i reaches 10.
     */
    public void jumethod59() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void jumethod66() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod41() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    /**
     * The wrapped exception's message is "Failed" and it is reachable through getCause() on what
     * the caller catches.
     */
    public void jumethod67() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod94() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod30() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod64() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void jumethod32() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Builds and returns a Date for the current millisecond.
     */
    public Date jumethod99() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod56() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod25() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public void jumethod54() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod34() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    public Date jumethod93() {
        Date dt = new Date();

  return dt;
    }
    
    /**
     * Empty counting loop; i is scoped to the loop and the method returns nothing.
     */
    public void jumethod42() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date jumethod97() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod62() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod82() {
        Date dt = new Date();

  return dt;
    }
    
    public Date jumethod91() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod50() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public Date jumethod80() {
        Date dt = new Date();

  return dt;
    }
    
    public void jumethod71() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Ends in the same RuntimeException as the other throw-and-wrap methods.
     */
    public void jumethod52() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * One of three messages per call, picked from two later readings compared with startTime.
     */
    public void jumethod3() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
    }
    
    public void jumethod89() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    
    /**
     * Ten iterations with an empty body.
     */
    public void jumethod65() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Returns a new Date holding the time of the call; repeated calls give non-decreasing values
     * unless the system clock is set back.
     */
    public Date jumethod79() {
        Date dt = new Date();

  return dt;
    }
}
