/*
 * Provides stateless helpers that print fixed console messages, sample the system clock, return
 * the current time, run an empty counting loop, or raise a wrapped exception. The class declares
 * no fields, so calls share no state and need no particular order. The static printers need no
 * instance. The rest are instance methods that still read no instance data. All printed text goes
 * to System.out, so what a caller sees depends on where standard output points when the call runs.
 */
package cn.su.i35;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * the only step needed before calling the non-static methods.
 */
public class IUtils53 
{
    /**
     * Ignores its argument, so any array, including null or an empty one, gives the same result:
     * the word Hello followed by the platform line separator on standard output.
     */
    public static void jumethod11(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The array is never read, so passing null does not throw here.
     */
    public static void jumethod15(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Ten calls give ten separate Hello lines, because println ends each one with a line
     * separator.
     */
    public static void jumethod16(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; its only effect is the console line, so a test must capture System.out to
     * observe it.
     */
    public static void jumethod25(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod33(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to the other static printers, whatever the array holds.
     */
    public static void jumethod38(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod41(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Never dereferences the parameter, so no NullPointerException can come from it.
     */
    public static void jumethod42(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, so redirecting that stream with System.setOut changes where Hello
     * appears.
     */
    public static void jumethod5(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod57(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Same single Hello line as its neighbours, regardless of the argument.
     */
    public static void jumethod62(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod70(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Passing a one-element or thousand-element array makes no difference to the output.
     */
    public static void jumethod72(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod75(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The parameter is only a name in the signature, so its contents never matter.
     */
    public static void jumethod8(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod80(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once per call and keeps nothing between calls.
     */
    public static void jumethod88(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod89(String[] unused) {
        System.out.println("Hello");
    }
    public static void jumethod93(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Ends the static group; like the others it needs no instance to run.
     */
    public static void jumethod99(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on how the later readings compare with the first.
     */
    public void jumethod0() {
        // Baseline in milliseconds since the epoch; both later checks compare against this value.
        long sysOriginTime = System.currentTimeMillis();
  
        // Takes a fresh reading rather than reusing the baseline, and it is lower only if system
        // time was set back between the two reads, because currentTimeMillis follows wall-clock
        // time and is not monotonic; baseline 5000 and this read 4990 print the first message.
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third reading, separate from the one compared above; with baseline 5000 it may be
            // 5000 or later by now.
            long sysCheckTime = System.currentTimeMillis();
            // True only when this third read falls in the same millisecond as the baseline, for
            // example 5000 and 5000, which fast calls can easily hit, so the second message is an
            // ordinary outcome.
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                // Reached whenever the third read differs from the baseline in either direction,
                // for example 5000 then 5002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so it returns
     * nothing, changes no state and prints nothing.
     */
    public void jumethod1() {
        // i is local, so each call starts again at 0 and runs ten iterations, whatever earlier
        // calls did.
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Same three-read clock check; with the baseline at 7000 and later reads at 7000 and 7000, it
     * prints the still-time message.
     */
    public void jumethod10() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints one line per call, chosen from the clock readings taken during that call alone.
     */
    public void jumethod12() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void jumethod13() {
        try {
      // The checked Exception is thrown and caught inside the same method, so the signature needs
      // no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(); the outer message is taken from the cause's
      // toString, so callers see java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
    }
    /**
     * Returns a new Date set to the current time at millisecond precision; each call creates a
     * separate mutable object, so calling setTime on one result does not change another.
     */
    public Date jumethod14() {
        return new Date();
    }
    /**
     * With baseline 1000 and later reads 1000 then 1001, the first test fails and the equality
     * test fails, so it prints the moving-forward line.
     */
    public void jumethod17() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The first branch depends only on the second read; the still-time decision depends only on
     * the third.
     */
    public void jumethod18() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations, no return value and no side effect.
     */
    public void jumethod19() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Callers that need to continue must catch RuntimeException, because this method cannot
     * complete normally.
     */
    public void jumethod2() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Two back-to-back calls may return Dates with equal getTime values if they fall in the same
     * millisecond.
     */
    public Date jumethod20() {
        return new Date();
    }
    /**
     * The loop bound is fixed at 10, so the work is the same on every call.
     */
    public void jumethod21() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * The returned object belongs to the caller, since the method keeps no reference to it.
     */
    public Date jumethod22() {
        return new Date();
    }
    /**
     * Exactly one println runs per call, because the branches are mutually exclusive.
     */
    public void jumethod23() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The thrown exception's getCause().getMessage() is Failed.
     */
    public void jumethod24() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void jumethod26() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * A backward jump in system time between the first two reads selects the first message.
     */
    public void jumethod27() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Matching first and third reads print the still-time message, even if the second read
     * differed.
     */
    public void jumethod28() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Reflects the clock at the moment of the call, not at the moment the instance was created.
     */
    public Date jumethod29() {
        return new Date();
    }
    /**
     * Reads the clock three times at most; the third read is skipped when the first message is
     * printed.
     */
    public void jumethod3() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The counter never leaves the loop, so nothing is visible to the caller.
     */
    public void jumethod30() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod31() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod32() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * The cause is a plain checked Exception, so instanceof RuntimeException on the cause is
     * false.
     */
    public void jumethod34() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * The result depends on clock resolution, because coarse timers make equal readings more
     * likely.
     */
    public void jumethod35() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod36() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A fresh pair of exceptions is created on each call, so their stack traces point into this
     * method.
     */
    public void jumethod37() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Prints to System.out; nothing is returned to show which branch ran.
     */
    public void jumethod39() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Unwrapping getCause() yields the original Exception with message Failed.
     */
    public void jumethod4() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void jumethod40() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void jumethod43() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * new Date() uses System.currentTimeMillis for its value.
     */
    public Date jumethod44() {
        return new Date();
    }
    /**
     * With baseline 2000, second read 2000 and third read 2003, it prints the moving-forward line.
     */
    public void jumethod46() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Every call allocates a new object; results are never reused.
     */
    public Date jumethod47() {
        return new Date();
    }
    public void jumethod48() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Returns after the tenth iteration, when i equals 10.
     */
    public void jumethod49() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod50() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * The equality test compares raw long values, so only an exact millisecond match counts as
     * still.
     */
    public void jumethod51() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod52() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod53() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod54() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod55() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * The result's toString formats the time in the JVM default time zone.
     */
    public Date jumethod56() {
        return new Date();
    }
    public void jumethod58() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * No finally block runs extra work; control leaves through the rethrow.
     */
    public void jumethod59() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public Date jumethod6() {
        return new Date();
    }
    public void jumethod60() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod61() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * The middle message needs the third read to equal the baseline exactly.
     */
    public void jumethod63() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod64() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Two results can be ordered with compareTo to see which call came first.
     */
    public Date jumethod65() {
        return new Date();
    }
    public void jumethod66() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod67() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * If the clock steps back after the first comparison, the third read is not equal, so it still
     * prints moving forward.
     */
    public void jumethod68() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod69() {
        return new Date();
    }
    public void jumethod7() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void jumethod71() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void jumethod73() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public void jumethod74() {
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
    public Date jumethod77() {
        return new Date();
    }
    /**
     * The wrapped exception propagates to the caller unchanged beyond the wrapping.
     */
    public void jumethod78() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    /**
     * Independent of any earlier call, because all three readings are local variables.
     */
    public void jumethod79() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod81() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public Date jumethod82() {
        return new Date();
    }
    public void jumethod83() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public Date jumethod84() {
        return new Date();
    }
    /**
     * Only the first comparison tests for a clock earlier than the baseline.
     */
    public void jumethod85() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod86() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    public Date jumethod87() {
        return new Date();
    }
    /**
     * A burst of calls within one millisecond can print the still-time line repeatedly.
     */
    public void jumethod9() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A caller holding the result sees a fixed time, because Date does not advance on its own.
     */
    public Date jumethod90() {
        return new Date();
    }
    public void jumethod91() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public Date jumethod92() {
        return new Date();
    }
    public void jumethod94() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Baseline 9000, second read 9000 and third read 9000 print the middle message.
     */
    public void jumethod95() {
        long sysOriginTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < sysOriginTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            long sysCheckTime = System.currentTimeMillis();
            boolean timeStopped = (sysCheckTime == sysOriginTime);
  
            if (timeStopped){
                System.out.println("Time stood still!");
            }
  
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod96() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body, ending with i at 10.
     */
    public void jumethod97() {
        for(int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Each call throws a RuntimeException caused by an Exception with message Failed.
     */
    public void jumethod98() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
}
