/*
 * Groups stateless helpers of five shapes that share no fields and need no call order: static
 * methods that print a fixed greeting, instance methods that run an empty ten-step loop, methods
 * that always fail by wrapping a checked exception in an unchecked one, methods that read the
 * system clock three times and print which way it moved, and methods that return a fresh Date. The
 * instance methods read or write no object state, so every instance behaves the same. No method
 * calls another; each runs on its own from its caller to standard output, a thrown exception or a
 * return value.
 */
package cn.su.i29;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one supplies the instance that the
 * non-static methods need.
 */
public class IUtils74 {

    /**
     * Prints one fixed line to standard output; the output does not depend on args, so null, an
     * empty array or any contents all print the same thing.
     */
    public static void jumethod0(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as jumethod0, and args has no effect on it either.
     */
    public static void jumethod63(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, this takes a String array, so it can be called with null
     * without failing.
     */
    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and does nothing on each pass, so the call returns after ten
     * iterations with no output, no state change and no result.
     */
    public void jumethod13(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Never returns normally: it creates a checked Exception with the message "Failed" and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void jumethod78(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as its cause
            // and takes the cause's toString as its own message, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod97(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three fixed lines that describe how the
     * readings compare.
     */
    public void jumethod37(){
        // First of three separate clock reads; currentTimeMillis follows the system wall clock,
        // which can step backwards if the system time is reset.
        long start=System.currentTimeMillis();
        // This comparison uses a second read. It is true only when that read is below the first,
        // for example start 1000 followed by a read of 999 after the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the one tested above, picks the message, so the two comparisons
            // can see different times.
            long now=System.currentTimeMillis();
            // With start 1000, now 1000 selects the standstill text, because both reads fell in
            // the same millisecond, and now 1003 selects the moving-forward text.
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod98(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as jumethod37, with the same three possible lines.
     */
    public void jumethod49(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public static void jumethod90(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like jumethod78, it always throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void jumethod17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect, matching jumethod13.
     */
    public void jumethod79(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod3(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod33(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod61(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others as they were.
     */
    public Date jumethod16(){
        return new java.util.Date();
    }

    public static void jumethod11(String[] args){
        System.out.println("Hello");
    }

    public void jumethod36(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod48(){
        return new java.util.Date();
    }

    public Date jumethod41(){
        return new java.util.Date();
    }

    public static void jumethod73(String[] args){
        System.out.println("Hello");
    }

    public void jumethod74(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod53(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public static void jumethod67(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args){
        System.out.println("Hello");
    }

    public void jumethod2(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod18(){
        return new java.util.Date();
    }

    public void jumethod72(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod47(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod30(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Clock check like jumethod37: the backwards line needs the second read to fall below the
     * first, and the other two lines depend on the third read.
     */
    public void jumethod56(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod31(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Throws on every call; nothing after the try block is reachable, which is why no return
     * statement is needed.
     */
    public void jumethod4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of this call.
     */
    public Date jumethod45(){
        return new java.util.Date();
    }

    public void jumethod82(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod25(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod39(){
        return new java.util.Date();
    }

    public void jumethod62(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod96(){
        return new java.util.Date();
    }

    public void jumethod6(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod28(){
        return new java.util.Date();
    }

    public Date jumethod19(){
        return new java.util.Date();
    }

    /**
     * Clock check like jumethod37; because the clock is read at run time, repeated calls can print
     * different lines.
     */
    public void jumethod66(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public Date jumethod24(){
        return new java.util.Date();
    }

    public Date jumethod76(){
        return new java.util.Date();
    }

    public void jumethod26(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod7(){
        return new java.util.Date();
    }

    public Date jumethod89(){
        return new java.util.Date();
    }

    public void jumethod80(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod65(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod69(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod40(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod42(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod91(){
        return new java.util.Date();
    }

    /**
     * Clock check like jumethod37; the second and third reads are separate calls, so the printed
     * line can rest on a later time than the one tested.
     */
    public void jumethod85(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void jumethod35(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46(){
        return new java.util.Date();
    }

    public void jumethod43(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod57(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod1(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Clock check like jumethod37; a clock that holds steady across all three reads gives the
     * standstill line.
     */
    public void jumethod93(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Prints the fixed greeting regardless of args.
     */
    public static void jumethod81(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod51(){
        return new java.util.Date();
    }

    public void jumethod70(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public void jumethod44(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod50(){
        return new java.util.Date();
    }

    /**
     * Clock check like jumethod37; start 5000 with later reads of 5000 and 5002 takes the else
     * branch and prints the moving-forward line.
     */
    public void jumethod99(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod95(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod58(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod87(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException finds the message
     * "java.lang.Exception: Failed" and the checked exception as its cause.
     */
    public void jumethod32(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod23(){
        return new java.util.Date();
    }

    public void jumethod8(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    public Date jumethod86(){
        return new java.util.Date();
    }

    public Date jumethod59(){
        return new java.util.Date();
    }

    /**
     * Clock check like jumethod37, with its own three reads of the clock.
     */
    public void jumethod21(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    public void jumethod5(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            String message=(now == start) ? "Time stood still!" : "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Returns after ten empty passes of the loop.
     */
    public void jumethod20(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Prints the fixed greeting whatever args holds.
     */
    public static void jumethod52(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other static printers; a null args array prints it too.
     */
    public static void jumethod94(String[] args){
        System.out.println("Hello");
    }

}
