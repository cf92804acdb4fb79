/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and shows the activity_27 layout. The class has no fields, and its other public methods do not
 * call one another and are not called by onCreate. Each of those methods has one of five shapes: a
 * static method that prints a fixed greeting, a method that compares clock readings and prints
 * which way time moved, a method that counts to ten and returns, a method that always throws a
 * RuntimeException, or a method that returns the current Date.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no state, so each method's result depends only on the system clock and its own locals. The
 * Android framework creates instances of this class when the activity is launched.
 */
public class ActivityCustom27
    extends Activity
{
  /**
   * Static, so it can be called without an activity instance. The args parameter is never read, so
   * any array, including an empty array or null, gives the same output.
   */
  public static void jumethod16(String[] args)
  {
    // Writes the fixed text and a line separator to standard output. On Android that stream is
    // normally routed to the system log, not shown on screen.
    System.out.println("Hello");
  }
  
  public static void jumethod17(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod19(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod25(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod31(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod4(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod46(String[] args)
  {
    // Behaves exactly like the other static printers here. Editing one of them does not affect the
    // rest, because each has its own copy of the call.
    System.out.println("Hello");
  }
  
  public static void jumethod58(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod61(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod75(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod79(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod81(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod85(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod86(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod98(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void jumethod99(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Takes one clock reading as a baseline and compares it with fresh readings. It then prints
   * whether the clock went backward, stayed within the same millisecond, or moved forward.
   */
  public void jumethod0()
  {
    // currentTimeMillis reads the wall clock, which a user or network time sync can set backward.
    // A later read can therefore be smaller than l.
    long l = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two checks compare l against two
    // different readings. Example: l is 1000 and this read gives 1000, which is not less; the next
    // read gives 1001, which is not equal; control then reaches the final message.
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Two reads within the same millisecond are common on fast hardware, so this branch is a
    // likely outcome rather than a rare one.
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    // Reached only when one separate read was not below l and another separate read was not equal
    // to it.
    System.out.println("Ok, time still moving forward");
  }
  
  /**
   * The loop header has no condition, so the return inside is the only exit. i runs from 0 through
   * 10, giving eleven comparisons and ten increments before the method returns with no other
   * effect.
   */
  public void jumethod1()
  {
    for (int i = 0;; i++)
    {
      // Using >= rather than == means the loop still exits if the start value or step is later
      // changed so that i jumps past 10.
      if (i >= 10) {
        return;
      }
    }
  }
  
  /**
   * Never returns normally. The checked Exception is thrown and caught inside this method, then
   * rethrown wrapped, so callers see only an unchecked RuntimeException and the method needs no
   * throws clause.
   */
  public void jumethod10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the "Failed" message and the original stack trace reachable
      // through getCause(). RuntimeException(Throwable) also sets its own message to the cause's
      // toString, which here is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod11()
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
  
  public void jumethod12()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  /**
   * Returns a new Date fixed at the moment of the call, measured in milliseconds since the epoch.
   * Each call allocates a fresh mutable object, so a caller that changes it does not affect later
   * results.
   */
  public Date jumethod13()
  {
    return new Date();
  }
  
  public void jumethod14()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod15()
  {
    return new Date();
  }
  
  public void jumethod18()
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
  
  public void jumethod2()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod20()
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
  
  public Date jumethod21()
  {
    return new Date();
  }
  
  public void jumethod22()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod23()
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
  
  public void jumethod24()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod26()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod27()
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
  
  public Date jumethod28()
  {
    return new Date();
  }
  
  public void jumethod29()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod3()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod30()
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
   * Uses the same three-read comparison as the other clock methods, so the same caveats about
   * separate readings apply.
   */
  public void jumethod32()
  {
    long l = System.currentTimeMillis();
    // Example of the backward case: l is 5000 and a clock adjustment makes this read return 4000.
    // Since 4000 < 5000, the travelling message prints and the method returns without another
    // read.
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod33()
  {
    return new Date();
  }
  
  public void jumethod34()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod35()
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
  
  public void jumethod36()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod37()
  {
    return new Date();
  }
  
  public void jumethod38()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod39()
  {
    return new Date();
  }
  
  public void jumethod40()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod41()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod42()
  {
    return new Date();
  }
  
  public void jumethod43()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod44()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod45()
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
  
  public void jumethod47()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod48()
  {
    return new Date();
  }
  
  public void jumethod49()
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
   * Result reflects the wall clock, so it can be earlier than a Date returned by a previous call
   * if the clock was set back in between.
   */
  public Date jumethod5()
  {
    return new Date();
  }
  
  public Date jumethod50()
  {
    return new Date();
  }
  
  /**
   * The counter is an int and the loop stops at 10, far below Integer.MAX_VALUE, so the increment
   * cannot overflow.
   */
  public void jumethod51()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod52()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod53()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod54()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod55()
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
  
  public void jumethod56()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod57()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod59()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod6()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Any caller that needs to continue must catch RuntimeException, because this method throws on
   * every call.
   */
  public void jumethod60()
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
  
  public void jumethod62()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod63()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod64()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod65()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod66()
  {
    return new Date();
  }
  
  public void jumethod67()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod68()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod69()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod7()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public Date jumethod70()
  {
    return new Date();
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
  
  public void jumethod72()
  {
    long l = System.currentTimeMillis();
    // If the clock jumps forward between reads, this check fails and the equality check also
    // fails, so the forward message prints. Example: l is 2000 and the reads give 2500 and 2501.
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod73()
  {
    return new Date();
  }
  
  public void jumethod74()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod76()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod77()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod78()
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
  
  public void jumethod8()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod80()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void jumethod82()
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
  
  public void jumethod83()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod84()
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
  
  public void jumethod87()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod88()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod89()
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
  
  public void jumethod9()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public Date jumethod90()
  {
    return new Date();
  }
  
  public void jumethod91()
  {
    long l = System.currentTimeMillis();
    // Because the baseline is taken inside the method, results from separate calls cannot be
    // compared with each other; each call reports only on its own few reads.
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date jumethod92()
  {
    return new Date();
  }
  
  public void jumethod93()
  {
    for (int i = 0;; i++)
    {
      if (i >= 10) {
        return;
      }
    }
  }
  
  public void jumethod94()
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
  
  public Date jumethod95()
  {
    // Same behavior as the other Date-returning methods: a new instance on every call, with no
    // caching.
    return new Date();
  }
  
  public void jumethod96()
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
  
  public void jumethod97()
  {
    // As in the other clock methods, l is a local and not a field, so concurrent calls on the same
    // instance do not interfere with each other's baseline.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first in onCreate. Activity's base implementation restores saved state, and the
    // framework throws SuperNotCalledException if this call is skipped. savedInstanceState is null
    // on a first launch and non-null when the activity is recreated, for example after a rotation.
    super.onCreate(savedInstanceState);
    // Inflates the activity_27 layout resource and makes it the window's content. findViewById can
    // only return views from this layout after this call.
    setContentView(R.layout.activity_27);
  }
}
