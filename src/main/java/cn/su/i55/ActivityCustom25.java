/*
 * An Android activity that, when the framework creates it, hands the saved state to the base class
 * and shows the layout R.layout.activity_25. Its other public methods follow five repeated shapes:
 * empty ten-step counting loops, checks that compare successive clock readings and print a
 * message, methods that always throw an unchecked exception wrapping a checked one, getters that
 * return the current time as a Date, and static methods that print "Hello". None of these is
 * called from onCreate or from one another. The class holds no fields, so no state passes between
 * calls and no call order matters.
 */
package cn.su.i55;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Each method stands alone and calls nothing else in the class; only onCreate is reached through
 * the Android lifecycle, and any other method runs only when some caller invokes it directly.
 */
public class ActivityCustom25 extends Activity {
  
  /**
   * The counter runs from 0 to 9 with an empty body and is local, so a call changes nothing
   * observable beyond the time it takes.
   */
  public void jumethod7() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public void jumethod19() {
    // First clock reading; each branch below compares a later reading against this one.
    long startMillis = System.currentTimeMillis();
    // A second, separate clock reading is used only for this comparison and then dropped; it can
    // be smaller than startMillis only if system wall-clock time was set back between the two
    // reads, because currentTimeMillis follows that clock rather than a monotonic one.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, so the equality test below works on a fresh value and not on the one just
      // compared.
      long nowMillis = System.currentTimeMillis();
      // Equal when both reads fall in the same millisecond: with start 1000 and now 1000 the
      // middle message prints, while now 1001 falls through to the last one.
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * The args array is never read, so null or an empty array behaves the same; the name is not
   * main, so the Java launcher would not treat this as an entry point.
   */
  public static void jumethod39(String[] args) {
    System.out.println("Hello");
  }
  
  public static void jumethod16(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod24() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public static void jumethod1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void jumethod31(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The checked exception is caught where it is thrown and rethrown wrapped, so the method needs
   * no throws clause and never returns normally; callers get a RuntimeException whose cause is the
   * original and whose message, built from the cause's toString, reads "java.lang.Exception:
   * Failed".
   */
  public void jumethod21() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod0() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public void jumethod12() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public static void jumethod48(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod52() {
    // Stepping with i = i + 1 instead of ++i makes no difference here: both add one, so this runs
    // the same ten empty iterations as the other counting loops.
    for (int i = 0; i < 10; i = i + 1) {
    }
  }
  
  public void jumethod11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void jumethod57() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls return
   * distinct objects whose values can differ by the time elapsed between them.
   */
  public Date jumethod68() {
    return new Date();
  }
  
  public Date jumethod66() {
    return new Date();
  }
  
  public void jumethod17() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod4() {
    long startMillis = System.currentTimeMillis();
    // Same three-reading check as above; a backwards clock adjustment between the first two reads
    // is the only way into this branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void jumethod33() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Prints one line to standard output on every call, whatever args holds.
   */
  public static void jumethod62(String[] args) {
    System.out.println("Hello");
  }
  
  public static void jumethod65(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod81() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public Date jumethod34() {
    return new Date();
  }
  
  public void jumethod3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Any caller must be ready for the RuntimeException, since there is no path out of this method
   * other than the throw in the catch block.
   */
  public void jumethod46() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod35() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void jumethod40(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod82() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void jumethod60(String[] args) {
    System.out.println("Hello");
  }
  
  public Date jumethod69() {
    return new Date();
  }
  
  public void jumethod89() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void jumethod45(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod9() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public void jumethod56() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The returned Date is newly made per call and belongs to the caller, so changing it affects no
   * later call.
   */
  public Date jumethod30() {
    return new Date();
  }
  
  public void jumethod14() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }
  
  public void jumethod10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void jumethod80() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod26() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }
  
  public void jumethod72() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod85() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod71() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public static void jumethod6(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Output depends on timing alone: on a fast machine the second and third reads often share a
   * millisecond with the first, which prints "Time stood still!".
   */
  public void jumethod91() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Like the other static printers, this ignores args and returns nothing.
   */
  public static void jumethod96(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod32() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod38() {
    for (int i = 0; i < 10; i = i + 1) {
    }
  }
  
  public static void jumethod90(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod73() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public static void jumethod15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void jumethod37(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod84() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date jumethod47() {
    return new Date();
  }
  
  public void jumethod49() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod67() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  /**
   * Catching Exception here also covers the exact type thrown in the try block, so the wrapping
   * step always runs.
   */
  public void jumethod98() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date jumethod22() {
    return new Date();
  }
  
  public void jumethod61() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public void jumethod8() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod88() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public Date jumethod93() {
    return new Date();
  }
  
  public void jumethod18() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The time is read from the system clock when the Date is constructed, not when the caller later
   * reads the value.
   */
  public Date jumethod99() {
    return new Date();
  }
  
  public Date jumethod76() {
    return new Date();
  }
  
  public void jumethod29() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void jumethod79() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public Date jumethod44() {
    return new Date();
  }
  
  public Date jumethod41() {
    return new Date();
  }
  
  public static void jumethod2(String[] args) {
    System.out.println("Hello");
  }
  
  public Date jumethod77() {
    return new Date();
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base-class onCreate must run first; Android requires it to be called and fails the
    // activity with an exception if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole content view; any lookup of views in this layout
    // has to come after this call.
    setContentView(R.layout.activity_25);
  }
  
  /**
   * Ten empty iterations, from 0 up to but not including 10.
   */
  public void jumethod20() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  public static void jumethod43(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod83() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public Date jumethod87() {
    return new Date();
  }
  
  /**
   * A static method, so it can be called without an activity instance.
   */
  public static void jumethod25(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod27() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void jumethod13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void jumethod64(String[] args) {
    System.out.println("Hello");
  }
  
  public Date jumethod95() {
    return new Date();
  }
  
  /**
   * A caller that catches RuntimeException can read the original checked exception through
   * getCause.
   */
  public void jumethod23() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date jumethod59() {
    return new Date();
  }
  
  public static void jumethod42(String[] args) {
    System.out.println("Hello");
  }
  
  public void jumethod86() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date jumethod97() {
    return new Date();
  }
  
  public void jumethod78() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * When the first comparison fails, the result is decided only by whether the third reading
   * equals startMillis; the second reading plays no further part.
   */
  public void jumethod55() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void jumethod75() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod92() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void jumethod28() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  
  /**
   * A fresh object per call, so a caller cannot get back the same instance twice.
   */
  public Date jumethod50() {
    return new Date();
  }
  
  public void jumethod74() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public Date jumethod51() {
    return new Date();
  }
  
  public void jumethod58() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * The branches are exclusive, so exactly one of the three messages prints on each call.
   */
  public void jumethod63() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nowMillis = System.currentTimeMillis();
      if (nowMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public Date jumethod54() {
    return new Date();
  }
  
  public static void jumethod94(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The wrapped cause keeps the stack trace of where it was thrown inside this try block.
   */
  public void jumethod36() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date jumethod70() {
    return new Date();
  }
  
  /**
   * Empty ten-step loop, the same as the others; removing it changes no state in the class.
   */
  public void jumethod53() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
