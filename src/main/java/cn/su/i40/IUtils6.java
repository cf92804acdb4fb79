/*
 * Holds one hundred independent methods in five repeated shapes: clock checks that print one of
 * three messages, methods returning a new Date for the current instant, methods that always throw
 * an unchecked exception wrapping a checked one, ten-step loops with empty bodies, and static
 * methods that print Hello and ignore their argument. No method calls another and the class has no
 * fields, so there is no shared state and no required call order.
 */
package cn.su.i40;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; the instance methods
 * still need an object even though none of them reads or writes instance state.
 */
public class IUtils6 {
   /**
    * Takes up to three readings of the wall clock in milliseconds and prints exactly one of three
    * messages. With start = 1000, a second reading of 999 prints the time-travelling line; a
    * second reading of 1000 or more goes to the else branch, where a third reading of 1000 prints
    * the stood-still line and 1001 prints the moving-forward line.
    */
   public void jumethod0() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
      // reading below start is possible only after such an adjustment; otherwise the else branch
      // runs.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // This is a fresh reading, not the one compared above, so the value tested against start
         // here can differ from the value that chose the branch.
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   /**
    * Returns a new mutable Date holding the instant of the call; each call allocates its own
    * object, so a caller may change its result without affecting any other.
    */
   public Date jumethod1() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception created here is caught at once by the enclosing
    * catch, so every call ends with the RuntimeException thrown below.
    */
   public void jumethod2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in RuntimeException lets the method omit a throws clause; a caller that
         // catches it can reach the original message Failed through getCause().
         throw new RuntimeException(e);
      }
   }

   public void jumethod3() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod4() {
      // Runs i through 0 to 9 with an empty body, then returns; it reads no input, writes no
      // output and changes no state.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Prints Hello followed by a line separator and never reads args, so an empty array or even
    * null is accepted without error.
    */
   public static void jumethod5(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date jumethod9() {
      return new Date();
   }

   public void jumethod10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * If the clock is moved back between the first and second reading, start = 5000 and a second
    * reading of 4999 select the time-travelling message.
    */
   public void jumethod12() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   /**
    * Static, so it can be called as IUtils6.jumethod13(...) without an instance; its signature
    * matches a main method in all but the name, so the JVM will not start a program here.
    */
   public static void jumethod13(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod14(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod15(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The printed result depends only on timing: the first two readings may fall in the same
    * millisecond, and the message then depends only on whether the third reading still equals
    * start.
    */
   public void jumethod16() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   /**
    * The exception object, with its stack trace, is built and thrown on every call before being
    * wrapped; no path skips the throw.
    */
   public void jumethod17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod18() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod19() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public static void jumethod20(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod21() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public static void jumethod22(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop variable is local to the loop and the body is an empty statement, so the method's
    * only observable effect is the time it takes to count to ten.
    */
   public void jumethod23() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * A call to this method never completes normally, so code after the call on the same path runs
    * only if the caller catches the RuntimeException.
    */
   public void jumethod24() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod25() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod26() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod27() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * args is neither checked nor stored; the method's only effect is one line of standard output.
    */
   public static void jumethod28(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod29(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod30() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod31() {
      for(int i = 0; i < 10; ++i) {
         ;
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
    * Branch choice: a second reading below start gives the first message; otherwise the third
    * reading decides, equal to start giving the stood-still text and any other value giving the
    * moving-forward text.
    */
   public void jumethod33() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod34() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public static void jumethod35(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod36() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod37() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date holds milliseconds since the epoch, the same scale as
    * System.currentTimeMillis() read at that moment.
    */
   public Date jumethod38() {
      return new Date();
   }

   public static void jumethod39(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod40() {
      return new Date();
   }

   public void jumethod41() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date jumethod42() {
      return new Date();
   }

   /**
    * The bound is fixed at 10 and i never leaves the loop, so the count affects no result.
    */
   public void jumethod43() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod44() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod45() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod46() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod47() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod48() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void jumethod49(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod50(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod51(String[] args) {
      System.out.println("Hello");
   }

   /**
    * No caching: two calls return two distinct Date objects, which compare equal only if both were
    * created in the same millisecond.
    */
   public Date jumethod52() {
      return new Date();
   }

   public void jumethod53() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod54() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod55() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod56() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod57() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod58() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod59() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Because the Date is mutable, a caller that calls setTime on the result changes only its own
    * object, not later results.
    */
   public Date jumethod60() {
      return new Date();
   }

   public Date jumethod61() {
      return new Date();
   }

   public Date jumethod62() {
      return new Date();
   }

   public void jumethod63() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void jumethod64(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod65(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod66() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * If the third reading is taken after a backward clock change it can be below start and still
    * print the moving-forward text, since only equality is tested there.
    */
   public void jumethod67() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public Date jumethod68() {
      return new Date();
   }

   public void jumethod69() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   /**
    * The constructor takes the current time and the result is never null.
    */
   public Date jumethod70() {
      return new Date();
   }

   public void jumethod71() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date jumethod72() {
      return new Date();
   }

   public static void jumethod73(String[] args) {
      System.out.println("Hello");
   }

   public Date jumethod74() {
      return new Date();
   }

   /**
    * The inner exception returned by getCause() is a plain Exception whose message is Failed.
    */
   public void jumethod75() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod76() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void jumethod77(String[] args) {
      System.out.println("Hello");
   }

   public static void jumethod78(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod79() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public Date jumethod80() {
      return new Date();
   }

   public Date jumethod81() {
      return new Date();
   }

   public static void jumethod82(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod83() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   /**
    * Ten passes, i = 0 through 9; writing i++ instead of ++i would give the same count because the
    * expression's value is not used.
    */
   public void jumethod84() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void jumethod85() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod86() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod87() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod88() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod89() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod90() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Prints the same fixed text as every other static method here; none of them returns a value.
    */
   public static void jumethod91(String[] args) {
      System.out.println("Hello");
   }

   public void jumethod92() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public static void jumethod93(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The RuntimeException built from a cause takes the cause's toString as its message, so it
    * reads java.lang.Exception: Failed.
    */
   public void jumethod94() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod95() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jumethod96() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * With readings 2000, 2000, 2000 the output is Time stood still!; with 2000, 2003, 2003 the
    * second reading is not below start and the third differs from it, so the output is Ok, time
    * still moving forward.
    */
   public void jumethod97() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         long now = System.currentTimeMillis();
         System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
      }

   }

   public void jumethod98() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Last of the static printers; like the others it writes Hello once per call and returns.
    */
   public static void jumethod99(String[] args) {
      System.out.println("Hello");
   }
}
