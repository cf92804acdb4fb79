/*
 * Each method stands alone: none reads or writes a field, and none calls another, so the class
 * holds no state and its methods can be called in any order, from any thread, any number of times.
 * The bodies come in five shapes repeated under numbered names: an empty counting loop, a fresh
 * Date, a three-way comparison of clock readings printed to standard output, a checked exception
 * rewrapped as an unchecked one, and a static greeting. Changing one copy leaves the others as
 * they were.
 */
package cn.su.i0;

import java.util.Date;

// Filler methods with trivial bodies.
public class IUtilsPadding {
   /**
    * The loop body is empty, so the method only counts i from 0 up to 9, stops when i reaches 10,
    * and returns with no result and no side effect.
    */
   public void idleLoop0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Builds a new Date from the current wall-clock time in milliseconds on every call; two calls
    * in the same millisecond give equal but separate objects, so a caller that changes one with
    * setTime does not affect another.
    */
   public Date currentDate1(){
      return new Date();
   }

   /**
    * Prints exactly one of three messages to standard output, depending on how later clock
    * readings compare with the first; it returns nothing and throws nothing.
    */
   public void checkClock2() {
      // The first reading is kept in start; System.currentTimeMillis follows the wall clock, so a
      // later reading can be smaller if the system time is set back between calls.
      long start = System.currentTimeMillis();
      // Each test calls currentTimeMillis afresh, so up to three separate readings are taken. For
      // example, with start 1000 and a second reading of 1000 this test fails; if the third
      // reading is still 1000 the standing-still message prints, but if it has ticked to 1001
      // control falls to the last branch.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         // Reached only when the second reading was not below start and the third equals it, which
         // is common because both reads often land in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third reading is above start, including runs where the second reading
         // was equal to start.
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Never returns normally: every call ends in a RuntimeException whose cause is a plain
    * Exception, so callers need no throws clause but must catch RuntimeException to carry on.
    */
   public void throwFailed3(){
      try {
         // The checked Exception is thrown inside the try so that the catch below takes it at
         // once.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed,
         // while the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and never reads args, so it may be called with null or an empty array; it prints Hello
    * followed by the platform line separator.
    */
   public static void printHello4(String[] args){
      System.out.println("Hello");
   }

   /**
    * Same empty ten-step count as idleLoop0; nothing is kept between calls.
    */
   public void idleLoop5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a distinct Date on each call, as currentDate1 does; the mutable instance belongs to
    * the caller.
    */
   public Date currentDate7(){
      return new Date();
   }

   public static void printHello8(String[] args){
      System.out.println("Hello");
   }

   public void idleLoop9() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop10() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printHello11(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate12(){
      return new Date();
   }

   public void idleLoop13() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate14(){
      return new Date();
   }

   public Date currentDate15(){
      return new Date();
   }

   public static void printHello16(String[] args){
      System.out.println("Hello");
   }

   public void idleLoop17() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printHello18(String[] args){
      System.out.println("Hello");
   }

   /**
    * Like throwFailed3, each call throws, so code after a call to it in the same block never runs.
    */
   public void throwFailed19(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop20() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same three-way clock check as checkClock2; which line appears depends on timing, so a test
    * cannot count on one particular message.
    */
   public void checkClock21() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock22() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Each call allocates two new exception objects and fills in their stack traces before
    * unwinding.
    */
   public void throwFailed23(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello24(String[] args){
      System.out.println("Hello");
   }

   public void checkClock25() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock26() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop27() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop28() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop29() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwFailed30(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate31(){
      return new Date();
   }

   public void checkClock32() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Being static, it can be called through the class name without creating an instance.
    */
   public static void printHello33(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate34(){
      return new Date();
   }

   public Date currentDate35(){
      return new Date();
   }

   public void idleLoop36() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop37() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop38() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop39() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printHello40(String[] args){
      System.out.println("Hello");
   }

   public void checkClock41() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock42() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The wrapper and its cause both keep the stack captured inside this method, not at the caller.
    */
   public void throwFailed43(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate44(){
      return new Date();
   }

   public Date currentDate45(){
      return new Date();
   }

   public void idleLoop46() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate47(){
      return new Date();
   }

   public void throwFailed48(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock49() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * With start 5000, a second reading of 4999 prints the time-travelling line and the other
    * readings are never taken.
    */
   public void checkClock50() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailed51(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Output goes to System.out, so redirecting standard output with System.setOut changes where
    * Hello appears.
    */
   public static void printHello52(String[] args){
      System.out.println("Hello");
   }

   public void checkClock53() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop54() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop55() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop56() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate57(){
      return new Date();
   }

   public static void printHello58(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate59(){
      return new Date();
   }

   /**
    * With the bound fixed at 10 and no work in the body, the running time does not depend on any
    * input.
    */
   public void idleLoop60() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate61(){
      return new Date();
   }

   public Date currentDate62(){
      return new Date();
   }

   public void idleLoop63() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate64(){
      return new Date();
   }

   public void idleLoop65() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop66() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwFailed67(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello68(String[] args){
      System.out.println("Hello");
   }

   public static void printHello69(String[] args){
      System.out.println("Hello");
   }

   public static void printHello70(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate71(){
      return new Date();
   }

   public Date currentDate72(){
      return new Date();
   }

   /**
    * Output order between several calls on different threads is not fixed, since each println is a
    * separate write.
    */
   public void checkClock73() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock74() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailed75(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate76(){
      return new Date();
   }

   public void throwFailed77(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello78(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate79(){
      return new Date();
   }

   /**
    * Another greeting whose args parameter is taken only to match the main signature and is never
    * read.
    */
   public static void printHello80(String[] args){
      System.out.println("Hello");
   }

   public void checkClock81() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public static void printHello82(String[] args){
      System.out.println("Hello");
   }

   public Date currentDate83(){
      return new Date();
   }

   public void idleLoop84() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate85(){
      return new Date();
   }

   public void checkClock86() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClock87() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public static void printHello88(String[] args){
      System.out.println("Hello");
   }

   public void idleLoop89() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The final else also covers the case where the clock moved back after the second reading but
    * rose above start again by the third.
    */
   public void checkClock90() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop91() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClock92() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailed93(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailed94(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello95(String[] args){
      System.out.println("Hello");
   }

   /**
    * No finally block runs here, so nothing is cleaned up beyond the two exception objects.
    */
   public void throwFailed96(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop97() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClock98() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Identical to checkClock2; a change to its messages or comparisons has to be repeated in every
    * numbered copy to keep them alike.
    */
   public void checkClock99() {
      long start = System.currentTimeMillis();
      // Here, as in each copy, start is compared with a new reading rather than a stored second
      // value, so the two tests may see different times.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
