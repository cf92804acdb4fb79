/*
 * Groups small stand-alone methods of five kinds: ones that return a new Date for the current
 * moment, static ones that print a fixed greeting and ignore their argument array, ones that run
 * an empty counting loop, ones that build a checked exception and rethrow it wrapped as an
 * unchecked one, and ones that read the wall clock several times and print which way it moved. No
 * method calls another, and the class has no fields, so the methods can be called in any order and
 * on any instance. Each result depends only on the system clock or on the exception the method
 * builds itself. All output goes to standard out, and the exception-throwing methods never return
 * normally.
 */
package cn.su.i41;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds instances and
 * no instance method keeps state between calls.
 */
public class IUtils6 {
    /**
     * Builds a new Date from the system clock on each call, so two calls give distinct objects
     * whose millisecond values may still be equal when both fall in the same millisecond.
     */
    public Date jumethod0() {
        return new Date();
    }
    /**
     * Prints the greeting followed by the line separator; args is never read, so a null, empty or
     * filled array gives the same output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and no catch.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets the new message to the cause's
            // toString, here java.lang.Exception: Failed, while getCause returns the inner
            // exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, but a fresh one is built per call, so a caller that changes the returned
     * object with setTime alters only its own copy.
     */
    public Date jumethod13() {
        return new Date();
    }
    /**
     * The body is empty, so the only effect is counting i from 0 up to 10; the condition is tested
     * eleven times and the method returns nothing.
     */
    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called on the class without an instance, even with a null argument; its
     * output matches the other greeting methods.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod18() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow path: the outer exception's stack trace starts in this catch block,
     * and the one created in the try block is attached as its cause.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i is local to the loop and goes out of scope after it, so nothing outside can observe how
     * many iterations ran.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock reads against a first one and prints exactly one of three lines; the
     * clock is read two or three times, not once.
     */
    public void jumethod22() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
        // backwards when the system clock is set back, which is the only way the first branch is
        // taken.
        long start= System.currentTimeMillis();
        // Second read: if it is smaller than start, for example start 1000 and this read 999, the
        // first line is printed and no third read happens.
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third, fresh read rather than the value tested above; with start 1000 the second
            // line is printed only if this read is again 1000, which is common because
            // back-to-back reads often fall in the same millisecond.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                // Reached when the third read differs from start, for example start 1000 and third
                // read 1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Exception is built on every call, so its stack trace is filled in here each time
     * rather than shared between calls.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.out is one shared stream, so when several threads call this at once the order of
     * their lines is not fixed.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Whatever the caller does, the RuntimeException escapes; a try block around the call sees it
     * as unchecked and can reach the original through getCause.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * getTime on the returned object gives the milliseconds since the epoch captured at
     * construction; the value does not advance afterwards.
     */
    public Date jumethod32() {
        return new Date();
    }
    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output depends only on the clock at the moment of the call, so repeated calls on the same
     * instance can print different lines.
     */
    public void jumethod36() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod37() {
        return new Date();
    }
    public void jumethod38() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            // Printed only when the second clock read is below the first, that is when the wall
            // clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod39() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Dates from back-to-back calls compare equal under equals when built in the same millisecond,
     * even though they are different objects.
     */
    public Date jumethod40() {
        return new Date();
    }
    public Date jumethod41() {
        return new Date();
    }
    public void jumethod42() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints through println, so the greeting always ends with the platform line separator.
     */
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod45() {
        return new Date();
    }
    /**
     * All three reads yield long values, so the comparisons cannot overflow for any clock value
     * the system returns.
     */
    public void jumethod46() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod47() {
        return new Date();
    }
    public Date jumethod48() {
        return new Date();
    }
    public Date jumethod49() {
        return new Date();
    }
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod5() {
        return new Date();
    }
    public Date jumethod50() {
        return new Date();
    }
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod52() {
        return new Date();
    }
    /**
     * With nothing inside the body and no return value, a call finishes after ten iterations with
     * no effect visible to the caller.
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod54() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod55() {
        return new Date();
    }
    /**
     * Catching RuntimeException or Exception around this call both match, since RuntimeException
     * extends Exception.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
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
     * Exactly one branch runs per call; the nested else means the equality test is reached only
     * when the second read is not below start.
     */
    public void jumethod6() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod60() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The array parameter is ignored, so callers may pass null here as well as an array of any
     * length.
     */
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod64() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call allocates a new object, so callers may keep, change or share the result without
     * affecting later calls.
     */
    public Date jumethod65() {
        return new Date();
    }
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod67() {
        return new Date();
    }
    public Date jumethod68() {
        return new Date();
    }
    public void jumethod69() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod7() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop counter starts at 0 and stops when it reaches 10; the empty body leaves no result
     * behind.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date jumethod72() {
        return new Date();
    }
    public void jumethod73() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod74() {
        return new Date();
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod76() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The thrown exception carries the inner one as its cause, so a printed stack trace shows
     * both, with a Caused by section for the inner one.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod80() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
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
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Start is captured before both comparisons, so each branch measures against the same first
     * read.
     */
    public void jumethod83() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod85() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod88() {
        return new Date();
    }
    /**
     * A call returns normally after the tenth iteration; nothing is printed and no field changes.
     */
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod9() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod90() {
        return new Date();
    }
    public void jumethod92() {
        long start= System.currentTimeMillis();
        if( System.currentTimeMillis()< start ){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The inner exception is created and caught within this method, so no checked exception ever
     * reaches the caller.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds the time of this call only; it is not shared with the results of
     * other calls.
     */
    public Date jumethod99() {
        return new Date();
    }
    /**
     * Writes the same greeting as the other static methods; none of them read their argument.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod17() {
        return new Date();
    }
    public Date jumethod21() {
        return new Date();
    }
    /**
     * Both exceptions are created here on every call, so the cause's stack trace points into this
     * method each time.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current moment at millisecond precision as a newly built object.
     */
    public Date jumethod3() {
        return new Date();
    }
    /**
     * Static and argument-free in effect: the output is the same whatever array is passed.
     */
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }
}
