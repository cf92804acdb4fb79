/*
 * Groups many unrelated public methods that fall into five repeated shapes. Some wrap a checked
 * exception in an unchecked one and so always throw. Some run an empty ten-step loop, and some
 * return a fresh Date holding the current time. Some read the system clock and print how later
 * readings compare with an earlier one, and the static ones print a fixed greeting. No method
 * calls another and the class holds no fields, so no state is shared and calls may come in any
 * order.
 */
package cn.su.i40;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used; instances carry nothing, and
 * each instance method behaves the same on any instance.
 */
public class IUtils64{


    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller only continues
     * past this call by catching it.
     */
    public void jumethod0(){
        try {
            // Throwing a checked Exception inside the try hands it straight to the catch below;
            // nothing else in the block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original reachable through getCause().
            // It also makes the wrapper's message the cause's toString(), here
            // "java.lang.Exception: Failed". Since only an unchecked exception leaves the method,
            // the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop without touching any state; the counter exists only inside the for
     * statement.
     */
    public void jumethod1(){
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 up to 9,
        // ten passes, and exits when i reaches 10.
        for(int i = 0;i<10;i++);
    }

    public void jumethod2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object with setTime does
     * not affect values returned by other calls.
     */
    public Date jumethod3(){
        // The Date holds the wall-clock time at construction in milliseconds since the epoch, so
        // two calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Reads the wall clock two or three times and prints one of three fixed lines; the output
     * depends on timing and on clock changes, so it is not repeatable.
     */
    public void jumethod4(){
        long start = System.currentTimeMillis();
        // The second clock read happens in the first test, and a third read runs for the equality
        // test only when the second is not below start. Example: with start 1000, second read 1000
        // and third read 1000, the equal line prints. If the third read is 1001, the last line
        // prints even though the second read equaled start.
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod5(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // is reachable when the clock is adjusted between reads.
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod6(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod7(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod8(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array, including null, gives the
     * same single printed line.
     */
    public static void jumethod10(String args[]){
        // println appends the platform line separator after the text on standard output.
        System.out.println("Hello");
    }

    public static void jumethod11(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod12(String args[]){
        System.out.println("Hello");
    }

    public void jumethod13(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod14(){
        for(int i = 0;i<10;i++);
    }

    /**
     * Because the catch always rethrows, the try statement cannot complete normally, and any
     * statement placed after it in this method would fail to compile as unreachable.
     */
    public void jumethod15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod16(String args[]){
        System.out.println("Hello");
    }

    public void jumethod17(){
        // start is captured once before printing; the reads inside the expression below are fresh
        // calls and are not reused from start.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod18(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod19(String args[]){
        System.out.println("Hello");
    }

    public void jumethod20(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod21(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod22(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod24(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returning java.util.Date is the reason for the file's single import; the stored value is an
     * instant, and a time zone only matters when it is formatted.
     */
    public Date jumethod25(){
        return new Date();
    }

    public void jumethod26(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27(){
        for(int i = 0;i<10;i++);
    }

    public static void jumethod28(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod29(String args[]){
        System.out.println("Hello");
    }

    public void jumethod30(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod32(){
        return new Date();
    }

    public static void jumethod31(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod33(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod34(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod35(String args[]){
        System.out.println("Hello");
    }

    public void jumethod36(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod38(){
        // Takes no input and returns nothing, so the only observable effect of a call is the time
        // the ten passes take.
        for(int i = 0;i<10;i++);
    }

    public static void jumethod39(String args[]){
        System.out.println("Hello");
    }

    public void jumethod40(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date jumethod41(){
        return new Date();
    }

    public static void jumethod42(String args[]){
        System.out.println("Hello");
    }

    public void jumethod43(){
        // The catch type Exception matches the thrown object; a narrower catch type would let the
        // checked exception escape, which fails compilation because the method declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod46(String args[]){
        System.out.println("Hello");
    }

    public void jumethod47(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod48(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod50(){
        return new Date();
    }

    public static void jumethod51(String args[]){
        System.out.println("Hello");
    }

    public void jumethod52(){
        for(int i = 0;i<10;i++);
    }

    public Date jumethod53(){
        return new Date();
    }

    public void jumethod54(){
        for(int i = 0;i<10;i++);
    }

    public Date jumethod55(){
        return new Date();
    }

    public void jumethod56(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod57(){
        return new Date();
    }

    public void jumethod58(){
        long start = System.currentTimeMillis();
        // The conditional operator nests to the right, so the choice reads: below start, else
        // equal to start, else above start.
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod59(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod61(String args[]){
        System.out.println("Hello");
    }

    public void jumethod62(){
        for(int i = 0;i<10;i++);
    }

    public static void jumethod63(String args[]){
        System.out.println("Hello");
    }

    public void jumethod64(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod65(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod66(){
        for(int i = 0;i<10;i++);
    }

    public static void jumethod67(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod68(String args[]){
        System.out.println("Hello");
    }

    public void jumethod69(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod72(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73(){
        // Unlike the void methods, this gives the caller a value, and that value is never null
        // because it comes straight from a constructor.
        return new Date();
    }

    public void jumethod74(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod75(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod76(){
        for(int i = 0;i<10;i++);
    }

    public Date jumethod77(){
        return new Date();
    }

    /**
     * Has the parameter shape of a program entry point but a different name, so the JVM will not
     * launch the class through it.
     */
    public static void jumethod78(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod79(String args[]){
        System.out.println("Hello");
    }

    public Date jumethod80(){
        return new Date();
    }

    public void jumethod81(){
        for(int i = 0;i<10;i++);
    }

    public static void jumethod82(String args[]){
        System.out.println("Hello");
    }

    public void jumethod83(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod84(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod85(String args[]){
        System.out.println("Hello");
    }

    public void jumethod86(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod87(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod88(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod89(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date jumethod90(){
        return new Date();
    }

    public void jumethod91(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod93(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod95(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod96(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod97(){
        for(int i = 0;i<10;i++);
    }

    public void jumethod98(){
        // Output from separate calls may differ even on one machine, since each call takes its own
        // start and its own later readings.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod99(){
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!"
                :(System.currentTimeMillis() == start)?"Time stood still!"
                : "Ok, time still moving forward");
    }
}
