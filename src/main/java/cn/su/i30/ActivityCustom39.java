/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its screen from a layout
 * resource. The class declares no fields, so the many public methods share no state and can be
 * called in any order, each working only with locals, the system clock or standard output. They
 * fall into five repeated shapes: empty ten-pass loops, a three-way clock comparison that prints
 * one message, methods returning a new Date, static methods printing Hello, and methods that
 * always end by throwing a RuntimeException.
 */
package cn.su.i30;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Android creates instances of this Activity itself, so onCreate, called by the framework rather
 * than by a constructor, is where setup belongs.
 */
public class ActivityCustom39 extends Activity {
  /**
   * Counts i from 0 up to 9 and stops when i reaches 10, doing nothing in each of the ten passes;
   * it returns nothing and changes no state, so its only effect is the time the loop takes.
   */
  public void jumethod0() {for(int i=0; i<10; i++) { }}

  public void jumethod1() {for(int i=0; i<10; i++) { }}

  /**
   * Reads the wall clock up to three times and prints exactly one of three messages: a second
   * reading earlier than the first gives the backwards message, otherwise a third reading equal to
   * the first gives the standing-still message, and a larger one gives the forward message.
   */
  public void jumethod2() {long startTime=System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the user or network time sync can set back,
    // so this branch can actually run between two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      // A fresh reading, not the one just compared, so it can differ from that value; example:
      // start 1000, check reads 1000, nowTime reads 1001, so the forward message prints.
      long nowTime=System.currentTimeMillis();
      // Equality means both readings fell within the same millisecond, which happens whenever the
      // calls between them finish in under a millisecond.
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
   * calls yield separate objects that a caller can change without affecting each other.
   */
  public Date jumethod3() {return new Date();}

  /**
   * The checked Exception is thrown and caught at once, then rethrown wrapped in a
   * RuntimeException with it as the cause, so the method never returns normally and callers need
   * no throws clause; getCause() on what they catch gives the exception whose message is Failed.
   */
  public void jumethod4() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  /**
   * Same three-way clock check; the outcome depends only on when the readings are taken, so
   * repeated calls can print different lines.
   */
  public void jumethod5() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod6() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod7() {return new Date();}

  /**
   * Static, so it needs no Activity instance; args is never read, so null, an empty array or any
   * contents give the same result: Hello and a line break on standard output, which Android routes
   * to the log.
   */
  public static void jumethod8(String args[]) {System.out.println("Hello");}

  public void jumethod9() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod10(String args[]) {System.out.println("Hello");}

  /**
   * Example trace: startTime 2000, check reads 2003, nowTime reads 2003; 2003 is not below 2000
   * and not equal to it, so the forward message prints.
   */
  public void jumethod11() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public Date jumethod12() {return new Date();}

  /**
   * Only one message per call is possible, since the outer if and the inner if each pick exactly
   * one branch.
   */
  public void jumethod13() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public Date jumethod14() {return new Date();}

  /**
   * The loop variable exists only inside the loop, so nothing outlives the call.
   */
  public void jumethod15() {for(int i=0; i<10; i++) { }}

  public void jumethod16() {for(int i=0; i<10; i++) { }}

  public void jumethod17() {for(int i=0; i<10; i++) { }}

  public static void jumethod18(String args[]) {System.out.println("Hello");}

  /**
   * Callers catching RuntimeException will catch this; those that catch only checked Exception
   * types will not, and the error propagates up through them.
   */
  public void jumethod19() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod20(String args[]) {System.out.println("Hello");}

  public Date jumethod21() {return new Date();}

  public static void jumethod22(String args[]) {System.out.println("Hello");}

  public void jumethod23() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod24() {return new Date();}

  public void jumethod25() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod26(String args[]) {System.out.println("Hello");}

  /**
   * Example trace: startTime 5000, then the clock is set back and the check reads 4990; 4990 is
   * below 5000, so the time-travelling line prints and the third reading is never taken.
   */
  public void jumethod27() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public static void jumethod28(String args[]) {System.out.println("Hello");}

  public void jumethod29() {for(int i=0; i<10; i++) { }}

  public void jumethod30() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public static void jumethod31(String args[]) {System.out.println("Hello");}

  public void jumethod32() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod33() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod34() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod35(String args[]) {System.out.println("Hello");}

  public void jumethod36() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * Returns the Date to the caller; nothing in the class keeps a reference to it.
   */
  public Date jumethod37() {return new Date();}

  public void jumethod38() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod39(String args[]) {System.out.println("Hello");}

  public static void jumethod40(String args[]) {System.out.println("Hello");}

  public void jumethod41() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod42() {return new Date();}

  public void jumethod43() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod44() {for(int i=0; i<10; i++) { }}

  public Date jumethod45() {return new Date();}

  public void jumethod46() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod47() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod48(String args[]) {System.out.println("Hello");}

  /**
   * The three readings are separate calls, so a clock change between any two of them decides which
   * message appears.
   */
  public void jumethod49() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod50() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod51() {return new Date();}

  public void jumethod52() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod53() {for(int i=0; i<10; i++) { }}

  public void jumethod54() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod55(String args[]) {System.out.println("Hello");}

  public void jumethod56() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod57() {return new Date();}

  public void jumethod58() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * With the bound fixed at 10, the body would run ten times if it held statements; it holds none,
   * so the behaviour cannot depend on i.
   */
  public void jumethod59() {for(int i=0; i<10; i++) { }}

  public void jumethod60() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod61() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public static void jumethod62(String args[]) {System.out.println("Hello");}

  public static void jumethod63(String args[]) {System.out.println("Hello");}

  public void jumethod64() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public static void jumethod65(String args[]) {System.out.println("Hello");}

  public void jumethod66() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  /**
   * Example trace: startTime 7000, check reads 7000, nowTime reads 7000; the values are equal, so
   * the standing-still message prints.
   */
  public void jumethod67() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod68() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public Date jumethod69() {return new Date();}

  /**
   * Listed out of numeric order among its neighbours; Java binds a call by name and parameter
   * types, not by position in the file, so order here has no effect.
   */
  public static void jumethod74(String args[]) {System.out.println("Hello");}

  public void jumethod70() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod71() {for(int i=0; i<10; i++) { }}

  public Date jumethod72() {return new Date();}

  public Date jumethod73() {return new Date();}

  /**
   * Like the other Date methods, the value reflects the moment of the call, so results from two
   * calls compare as later or equal unless the clock was set back between them.
   */
  public Date jumethod75() {return new Date();}

  public void jumethod76() {for(int i=0; i<10; i++) { }}

  public void jumethod77() {for(int i=0; i<10; i++) { }}

  public void jumethod78() {for(int i=0; i<10; i++) { }}

  public Date jumethod79() {return new Date();}

  /**
   * The wrapping keeps the original stack trace as the cause, so a log of the RuntimeException
   * still shows where Failed was thrown.
   */
  public void jumethod80() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod81() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod82() {return new Date();}

  public void jumethod83() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod84() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod85() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public Date jumethod86() {return new Date();}

  /**
   * Standard output is shared by the whole process, so lines from this and the other printing
   * methods interleave in the order they are called.
   */
  public void jumethod87() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod88() {for(int i=0; i<10; i++) { }}

  public void jumethod89() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * Also placed ahead of lower-numbered methods; as with the others, placement changes nothing.
   */
  public static void jumethod92(String args[]) {System.out.println("Hello");}

  public void jumethod90() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod91() {try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}}

  public void jumethod93() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod94() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  public void jumethod95() {for(int i=0; i<10; i++) { }}

  /**
   * Static printing methods like this one can be called as ActivityCustom39.jumethod96(null) with
   * no Activity present.
   */
  public static void jumethod96(String args[]) {System.out.println("Hello");}

  public void jumethod97() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * The branch tests only compare readings; no elapsed time is computed or returned, so the caller
   * learns nothing but what is printed.
   */
  public void jumethod98() {long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else {
      long nowTime=System.currentTimeMillis();
      if (nowTime == startTime) {
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
    }}

  /**
   * The last of the static Hello printers; each takes the String array in the older args[] form,
   * which Java treats the same as String[] args.
   */
  public static void jumethod99(String args[]) {System.out.println("Hello");}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before other setup: Activity requires subclasses to call through, and the framework
    // throws SuperNotCalledException if this call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource R.layout.activity_39 and makes it the window content; views in
    // it can be found with findViewById only after this call.
    setContentView(R.layout.activity_39);
  }
}
