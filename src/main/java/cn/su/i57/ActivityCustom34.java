/*
 * An Android activity whose only lifecycle work is onCreate, which inflates the activity_34 layout
 * as its screen. The other methods are standalone: static printers of a fixed greeting, ten-step
 * loops with empty bodies, factories of fresh Date objects, methods that throw a checked exception
 * and rethrow it unchecked, and methods that read the wall clock several times and print which
 * order they saw. None of the methods calls another, the class declares no fields, and so any of
 * them can be called in any order, apart from onCreate, which the framework drives.
 */
package cn.su.i57;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {
    /**
     * Prints one line to standard output and ignores args, so a null or empty array behaves the
     * same; despite the main-like signature the name differs, so the JVM will not start here.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello5: the argument array is never read.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello50(String[] args){
        System.out.println("Hello");
    }
    public static void printHello56(String[] args){
        System.out.println("Hello");
    }
    public static void printHello77(String[] args){
        System.out.println("Hello");
    }
    public static void printHello79(String[] args){
        System.out.println("Hello");
    }
    public static void printHello83(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other printHello methods, output goes to System.out, so on a device it lands in the
     * process's standard output, not in the activity's views.
     */
    public static void printHello90(String[] args){
        System.out.println("Hello");
    }
    public static void printHello93(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, ten passes with no body, so it returns with no visible effect and
     * nothing is kept afterwards.
     */
    public void emptyLoop0(){
        for (int i = 0; i < 10 ; i++) {
            
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method, so this method never
     * returns normally. It always ends with a RuntimeException whose cause is that Exception,
     * letting callers skip a throws clause.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so callers see the class name of the cause followed by Failed, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop10(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Reads the clock three times and prints one of three lines. The first branch is taken only
     * when the second read is earlier than the first, which happens when the system clock is set
     * back between the reads.
     */
    public void reportTimeOrder11(){
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000 and a second read of 1000 is not less, so control goes to the
        // else branch; a second read of 999 prints the time-travel line.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            // This is a third, fresh read, not the value compared above. With startTime 1000, an
            // endTime of 1000 prints the stood-still line and 1001 prints the moving-forward line;
            // any value other than 1000 also gives the moving-forward line.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * calling setTime on one leaves the others unchanged.
     */
    public Date newDate12(){
        return new Date();
    }
    public Date newDate13(){
        return new Date();
    }
    public void emptyLoop15(){
        for (int i = 0; i < 10 ; i++) {
            
        }
    }
    public Date newDate16(){
        return new Date();
    }
    public Date newDate17(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as rethrowFailure1; wrapping keeps the original exception
     * reachable through getCause() for stack traces.
     */
    public void rethrowFailure18(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate19(){
        return new Date();
    }
    public void rethrowFailure20(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as reportTimeOrder11; within one millisecond all reads match and
     * the stood-still line is printed.
     */
    public void reportTimeOrder2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void rethrowFailure22(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure23(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate25(){
        return new Date();
    }
    /**
     * Ten empty iterations; the counter is local, so repeated or concurrent calls share no state.
     */
    public void emptyLoop26(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate27(){
        return new Date();
    }
    public void rethrowFailure28(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop3(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate30(){
        return new Date();
    }
    public void emptyLoop31(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void emptyLoop32(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDate33(){
        return new Date();
    }
    public void emptyLoop34(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void rethrowFailure35(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as reportTimeOrder11: only the first comparison can detect a backward clock step,
     * since the else branch tests equality alone.
     */
    public void reportTimeOrder36(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void rethrowFailure37(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate38(){
        return new Date();
    }
    public void emptyLoop39(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void emptyLoop4(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    /**
     * Always throws; the try block cannot complete normally, so code placed after the catch would
     * never be reached.
     */
    public void rethrowFailure40(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure42(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure43(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder44(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void emptyLoop45(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void emptyLoop46(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void reportTimeOrder47(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void emptyLoop48(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * The outcome depends on timing between the reads, so the printed line can differ from one
     * call to the next.
     */
    public void reportTimeOrder49(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder51(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder52(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Date carries millisecond precision taken from the current system clock when the object is
     * built.
     */
    public Date newDate53(){
        return new Date();
    }
    public void emptyLoop54(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Like every rethrowFailure method, the caught variable is the Exception just thrown, so the
     * catch block always runs.
     */
    public void rethrowFailure55(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate57(){
        return new Date();
    }
    public void emptyLoop58(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    /**
     * Writes its single line with System.out.println, so output order relative to other printers
     * follows call order on one thread.
     */
    public void reportTimeOrder59(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void emptyLoop6(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void emptyLoop60(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void rethrowFailure61(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure62(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the checked Exception to an unchecked one; a caller that wants to handle it must
     * catch RuntimeException and inspect the cause.
     */
    public void rethrowFailure63(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop64(){
        for (int i = 0; i < 10 ; i++) {
            
        }
    }
    public void emptyLoop65(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate66(){
        return new Date();
    }
    public void emptyLoop67(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate68(){
        return new Date();
    }
    public void rethrowFailure69(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate70(){
        return new Date();
    }
    public void rethrowFailure71(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * With a coarse clock, startTime and endTime often match, and the stood-still line becomes the
     * common result.
     */
    public void reportTimeOrder72(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void rethrowFailure73(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop74(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public void emptyLoop75(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate76(){
        return new Date();
    }
    public Date newDate78(){
        return new Date();
    }
    public Date newDate8(){
        return new Date();
    }
    public Date newDate80(){
        return new Date();
    }
    /**
     * The three currentTimeMillis reads happen in source order: start, comparison, then end.
     */
    public void reportTimeOrder81(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void emptyLoop82(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate84(){
        return new Date();
    }
    public void reportTimeOrder85(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder86(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date newDate87(){
        return new Date();
    }
    public Date newDate88(){
        return new Date();
    }
    /**
     * Loop bounds are fixed at 0 and 10, so the work does not depend on any input.
     */
    public void emptyLoop89(){
        for (int i = 0; i < 10 ; i++) {
        }
    }
    public Date newDate91(){
        return new Date();
    }
    public void rethrowFailure92(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate94(){
        return new Date();
    }
    /**
     * The message Failed is fixed, so every wrapped cause carries the same text.
     */
    public void rethrowFailure95(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure96(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDate97(){
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call, chosen by the two comparisons shown.
     */
    public void reportTimeOrder98(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * New Date per call, reflecting the wall clock, which can be adjusted and so is not guaranteed
     * to increase.
     */
    public Date newDate99(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creation;
        // omitting it causes the framework to throw, and it also restores saved state from
        // savedInstanceState when present.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it this activity's content view;
        // views in it can be found only after this call.
        setContentView(R.layout.activity_34);
    }
}
