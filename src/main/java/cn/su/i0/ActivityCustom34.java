/*
 * Shows a fixed screen: when Android creates this activity, onCreate passes the saved state to the
 * base class and inflates the activity_34 layout. The other methods share no state, need no call
 * order, and each stands alone. Each follows one of five shapes: a static method that prints
 * Hello, an empty ten-step loop, a method that returns a new Date, a method that always ends by
 * throwing a RuntimeException, or a method that reads the wall clock against itself and prints one
 * of three messages. None of them touch the layout or the activity's lifecycle.
 */
package cn.su.i0;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The system, not app code, constructs this Activity and drives its lifecycle; the class declares
 * no fields, so no method here can affect another through shared state.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Runs once each time the system creates this instance, including re-creation after a
     * configuration change, when savedInstanceState carries the state saved by the previous
     * instance and is otherwise null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity requires the super call and throws if it is
        // skipped, and it also restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.hebang.sjqtools R class; the id must exist in
        // that package's resources or inflation fails at runtime.
        setContentView(R.layout.activity_34);
    }

    /**
     * The array parameter is never read, so null, empty or any contents give the same result: one
     * line, Hello, written to standard output, which Android sends to the system log.
     */
    public static void jumethod92(String dummy[]){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it returns with no effect other
     * than the time spent.
     */
    public void jumethod91(){
        for(int i=0;i<10;i++){
        }
    }


    /**
     * Builds a new Date set to the current wall-clock time in milliseconds; each call yields its
     * own instance, so a caller that changes it does not alter any other result.
     */
    public Date jumethod47(){
        return new Date();
    }

    public static void jumethod89(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod42(){
        // Takes a baseline reading of the wall clock in milliseconds since the epoch; this clock
        // can be set back by the system, so later readings are not guaranteed to be larger.
        long time = System.currentTimeMillis();
        // Reads the clock two more times, once for each test, so the tests can see different
        // values. For example, with time = 1000, if the first reread gives 1000 the less-than test
        // fails, and if the second gives 1001 the equality test also fails, so the forward message
        // prints. The first message can print only if the clock is set back between readings.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod1(String dummy[]){
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: a checked Exception with message Failed is thrown and caught at once,
     * then wrapped. The caller receives a RuntimeException whose cause is that Exception and whose
     * message is the cause's text, java.lang.Exception: Failed.
     */
    public void jumethod28(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; removing the wrap would make the method fail to compile unless it
            // declares throws Exception.
            throw new RuntimeException(e);}
    }


    /**
     * Ignores its array argument in the same way and prints one Hello line each call.
     */
    public static void jumethod57(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod38(String dummy[]){
        System.out.println("Hello");
    }

    public Date jumethod62(){
        return new Date();
    }

    /**
     * Same ten-pass empty loop, with the counter local to each call.
     */
    public void jumethod11(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same clock comparison under another local name; the baseline is taken before either reread,
     * so which message prints depends on how far the clock moves between the three reads.
     */
    public void jumethod0(){
        long timethis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timethis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timethis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod31(String dummy[]){
        System.out.println("Hello");
    }

    public Date jumethod90(){
        return new Date();
    }

    public static void jumethod24(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod45(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod21(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod51(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod52(String dummy[]){
        System.out.println("Hello");
    }

    /**
     * Ten passes, no body, no return value; nothing outside the method changes.
     */
    public void jumethod33(){
        for(int i=0;i<10;i++){
        }
    }

    public void jumethod79(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod74(){
        return new Date();
    }


    public static void jumethod40(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod5(String dummy[]){
        System.out.println("Hello");
    }

    public Date jumethod2(){
        return new Date();
    }

    public void jumethod13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod78(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod93(String dummy[]){
        System.out.println("Hello");
    }

    /**
     * Same pattern: the checked Exception never leaves the method unwrapped, so callers catch
     * RuntimeException and read getCause for the original.
     */
    public void jumethod54(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public static void jumethod60(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod48(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod49(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public Date jumethod36(){
        return new Date();
    }

    public void jumethod12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three clock reads happen in order, baseline first; on a clock that ticks slowly the
     * equality branch may print even when the less-than test used an older value.
     */
    public void jumethod96(){
        long timethis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timethis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timethis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod58(){
        return new Date();
    }

    public void jumethod73(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod29(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod41(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod82(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod8(){
        long timethis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timethis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timethis) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same three-read comparison; output goes to standard output, one line per call.
     */
    public void jumethod98(){
        long timethis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timethis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == timethis) ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod65(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod9(String dummy[]){
        System.out.println("Hello");
    }

    public Date jumethod77(){
        return new Date();
    }

    public void jumethod14(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod69(String dummy[]){
        System.out.println("Hello");
    }

    public Date jumethod25(){
        return new Date();
    }

    /**
     * Each call throws a new RuntimeException with a new cause; no exception object is reused
     * between calls.
     */
    public void jumethod70(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod86(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod17(){
        return new Date();
    }

    public void jumethod53(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod87(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date each call, never a shared instance.
     */
    public Date jumethod4(){
        return new Date();
    }

    public Date jumethod68(){
        return new Date();
    }

    public static void jumethod63(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod80(){
        for(int i=0;i<10;i++){
        }
    }

    public void jumethod18(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod50(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod39(String dummy[]){
        System.out.println("Hello");
    }

    public static void jumethod3(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod6(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod7(){
        return new Date();
    }

    public void jumethod10(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod15(){
        for(int i=0;i<10;i++){
        }
    }

    public void jumethod16(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Throws on every call, so any statement placed after the try in this method could never run.
     */
    public void jumethod19(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod22(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod23(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod27(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod30(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public static void jumethod32(String dummy[]){
        System.out.println("Hello");
    }

    /**
     * Timestamp taken when the call runs, at millisecond precision, as Date stores.
     */
    public Date jumethod35(){
        return new Date();
    }

    public void jumethod37(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod43(){
        for(int i=0;i<10;i++){
        }
    }

    public void jumethod44(){
        for(int i=0;i<10;i++){
        }
    }

    public void jumethod46(){
        for(int i=0;i<10;i++){
        }
    }

    public static void jumethod55(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod56(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod59(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same wrap-and-rethrow; the stack trace of the cause points into this method.
     */
    public void jumethod61(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod64(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod66(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod67(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Output is Hello followed by the line separator; the argument plays no part.
     */
    public static void jumethod71(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod72(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod75(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod76(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod81(String dummy[]){
        System.out.println("Hello");
    }

    public void jumethod83(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod84(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod85(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always throws the wrapped exception, like the other methods of this shape.
     */
    public void jumethod88(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void jumethod94(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Ten empty passes; the loop bound is fixed, so the input cannot change the work done.
     */
    public void jumethod95(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Fresh Date with the current time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod97(){
        return new Date();
    }

    /**
     * Compares the clock against itself as the other methods of this shape do; if the clock is set
     * back between the first and second read, the time-travelling message prints.
     */
    public void jumethod99(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
