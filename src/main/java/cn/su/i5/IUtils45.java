/*
 * Groups independent methods that share no fields and never call one another, so each can be
 * called alone and in any order. The static ones each print a single "Hello" line and ignore their
 * array argument. The instance ones come in four kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Some methods always end by
 * throwing an unchecked exception that wraps a checked one, some return a new Date for the current
 * moment, and some run a ten-step loop with an empty body.
 */
package cn.su.i5;

import java.util.Date;

public class IUtils45{
  /**
   * The args array is never read, so null, an empty array or any contents give the same output:
   * exactly one "Hello" line on standard output.
   */
  public static void jumethod0(String[] args){
    System.out.println("Hello");
  }
  /**
   * Output goes through System.out as it is at call time, so a caller that swapped the stream with
   * System.setOut sees the line there instead of on the console.
   */
  public static void jumethod15(String[] args){
    System.out.println("Hello");
  }
  /**
   * Being static, this needs no instance of the class and touches no shared state, so calling it
   * repeatedly only repeats the printed line.
   */
  public static void jumethod23(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod26(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod29(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod30(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod35(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod37(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod42(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod45(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod48(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod49(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod6(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod63(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod68(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod7(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod74(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod78(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod79(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod86(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod88(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod93(String[] args){
    System.out.println("Hello");
  }
  public static void jumethod96(String[] args){
    System.out.println("Hello");
  }
  public void jumethod1(){
    // l1 is the baseline reading in milliseconds since the epoch; both later checks are measured
    // against it.
    long l1 = System.currentTimeMillis();
    // This is a fresh clock read, not a reuse of l1. It can come out smaller only if the system
    // wall clock was set back between the two reads, because currentTimeMillis follows system time
    // rather than a monotonic counter.
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // l2 is a third read, separate from the one tested above, so this branch can disagree with
        // the first check. For example, the earlier read may equal l1 while l2 lands one
        // millisecond later, which prints the "moving forward" message.
        long l2 = System.currentTimeMillis();
        // Equality is the common outcome because the clock ticks in whole milliseconds at best.
        // Reads taken microseconds apart usually match: with l1 = 1000 and l2 = 1000, "Time stood
        // still!" is printed.
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod10(){
    // The checked Exception is created and caught inside the same method, so the catch block
    // always runs and the method never returns normally.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping in RuntimeException lets the method omit a throws clause. Callers reach the
      // original through getCause(), and the wrapper's own message is the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  public void jumethod11(){
    try{
      // The only information carried is the fixed text "Failed"; nothing about the caller or the
      // instance is attached, so stack traces are the only way to tell which method threw.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod12(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod13(){
    // The method reads no fields, so the result depends only on the clock and not on which
    // instance it is called on.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod14(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod16(){
    // The loop counts i from 0 through 9 and leaves no state behind, so a call completes with no
    // result visible to the caller.
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod17(){
    // Each call builds a new Date holding the current time to the millisecond. Two callers never
    // share an instance, so changing one with setTime leaves every other returned Date untouched.
    return new Date();
  }
  public void jumethod18(){
    // i is local to the loop, so repeated or overlapping calls cannot affect one another.
    for(int i = 0;i<10;i++){}
  }
  public void jumethod19(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod2(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod20(){
    try{
      // Because the throw is unconditional, any code a maintainer adds after the try/catch block
      // would be unreachable and rejected by the compiler.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod21(){
    long l1 = System.currentTimeMillis();
    // The three messages are mutually exclusive: exactly one line is printed per call, chosen by
    // how the clock readings compare.
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod22(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public Date jumethod24(){
    // The returned object is not kept anywhere in this class, so the caller owns it outright.
    return new Date();
  }
  public Date jumethod25(){
    return new Date();
  }
  public Date jumethod27(){
    return new Date();
  }
  public void jumethod28(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod3(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod31(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod32(){
    try{
      // A caller catching Exception or RuntimeException will catch this; one catching only checked
      // exceptions will not see it thrown as such.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod33(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod34(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        // Reaching this line needs a backwards clock step of at least one millisecond between the
        // first two reads, such as a manual time change or a synchronisation correction.
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod36(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod38(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod39(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        // If the clock jumped forward between reads, for example from 1000 to 5000, the else
        // branch still prints only the generic "moving forward" line; the size of the gap is not
        // reported.
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod40(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod41(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod43(){
    // Date reflects the system wall clock, so results from successive calls can go backwards if
    // the system time is adjusted between them.
    return new Date();
  }
  public void jumethod44(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod46(){
    return new Date();
  }
  public Date jumethod47(){
    return new Date();
  }
  public void jumethod5(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public Date jumethod50(){
    return new Date();
  }
  public void jumethod51(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The stack trace of the wrapper points at this line, while the cause's trace points at the
      // throw inside the try block, so both appear in logged output.
      throw new RuntimeException(e);
    }
  }
  public void jumethod52(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod53(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod54(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod55(){
    long l1 = System.currentTimeMillis();
    // Every comparison uses long values, so there is no overflow concern for clock readings in
    // milliseconds since the epoch.
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod56(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod57(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod58(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod59(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod60(){
    // The Date is created at call time, not cached, so holding one and calling again gives a later
    // or equal time, barring clock adjustments.
    return new Date();
  }
  public void jumethod61(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod62(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod64(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod65(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod66(){
    // The loop bound is the literal 10, so the iteration count is fixed no matter how or how often
    // the method is called.
    for(int i = 0;i<10;i++){}
  }
  public void jumethod67(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod69(){
    return new Date();
  }
  public void jumethod70(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod71(){
    return new Date();
  }
  public Date jumethod72(){
    return new Date();
  }
  public void jumethod73(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod75(){
    // Date.toString renders this value in the JVM's default time zone, though the stored instant
    // itself is zone-independent.
    return new Date();
  }
  public Date jumethod76(){
    return new Date();
  }
  public void jumethod77(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public Date jumethod8(){
    return new Date();
  }
  public void jumethod80(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The wrapper keeps the cause's message in its own message, so logs that print only
      // getMessage still show "Failed".
      throw new RuntimeException(e);
    }
  }
  public void jumethod81(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod82(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod83(){
    for(int i = 0;i<10;i++){}
  }
  public Date jumethod84(){
    return new Date();
  }
  public void jumethod85(){
    for(int i = 0;i<10;i++){}
  }
  public void jumethod87(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void jumethod89(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod9(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod90(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod91(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date jumethod92(){
    // Callers needing a copy that outlives later mutations should clone or copy it, since Date is
    // mutable and nothing here guards it.
    return new Date();
  }
  public void jumethod94(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod95(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod97(){
    // Three clock reads take place on the else path but only two on the first branch, since l2 is
    // read only after the backwards check fails.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
  public void jumethod98(){
    // The method takes no arguments and returns void, so there is no input that could change its
    // behaviour.
    for(int i = 0;i<10;i++){}
  }
  public void jumethod99(){
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long l2 = System.currentTimeMillis();
        if (l2 == l1) {
            // Printing happens only through System.out.println, so output order matches call order
            // when calls are made from a single thread.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  }
}
