/*
 * Collects standalone helpers that keep no fields and call none of each other, so they can be
 * invoked in any order and from any instance. Some raise an unchecked RuntimeException that wraps
 * a checked Exception with the message "Failed". Some return a new Date for the moment of the
 * call, and some static ones ignore their array parameter and print Hello to standard output.
 * Several take a wall-clock reading and print one of three messages according to later readings.
 * Their only outputs are return values, thrown exceptions and lines written to System.out.
 */
package cn.su.i19;

import java.util.Date;

public class IUtils72
{
  /**
   * Never returns normally. The checked Exception raised inside the try is caught at once by the
   * matching catch, so the signature needs no throws clause and the caller always receives the
   * RuntimeException.
   */
  public void jumethod45()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the "Failed" message and the original stack trace reachable
      // through getCause(). The wrapper's own message is then the cause's toString, here
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, so two calls give distinct mutable objects, and changing one
   * returned Date does not alter what later calls return.
   */
  public Date jumethod8()
  {
    // The Date holds milliseconds since the epoch, captured when the constructor runs rather than
    // when the caller later reads it.
    return new Date();
  }

  public void jumethod11()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The args array is never read, so a null or empty array behaves like any other. Each call
   * writes one line to System.out: Hello followed by the platform line separator.
   */
  public static void jumethod69(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a stored wall-clock reading with readings taken afterwards. System.currentTimeMillis
   * follows the system clock, which can be set back, so the first branch is reachable even though
   * time normally advances.
   */
  public void jumethod77()
  {
    long currentTime = System.currentTimeMillis();

    // This test and the else-if each call the clock again, so up to three readings are involved.
    // Example: a first reading of 1000 and a second of 1000 fail this test. The third call then
    // decides, printing the middle message if it returns 1000 and the last one if it returns 1001.
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public Date jumethod12()
  {
    return new Date();
  }

  /**
   * The clock's granularity depends on the operating system, so consecutive reads can return the
   * same value. The middle message is reached whenever the first and third reads fall in the same
   * tick.
   */
  public void jumethod90()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Being static, this can be called through the class name without an instance, and the array
   * argument has no effect on the output.
   */
  public static void jumethod6(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Control never reaches the end of the body; the only way out is the RuntimeException thrown
   * from the catch block.
   */
  public void jumethod59() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same fixed line as the other static printers, independent of the array length or
   * contents.
   */
  public static void jumethod91(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod89(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod39() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Example trace: readings 5000 then 4990 satisfy the first test, so the time-travelling line
   * prints and the else-if never makes its extra clock call.
   */
  public void jumethod37()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers that catch RuntimeException can recover the checked failure with getCause(), which
   * here is always an Exception instance whose getMessage() is "Failed".
   */
  public void jumethod38() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod56() {
    for (int i = 0; i < 10; i++);
  }

  public static void jumethod23(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod18() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each of the three messages ends up on System.out, and the method returns nothing.
   */
  public void jumethod92()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public static void jumethod4(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The wrapping step converts a checked Exception into an unchecked one, so callers are not
   * forced by the compiler to handle it, yet every call still ends in a throw.
   */
  public void jumethod14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The local variable only names the new Date before returning it. The result matches
   * constructing the Date directly in the return statement.
   */
  public Date jumethod26()
  {
    Date date = new Date();
    return date;
  }

  /**
   * The branches are checked in order. The equality test is evaluated only after the less-than
   * test fails, and it uses a fresh clock reading instead of the one just compared.
   */
  public void jumethod30()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod50() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The array parameter gives this a signature like a program entry point. Only the output line is
   * produced.
   */
  public static void jumethod42(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod2(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Successive calls return Dates whose getTime values never decrease unless the system clock is
   * set back between calls.
   */
  public Date jumethod19()
  {
    Date date = new Date();
    return date;
  }

  /**
   * Example: readings 1000, 1000, 1000 print the stood-still line, while 1000, 1001 and then any
   * third value print the last line.
   */
  public void jumethod17()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod63() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod74()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public static void jumethod62(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod16()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The new Exception is created and thrown on every call, so each call also captures a fresh
   * stack trace inside the cause.
   */
  public void jumethod53() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod55()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod80()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The catch clause matches Exception, which covers the exception thrown in the try, so the wrap
   * always happens.
   */
  public void jumethod21() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod41() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod25() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod75() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes to whatever stream System.out currently refers to, so redirecting it with
   * System.setOut changes where Hello appears.
   */
  public static void jumethod95(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod10(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod36()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * System.currentTimeMillis measures wall-clock time, not elapsed time, which is why a backward
   * clock adjustment can make the first comparison true.
   */
  public void jumethod3()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod35()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public static void jumethod31(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod29(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod24()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A fresh Date is built here too; nothing is cached between calls.
   */
  public Date jumethod54()
  {
    Date date1 = new Date();
    return date1;
  }

  /**
   * The returned object reflects the moment of the call, and later calls return different objects.
   */
  public Date jumethod78()
  {
    Date thisMoment = new Date();
    return thisMoment;
  }

  public static void jumethod34(String[] args) {
    System.out.println("Hello");
  }
  public Date jumethod60()
  {
    Date date = new Date();
    return date;
  }

  /**
   * The method's single exit is the throw from the catch block, so any code placed after the try
   * statement would be unreachable.
   */
  public void jumethod87()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void jumethod7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless, so concurrent calls from several threads each print their own Hello
   * line.
   */
  public static void jumethod27(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod40(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod52(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod64()
  {
    for (int i = 0; i < 10; i++);
  }

  public void jumethod57()
  {
    for (int i = 0; i < 10; i++);
  }

  public void jumethod71()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod96(String[] args) {
    System.out.println("Hello");
  }
  public static void jumethod61(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod94()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Only one message prints per call, chosen by the first of the chained conditions that holds.
   */
  public void jumethod49()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates one Date and hands ownership to the caller.
   */
  public Date jumethod72()
  {
    Date date = new Date();
    return date;
  }

  public static void jumethod33(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod47() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod20()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The array argument is ignored; calls with null, empty or populated arrays produce identical
   * output.
   */
  public static void jumethod99(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod83() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two quick calls may return Dates with equal getTime values, since both can fall in the same
   * clock tick.
   */
  public Date jumethod28()
  {
    Date date = new Date();
    return date;
  }

  public void jumethod93()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public static void jumethod13(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod76() {
    for (int i = 0; i < 10; i++);
  }

  public void jumethod46()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is returned directly from the constructor, with the current time fixed at
   * construction.
   */
  public Date jumethod43()
  {
    return new Date();
  }

  public Date jumethod88()
  {
    Date date2 = new Date();
    return date2;
  }

  public static void jumethod70(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod85() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result can be compared with Dates from the other time-returning methods using before,
   * after or compareTo.
   */
  public Date jumethod1()
  {
    Date date = new Date();
    return date;
  }

  public void jumethod97() {
    for (int i = 0; i < 10; i++);
  }

  public void jumethod32()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod73()
  {
    return new Date();
  }

  /**
   * The first reading is stored in currentTime, while the comparisons each take new readings, so
   * the stored value acts as the fixed baseline.
   */
  public void jumethod98()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public Date jumethod22()
  {
    Date date = new Date();
    return date;
  }

  public static void jumethod81(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod67() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call means mutating a returned instance with setTime affects only that
   * instance.
   */
  public Date jumethod44()
  {
    Date date = new Date();
    return date;
  }

  public void jumethod84()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public Date jumethod48()
  {
    return new Date();
  }

  /**
   * Static printer; Hello is written with println, so each call adds exactly one line.
   */
  public static void jumethod15(String[] args) {
    System.out.println("Hello");
  }
  public void jumethod82()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod68()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Example: if the clock is set back by one second between the first and second reads, the second
   * value is about 1000 less than currentTime and the first branch prints.
   */
  public void jumethod51()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod66() {
    for (int i = 0; i < 10; i++);
  }

  public void jumethod79()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  public void jumethod65() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Up to three clock reads happen per call, two when the first test succeeds.
   */
  public void jumethod86()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other throwing helpers, this always ends by throwing a RuntimeException whose cause
   * carries the message "Failed".
   */
  public void jumethod58() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
