/*
 * Serves as an Android screen whose only startup work is showing the activity_34 layout as its
 * content view when the system creates it. The other public methods are not reached from onCreate,
 * and each stands alone. Some print a fixed greeting, and some compare successive wall-clock
 * readings and print the result. Others throw a checked exception and rethrow it wrapped in a
 * RuntimeException, return a fresh Date for the current instant, or run a ten-step loop with an
 * empty body. The class declares no fields, so these methods share no state and can be called in
 * any order.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because this class extends Activity, the framework, not application code, creates instances and
 * calls lifecycle methods such as onCreate.
 */
public class ActivityCustom34 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, but this body only passes it
     * to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views inside the layout
        // can only be found with findViewById after this call.
        setContentView(R.layout.activity_34);
    }









            


    /**
     * Never reads args, so null and an empty array behave the same. It writes Hello and a line
     * separator to System.out. Being static, it needs no activity instance, and because it is not
     * named main the JVM does not treat it as an entry point.
     */
    public static void jumethod0(String[] args) {
      System.out.println("Hello");
    }




          

    /**
     * Can read the clock three times, not two: once for start, once for the less-than test and
     * once more for the equality test. It then prints which case it found.
     */
    public void jumethod1() {
      // System.currentTimeMillis reports wall-clock time, which can be adjusted. It is not a
      // monotonic clock like System.nanoTime.
      long start = System.currentTimeMillis();
      // This is true only if the clock was set backward between the two reads, for example by a
      // time correction.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        // This reads the clock again, so its result can differ from the test above. With reads of
        // 1000, 1000 and 1001, the first test fails and this one fails too, so the method reports
        // forward movement even though the first comparison saw no change.
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    /**
     * Every call ends in an exception. A checked Exception with the message Failed is thrown,
     * caught at once and rethrown inside an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void jumethod2() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          // Passing ex as the cause keeps the original stack trace. getCause() on the wrapper
          // returns the Failed Exception, and the wrapper's own message is the cause's toString(),
          // here java.lang.Exception: Failed.
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch. Each call
     * returns a separate mutable object, so a caller that changes one does not affect the others.
     */
    public Date jumethod3() {
      return new Date();
    }



        

    public static void jumethod4(String[] args) {
      System.out.println("Hello");
    }



        

    /**
     * Counts i from 0 through 9, ten passes, with an empty body. The method has no visible effect
     * and returns normally.
     */
    public void jumethod5() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    /**
     * Never reads the array, so passing null does no harm. Its only effect is one Hello line on
     * standard output.
     */
    public static void jumethod6(String[] args) {
      System.out.println("Hello");
    }



          

    /**
     * Prints one of three messages by comparing start with later clock reads. The message depends
     * on whether the millisecond counter went back, stayed the same or moved on between reads.
     */
    public void jumethod7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    /**
     * Callers must expect a RuntimeException from every call, because no path through this body
     * returns normally.
     */
    public void jumethod8() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * Date's no-argument constructor reads System.currentTimeMillis when it runs, so two calls in
     * the same millisecond give equal but separate Date objects.
     */
    public Date jumethod9() {
      return new Date();
    }



        

    /**
     * The loop variable exists only inside the loop and nothing leaves it, so a call changes
     * nothing.
     */
    public void jumethod10() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    /**
     * Static, so it runs without an Activity object. Its output goes to System.out, which Android
     * sends to logcat.
     */
    public static void jumethod11(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod12() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    /**
     * Wrapping turns the checked exception into an unchecked one. A caller that catches Exception
     * or RuntimeException around this call receives the wrapper, not the inner Exception.
     */
    public void jumethod13() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * The returned Date shows the moment of this call, not the moment the activity was created.
     */
    public Date jumethod14() {
      return new Date();
    }



          

    public Date jumethod15() {
      return new Date();
    }



          

    public Date jumethod16() {
      return new Date();
    }



        

    /**
     * Ten iterations of an empty body. When i reaches 10 the condition fails and the method
     * returns.
     */
    public void jumethod17() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public Date jumethod18() {
      return new Date();
    }



        

    /**
     * The catch clause matches Exception, which covers the exception just thrown in the try block,
     * so control always reaches the rethrow.
     */
    public void jumethod19() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * If the clock jumps backward, the first branch prints Time travelling, woo hoo!. If it has
     * not ticked, the second branch prints Time stood still!. Otherwise the last message appears.
     */
    public void jumethod20() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    /**
     * args appears only in the signature, so any array, including null, gives the same Hello
     * output.
     */
    public static void jumethod21(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod22() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    /**
     * Returns no value and touches no field. Its only effect is a single println chosen by the
     * clock comparisons.
     */
    public void jumethod23() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }






          

    /**
     * Each call creates and returns a new Date, and the result is never null.
     */
    public Date jumethod24() {
      return new Date();
    }



          

    public static void jumethod25(String[] args) {
      System.out.println("Hello");
    }



          

    /**
     * start is taken before either comparison, so any delay between statements, such as a
     * garbage-collection pause, pushes the outcome toward the last, forward-moving branch.
     */
    public void jumethod26() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public static void jumethod27(String[] args) {
      System.out.println("Hello");
    }



        

    /**
     * The loop has a fixed bound of 10 and takes no input, so the number of iterations cannot
     * vary.
     */
    public void jumethod28() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public static void jumethod29(String[] args) {
      System.out.println("Hello");
    }



          

    public static void jumethod30(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod31() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    /**
     * Each call creates a new Failed Exception, so each thrown wrapper carries its own cause
     * object and stack trace.
     */
    public void jumethod32() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public static void jumethod33(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod34() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod35() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * When the first comparison succeeds, the equality test is skipped and only two clock reads
     * happen. Otherwise there are three.
     */
    public void jumethod36() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public void jumethod37() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public void jumethod38() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public void jumethod39() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public void jumethod40() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    /**
     * Returns after ten empty iterations without changing any state.
     */
    public void jumethod41() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public Date jumethod42() {
      return new Date();
    }



          

    public static void jumethod43(String[] args) {
      System.out.println("Hello");
    }



          

    public void jumethod44() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    /**
     * The captured instant is whatever System.currentTimeMillis reports when the Date is built, so
     * changing the device clock changes later results.
     */
    public Date jumethod45() {
      return new Date();
    }



        

    public void jumethod46() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod47() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    public void jumethod48() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod49() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    /**
     * The printed message depends only on the relation between start and the later reads, never on
     * their actual values.
     */
    public void jumethod50() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public static void jumethod51(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod52() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public void jumethod53() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    public void jumethod54() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    /**
     * Prints Hello whatever it is given. It needs no instance, and calling it does not touch the
     * activity's view.
     */
    public static void jumethod55(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod56() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public Date jumethod57() {
      return new Date();
    }



          

    public void jumethod58() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public static void jumethod59(String[] args) {
      System.out.println("Hello");
    }



          

    public Date jumethod60() {
      return new Date();
    }



        

    public void jumethod61() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public Date jumethod62() {
      return new Date();
    }



          

    public Date jumethod63() {
      return new Date();
    }



        

    public void jumethod64() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    /**
     * The catch parameter is the exception thrown two lines earlier, so the RuntimeException's
     * cause is always that Failed Exception.
     */
    public void jumethod65() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public Date jumethod66() {
      return new Date();
    }



          

    public void jumethod67() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    public void jumethod68() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod69() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    /**
     * Each call returns a different object, so compare results with equals or getTime, not with
     * ==.
     */
    public Date jumethod70() {
      return new Date();
    }



        

    public void jumethod71() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public void jumethod72() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public Date jumethod73() {
      return new Date();
    }



          

    public Date jumethod74() {
      return new Date();
    }



          

    public static void jumethod75(String[] args) {
      System.out.println("Hello");
    }



        

    /**
     * Runs the counter from 0 to 9 and throws it away, so the method does nothing more than spend
     * a few steps.
     */
    public void jumethod76() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    public void jumethod77() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod78() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public void jumethod79() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    /**
     * Because the clock is read separately for each comparison, two calls at nearly the same time
     * can still print different messages.
     */
    public void jumethod80() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    public void jumethod81() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public static void jumethod82(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod83() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public Date jumethod84() {
      return new Date();
    }



          

    public Date jumethod85() {
      return new Date();
    }



          

    public static void jumethod86(String[] args) {
      System.out.println("Hello");
    }



          

    public static void jumethod87(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod88() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






          

    public static void jumethod89(String[] args) {
      System.out.println("Hello");
    }



          

    /**
     * Makes up to three clock reads and prints exactly one of three fixed lines. No exception is
     * thrown on any branch.
     */
    public void jumethod90() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








          

    public static void jumethod92(String[] args) {
      System.out.println("Hello");
    }



        

    public void jumethod91() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public void jumethod93() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else {
        if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    }








        

    /**
     * The try block cannot finish normally, so the method's only result is the rethrown wrapper.
     */
    public void jumethod94() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }






        

    public void jumethod95() {
    	for (int i=0;i<10;i++) {

        }
    }



        

    /**
     * Loops ten times with nothing in the body. It has no input or output and leaves no side
     * effects.
     */
    public void jumethod96() {
    	for (int i=0;i<10;i++) {

        }
    }



          

    public static void jumethod97(String[] args) {
      System.out.println("Hello");
    }



          

    /**
     * Returns a fresh Date set to the time of the call. Changing it with setTime does not affect
     * later calls.
     */
    public Date jumethod98() {
      return new Date();
    }



        

    /**
     * Like the other wrapping methods, it always throws a RuntimeException whose cause has the
     * message Failed. Callers that need to go on must catch it.
     */
    public void jumethod99() {
        try {
          throw new Exception("Failed");
        } catch(Exception ex) {
          throw new RuntimeException(ex);
        }
    }










}
