/*
 * Shows a single screen: Android calls onCreate, which first chains to the framework and then sets
 * the layout activity_21 as the content view. The class has no fields, and its other hundred
 * public methods never call one another or onCreate, so each runs only when outside code invokes
 * it and leaves no state behind. Those methods repeat five shapes: wrap and rethrow a checked
 * exception, return a fresh Date, run a loop with an empty body, print Hello while ignoring the
 * argument array, or compare three wall-clock readings and print which ordering was seen.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause yet always receive an
     * unchecked exception whose getCause() is the original with message "Failed".
     */
    public void jumethod0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time, to the millisecond; each call returns a
     * separate mutable object, so a caller changing it affects no other caller.
     */
    public Date jumethod1(){
        return new Date();
    }

    /**
     * The semicolon right after the loop header is the whole body, so i counts from 0 to 9 and the
     * method returns with no other effect; i exists only inside the loop.
     */
    public void jumethod2(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Reads System.currentTimeMillis three times and prints exactly one of three messages; the
     * outcome depends only on those readings, so repeated calls can print different lines.
     */
    public void jumethod3(){
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backwards, so t2 can
        // be smaller than t1 even though it is read later.
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Read only when t2 >= t1; t2 itself plays no further part in the choice.
            long t3 = System.currentTimeMillis();
            // With t1 = 1000 and t3 = 1000 the reads fell in the same millisecond and "Time stood
            // still!" prints; t3 = 1001, or any other value, takes the else line.
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void jumethod4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as jumethod4: args is ignored and one Hello line is printed per call.
     */
    public static void jumethod5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as jumethod3; with t1 = 5000 and t2 = 4999 after a clock step back,
     * the first message prints and t3 is never read.
     */
    public void jumethod6(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; prints one Hello line.
     */
    public static void jumethod7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello; passing null for args is harmless since it is never touched.
     */
    public static void jumethod8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Another Hello printer that ignores its argument array.
     */
    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, independent of jumethod1's result.
     */
    public Date jumethod10(){
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed", exactly as jumethod0
     * does.
     */
    public void jumethod11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads; prints the travelling message if t2 < t1, else compares t3 with t1.
     */
    public void jumethod12(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; on a fast device the still message is the common outcome when all
     * reads share a millisecond.
     */
    public void jumethod13(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; t3 is taken only on the else branch.
     */
    public void jumethod14(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date holding the current time.
     */
    public Date jumethod15(){
        return new Date();
    }

    /**
     * Prints Hello; its argument is unused.
     */
    public static void jumethod16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop of ten iterations that returns with nothing changed.
     */
    public void jumethod17(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Prints Hello once per call.
     */
    public static void jumethod18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loop body is just the semicolon, so nothing runs per iteration.
     */
    public void jumethod19(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Clock comparison as in jumethod3; exactly one message prints per call.
     */
    public void jumethod20(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time as a new mutable Date.
     */
    public Date jumethod21(){
        return new Date();
    }

    /**
     * Clock comparison; with t1 = 2000, t2 = 2000, t3 = 2003 it prints the moving-forward line.
     */
    public void jumethod22(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked wrapper around a checked "Failed" exception.
     */
    public void jumethod23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the catch block receives the exception thrown just above and no
     * other.
     */
    public void jumethod24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see RuntimeException whose cause carries the message "Failed".
     */
    public void jumethod25(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison of three currentTimeMillis readings.
     */
    public void jumethod26(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped "Failed" exception on every call.
     */
    public void jumethod27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; the travelling branch needs the wall clock to move back between the first
     * two reads.
     */
    public void jumethod28(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock comparison.
     */
    public void jumethod29(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void jumethod30(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Clock comparison; t3 equal to t1 selects the still message.
     */
    public void jumethod31(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop whose body is the empty statement.
     */
    public void jumethod32(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Same clock comparison as jumethod3.
     */
    public void jumethod33(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through ten values and returns.
     */
    public void jumethod34(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Returns a new Date for now.
     */
    public Date jumethod35(){
        return new Date();
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void jumethod36(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps.
     */
    public void jumethod37(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Another empty ten-step loop.
     */
    public void jumethod38(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Fresh Date per call.
     */
    public Date jumethod39(){
        return new Date();
    }

    /**
     * Fresh Date per call; two calls give two distinct objects.
     */
    public Date jumethod40(){
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date jumethod41(){
        return new Date();
    }

    /**
     * Loop with an empty body.
     */
    public void jumethod42(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date jumethod43(){
        return new Date();
    }

    /**
     * Clock comparison with three reads.
     */
    public void jumethod44(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception.
     */
    public void jumethod45(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; prints one line to standard output.
     */
    public void jumethod46(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod47(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void jumethod48(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Current time as a new Date.
     */
    public Date jumethod49(){
        return new Date();
    }

    /**
     * Wraps and rethrows; never completes normally.
     */
    public void jumethod50(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object each time.
     */
    public Date jumethod51(){
        return new Date();
    }

    /**
     * Ten-iteration loop whose body does nothing.
     */
    public void jumethod52(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Prints Hello; args unused.
     */
    public static void jumethod53(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args unused.
     */
    public static void jumethod54(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException caused by the "Failed" exception.
     */
    public void jumethod55(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in jumethod3.
     */
    public void jumethod56(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at the time of the call.
     */
    public Date jumethod57(){
        return new Date();
    }

    /**
     * Empty-bodied loop.
     */
    public void jumethod58(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Clock comparison; t2 is used only against t1.
     */
    public void jumethod59(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer.
     */
    public static void jumethod60(String[] args){
        System.out.println("Hello");
    }

    /**
     * Current time as a Date.
     */
    public Date jumethod61(){
        return new Date();
    }

    /**
     * Current time as a Date.
     */
    public Date jumethod62(){
        return new Date();
    }

    /**
     * Static Hello printer ignoring args.
     */
    public static void jumethod63(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod64(){
        return new Date();
    }

    /**
     * Clock comparison across three reads.
     */
    public void jumethod65(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod66(){
        return new Date();
    }

    /**
     * Clock comparison; the else branch reads the clock a third time.
     */
    public void jumethod67(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrap-and-rethrow of a checked exception.
     */
    public void jumethod69(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date jumethod70(){
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void jumethod71(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Prints Hello, ignoring args.
     */
    public static void jumethod72(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello, ignoring args.
     */
    public static void jumethod73(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten iterations.
     */
    public void jumethod74(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod75(){
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void jumethod76(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped "Failed" exception.
     */
    public void jumethod77(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped "Failed" exception.
     */
    public void jumethod78(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison.
     */
    public void jumethod79(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod80(){
        return new Date();
    }

    /**
     * Clock comparison.
     */
    public void jumethod81(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; exactly one println runs.
     */
    public void jumethod82(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException.
     */
    public void jumethod83(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod84(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Wrap-and-rethrow as in jumethod0.
     */
    public void jumethod85(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void jumethod86(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod87(){
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void jumethod88(String[] args){
        System.out.println("Hello");
    }

    /**
     * Clock comparison.
     */
    public void jumethod89(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void jumethod90(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void jumethod91(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison.
     */
    public void jumethod92(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod93(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Prints Hello; args may be null.
     */
    public static void jumethod94(String[] args){
        System.out.println("Hello");
    }

    /**
     * Clock comparison.
     */
    public void jumethod95(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod96(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Empty loop.
     */
    public void jumethod97(){
        for (int i = 0; i<10; i++ );
    }

    /**
     * Clock comparison.
     */
    public void jumethod98(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, last of its kind before onCreate.
     */
    public void jumethod99(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long t3 = System.currentTimeMillis();
            if (t3 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState holds earlier saved
     * state, or null on a first launch, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Activity requires its own onCreate to be called
        // and fails the launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_21 from the imported R class and makes it the
        // window's whole content; views in it can be looked up only after this line.
        setContentView(R.layout.activity_21);
    }
}
