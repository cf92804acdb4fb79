/*
 * Groups many independent public methods that fall into five repeated shapes: reading the wall
 * clock several times and printing how the readings compare, running an empty ten-step loop,
 * throwing a checked exception and rethrowing it wrapped in an unchecked one, returning a new Date
 * for the current moment, and printing a fixed greeting from static methods. The class declares no
 * fields, so no method shares state with another, and they may be called in any order. No method
 * calls another; each reaches its result on its own.
 */
package cn.su.i50;

import java.util.Date;

public class IUtils45 {
    public void jumethod0() {
      // Captures the clock once as the baseline; the readings inside the print below are separate
      // calls, not reuses of this value.
      long millis=System.currentTimeMillis();
      // The less-than test takes a second reading and, only when that reading is not smaller, the
      // equality test takes a third, so the two tests may see different times. With millis 1000,
      // readings 1000 then 1000 print the stood-still message, while 1000 then 1001 print the
      // moving-forward message; a reading below 1000 can only come from the wall clock being set
      // back between calls.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod1() {
     // Counts i from 0 through 9 with an empty body; i lives only inside the loop, so nothing
     // outside it changes.
     for( int i=0; i<10; i++ ){
     }
   }

    /**
     * Returns a fresh Date built from the current time at the moment of the call, so two calls
     * give two distinct, separately mutable objects.
     */
    public Date jumethod2() {
     return new Date();
   }

    public void jumethod3() {
     try {
       // The checked Exception thrown here is caught at once by the handler below, so the method
       // never returns normally.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       // Wrapping in RuntimeException lets the method omit a throws clause; the Exception with
       // message Failed stays reachable through getCause.
       throw new RuntimeException( e );
     }
   }

    /**
     * Takes a String array in the C-style bracket form but never reads it, so any array, empty or
     * null, prints the same line; because it is not named main, the JVM will not start a program
     * from it.
     */
    public static void jumethod4(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod5() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public Date jumethod6() {
     return new Date();
   }

    public void jumethod7() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod8() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod9() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod10() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public Date jumethod11() {
     return new Date();
   }

    public void jumethod12() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod13() {
      // The baseline and the comparison readings both come from System.currentTimeMillis, a wall
      // clock, so the result depends on system time adjustments between calls.
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod14() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod15() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod16() {
      // Equal readings are common here because the calls usually finish within the same
      // millisecond.
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public static void jumethod17(String args[]) {
     System.out.println("Hello");
   }

    public static void jumethod18(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod19() {
      // A jump of the wall clock backward between the first and second reading selects the
      // time-travelling branch.
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public Date jumethod20() {
     return new Date();
   }

    public Date jumethod21() {
     return new Date();
   }

    public Date jumethod22() {
     return new Date();
   }

    public void jumethod23() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public Date jumethod24() {
     return new Date();
   }

    public void jumethod25() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod26() {
     // Always runs exactly ten iterations whatever the caller's state, because the bound 10 is
     // fixed.
     for( int i=0; i<10; i++ ){
     }
   }

    /**
     * Each call allocates a new object; callers may change the returned Date without affecting
     * other callers.
     */
    public Date jumethod27() {
     return new Date();
   }

    public static void jumethod28(String args[]) {
     System.out.println("Hello");
   }

    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void jumethod29(String args[]) {
     System.out.println("Hello");
   }

    public static void jumethod30(String args[]) {
     System.out.println("Hello");
   }

    public Date jumethod31() {
     return new Date();
   }

    public static void jumethod32(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod33() {
     try {
       // Same throw-and-wrap shape: every call ends with a RuntimeException carrying the Failed
       // exception as its cause.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod34() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod35() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod36() {
      long millis=System.currentTimeMillis();
      // The outer ternary picks the travelling message first; only when that test fails is the
      // nested equality test evaluated.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod37() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod38() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public static void jumethod39(String args[]) {
     // Writes Hello followed by the platform line separator to standard output.
     System.out.println("Hello");
   }

    public void jumethod40() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod41() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod42() {
     try {
       // Callers that catch RuntimeException and inspect getCause will find an Exception whose
       // message is Failed.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod43() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod44() {
      long millis=System.currentTimeMillis();
      // Three clock reads occur at most: one for the baseline and up to two inside the expression.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod45() {
     for( int i=0; i<10; i++ ){
     }
   }

    public Date jumethod46() {
     // The returned Date holds milliseconds since the epoch at the instant of construction.
     return new Date();
   }

    public void jumethod47() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public Date jumethod48() {
     return new Date();
   }

    public void jumethod49() {
     // The loop variable starts at 0 and stops when i reaches 10, giving ten passes.
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod50() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod51() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod52() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod53() {
      long millis=System.currentTimeMillis();
      // A reading greater than the baseline on both tests leads to the moving-forward message.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod54() {
     for( int i=0; i<10; i++ ){
     }
   }

    public static void jumethod55(String args[]) {
     // No return value and no state change; the only effect is the printed line.
     System.out.println("Hello");
   }

    public void jumethod56() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod57() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod58() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod59() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod60() {
      long millis=System.currentTimeMillis();
      // Only one of the three messages is printed per call, chosen by the nested conditional.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod61() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod62() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod63() {
     for( int i=0; i<10; i++ ){
     }
   }

    public Date jumethod64() {
     // Equivalent to capturing the current time; two quick calls may return Dates with equal
     // values but are different objects.
     return new Date();
   }

    public static void jumethod65(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod66() {
     try {
       // The catch block receives exactly the exception thrown in the try, since nothing else in
       // the try can fail.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod67() {
     for( int i=0; i<10; i++ ){
     }
   }

    public static void jumethod68(String args[]) {
     System.out.println("Hello");
   }

    public static void jumethod69(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod70() {
     // Empty body, so the method returns after ten checks of the bound.
     for( int i=0; i<10; i++ ){
     }
   }

    public Date jumethod71() {
     return new Date();
   }

    public void jumethod72() {
     try {
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public void jumethod73() {
      long millis=System.currentTimeMillis();
      // The baseline is stored in a local, so concurrent calls do not interfere with each other's
      // comparison.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod74() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod75() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod76() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod77() {
      long millis=System.currentTimeMillis();
      // If the second read equals the baseline but the third has moved on, the moving-forward
      // message appears.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod78() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod79() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public Date jumethod80() {
     // Fresh instance per call, reflecting the time when this line runs.
     return new Date();
   }

    public void jumethod81() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public static void jumethod82(String args[]) {
     // The array parameter may be null without error, since it is never dereferenced.
     System.out.println("Hello");
   }

    public void jumethod83() {
     for( int i=0; i<10; i++ ){
     }
   }

    public Date jumethod84() {
     return new Date();
   }

    public void jumethod85() {
      long millis=System.currentTimeMillis();
      // The first comparison uses strict less-than, so equal readings fall through to the equality
      // test.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod86() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod87() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod88() {
     try {
       // Any caller must expect an unchecked exception from every invocation of this method.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public static void jumethod89(String args[]) {
     System.out.println("Hello");
   }

    public static void jumethod90(String args[]) {
     System.out.println("Hello");
   }

    public void jumethod91() {
      long millis=System.currentTimeMillis();
      // Output goes to System.out and ends with a line separator.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public Date jumethod92() {
     return new Date();
   }

    public void jumethod93() {
     for( int i=0; i<10; i++ ){
     }
   }

    public void jumethod94() {
      long millis=System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public void jumethod95() {
      long millis=System.currentTimeMillis();
      // Printing happens once per call, after both comparisons are resolved.
      System.out.println(System.currentTimeMillis() < millis
      ? "Time travelling, woo hoo!"
      : (System.currentTimeMillis() == millis
         ? "Time stood still!"
         : "Ok, time still moving forward"));
   }

    public Date jumethod96() {
     return new Date();
   }

    public Date jumethod97() {
     // A new Date each call; returning it hands ownership of that object to the caller.
     return new Date();
   }

    public void jumethod98() {
     try {
       // Control passes directly from this throw to the catch below.
       throw new Exception( "Failed" );
     } catch( Exception e ) {
       throw new RuntimeException( e );
     }
   }

    public static void jumethod99(String args[]) {
     // Prints the same fixed greeting as the other static methods regardless of input.
     System.out.println("Hello");
   }
}
