/*
 * Collects independent methods of five shapes. Static printers write "Hello" to standard output
 * and ignore their argument. Instance methods throw a RuntimeException wrapping a checked
 * Exception. Other methods run an empty ten-step loop, and clock checks read
 * System.currentTimeMillis two or three times and print one of three messages. Date methods return
 * a new Date for the current time. With no fields, nothing is shared between methods or calls, and
 * since no method calls another they may be called in any order; the only effects are lines on
 * System.out and thrown exceptions.
 */
package cn.su.i31;

import java.io.PrintStream;
import java.util.Date;

public class IUtils74{

  /**
   * The args parameter is never read, so a null, empty or filled array gives the same single
   * "Hello" line followed by the platform line separator.
   */
  public static void jumethod29(String args[]){
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with message
   * "Failed"; wrapping it lets the method omit a throws clause, and a caller that catches the
   * wrapper can reach the original through getCause().
   */
  public void jumethod59(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void jumethod14(String args[]){
    System.out.println("Hello");
  }

  public void jumethod75(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; the counter is local and nothing is returned or
   * printed, so a call leaves no state behind.
   */
  public void jumethod91(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod95(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a start reading, then a second reading to decide the branch, and in the else branch a
   * third reading to compare against the start. Exactly one of three messages is chosen and
   * printed through System.out.
   */
  public void jumethod49(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    // A second reading smaller than startTime can only come from the system wall clock being set
    // back between the two calls, because currentTimeMillis follows wall-clock time rather than a
    // monotonic counter.
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      // endTime is a fresh read, not the value just tested in the if. With millisecond resolution,
      // reads a few instructions apart are often equal: start 1000 and end 1000 print "Time stood
      // still!", while end 1001 prints the moving-forward message.
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    // out is set to System.out on both paths, so it is non-null here and each call prints one
    // line.
    out.println(msg);
  }

  /**
   * Having a String[] parameter does not make this a launch entry point, since the JVM starts only
   * a method named main; it just prints "Hello".
   */
  public static void jumethod56(String args[]){
    System.out.println("Hello");
  }

  public static void jumethod38(String args[]){
    System.out.println("Hello");
  }

  public void jumethod74(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod17(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void jumethod18(String args[]){
    System.out.println("Hello");
  }

  /**
   * Repeats the clock check. The first branch depends on whether the second read went backwards,
   * and otherwise on whether the third read equals the first.
   */
  public void jumethod28(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public static void jumethod46(String args[]){
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call yields a separate
   * mutable object, so a caller changing it with setTime does not affect any other result.
   */
  public Date jumethod68(){
    return new Date();
  }

  public void jumethod35(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  /**
   * The throw is unconditional, so statements after a call to this method in the same try block do
   * not run. The stack trace shows both the wrapper and the "Failed" cause.
   */
  public void jumethod90(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod62(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod1(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date jumethod66(){
    return new Date();
  }

  public void jumethod52(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations on a local counter, so concurrent calls on one instance cannot interfere
   * with each other.
   */
  public void jumethod53(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod83(){
    for(int i = 0; i < 10; i ++){}
  }

  public Date jumethod45(){
    return new Date();
  }

  public static void jumethod2(String args[]){
    System.out.println("Hello");
  }

  public void jumethod23(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod37(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod12(){
    for(int i = 0; i < 10; i ++){}
  }

  /**
   * Each call prints independently to System.out, so the order of lines from concurrent callers is
   * not fixed.
   */
  public void jumethod7(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public static void jumethod6(String args[]){
    System.out.println("Hello");
  }

  public void jumethod81(){
    for(int i = 0; i < 10; i ++){}
  }

  public static void jumethod47(String args[]){
    System.out.println("Hello");
  }

  public void jumethod34(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod11(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within the same millisecond can return Dates that are equal by equals() yet are
   * distinct objects.
   */
  public Date jumethod19(){
    return new Date();
  }

  public void jumethod21(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod20(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public Date jumethod76(){
    return new Date();
  }

  /**
   * Passing null for args is harmless here because the array is never dereferenced.
   */
  public static void jumethod97(String args[]){
    System.out.println("Hello");
  }

  public void jumethod55(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public Date jumethod26(){
    return new Date();
  }

  public void jumethod44(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public static void jumethod31(String args[]){
    System.out.println("Hello");
  }

  /**
   * The backward branch needs the clock reading to drop. Otherwise, for example, start 5000 and
   * end 5002 fail the equality test and print "Ok, time still moving forward".
   */
  public void jumethod86(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public static void jumethod78(String args[]){
    System.out.println("Hello");
  }

  public static void jumethod84(String args[]){
    System.out.println("Hello");
  }

  public void jumethod9(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod10(){
    for(int i = 0; i < 10; i ++){}
  }

  /**
   * This method cannot return normally; a caller that needs to carry on afterwards must catch
   * RuntimeException around the call.
   */
  public void jumethod65(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date jumethod64(){
    return new Date();
  }

  public void jumethod77(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod4(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod5(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The null initial values are placeholders only; both out and msg are assigned on every path
   * before println runs.
   */
  public void jumethod24(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod16(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod88(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod36(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod51(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * System.out is read when the branch runs, so a stream installed earlier with System.setOut
   * receives the message.
   */
  public void jumethod94(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod30(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod8(){
    for(int i = 0; i < 10; i ++){}
  }

  public Date jumethod13(){
    return new Date();
  }

  public void jumethod0(){
    for(int i = 0; i < 10; i ++){}
  }

  /**
   * Being static, it can be called without creating an IUtils74 instance.
   */
  public static void jumethod73(String args[]){
    System.out.println("Hello");
  }

  public Date jumethod67(){
    return new Date();
  }

  public static void jumethod72(String args[]){
    System.out.println("Hello");
  }

  public Date jumethod15(){
    return new Date();
  }

  public void jumethod41(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod40(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects wall-clock time, so it shifts with system clock changes just as the
   * currentTimeMillis readings in the clock checks do.
   */
  public Date jumethod33(){
    return new Date();
  }

  public static void jumethod58(String args[]){
    System.out.println("Hello");
  }

  public void jumethod25(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public void jumethod89(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public Date jumethod3(){
    return new Date();
  }

  public void jumethod22(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the millisecond readings, the printed message is fixed text; the readings themselves
   * are never printed.
   */
  public void jumethod42(){
    long startTime = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (System.currentTimeMillis() < startTime){
      out = System.out;
      msg = "Time travelling, woo hoo!";
    } else {
      long endTime = System.currentTimeMillis();
      out = System.out;
      msg = endTime == startTime ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(msg);
  }

  public Date jumethod93(){
    return new Date();
  }

  public void jumethod79(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void jumethod27(String args[]){
    System.out.println("Hello");
  }

  public Date jumethod39(){
    return new Date();
  }

  public Date jumethod69(){
    return new Date();
  }

  public static void jumethod96(String args[]){
    System.out.println("Hello");
  }

  public void jumethod87(){
    for(int i = 0; i < 10; i ++){}
  }

  public Date jumethod57(){
    return new Date();
  }

  public Date jumethod70(){
    return new Date();
  }

  public void jumethod43(){
    for(int i = 0; i < 10; i ++){}
  }

  public Date jumethod60(){
    return new Date();
  }

  /**
   * A new inner Exception is created on each call, so its stack trace points into this method
   * rather than to a shared instance.
   */
  public void jumethod61(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod54(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date jumethod63(){
    return new Date();
  }

  public Date jumethod92(){
    return new Date();
  }

  public Date jumethod32(){
    return new Date();
  }

  public Date jumethod98(){
    return new Date();
  }

  public Date jumethod82(){
    return new Date();
  }

  public static void jumethod80(String args[]){
    System.out.println("Hello");
  }

  /**
   * The bound of 10 is a constant and the method takes no input, so the iteration count cannot
   * vary between calls.
   */
  public void jumethod99(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod48(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void jumethod50(){
    for(int i = 0; i < 10; i ++){}
  }

  public void jumethod71(){
    for(int i = 0; i < 10; i ++){}
  }

  /**
   * Returns after i reaches 10 with no output, exception or change to any object.
   */
  public void jumethod85(){
    for(int i = 0; i < 10; i ++){}
  }
}
