/*
 * An Android activity that, once the framework calls onCreate, shows the activity_34 layout
 * resource. The class has no fields and no shared state, and none of its other methods calls
 * another. Those methods come in a few repeated kinds: some return a new Date of the current time,
 * some print "Hello", some compare clock reads and print one of three messages, some always throw
 * a RuntimeException that wraps a checked Exception, and some run a ten-step loop with an empty
 * body.
 */
package cn.su.i9;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because the class keeps no fields, each method's result depends only on the system clock or on
 * nothing at all, so the methods can be called in any order and any number of times.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Builds a new Date from the wall-clock time in milliseconds at the moment of the call. Each
     * call makes a separate object, so mutating one result with setTime leaves later results
     * untouched. Two results are equal under equals only when both calls fall in the same
     * millisecond.
     */
    public Date jumethod0(){
        return new Date();
    }

    /**
     * i takes the values 0 through 9, and the loop exits when the check i < 10 fails at i == 10.
     * The body is empty, so a call changes no state and leaves no result.
     */
    public void jumethod1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod2(){
        // The first clock read is the reference value. The two reads in the conditions below are
        // separate calls and may each return a different millisecond from it and from each other.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only when the clock moves back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is newer than the one used in the check above. For example, with time =
            // 1000, if the check above reads 1000 and this read gets 1001, the method prints the
            // third message even though the clock had not yet moved during the first comparison.
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                // Reached when this third read is later than time, for example time = 1000 and a
                // read of 1003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod3(){
        try {
            // This throw always happens, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause.
            // A caller receives a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod4(){
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read, so null, an
     * empty array or any contents give the same output. On Android, System.out output goes to
     * logcat.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod9(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch Exception or RuntimeException will also catch this. The original
            // "Failed" message appears only through the cause, not as this exception's own
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod10(){
        // If all three reads return the same value, say 5000, the first check is false and the
        // equality check is true, so "Time stood still!" is printed. That outcome is possible
        // whenever the calls finish within one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages, because the
     * nested if and else branches cover less-than, equal and greater-than.
     */
    public void jumethod11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod12(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod13(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod14(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as a main method but with a different name, so the JVM will not start a program
     * from it. Any call has to name it directly.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod16(){
        return new Date();
    }

    public void jumethod17(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod18(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod20(){
        return new Date();
    }

    /**
     * The returned Date holds only a millisecond count. Formatting it with toString uses the
     * device's default time zone at the moment of formatting, not at the moment of the call.
     */
    public Date jumethod21(){
        return new Date();
    }
    public void jumethod22(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod24(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod25(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod27(){
        // The loop counter is local, so running the loop concurrently from several threads shares
        // nothing between them.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod28(){
        return new Date();
    }
    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparisons use the raw long values, so no overflow arises here. currentTimeMillis stays far
     * from Long.MAX_VALUE for realistic clocks.
     */
    public void jumethod30(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date jumethod31(){
        return new Date();
    }
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod34(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod35(){
        return new Date();
    }
    public void jumethod36(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod39(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod40(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod43(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Wrapping keeps the stack trace of the checked Exception as the cause, so a printed trace
     * shows both the RuntimeException and "Caused by" with the original throw site.
     */
    public void jumethod44(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod46(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod48(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod49(){
        return new Date();
    }
    public Date jumethod50(){
        return new Date();
    }
    public void jumethod51(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod52(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod53(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod54(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod55(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod56(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod57(){
        return new Date();
    }

    public void jumethod58(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod59(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod60(){
        return new Date();
    }
    public void jumethod61(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod62(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Unlike System.nanoTime, which only measures elapsed time and cannot be set by the user, this
     * wall-clock read is what makes the backwards branch possible.
     */
    public void jumethod64(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod65(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod66(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod68(){
        return new Date();
    }
    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod70(){
        return new Date();
    }

    public void jumethod71(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod72(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Printing goes through System.out, whose println methods are synchronized, so calls from
     * several threads produce whole "Hello" lines rather than mixed characters.
     */
    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod74(){
        return new Date();
    }
    public void jumethod75(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod76(){
        return new Date();
    }
    /**
     * Only one of the three println calls runs per invocation, and the choice rests on the two
     * comparison reads, not on the reference read alone.
     */
    public void jumethod77(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod78(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod79(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod80(){
        return new Date();
    }
    public void jumethod81(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod82(){
        return new Date();
    }
    /**
     * Any caller that does not catch this RuntimeException lets it propagate up its stack. On the
     * Android main thread, an uncaught exception ends the app process.
     */
    public void jumethod83(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod84(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod85(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod86(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod87(){
        return new Date();
    }
    public void jumethod88(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod89(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod90(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static methods like this one cannot reach the activity's instance methods without an
     * instance, and this one needs none.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod92(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod94(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod95(){
        return new Date();
    }
    public void jumethod96(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod97(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Construction reads the clock the same way as System.currentTimeMillis, so getTime() on the
     * result can be compared directly with values from the time-checking methods.
     */
    public Date jumethod98(){
        return new Date();
    }
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup. Android checks that the superclass
        // onCreate was called, and it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the generated resource id activity_34 and makes it the window
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.activity_34);
    }
}
