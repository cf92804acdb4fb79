/*
 * Groups stateless helpers in one class. Static methods print a fixed greeting. Instance methods
 * either compare fresh readings of the system clock and print a verdict, return the current time
 * as a new Date, or always end by throwing an unchecked exception. No fields exist, so calls share
 * no state and may happen in any order. The only effects are lines on standard output, returned
 * Date objects and thrown exceptions.
 */
package cn.su.i14;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is what
 * callers use to reach the instance methods.
 */
public class IUtils74 {

  /**
   * The args array is never read, so null, empty or filled arrays all behave alike. Each call
   * writes "Hello" followed by the line separator to System.out.
   */
  public static void jumethod41(String[] args){
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like jumethod41: args is ignored and one "Hello" line is printed.
   */
  public static void jumethod34(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod73(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod74(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod88(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod24(String[] args){
    System.out.println("Hello");
  }

  /**
   * Another args-ignoring greeting printer, identical in output to jumethod41.
   */
  public static void jumethod23(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod57(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod38(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod91(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod3(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod49(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod90(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod67(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod37(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod61(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod59(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod2(String[] args){
    System.out.println("Hello");
  }

  /**
   * Last of the static greeting printers; like the others it needs no instance and prints one
   * "Hello" line per call.
   */
  public static void jumethod30(String[] args){
    System.out.println("Hello");
  }

  public void jumethod0() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Reads the wall clock once into start, then the ternary may read it twice more. The first
   * reread decides the "Time travelling" branch, which is taken only if the system clock was set
   * backwards between reads. Only when that test fails does a separate third read feed the
   * equality test. For example, with start = 1000, the first reread returns 1000 (not less) and
   * the second returns 1001 (not equal), so the output is "Ok, time still moving forward".
   */
  public void jumethod1() {
    long start = System.currentTimeMillis();
    // The nested conditional is evaluated left to right, so the equality read happens only after
    // the less-than read has failed; the two comparisons never see the same reading.
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod9() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Same three-way clock comparison as jumethod1; which message appears depends on whether the
   * millisecond value changes between the reads.
   */
  public void jumethod5() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod17() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Repeats the jumethod1 clock check; on a fast machine "Time stood still!" is the usual result,
   * because all reads often fall in the same millisecond.
   */
  public void jumethod72() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod19() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod80() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod98() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Always ends abruptly. A checked Exception with message "Failed" is built and caught at once,
   * then rethrown wrapped, so callers see a RuntimeException whose getCause() is that Exception.
   * Because the wrapper is unchecked, the signature needs no throws clause and callers are not
   * forced to catch anything.
   */
  public void jumethod11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping instead of rethrowing is what lets the method compile without declaring a checked
      // exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap behaviour as jumethod11; it never returns normally.
   */
  public void jumethod66() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod16() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod4() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod20() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod48() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod65() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Each call builds a fresh Date set to the current time in milliseconds at construction. Callers
   * get independent mutable objects, so calling setTime on one result does not change any other.
   */
  public Date jumethod55() {
    return new Date();
  }

  public void jumethod18() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod96() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod31() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Same as jumethod55: a new current-time Date per call, never null.
   */
  public Date jumethod39() {
    return new Date();
  }

  public void jumethod71() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public Date jumethod53() {
    return new Date();
  }

  /**
   * Unconditionally throws a RuntimeException wrapping an Exception whose message is "Failed".
   */
  public void jumethod51() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod12() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public Date jumethod43() {
    return new Date();
  }

  public void jumethod32() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod60() {
    return new Date();
  }

  public Date jumethod54() {
    return new Date();
  }

  public void jumethod52() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public Date jumethod7() {
    return new Date();
  }

  public void jumethod99() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Clock comparison identical to jumethod1; a backwards adjustment of the system clock between
   * reads is the only way to reach the first message.
   */
  public void jumethod10() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Returns a newly allocated Date holding the moment of the call.
   */
  public Date jumethod33() {
    return new Date();
  }

  public Date jumethod97() {
    return new Date();
  }

  public Date jumethod87() {
    return new Date();
  }

  public void jumethod92() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod42() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public Date jumethod89() {
    return new Date();
  }

  public Date jumethod27() {
    return new Date();
  }

  public void jumethod70() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod93() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod35() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Always throws; the cause chain of the thrown RuntimeException holds exactly one checked
   * Exception.
   */
  public void jumethod13() {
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

  public void jumethod78() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod86() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod62() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Same clock-reading verdict as jumethod1, printed as a single line.
   */
  public void jumethod77() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod79() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod46() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Never completes normally; any caller that does not catch RuntimeException will propagate it.
   */
  public void jumethod76() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod58() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod50() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod25() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod94() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod22() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod75() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each invocation yields a distinct Date, so two results compare equal only if they were built
   * in the same millisecond.
   */
  public Date jumethod64() {
    return new Date();
  }

  public Date jumethod21() {
    return new Date();
  }

  public Date jumethod45() {
    return new Date();
  }

  public Date jumethod36() {
    return new Date();
  }

  public Date jumethod40() {
    return new Date();
  }

  public Date jumethod44() {
    return new Date();
  }

  public Date jumethod56() {
    return new Date();
  }

  public void jumethod95() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Throw-and-wrap again: the message "Failed" is reachable through getCause().getMessage().
   */
  public void jumethod15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod29() {
    return new Date();
  }

  /**
   * Prints one of three fixed messages chosen by up to three successive reads of
   * System.currentTimeMillis.
   */
  public void jumethod68() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  public void jumethod81() {
    for (int c = 0; c < 10; c++) {

    }
  }

  /**
   * Always throws a RuntimeException with the wrapped "Failed" Exception as its cause.
   */
  public void jumethod6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-message clock check as jumethod1.
   */
  public void jumethod14() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Returns the current time as a fresh Date object.
   */
  public Date jumethod26() {
    return new Date();
  }

  /**
   * Clock comparison as in jumethod1; at most three clock reads per call.
   */
  public void jumethod8() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == start
            ? "Time stood still!"
            : "Ok, time still moving forward");
  }

  /**
   * Like the other Date-returning methods, it returns a new Date and keeps no reference to it.
   */
  public Date jumethod28() {
    return new Date();
  }

  public void jumethod63() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod69() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod82() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod83() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod84() {
    for (int c = 0; c < 10; c++) {

    }
  }

  public void jumethod85() {
    for (int c = 0; c < 10; c++) {

    }
  }

}
