/*
 * Holds small standalone helpers with no fields and no shared state, so they can be called in any
 * order and from any instance. The static printHello methods write the word Hello to standard
 * output and ignore their array argument. The instance methods fall into four kinds: ones that
 * return a new Date, ones that read the system clock at up to three moments and print a message
 * picked from those readings, ones that run a loop with an empty body, and ones that always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package cn.su.i26;

import java.util.Date;

/**
 * Only the printHello methods are static; every other method is an instance method, so callers
 * need an IUtils74 object, and any fresh instance behaves the same because there is no state.
 */
public class IUtils74 {
  /**
   * The C-style declaration String atr[] is the same type as String[] atr, which gives this the
   * shape of a main method. The array is never read, so null, an empty array or any contents give
   * the same single line of output.
   */
  public static void printHello10(String atr[]){
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHello10; the numeric suffix is the only difference, and the same
   * holds for the other printHello methods.
   */
  public static void printHello18(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello19(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello2(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello23(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello24(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello37(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello38(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello40(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello41(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello45(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello54(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello56(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello61(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello69(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello78(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello88(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello89(String atr[]){
    System.out.println("Hello");
  }

  public static void printHello98(String atr[]){
    System.out.println("Hello");
  }

/**
 * Builds a java.util.Date from the current clock reading in milliseconds. Each call returns a
 * separate mutable object, so a caller that changes the returned date does not affect values from
 * earlier or later calls.
 */
public Date currentDate0(){return new Date();}

/**
 * Reads the clock once into start and then reads it again inside each condition it tests, so the
 * message depends on up to three separate readings.
 */
public void checkTime1(){
    long start = System.currentTimeMillis();
    // Worked example: start is 1000, the read here returns 1000, so the first branch is skipped.
    // The equality test then reads again and may get 1001, which prints the forward-moving
    // message. Time stood still is printed only when both later reads return the same millisecond
    // as start. The first message needs the clock to be set backwards between reads, because
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

/**
 * The counter takes the values 0 through 9, giving ten empty iterations and an eleventh test that
 * fails and ends the loop.
 */
public void emptyLoop11(){
    // The semicolon after the closing brace is an empty statement that follows the loop. It adds
    // nothing to the behaviour, and removing it changes nothing.
    for (int i=0;i<10;i++) {};
  }

/**
 * Never returns normally; every call ends in a RuntimeException.
 */
public void failAndRethrow12(){
    // The checked Exception with message Failed is caught straight away and wrapped, so the method
    // needs no throws clause. The outer exception's message is the cause's toString,
    // java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void emptyLoop13(){
    for (int i=0;i<10;i++) {};
  }

public void failAndRethrow14(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

/**
 * Same as currentDate0. Two calls within the same millisecond give Date objects that are equal by
 * equals but are still distinct objects.
 */
public Date currentDate15(){return new Date();}

public void failAndRethrow16(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void emptyLoop17(){
    for (int i=0;i<10;i++) {};
  }

public void failAndRethrow20(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

/**
 * Same clock comparison as checkTime1. Exactly one of the three messages is printed per call,
 * because the branches form a single if, else if, else chain.
 */
public void checkTime21(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void failAndRethrow22(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

/**
 * Same ten-step empty loop as emptyLoop11. It prints nothing, touches no state and returns
 * normally for every call.
 */
public void emptyLoop25(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime26(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public Date currentDate27(){return new Date();}

public void checkTime28(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop29(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime3(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public Date currentDate30(){return new Date();}

public Date currentDate31(){return new Date();}

public void checkTime32(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void checkTime33(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void checkTime34(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop35(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop36(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop39(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime4(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public Date currentDate42(){return new Date();}

public void checkTime43(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop44(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop46(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop47(){
    for (int i=0;i<10;i++) {};
  }

/**
 * Same wrap-and-throw as failAndRethrow12. A caller that catches RuntimeException and inspects the
 * cause finds a plain java.lang.Exception, not a subclass.
 */
public void failAndRethrow48(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void checkTime49(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void checkTime5(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop50(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime51(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void failAndRethrow52(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void emptyLoop53(){
    for (int i=0;i<10;i++) {};
  }

public Date currentDate55(){return new Date();}

public void emptyLoop57(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop58(){
    for (int i=0;i<10;i++) {};
  }

public void failAndRethrow59(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void failAndRethrow6(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

/**
 * Returns a new Date on each call, like the other currentDate methods. Its value is the clock
 * reading at construction, not at the moment the caller uses it.
 */
public Date currentDate60(){return new Date();}

public void failAndRethrow62(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public Date currentDate63(){return new Date();}

public Date currentDate64(){return new Date();}

public void failAndRethrow65(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void emptyLoop66(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop67(){
    for (int i=0;i<10;i++) {};
  }

public void failAndRethrow68(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void checkTime7(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop70(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop71(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime72(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop73(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime74(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void failAndRethrow75(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void failAndRethrow76(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public Date currentDate77(){return new Date();}

public void checkTime79(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

/**
 * Same as failAndRethrow12. Because the exception is unchecked, it passes through callers that
 * declare nothing, until some frame catches RuntimeException or Exception.
 */
public void failAndRethrow8(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void emptyLoop80(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop81(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop82(){
    for (int i=0;i<10;i++) {};
  }

public void failAndRethrow83(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void checkTime84(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void checkTime85(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void failAndRethrow86(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }

public void checkTime87(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

/**
 * Identical to currentDate0; no method in the class keeps or reuses the returned Date.
 */
public Date currentDate9(){return new Date();}

public void emptyLoop90(){
    for (int i=0;i<10;i++) {};
  }

/**
 * Same three-way clock check as checkTime1. On a fast machine two reads often land in the same
 * millisecond, so Time stood still can appear on one run and the forward message on the next.
 */
public void checkTime91(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void checkTime92(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public void emptyLoop93(){
    for (int i=0;i<10;i++) {};
  }

public void emptyLoop94(){
    for (int i=0;i<10;i++) {};
  }

public void checkTime95(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

public Date currentDate96(){return new Date();}

public void checkTime97(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

/**
 * Like every failAndRethrow method, this one builds a new Exception and a new RuntimeException on
 * each call, so each call carries its own stack trace.
 */
public void failAndRethrow99(){
    try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}
  }
}
