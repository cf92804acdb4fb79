/*
 * Shows an Android screen whose layout is the resource activity_27, set once when the activity is
 * created. The class has no fields, so no state is shared. The other public methods do not call
 * one another or onCreate. Each one does one of five things: compares successive clock readings
 * and prints one of three messages, throws a wrapped exception, runs an empty ten-step loop,
 * prints a greeting, or returns a new Date. They can be called in any order and any number of
 * times, and each behaves the same way every time apart from the current time it reads.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {


   /**
    * The Android framework calls this when the activity starts. savedInstanceState is null on a
    * first launch and holds previously saved state after a recreation; here it is only handed on
    * to the superclass.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call lets Activity do its own setup. The framework throws
      // SuperNotCalledException if an override of onCreate never makes this call.
      super.onCreate(savedInstanceState);
      // Inflates the activity_27 layout and makes it the window content. Views in that layout can
      // only be found with findViewById after this call.
      setContentView(R.layout.activity_27);


   }


   /**
    * Reads the clock up to three times: once for the baseline, and again inside each comparison.
    * The two tests can therefore see different readings.
    */
   public void jumethod0() {
      // This is wall-clock time in milliseconds since the epoch. Because the system clock can be
      // set back, a later reading may be smaller, and that is the only way the first branch can
      // run.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         // Reached when neither test matched: the first later reading was not below the start, and
         // the second later reading differs from it.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Behaves exactly like jumethod0. Splitting the declaration from the assignment of startMillis
    * changes nothing at run time.
    */
   public void jumethod1() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * i runs from 0 through 9, which is ten passes with an empty body. Nothing is returned or
    * changed, so the only effect is the time spent.
    */
   public void jumethod2() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod3() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod4() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * This method never returns normally; every call ends in an exception.
    */
   public void jumethod5() {
      try {
         // The checked Exception exists only to be caught by the handler just below it.
         throw new Exception("Failed");
      } catch(Exception e) {
         // Wrapping in RuntimeException lets the method omit a throws clause. Callers catch
         // RuntimeException and get the original, with message "Failed", from getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, so it can be called without an activity instance. args is never read, so null, an
    * empty array or any contents all give the same single line of output.
    */
   static public void jumethod6(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod7() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   static public void jumethod8(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod9() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod10() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   static public void jumethod11(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date holding the current time to the millisecond. Each call builds a fresh
    * object, so a caller changing it with setTime does not affect the value from any other call.
    */
   public Date jumethod12() {
      Date d = new Date();
      return d;
   }

   static public void jumethod13(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod14() {
      Date d = new Date();
      return d;
   }

   /**
    * Like jumethod5, every call throws a RuntimeException whose cause carries the message
    * "Failed". Code after a call to it in the same block only runs if the caller catches that
    * exception.
    */
   public void jumethod15() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod16() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no side effect. The loop counter is local and is discarded on
    * return.
    */
   public void jumethod17() {
      for(int i=0; i<10; i++){}
   }

   /**
    * Shares jumethod0's logic: the baseline is read first, and the clock is read again in each
    * test.
    */
   public void jumethod18() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Printed only when the reading taken in this test equals the baseline exactly, for
         // example both readings being 5000 within the same millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod19() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod20() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Prints "Hello" followed by the platform line separator to standard output. On Android that
    * output normally goes to the system log rather than the screen.
    */
   static public void jumethod21(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod22() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod23() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a separate Date. Two calls made within the same millisecond give objects
    * that are equal by equals but are not the same reference.
    */
   public Date jumethod24() {
      Date d = new Date();
      return d;
   }

   public Date jumethod25() {
      Date d = new Date();
      return d;
   }

   public void jumethod26() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod27() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod28() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod29() {
      Date d = new Date();
      return d;
   }

   static public void jumethod30(String[] args) {
      System.out.println("Hello");
   }

   static public void jumethod31(String[] args) {
      System.out.println("Hello");
   }

   static public void jumethod32(String[] args) {
      System.out.println("Hello");
   }

   static public void jumethod33(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The bound 10 is fixed, so the loop always runs exactly ten times whatever the state of the
    * activity.
    */
   public void jumethod34() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod35() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod36() {
      Date d = new Date();
      return d;
   }

   public void jumethod37() {
      for(int i=0; i<10; i++){}
   }

   /**
    * Each of the three messages depends only on how the later clock readings compare with the
    * first. Nothing from the activity is read.
    */
   public void jumethod38() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   static public void jumethod39(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod40() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod41() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod42() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Thrown and caught within the same method. The only exception that escapes is the
    * RuntimeException wrapper.
    */
   public void jumethod43() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod44() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod45() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod46() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   static public void jumethod47(String[] args) {
      System.out.println("Hello");
   }

   /**
    * An empty ten-pass loop. It returns nothing and leaves no trace.
    */
   public void jumethod48() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod49() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod50() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod51() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod52() {
      Date d = new Date();
      return d;
   }

   public void jumethod53() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   static public void jumethod54(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod55() {
      Date d = new Date();
      return d;
   }

   public Date jumethod56() {
      Date d = new Date();
      return d;
   }

   public Date jumethod57() {
      Date d = new Date();
      return d;
   }

   /**
    * A static method taking a String array. It ignores the array and always prints the same
    * greeting.
    */
   static public void jumethod58(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod59() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod60() {
      Date d = new Date();
      return d;
   }

   public Date jumethod61() {
      Date d = new Date();
      return d;
   }

   public void jumethod62() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod63() {
      Date d = new Date();
      return d;
   }

   public Date jumethod64() {
      Date d = new Date();
      return d;
   }

   public Date jumethod65() {
      Date d = new Date();
      return d;
   }

   public Date jumethod66() {
      Date d = new Date();
      return d;
   }

   public void jumethod67() {
      for(int i=0; i<10; i++){}
   }

   public Date jumethod68() {
      Date d = new Date();
      return d;
   }

   static public void jumethod69(String[] args) {
      System.out.println("Hello");
   }

   /**
    * If the clock is adjusted backwards between the baseline read and the first test, the
    * time-travel message is printed.
    */
   public void jumethod70() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod71() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   static public void jumethod72(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod73() {
      Date d = new Date();
      return d;
   }

   public Date jumethod74() {
      Date d = new Date();
      return d;
   }

   public void jumethod75() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod76() {
      for(int i=0; i<10; i++){}
   }

   public void jumethod77() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The wrapper keeps the original as its cause, so a stack trace shows both the RuntimeException
    * and the "Failed" exception.
    */
   public void jumethod78() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod79() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod80() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   static public void jumethod81(String[] args) {
      System.out.println("Hello");
   }

   static public void jumethod82(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod83() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date reflects the device's current wall-clock time, so it jumps if the user or
    * the network changes the system clock.
    */
   public Date jumethod84() {
      Date d = new Date();
      return d;
   }

   public void jumethod85() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date jumethod86() {
      Date d = new Date();
      return d;
   }

   public Date jumethod87() {
      Date d = new Date();
      return d;
   }

   public void jumethod88() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void jumethod89() {
      for(int i=0; i<10; i++){}
   }

   /**
    * Three clock reads as in jumethod0. Which message appears can differ between calls made under
    * the same conditions.
    */
   public void jumethod90() {
      long startMillis; startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date jumethod91() {
      Date d = new Date();
      return d;
   }

   public void jumethod92() {
      for(int i=0; i<10; i++){}
   }

   static public void jumethod93(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod94() {
      Date d = new Date();
      return d;
   }

   public void jumethod95() {
      for(int i=0; i<10; i++){}
   }

   /**
    * Uses neither instance state nor args, so it behaves the same whether or not the activity has
    * been created.
    */
   static public void jumethod96(String[] args) {
      System.out.println("Hello");
   }

   static public void jumethod97(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod98() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty passes with i from 0 to 9. Like every other loop method here, it has no observable
    * result.
    */
   public void jumethod99() {
      for(int i=0; i<10; i++){}
   }


}
