/*
 * An Android Activity that shows the activity_21 layout when it is created and also carries a set
 * of independent public methods in five shapes. Static methods print a fixed greeting, and Date
 * methods return the current instant. Others compare successive clock reads and print which way
 * time appeared to move, run an empty ten-step loop, or always throw a wrapped exception. No
 * fields are declared, so the methods share no state and need no call order. onCreate calls none
 * of them.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Of the members here, only onCreate overrides an Activity callback. The jumethod methods run only
 * when some caller invokes them, and each one can be called any number of times.
 */
public class ActivityCustom21 extends Activity{
  /**
   * Writes Hello plus a line separator to standard output. The arr parameter is never read, so
   * passing null or an empty array changes nothing.
   */
  public static void jumethod10(String arr[]) {
    System.out.println("Hello");
  }

  /**
   * Being static, it needs no Activity instance: ActivityCustom21.jumethod2(null) just prints
   * Hello.
   */
  public static void jumethod2(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod21(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod29(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod32(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod35(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod44(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod45(String arr[]) {
    System.out.println("Hello");
  }

  /**
   * Output goes to System.out rather than the Android log API, so where it appears depends on how
   * the process routes standard output.
   */
  public static void jumethod5(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod51(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod54(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod55(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod63(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod67(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod7(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod82(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod88(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod91(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod94(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod95(String arr[]) {
    System.out.println("Hello");
  }

  public static void jumethod97(String arr[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current wall-clock millisecond, so changing
   * the returned object cannot affect another caller's copy.
   */
  public Date jumethod0() {
    return new Date();
  }

  /**
   * Reads the clock once into longpara, then reads it again inside each condition, so up to three
   * separate readings decide which message is printed.
   */
  public void jumethod1() {
    long longpara = System.currentTimeMillis();
    // The less-than branch can run only if the wall clock was moved backwards between the two
    // reads, because currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      // This branch is reached only when the third read equals the first. If the reads are 1000,
      // 1000 and 1001, the first test fails (1000 is not less than 1000), the second fails (1001
      // is not 1000), and the final branch prints that time moved forward even though the second
      // read showed no change.
      System.out.println("Time stood still!");
    } else {
      // This is the usual outcome once at least one millisecond passes between the first read and
      // the read in the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod11() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod12() {
    return new Date();
  }

  /**
   * Counts pa from 0 to 9 with an empty body and returns with no side effects. pa is local to the
   * loop, so nothing outside can see it.
   */
  public void jumethod13() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod14() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  /**
   * Never returns normally. The checked Exception thrown here is caught at once by the catch
   * clause right below it.
   */
  public void jumethod15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause. Callers get an
      // unchecked exception whose getCause() is the original Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void jumethod16() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod17() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod19() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod22() {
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

  public void jumethod24() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  /**
   * Two calls give distinct objects, so jumethod25() == jumethod25() is false even when both hold
   * the same millisecond.
   */
  public Date jumethod25() {
    return new Date();
  }

  public void jumethod26() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod27() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod28() {
    return new Date();
  }

  /**
   * A caller that wants to continue must catch RuntimeException, since nothing inside lets the
   * method complete normally.
   */
  public void jumethod3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod30() {
    return new Date();
  }

  /**
   * Works like the other clock comparisons. The printed text depends only on the clock, because
   * the method takes no input and touches no field.
   */
  public void jumethod31() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod33() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod34() {
    return new Date();
  }

  public void jumethod36() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod37() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop test runs eleven times, for pa values 0 through 10, and the body is entered ten
   * times.
   */
  public void jumethod38() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod39() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod4() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod40() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod41() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod42() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod43() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop leaves nothing behind, so the only observable effect of a call is the time it takes.
   */
  public void jumethod46() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public Date jumethod47() {
    return new Date();
  }

  public Date jumethod48() {
    return new Date();
  }

  public void jumethod49() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public Date jumethod50() {
    return new Date();
  }

  /**
   * Unwrapping e.getCause() from what this method throws gives back the Exception built on the
   * next line, message Failed.
   */
  public void jumethod52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod53() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod56() {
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

  /**
   * The returned Date reflects the device clock, so adjusting the system time changes what later
   * calls report.
   */
  public Date jumethod58() {
    return new Date();
  }

  public void jumethod59() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public Date jumethod6() {
    return new Date();
  }

  public Date jumethod60() {
    return new Date();
  }

  public void jumethod61() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod62() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the device clock jumps backwards by, say, 5000 ms right after the first read, the second
   * read is smaller and the time-travelling message is printed.
   */
  public void jumethod64() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod65() {
    return new Date();
  }

  public void jumethod66() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is an int starting at 0 and stopping at 10, so it cannot overflow.
   */
  public void jumethod68() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod69() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod70() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod71() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod72() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of the three branches prints exactly one line, so every call writes one line to standard
   * output.
   */
  public void jumethod73() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod74() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod75() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod76() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public Date jumethod77() {
    return new Date();
  }

  public void jumethod78() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod79() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public Date jumethod8() {
    return new Date();
  }

  public Date jumethod80() {
    return new Date();
  }

  public Date jumethod81() {
    return new Date();
  }

  public void jumethod83() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  /**
   * Any code calling this inside a loop ends that loop at the first call unless it catches the
   * RuntimeException.
   */
  public void jumethod84() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod85() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  /**
   * Calls are independent: nothing caches a Date between invocations.
   */
  public Date jumethod86() {
    return new Date();
  }

  public void jumethod87() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod89() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod9() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A call finishes after ten passes whatever the instance's state, since the loop reads no
   * fields.
   */
  public void jumethod90() {
    for (int pa = 0; pa < 10; pa++) {
    }
  }

  public void jumethod92() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod93() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod96() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equality test makes its own clock read instead of reusing the earlier one, which is why
   * the result can differ from a single comparison of two values.
   */
  public void jumethod98() {
    long longpara = System.currentTimeMillis();
    if (System.currentTimeMillis() < longpara) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == longpara) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch clause catches Exception, so the Exception thrown in the try block is always caught
   * and re-thrown as a RuntimeException.
   */
  public void jumethod99() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lifecycle entry point the Android framework calls when the Activity is created.
   * savedInstanceState is null on a first launch and holds saved state when the Activity is
   * re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity requires super.onCreate to be called, and the framework raises an
    // exception if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the activity_21 layout resource and makes it the Activity's whole content view. No
    // views are looked up afterwards, so the screen shows whatever that layout defines.
    setContentView(R.layout.activity_21);
  }
}
