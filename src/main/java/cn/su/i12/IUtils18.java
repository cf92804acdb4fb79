/*
 * Groups independent members that print a fixed line, run an empty counter, return the current
 * time, or fail on purpose. There are no fields, so nothing is shared between calls and no call
 * order matters. Static members take an argument array they never read and print one greeting.
 * Instance members follow four shapes: a ten-pass loop with an empty body; a checked Exception
 * that is thrown, caught and rethrown wrapped in an unchecked RuntimeException; a comparison of
 * successive wall-clock readings that picks one of three messages; and a factory returning a new
 * Date for the moment of the call.
 */
package cn.su.i12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no method reads instance state, so any
 * instance behaves the same.
 */
public class IUtils18 {
   
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void jumethod1(String[] args){
        
        // println writes Hello followed by the platform line separator to whatever stream
        // System.out currently holds.
        System.out.println("Hello");
        
    }
    
    /**
     * Shaped like an entry point but not named main, so the JVM never starts here; it runs only
     * when called.
     */
    public static void jumethod12(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod16(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Each call prints one more line, so two calls print Hello twice.
     */
    public static void jumethod20(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod23(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Redirecting output with System.setOut before the call changes where the greeting goes.
     */
    public static void jumethod27(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod32(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Returns normally for every argument, including null, because the parameter is never
     * dereferenced.
     */
    public static void jumethod33(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod4(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Touches no field, so calls from several threads do not change one another's result.
     */
    public static void jumethod42(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod43(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod44(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod45(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Static, so callers use the class name and need no instance.
     */
    public static void jumethod52(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod59(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod60(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Prints the text exactly as written, with a capital H and no punctuation.
     */
    public static void jumethod69(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod75(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod76(String[] args){
        
        System.out.println("Hello");
        
    }
    
    public static void jumethod78(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Has no return value, so the printed line is the only observable effect.
     */
    public static void jumethod81(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Prints its own copy of the greeting, so editing one static member leaves the others printing
     * Hello.
     */
    public static void jumethod99(String[] args){
        
        System.out.println("Hello");
        
    }
    
    /**
     * Runs ten passes with i going from 0 through 9; the condition is tested eleven times and
     * fails at 10 < 10.
     */
    public void jumethod0(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * The body is empty, so each pass only increments i, and the method returns with no output and
     * no state change.
     */
    public void jumethod10(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Every call ends in a throw and no path returns normally, so callers must expect a
     * RuntimeException.
     */
    public void jumethod11(){
        
        try {
            
            // A checked Exception with the message Failed is raised here and caught at once by the
            // catch below.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // Wrapping it in RuntimeException lets the method omit a throws clause; getCause()
            // returns the original, and the new message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Reads the wall clock two or three times and prints one of three messages, chosen by how the
     * readings compare.
     */
    public void jumethod13(){
        
        // The first reading, in milliseconds since the epoch, is the reference for both later
        // comparisons.
        long timeHereNow = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller; a first reading of 5000 followed by 4990 takes this branch.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // This third reading is taken only on this branch and is compared with the first
            // reading, not the second.
            long timeThereThen = System.currentTimeMillis();
            
            // Equality is the only test: 5000 and 5000 print the still message, while any other
            // value, larger or smaller, prints the forward one.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod14(){
        
        long timeHereNow = System.currentTimeMillis();

        // Two readings within one clock tick compare equal, so this branch is not taken and
        // control goes to the else.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * The loop bound is the literal 10, so the pass count does not depend on input or state.
     */
    public void jumethod15(){
        
        // i exists only in the loop header, so nothing of it remains after the loop.
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod17(){
        
        long timeHereNow = System.currentTimeMillis();

        // Reaching the else needs the second reading to be at least the first, for example 7000
        // then 7002.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // With a first reading of 7000 and a third of 7003 the values differ, so the forward
            // message is printed.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod18(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // At most three clock reads happen, and this one happens only when the second reading
            // was not earlier than the first.
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Builds a new Date set to the current time at construction, with millisecond precision.
     */
    public Date jumethod19(){
        
        return new Date();
        
    }
    
    public void jumethod2(){
        
        long timeHereNow = System.currentTimeMillis();

        // The comparison uses the raw long values, so no time zone or formatting is involved.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // The ternary picks exactly one of the two strings, so this branch prints one line.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod21(){
        
        long timeHereNow = System.currentTimeMillis();

        // A backwards clock step between the first two reads prints the travelling message and
        // skips the third read.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod22(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // If the clock steps back between the second and third reads, the third differs from
            // the first and the forward message is printed.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * The stack traces of the wrapper and of its cause both begin in this method.
     */
    public void jumethod24(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod25(){
        
        try {
            
            // The catch type Exception matches the object thrown just above, so the catch block
            // runs on every call.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Makes ten passes, counting 0 through 9, and prints nothing because the body is empty.
     */
    public void jumethod26(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod28(){
        
        // The loop terminates because i only grows, by one per pass, from 0 toward the fixed bound
        // 10.
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Each call returns a distinct, mutable Date, so calling setTime on one result leaves the
     * others unchanged.
     */
    public Date jumethod29(){
        
        return new Date();
        
    }
    
    public void jumethod3(){
        
        // Readings taken within the same clock tick return the same value.
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            // Reached only when the system clock moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Date.equals compares millisecond values, so two results from the same millisecond are equal
     * but are not the same object.
     */
    public Date jumethod30(){
        
        return new Date();
        
    }
    
    public void jumethod31(){
        
        try {
            
            // The message Failed is fixed, and callers reach it through getCause().getMessage().
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * The value is fixed when the Date is built, and later reads of the object do not advance.
     */
    public Date jumethod34(){
        
        return new Date();
        
    }
    
    /**
     * Returns the new object without caching, so every call reflects the clock at that moment.
     */
    public Date jumethod35(){
        
        return new Date();
        
    }
    
    public void jumethod36(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // The travelling branch skips this read, so that path uses two clock reads and this
            // one uses three.
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * getTime() on the result gives the milliseconds the system clock held when the Date was
     * created.
     */
    public Date jumethod37(){
        
        return new Date();
        
    }
    
    public void jumethod38(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // RuntimeException is unchecked, so the compiler does not force callers to handle it,
            // but it still propagates.
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod39(){
        
        try {
            
            // Control passes from the throw straight to the catch, which then ends the method by
            // throwing again.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Takes no parameters, so the pass count stays at ten whatever the caller does.
     */
    public void jumethod40(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Returns after ten empty passes, with no value and no output.
     */
    public void jumethod41(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Holding the returned Date keeps that moment for the caller, because a new object is built on
     * each call.
     */
    public Date jumethod46(){
        
        return new Date();
        
    }
    
    public void jumethod47(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // Wrapping keeps the original exception reachable through getCause(), so its type and
            // message are not lost.
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Throws on every call, and no input avoids the failure.
     */
    public void jumethod48(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Depends only on the system clock, so changing the clock changes the value returned.
     */
    public Date jumethod49(){
        
        return new Date();
        
    }
    
    public void jumethod5(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // This is a fresh read rather than a reuse of the second reading, so another clock
            // tick can separate it from the first.
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * The counter is an int running from 0 to 9, far below overflow.
     */
    public void jumethod50(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod51(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // Passing the caught exception as the cause keeps its stack trace in the wrapper's
            // printed trace.
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod53(){
        
        long timeHereNow = System.currentTimeMillis();

        // Readings of 6000 and then 6000 are not less-than, so the else branch runs.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * The loop calls nothing, so nothing can be thrown from it.
     */
    public void jumethod54(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Each pass is a check of i < 10 followed by i++, and the final check with i at 10 ends the
     * loop.
     */
    public void jumethod55(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Returns a new Date on each call rather than a shared one.
     */
    public Date jumethod56(){
        
        return new Date();
        
    }
    
    public void jumethod57(){
        
        try {
            
            // Exception is a checked type, so the catch and wrap are what let this compile without
            // a throws clause.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod58(){
        
        long timeHereNow = System.currentTimeMillis();

        // The second reading is compared against the first, and equal values count as not earlier.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception.
     */
    public void jumethod6(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod61(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // Readings of 9000, 9001 and 9001 print the forward message, because the third, 9001,
            // differs from the first, 9000.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Uses the same wrap and rethrow, and the catch type Exception matches the thrown object
     * directly.
     */
    public void jumethod62(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Makes ten empty iterations, and i is not visible after the loop.
     */
    public void jumethod63(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod64(){
        
        long timeHereNow = System.currentTimeMillis();

        // Each branch prints exactly one line, so every call produces one line of output.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod65(){
        
        long timeHereNow = System.currentTimeMillis();

        // Readings of 8000, 8000 and 8000 go to the else branch and then to the stood-still
        // message.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * The body is empty and i ranges only over 0 to 9.
     */
    public void jumethod66(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod67(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            // Readings of 3000 and then 2999, after the clock was set back, reach this line.
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Control leaves after the tenth pass, when i becomes 10.
     */
    public void jumethod68(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * The passes are empty, so output and object state are untouched.
     */
    public void jumethod7(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * The bound is a fixed ten, so changing the literal changes the pass count directly.
     */
    public void jumethod70(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * toString on the result uses the default time zone, but the stored value is zone-free
     * milliseconds.
     */
    public Date jumethod71(){
        
        return new Date();
        
    }
    
    /**
     * Takes no arguments, so the result depends only on the moment of the call.
     */
    public Date jumethod72(){
        
        return new Date();
        
    }
    
    public void jumethod73(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // The third reading exists only on this branch, and the travelling branch never makes
            // it.
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Callers that must keep running need to catch RuntimeException around the call.
     */
    public void jumethod74(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod77(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // Readings of 4000 and 4005 differ by five and print the forward message, and only
            // exact equality prints the other one.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Returns a new Date holding the current milliseconds.
     */
    public Date jumethod79(){
        
        return new Date();
        
    }
    
    /**
     * Comparing two results with before() or after() orders them by clock value, which is not call
     * order if the clock moved back between the calls.
     */
    public Date jumethod8(){
        
        return new Date();
        
    }
    
    public void jumethod80(){
        
        try {
            
            // Failed is a literal, so every call carries the same text.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Makes ten idle passes.
     */
    public void jumethod82(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod83(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // The wrapper's message is derived from the cause, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * The bound is checked before each pass, so with the literal 10 the body is entered ten times.
     */
    public void jumethod84(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * Allocates a new Date on every call.
     */
    public Date jumethod85(){
        
        return new Date();
        
    }
    
    public void jumethod86(){
        
        long timeHereNow = System.currentTimeMillis();

        // Both reads use the same system clock, so the comparison reflects clock adjustments as
        // well as elapsed time.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod87(){
        
        long timeHereNow = System.currentTimeMillis();

        // Only the first and second readings decide the branch, and nothing else is consulted.
        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Makes ten empty passes.
     */
    public void jumethod88(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * The counter starts at 0 and stops once it reaches 10.
     */
    public void jumethod89(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    /**
     * The body is empty, so the loop returns nothing and prints nothing.
     */
    public void jumethod9(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod90(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // The still message needs the third reading to equal the first exactly, for example
            // 1000 and 1000.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod91(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            // The travelling line appears only after a backwards clock step.
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod92(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            // Stored in a new local, so the first reading stays unchanged for the comparison.
            long timeThereThen = System.currentTimeMillis();
            
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    public void jumethod93(){
        
        long timeHereNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeHereNow){
         
            System.out.println("Time travelling, woo hoo!");
            
        }else{
            
            long timeThereThen = System.currentTimeMillis();
            
            // The ternary chooses the string before println runs, so one call prints one line.
            System.out.println(timeThereThen == timeHereNow ? "Time stood still!" : "Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Throws on each call, and the catch only converts the checked type to an unchecked one.
     */
    public void jumethod94(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void jumethod95(){
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // A printed stack trace of the wrapper includes a Caused by section for the original
            // exception.
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Makes ten passes with no effect.
     */
    public void jumethod96(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    public void jumethod97(){
        
        try {
            
            // Raised here and caught immediately below, so this exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Makes ten empty passes and then returns.
     */
    public void jumethod98(){
        
        for(int i = 0;i < 10;i++){
            
            
            
        }
        
    }
    
    
    
}
