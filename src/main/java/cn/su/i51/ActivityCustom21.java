/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the layout
 * R.layout.activity_21; every other method is a standalone helper that onCreate does not call. The
 * helpers come in five kinds: static methods that print "Hello" and ignore their argument, methods
 * that throw a RuntimeException wrapping a checked Exception, methods that return a new Date for
 * the current moment, methods that run an empty ten-step loop, and methods that compare successive
 * System.currentTimeMillis readings and print which order they came in. The class declares no
 * fields, so no state is shared and the helpers may be called in any order.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates this class and drives its
 * lifecycle; the helpers are ordinary members alongside that lifecycle.
 */
public class ActivityCustom21 extends Activity {

    //打印问候语
    public static void printGreeting2(String[] args) {
        // The args array is never read, so null, empty or full arrays all produce the same single
        // line; on Android, standard output goes to the system log rather than a console.
        System.out.println("Hello");
    }

    //打印问候语
    public static void printGreeting8(String[] args) {
        // Behaves exactly like printGreeting2: one "Hello" line per call, whatever is passed in.
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // Static, so it needs no Activity instance and can run before onCreate or without one.
        System.out.println("Hello");
    }


    /*********************************************** 返回未捕获异常 **********************************************/

    public void failWithException1(){
        try {
            // A plain Exception is checked, so it must either be caught here or be declared with
            // throws; this method does neither at its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked failure leave without a throws clause;
            // the caller gets a RuntimeException whose getCause() is the Exception, and whose
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            // The try block always throws, so the method can never return normally; every call
            // ends in the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Anything catching only Exception still catches this, since RuntimeException is a
            // subclass; catching just RuntimeException also works and exposes the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException11(){
        try {
            // Same pattern as the methods above: a new Exception each call, so stack traces point
            // at this method's own lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper starts here, in the catch, while the cause's trace
            // starts at the throw in the try block.
            throw new RuntimeException(e);
        }
    }

    public void failWithException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No cleanup or finally block runs, because the method holds no resources to release
            // before the exception escapes.
            throw new RuntimeException(e);
        }
    }

    public void failWithException22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the RuntimeException is unchecked, callers get no compile-time warning that
            // this method always fails.
            throw new RuntimeException(e);
        }
    }



    /******************************************** 仅返回当前时间 **************************************************/

    public Date currentDate1(){
        // new Date() reads the system clock in milliseconds at construction; each call returns a
        // fresh mutable object, so a caller that changes it with setTime does not change what
        // later calls return.
        return new Date();
    }

    public Date currentDate2(){
        // The value is the wall-clock time, so two calls can return a later call with an earlier
        // time if the system clock is set back between them.
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public Date currentDate14(){
        return new Date();
    }

    public Date currentDate15(){
        return new Date();
    }

    public Date currentDate16(){
        return new Date();
    }

    public Date currentDate17(){
        return new Date();
    }

    public Date currentDate18(){
        return new Date();
    }

    public Date currentDate19(){
        return new Date();
    }

    public Date currentDate20(){
        // Date holds an instant with no time zone; only formatting it, for example with
        // toString(), applies the device's default zone.
        return new Date();
    }

    public Date currentDate21(){
        return new Date();
    }

    public Date currentDate22(){
        return new Date();
    }

    public Date currentDate23(){
        return new Date();
    }

    public Date currentDate24(){
        return new Date();
    }

    public Date currentDate25(){
        return new Date();
    }

    public Date currentDate26(){
        return new Date();
    }

    public Date currentDate27(){
        return new Date();
    }

    public Date currentDate28(){
        // Like the other currentDate methods, this one needs no Activity state and gives the same
        // result whether or not onCreate has run.
        return new Date();
    }



     /******************************************* 空循环 *************************************************/

    public void idleLoop1(){
        // The counter i exists only inside the loop and runs 0 through 9, ten passes with an empty
        // body; nothing is returned or stored, so the call has no visible effect.
        for(int i=0;i<10;++i){}
    }

    public void idleLoop2(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop3(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop4(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop5(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop6(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop7(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop8(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop9(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop10(){
        // Same ten-pass empty loop; the bound is a literal, so the count never depends on input.
        for(int i=0;i<10;++i){}
    }

    public void idleLoop11(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop12(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop13(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop14(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop15(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop16(){
        for(int i=0;i<10;++i){}
    }

    public void idleLoop17(){
        // Same ten-pass loop as the others; i cannot overflow, since it stops at 10.
        for(int i=0;i<10;++i){}
    }

    public void reportTimeOrder1(){
        // beginTime is read once; each condition below reads the clock again instead of reusing
        // one second reading.
        long beginTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock moves backwards between the two reads.
        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            // With millisecond resolution, two reads within the same millisecond are equal, so
            // this branch is common on a fast device.
            System.out.println( "Time stood still!" );
        }
        else{
            // Reached when neither fresh read was earlier than or equal to beginTime.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder2(){
        // Same three-way check as reportTimeOrder1; which line prints depends only on the clock,
        // never on instance state.
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder3(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder4(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder5(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder6(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder7(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder8(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder9(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder10(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder11(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder12(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder13(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder14(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder15(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder16(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder17(){
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == beginTime){
            System.out.println( "Time stood still!" );
        }
        else{
            // The else covers every case the two earlier tests miss, so exactly one line prints on
            // each call.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printGreeting11(String[] args) {
        // Static like printGreeting2, and it also ignores args, so its output never varies.
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        // The String[] parameter matches the usual main signature, but nothing here reads it.
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // Prints once per call; repeated calls give repeated lines, with nothing to suppress
        // duplicates.
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or it throws when the method
        // returns; calling it first also lets the base class restore saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 and makes it the window's content, replacing any earlier
        // content; views in that layout can only be looked up after this line.
        setContentView(R.layout.activity_21);
    }
}
