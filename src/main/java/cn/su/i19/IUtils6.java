/*
 * Gathers standalone helpers of five repeated shapes: static methods that print a greeting,
 * instance methods that run an empty ten-step loop, methods that return the current time as a
 * Date, methods that sample the wall clock and report whether it moved, and methods that always
 * end by throwing an unchecked exception. The class has no fields, so no state is shared between
 * calls, and no method calls another, so callers may invoke them in any order and on any instance.
 * Every copy of a shape has the same body, so a change to one shape must be repeated in each copy.
 */
package cn.su.i19;

import java.util.Date;

public class IUtils6 {
    /**
     * Never reads args, so a null or empty array behaves like any other; the only effect is
     * writing Hello followed by the platform line separator to standard output.
     */
    public static void jumethod5(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and stops after ten passes; the body does nothing, so the method
     * returns no value and changes nothing outside the loop.
     */
    public void jumethod31(){
        for(int i=0; i<10;i++){

        }
    }
    public static void jumethod98(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current wall-clock time in milliseconds, so two
     * calls never share one object and a caller may change the returned Date without affecting any
     * other caller's copy.
     */
    public Date jumethod22(){
        return new Date();
    }

    public void jumethod40(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod57(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod12(){
        for(int i=0; i<10;i++){

        }
    }
    public void jumethod26(){
        // Takes the baseline reading first; the two later calls on the next line each read the
        // clock again, so the less-than test and the inequality test can see different values.
        long now = java.lang.System.currentTimeMillis();
        // Picks one of three messages: a later reading below the baseline means the system clock
        // was set back; otherwise any difference means time moved on. For example, with now at
        // 1000, a second read of 1000 passes the first test, and a third read of 1001 prints the
        // moving-forward message, while 1000 again prints the standing-still one. Two reads within
        // one millisecond give equal values, so the still message can appear on a fast run.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public Date jumethod59(){
        return new Date();
    }

    public void jumethod62(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod42(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public void jumethod66(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod63(){
        return new Date();
    }

    public void jumethod87(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod10(){
        return new Date();
    }

    public void jumethod2(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod51(){
        return new Date();
    }

    public void jumethod19(){
        // Throws and catches a checked Exception with the message Failed inside the same method,
        // so the try block never completes normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping the checked exception in a RuntimeException lets the method omit a throws
            // clause; callers receive the unchecked one on every call, with the original available
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod75(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public Date jumethod53(){
        return new Date();
    }

    public void jumethod74(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod67(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod33(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod39(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }
    /**
     * Same shape as jumethod5: args is never read and the only effect is one Hello line on
     * standard output.
     */
    public static void jumethod29(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod64(){
        return new Date();
    }

    public void jumethod85(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod65(){
        for(int i=0; i<10;i++){

        }
    }

    public static void jumethod18(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod37(){
        return new Date();
    }

    public void jumethod88(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod23(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod71(){
        return new Date();
    }

    public static void jumethod55(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod11(){
        return new Date();
    }

    public void jumethod17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod24(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod36(){
        return new Date();
    }

    /**
     * Like the other ten-step loops, i stays local and nothing outside the method changes.
     */
    public void jumethod0(){
        for(int i=0; i<10;i++){

        }
    }

    public static void jumethod69(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod38(){
        return new Date();
    }

    public void jumethod16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void jumethod60(String[] args){
        System.out.println("Hello");
    }

    public void jumethod28(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod8(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod95(){
        for(int i=0; i<10;i++){

        }
    }

    /**
     * Repeats the clock check; the output depends only on three readings of
     * System.currentTimeMillis taken during the call, not on any state held by the instance.
     */
    public void jumethod77(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public static void jumethod58(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args){
        System.out.println("Hello");
    }

    public void jumethod79(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod9(){
        return new Date();
    }

    public void jumethod86(){
        for(int i=0; i<10;i++){

        }
    }

    public Date jumethod72(){
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; a caller that needs to continue must catch it, and
     * getCause returns the wrapped Exception whose message is Failed.
     */
    public void jumethod90(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod52(){
        return new Date();
    }

    public Date jumethod13(){
        return new Date();
    }

    public static void jumethod89(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args){
        System.out.println("Hello");
    }

    public void jumethod7(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public void jumethod83(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod14(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod4(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public void jumethod70(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod93(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at the moment of the call; two calls in the same millisecond
     * yield two equal but distinct objects.
     */
    public Date jumethod3(){
        return new Date();
    }

    public Date jumethod21(){
        return new Date();
    }

    public Date jumethod76(){
        return new Date();
    }

    public Date jumethod49(){
        return new Date();
    }

    public Date jumethod25(){
        return new Date();
    }

    public void jumethod99(){
        for(int i=0; i<10;i++){

        }
    }

    public static void jumethod20(String[] args){
        System.out.println("Hello");
    }

    public void jumethod47(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod44(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod61(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod48(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod91(){
        for(int i=0; i<10;i++){

        }
    }

    public void jumethod82(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the array argument, including null, has no
     * effect on the output.
     */
    public static void jumethod54(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod97(){
        return new Date();
    }

    public void jumethod56(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod30(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public Date jumethod1(){
        return new Date();
    }

    /**
     * The three-way result follows the same rule as the other clock checks: an earlier reading, a
     * changed reading, or an identical reading.
     */
    public void jumethod35(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }

    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod27(){
        return new Date();
    }

    public Date jumethod34(){
        return new Date();
    }

    public Date jumethod41(){
        return new Date();
    }

    public Date jumethod43(){
        return new Date();
    }

    public Date jumethod50(){
        return new Date();
    }

    public Date jumethod94(){
        return new Date();
    }

    /**
     * Like the other throwing helpers, it has no path that returns normally, so code after a call
     * to it runs only inside a catch or finally block.
     */
    public void jumethod32(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod46(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod84(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod92(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock afresh, a backward step between the baseline and the
     * second read prints the time-travelling message even if the third read would show forward
     * movement.
     */
    public void jumethod80(){
        long now = java.lang.System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() != now ? "Ok, time still moving forward" : "Time stood still!"));
    }
}
