/*
 * An Android Activity that, when the framework creates it, runs the superclass setup and then
 * shows the layout resource activity_33. Besides onCreate, the class holds a long run of public
 * methods built from five bodies repeated many times: an empty ten-step loop, a checked exception
 * rethrown wrapped in a RuntimeException, a static method printing Hello, a three-way clock
 * comparison printed to standard output, and a factory returning a fresh Date. The class declares
 * no fields, so these methods share no state, need no call order and are not reached from
 * onCreate.
 */
package cn.su.i8;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class ActivityCustom33 extends Activity
{
    /**
     * Counts i from 0 to 9 with an empty body; i lives only inside the loop, so a call leaves no
     * trace beyond the time spent.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing, so this method cannot return normally and any caller must
     * expect an unchecked exception.
     */
    public void jumethod1() {
        try{
            // The checked Exception created here is caught by the handler just below before it can
            // leave the method, which is why the signature needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so a handler sees a RuntimeException whose
            // getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and reads nothing from args, so a null, empty or long array gives the same output,
     * and no instance is needed to call it.
     */
    public static void jumethod2(String[] args) {
        // println appends the platform line separator after Hello and writes to whatever stream
        // System.out currently points at.
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages describing how the wall clock moved between readings taken
     * within this one call.
     */
    public void jumethod5() {
        // First clock reading in milliseconds since the epoch; both later comparisons measure
        // against this baseline.
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests see different instants. With
        // time = 1000, a second read of 999 (clock set back) prints the first message; otherwise a
        // third read of 1000 prints "Time stood still!" and a third read of 1001 prints the last
        // message. Because the third read is fresh, even a second read of 1000 can still end in
        // the last message.
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes its instance with setTime does not affect values returned by other calls.
     */
    public Date jumethod7() {
        return new Date();
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod12() {
        return new Date();
    }

    public void jumethod13() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as jumethod5; the branch depends only on readings taken during
     * this call, so two calls can print different lines.
     */
    public void jumethod14() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod15() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod23() {
        return new Date();
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod25() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod35() {
        return new Date();
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the throw sits directly inside the try, control always passes straight to the catch,
     * and the catch always throws, so the method only completes abruptly.
     */
    public void jumethod41() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod46() {
        return new Date();
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod48() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod53() {
        return new Date();
    }

    /**
     * The readings come from the wall clock, so a change to the device time between reads is what
     * makes the first message reachable.
     */
    public void jumethod54() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod61() {
        return new Date();
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod64() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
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
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod71() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");

    }

    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With time = 5000, later readings of 5000 and 5000 give "Time stood still!", while 5000 then
     * 5002 give "Ok, time still moving forward".
     */
    public void jumethod93() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == time
                ? "Time stood still!"
                : "Ok, time still moving forward");

    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * The RuntimeException propagates to whoever invoked this method; on the main thread with no
     * handler, an uncaught exception ends the app process.
     */
    public void jumethod96() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Returns a Date rather than void, so this is the only one of the five bodies whose result a
     * caller can use.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first launch and holds saved state when the activity is recreated, and it is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity sets up its internals in super.onCreate, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the id comes from the R class of the
        // com.hebang.sjqtools package, so activity_33 must exist in that package's resources or
        // the build fails.
        setContentView(R.layout.activity_33);
    }

}
