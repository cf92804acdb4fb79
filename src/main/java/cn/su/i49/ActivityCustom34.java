/*
 * Shows one screen by inflating a single layout when the activity is created. It also offers
 * public helpers that declare no fields and never touch the view. The helpers come in five shapes:
 * ones that always throw an unchecked exception wrapping a checked one; ones that return the
 * current time as a fresh Date; static ones that print a fixed line to standard output; ones that
 * run an empty ten-step loop; and ones that read the system clock repeatedly and print which way
 * it seemed to move. No helper calls another or depends on call order, and only onCreate is driven
 * by the Android lifecycle.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The only lifecycle hook overridden is onCreate, so the platform supplies all other Activity
 * behaviour.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Calls the superclass first, then inflates layout activity_34 as the whole content view.
     * savedInstanceState is passed through but not read here, so this method restores no state of
     * its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass, and throws
        // after onCreate returns if it did not.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content, so view lookups must run after this line to
        // find the inflated views.
        setContentView(R.layout.activity_34);
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    public void jumethod1(){
        try{
            // Exception is a checked type, so it must be caught or declared; the catch below takes
            // the first route.
            throw new Exception("Failed");
        }catch(Exception e){
            // The original is kept as the cause, so a stack trace shows both exceptions, and
            // e.getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the clock reading at millisecond precision. Each
     * caller gets its own mutable instance, so changing one does not affect another.
     */
    public  Date jumethod4(){return new Date();
    }
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so null, an empty
     * array and any other value all behave the same.
     */
    public static void jumethod55(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without an activity instance and needs no Context or layout.
     */
    public static void jumethod63(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod38(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod12(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod76(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod26(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod81(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod82(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args){
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond give equal but distinct objects, so compare them with
     * equals or getTime rather than ==.
     */
    public  Date jumethod84(){return new Date();
    }
    /**
     * Never returns normally, so a caller that expects to continue past this call must catch
     * RuntimeException.
     */
    public void jumethod20(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts anyfortime up from 0 while it is below 10, so the empty body runs ten times, for 0
     * through 9. The method then returns with no state changed and nothing printed.
     */
    public void jumethod69(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public static void jumethod5(String[] args){
        System.out.println("Hello");
    }
    /**
     * The value reflects when this method runs, not when the activity was created; call it again
     * for a newer reading.
     */
    public Date jumethod31(){return new Date();
    }
    public static void jumethod15(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod73(){return new Date();
    }
    public Date jumethod48(){return new Date();
    }
    /**
     * Each call builds a fresh pair of exceptions, so no exception object is shared between calls.
     */
    public void jumethod50(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod77(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void jumethod67(String[] args){
        System.out.println("Hello");
    }
    public void jumethod14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod28(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * Reads the wall clock into afterTime, then reads it again inside each condition. The three
     * reads are separate, so the else-if compares a fresh reading, not the one the if used.
     */
    public void jumethod2(){
        // currentTimeMillis follows the system wall clock, which can be set backward, so the first
        // branch can actually be taken.
        long afterTime = System.currentTimeMillis();
        // For example, with afterTime at 1000, a second read of 1000 fails this test. If the third
        // read is then 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod39(String[] args){
        System.out.println("Hello");
    }
    /**
     * The loop variable is scoped to the for statement, so nothing outside the method can observe
     * the loop.
     */
    public void jumethod51(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * Prints exactly one of three lines per call. Which one depends only on the clock at that
     * moment, so repeated calls may print different lines.
     */
    public void jumethod61(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod59(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod70(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod21(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut elsewhere
     * redirects it.
     */
    public static void jumethod64(String[] args){
        System.out.println("Hello");
    }
    public void jumethod47(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod8(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod11(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod89(String[] args){
        System.out.println("Hello");
    }
    public void jumethod58(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * java.util.Date holds milliseconds since the epoch in UTC; a local time zone applies only
     * when it is formatted as text.
     */
    public Date jumethod29(){return new Date();
    }
    public void jumethod79(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The method returns void, so a caller can tell which branch ran only by reading standard
     * output.
     */
    public void jumethod94(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod33(String[] args){
        System.out.println("Hello");
    }
    public void jumethod45(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod25(){return new Date();
    }
    /**
     * The bound of 10 is a literal, so no input can change how many times the loop runs.
     */
    public void jumethod19(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod86(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod95(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod62(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod90(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a String array like a Java main method, yet the body ignores it. Every call prints the
     * same five letters and a newline.
     */
    public static void jumethod0(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod37(){return new Date();
    }
    public static void jumethod18(String[] args){
        System.out.println("Hello");
    }
    public void jumethod52(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod40(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod35(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is kept between calls: each call starts with a new afterTime, so one call's result
     * says nothing about the next.
     */
    public void jumethod3(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns null, since the body only constructs and returns a new object.
     */
    public Date jumethod32(){return new Date();
    }
    public Date jumethod41(){return new Date();
    }
    public static void jumethod65(String[] args){
        System.out.println("Hello");
    }
    public void jumethod57(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public Date jumethod16(){return new Date();
    }
    /**
     * Uses currentTimeMillis rather than nanoTime, so the comparison reflects wall-clock
     * adjustments as well as elapsed time.
     */
    public void jumethod96(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod85(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod66(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod91(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod46(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod22(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Values 0 through 9 pass the test and 10 fails it, giving exactly ten passes through the
     * empty body.
     */
    public void jumethod53(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod71(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod98(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod24(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod7(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Either catch (RuntimeException e) or catch (Exception e) around this call will catch what it
     * throws.
     */
    public void jumethod80(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once, inside the Date constructor, so the value is fixed at creation and
     * does not advance afterward.
     */
    public Date jumethod30(){return new Date();
    }
    public Date jumethod92(){return new Date();
    }
    public Date jumethod97(){return new Date();
    }
    public void jumethod23(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod83(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod49(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod27(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod78(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Public and non-static, so a caller needs a reference to an existing activity instance to
     * reach it.
     */
    public  Date jumethod43(){return new Date();
    }
    public void jumethod60(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod74(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    public void jumethod54(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * Each later test runs after one more clock read, so swapping the first two tests would change
     * which reading each one compares.
     */
    public void jumethod93(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod56(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod42(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
    /**
     * The throw is unconditional, so code after this call in the same block runs only if the
     * exception is caught.
     */
    public void jumethod44(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod75(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Holds the same value as new Date(System.currentTimeMillis()) taken at the same moment.
     */
    public Date jumethod17(){return new Date();
    }
    public void jumethod88(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three messages are fixed strings; only the choice among them varies with the clock.
     */
    public void jumethod87(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod34(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod36(){
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has no side effects, so calling this any number of times leaves the activity
     * exactly as it was.
     */
    public void jumethod72(){
        for(int anyfortime=0;anyfortime<10;anyfortime++){}
    }
}
