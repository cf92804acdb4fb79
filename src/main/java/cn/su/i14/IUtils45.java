/*
 * Holds a collection of independent methods that share no state. Static methods print a fixed
 * greeting and ignore their argument. Instance methods either run a fixed ten-pass loop, read the
 * wall clock and report whether it went back, stayed put or moved on, always end by throwing an
 * unchecked exception, or return the current time as a new Date. No method calls another, so they
 * can be invoked in any order and any number of times, and the class declares no fields for them
 * to share.
 */
package cn.su.i14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new IUtils45() is all a caller needs before
 * using the instance methods, and there is no object state for concurrent callers to share.
 */
public class IUtils45 {

    /**
     * Takes a String array shaped like a program's entry-point parameter but never reads it, so
     * null, an empty array or any contents give the same result; the JVM will not launch it as an
     * entry point because its name is not main.
     */
    public static void jumethod65(java.lang.String[] args){
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out regardless of the argument.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod65, so calling several of these static methods in a row prints
     * that many greeting lines.
     */
    public static void jumethod44(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod13(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod82(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod77(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod86(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod61(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod79(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod68(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod74(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod66(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod32(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod85(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod39(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod60(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod54(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod29(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod48(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod91(java.lang.String[] args){
        System.out.println("Hello");
    }

    public static void jumethod11(java.lang.String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the others it needs no instance, so
     * IUtils45.jumethod27(null) prints one line.
     */
    public static void jumethod27(java.lang.String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter takes the values 0 through 9 and the loop stops when j reaches 10, ten passes in
     * all; the body is empty and nothing outside the loop is read or written, so the call returns
     * normally with no observable effect.
     */
    public void jumethod0()  {
        // j is local to the loop, so repeated or concurrent calls each start again from 0.
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod20()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod5()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod31()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod7()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod22()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod46()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod35()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod43()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod36()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod52()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod62()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod70()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod80()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    public void jumethod71()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    /**
     * Same ten-pass empty loop as jumethod0; as an instance method it needs an IUtils45 object,
     * though it never uses this.
     */
    public void jumethod28()  {
        for (int j = 0 ; j < 10 ;j ++){
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis(), a wall-clock count of milliseconds
     * since the epoch that can move backwards if the system clock is adjusted, and prints exactly
     * one of three messages depending on how they compare.
     */
    public void jumethod10()  {
        // The first reading is the baseline that both later readings are compared with.
        long currentTime = System.currentTimeMillis();
        // A second, fresh reading is taken here and is smaller than the baseline only if the clock
        // was set back in between; for example, a baseline of 5000 and a second reading of 4990
        // print the time-travelling message.
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken instead of reusing the second, so the message below
            // reflects this later value: with a baseline of 5000, a third reading of 5000 (same
            // millisecond, or a coarse clock resolution) selects the standing-still message, while
            // 5003 selects the moving-forward one.
            long overTime = System.currentTimeMillis();
            // Only equality with the baseline is tested here, so every unequal third reading
            // selects the moving-forward message.
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading sequence as jumethod10; the outcome depends on timing, so two
     * back-to-back calls may print different messages.
     */
    public void jumethod96()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with the message Failed and throws it inside its own try, so the
     * catch always runs and the method never returns normally.
     */
    public void jumethod26()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the caller
            // receives a RuntimeException whose getCause() is the Exception above and whose own
            // message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as jumethod26: the compiler forces no caller to catch anything, yet each call ends
     * in a RuntimeException that propagates until some caller catches it or the thread terminates.
     */
    public void jumethod75()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; the wrapped cause is created here, so its stack trace names
     * this method, which tells its failures apart from those of the otherwise identical methods.
     */
    public void jumethod57()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the second run of clock-reading methods, which repeat jumethod10's logic exactly; the
     * third reading is taken only on the not-earlier branch, so a backwards jump costs two reads
     * and the other paths cost three.
     */
    public void jumethod98()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod64()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod37()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod73()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod49()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod51()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod24()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod38()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod15()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod33()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod8()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod16()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod97()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod72()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod90()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod6()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod87()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod63()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod84()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Last clock-reading method; like the others it prints exactly one line per call and returns
     * nothing, so its result can be observed only on System.out.
     */
    public void jumethod4()  {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()<currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long overTime = System.currentTimeMillis();
            System.out.println(overTime==currentTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are separate objects even when they hold the same instant, and changing one with setTime
     * leaves the others unchanged.
     */
    public Date jumethod78()  {
        // The no-argument Date constructor reads System.currentTimeMillis(), so the value follows
        // the wall clock and can be earlier than a Date from a previous call if the clock was set
        // back.
        return new Date();
    }

    public Date jumethod1()  {
        return new Date();
    }

    public Date jumethod47()  {
        return new Date();
    }

    public Date jumethod21()  {
        return new Date();
    }

    public Date jumethod41()  {
        return new Date();
    }

    public Date jumethod99()  {
        return new Date();
    }

    public Date jumethod59()  {
        return new Date();
    }

    public Date jumethod25()  {
        return new Date();
    }

    public Date jumethod93()  {
        return new Date();
    }

    public Date jumethod95()  {
        return new Date();
    }

    public Date jumethod2()  {
        return new Date();
    }

    public Date jumethod81()  {
        return new Date();
    }

    public Date jumethod40()  {
        return new Date();
    }

    public Date jumethod88()  {
        return new Date();
    }

    public Date jumethod58()  {
        return new Date();
    }

    public Date jumethod23()  {
        return new Date();
    }

    public Date jumethod45()  {
        return new Date();
    }

    public Date jumethod50()  {
        return new Date();
    }

    public Date jumethod76()  {
        return new Date();
    }

    /**
     * Last of the Date-returning methods; compare results with getTime() or equals(), since ==
     * between two results is false even when the instants match.
     */
    public Date jumethod83()  {
        return new Date();
    }

}
