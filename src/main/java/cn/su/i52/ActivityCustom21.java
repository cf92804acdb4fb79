/*
 * Shows one screen whose content comes from the activity_21 layout, which onCreate installs when
 * the Android system creates the activity. Beside it the class holds many small self-contained
 * methods of five repeating shapes: printing a fixed greeting, throwing an exception wrapped in a
 * RuntimeException, returning a fresh Date, comparing successive clock readings and printing the
 * result, and running an empty ten-step loop. None of these methods reads or writes a field or
 * calls another method of the class, so they share no state and can be called in any order. Only
 * onCreate is driven by the activity lifecycle.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extending Activity lets the framework create this class through its implicit no-argument
 * constructor. It declares no fields, so each instance method depends only on its own locals, its
 * arguments and the system clock.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or an
     * empty array behaves the same. println adds the line separator, so each call writes exactly
     * one "Hello" line to standard output.
     */
    public static void printHello100(String args[]){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello100; two calls in a row produce two separate "Hello" lines,
     * not one joined line.
     */
    public static void printHello101(String args[]){
        System.out.println("Hello");
    }

    public static void printHello110(String args[]){
        System.out.println("Hello");
    }

    public static void printHello128(String args[]){
        System.out.println("Hello");
    }

    public static void printHello194(String args[]){
        System.out.println("Hello");
    }

    public static void printHello58(String args[]){
        System.out.println("Hello");
    }

    public static void printHello68(String args[]){
        System.out.println("Hello");
    }

    public static void printHello93(String args[]){
        System.out.println("Hello");
    }

    public static void printHello94(String args[]){
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends with a RuntimeException, so any caller must expect
     * that or the exception propagates up its stack.
     */
    public void throwWrapped0(){
        try{
        // Exception is a checked type, so this throw compiles only because the catch right below
        // handles it inside the method.
        throw new Exception("Failed");}
        catch(Exception e){
            // Wrapping lets the failure leave a method with no throws clause. The original
            // exception is kept as the cause, so getCause().getMessage() on the caught
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller changing the returned object affects no other call's result.
     */
    public Date currentDate10(){
        return new Date();
    }

    public void throwWrapped11(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with a first one.
     * currentTimeMillis is wall-clock time, which can move backwards when the device clock is
     * adjusted, so every branch is reachable.
     */
    public void reportTimeOrder12(){
        // The baseline reading; each comparison below makes its own fresh call instead of reusing
        // one second value.
        long millis = System.currentTimeMillis();
        // Because the else-if reads the clock again, the two tests can see different times.
        // Example: millis is 1000, this read gives 1000 (not less), the next read gives 1001 (not
        // equal), so the last branch prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the counter through 0 to 9, ten passes, with an empty body, then returns with nothing
     * printed, stored or returned.
     */
    public void countToTen13(){
        // Starting at 0 with a strict less-than bound gives exactly ten passes; changing the test
        // to i<=10 would make it eleven.
        for (int i=0; i<10; i++){
        }

    }

    public Date currentDate14(){
        return new Date();
    }

    public Date currentDate15(){
        return new Date();
    }

    public void reportTimeOrder16(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen17(){
        for (int i=0; i<10; i++){
        }

    }

    /**
     * Like the other throwWrapped methods, code placed after the try/catch here could never run,
     * because both paths end in a throw.
     */
    public void throwWrapped18(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped20(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen22(){
        for (int i=0; i<10; i++){
        }

    }

    public void throwWrapped23(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond all three reads usually match, so "Time stood still!" is the most
     * frequent output on a fast device.
     */
    public void reportTimeOrder24(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen26(){
        for (int i=0; i<10; i++){
        }

    }

    /**
     * Returns a Date for the moment of the call; two calls within the same millisecond return
     * objects with equal getTime() values but different identities.
     */
    public Date currentDate27(){
        return new Date();
    }

    public void throwWrapped28(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen29(){
        for (int i=0; i<10; i++){
        }

    }

    public void countToTen3(){
        for (int i=0; i<10; i++){
        }

    }

    public Date currentDate30(){
        return new Date();
    }

    public Date currentDate32(){
        return new Date();
    }

    public void countToTen33(){
        for (int i=0; i<10; i++){
        }

    }

    public void countToTen34(){
        for (int i=0; i<10; i++){
        }

    }

    public Date currentDate35(){
        return new Date();
    }

    public void countToTen37(){
        for (int i=0; i<10; i++){
        }

    }

    /**
     * Catching the general Exception type also catches any RuntimeException thrown in the try, so
     * that too would be wrapped once more.
     */
    public void throwWrapped38(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped39(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate40(){
        return new Date();
    }

    public Date currentDate41(){
        return new Date();
    }

    public void countToTen43(){
        for (int i=0; i<10; i++){
        }

    }

    public void countToTen44(){
        for (int i=0; i<10; i++){
        }

    }

    public Date currentDate45(){
        return new Date();
    }

    public void throwWrapped46(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to standard output; it returns nothing, so callers cannot tell which branch ran.
     */
    public void reportTimeOrder47(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder48(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder49(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * A backwards clock step between the first and second read, for example from 5000 to 4000,
     * makes the first test true and prints the time-travel line.
     */
    public void reportTimeOrder50(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen51(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder52(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen53(){
        for (int i=0; i<10; i++){
        }

    }

    public void countToTen54(){
        for (int i=0; i<10; i++){
        }

    }

    public Date currentDate55(){
        return new Date();
    }

    public Date currentDate56(){
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement, so nothing outside the loop can see how
     * many passes ran.
     */
    public void countToTen58(){
        for (int i=0; i<10; i++){
        }

    }

    public void throwWrapped59(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder60(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped61(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped62(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built with no arguments, so its value comes from the system clock when it is
     * constructed, not from any stored time.
     */
    public Date currentDate63(){
        return new Date();
    }

    public Date currentDate64(){
        return new Date();
    }

    public void throwWrapped65(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen66(){
        for (int i=0; i<10; i++){
        }

    }

    public void throwWrapped68(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen69(){
        for (int i=0; i<10; i++){
        }

    }

    /**
     * The else branch covers every case where the third read is neither equal to the baseline nor
     * preceded by a true first test, so exactly one line is printed per call.
     */
    public void reportTimeOrder7(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate70(){
        return new Date();
    }

    public void countToTen71(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder72(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped73(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen74(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder75(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder76(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder77(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder78(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes no arguments and touches no state, so calling it from any thread or at any point in
     * the lifecycle has the same effect.
     */
    public void countToTen79(){
        for (int i=0; i<10; i++){
        }

    }

    public void throwWrapped8(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate80(){
        return new Date();
    }

    public void reportTimeOrder81(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped82(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen83(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder84(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries no message of its own; its toString is built from the cause, so
     * logs still show "Failed".
     */
    public void throwWrapped85(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen86(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder87(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped88(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder89(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body finish almost at once; nothing here blocks or can throw.
     */
    public void countToTen9(){
        for (int i=0; i<10; i++){
        }

    }

    public void reportTimeOrder90(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder91(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate94(){
        return new Date();
    }

    public void throwWrapped95(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the checked and the unchecked exception are created on every call, so each call fills
     * in two stack traces.
     */
    public void throwWrapped96(){
        try{
        throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder97(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder98(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other currentDate methods, it never returns null, because a constructor result is
     * always a new object.
     */
    public Date currentDate99(){
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if an activity's onCreate skips
        // it; it also passes the saved state to the base class so it can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole view tree; the resource id comes
        // from the R class imported from com.hebang.sjqtools, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.activity_21);
    }
}
