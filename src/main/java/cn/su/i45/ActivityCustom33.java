/*
 * An Android activity whose only framework-driven work is showing the activity_33 layout when it
 * is created. The class has no fields, so its public methods share no state and can be called in
 * any order. Each method follows one of a few patterns: it throws a wrapped exception, returns the
 * current time as a Date, prints a fixed greeting, compares the wall clock with itself and prints
 * the outcome, or runs an empty counting loop. No method here calls another method of the class.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no instance fields, each method's result depends only on its arguments and the system
 * clock.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that needs to
     * continue has to catch it.
     */
    public void jumethod0(){
        try {
            // The checked Exception is created and thrown only so that the catch block below
            // receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the failure leave a method that
            // declares no throws clause, and getCause() on the caught wrapper returns the inner
            // exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like a main entry point, but args is never read, so a null or empty array gives the
     * same output, one "Hello" line on standard output.
     */
    public static void jumethod31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on each call from the clock at millisecond precision, so two calls
     * give separate mutable objects and changing one leaves the other alone.
     */
    public Date jumethod7(){
        return new Date();
    }

    public static void jumethod92(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9, touches no state and
     * returns nothing.
     */
    public void jumethod12(){
        for (int i=0;i<10;i++){
        }
    }

    public static void jumethod77(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod59(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod55(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod38(){
        return new Date();
    }

    public void jumethod25(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod37(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod84(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod58(){
        return new Date();
    }

    public Date jumethod96(){
        return new Date();
    }

    public static void jumethod81(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android refuses an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout as this screen's content; until this line runs the
        // activity shows no views of its own.
        setContentView(R.layout.activity_33);
    }

    public static void jumethod15(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod13(){
        return new Date();
    }

    public void jumethod61(){
        for (int i=0;i<10;i++){
        }
    }

    public void jumethod62(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod63(){
        return new Date();
    }

    public void jumethod71(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once and stored in w; the conditional expression then reads it again up to
     * twice, so the two tests compare w with two different later readings.
     */
    public void jumethod5(){
        long w = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each test reads the clock afresh. For example, if w is 1000 and the next reading is also
        // 1000, the < test fails; if the following reading is still 1000 the message is "Time
        // stood still!", and if it is 1001 the message is "Ok, time still moving forward". The
        // first branch can only win if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        String msg = (System.currentTimeMillis() < w) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == w) ? "Time stood still!" : "Ok, time still moving forward");
        // Exactly one of the three messages is printed per call, through the System.out reference
        // captured just above.
        out.println(msg);
    }

    /**
     * Same three-way clock check as jumethod5, kept in local c; the printed line depends only on
     * the timing between reads.
     */
    public void jumethod32() {
        long c = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < c) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == c) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    /**
     * Same clock comparison using local k; calling it twice in a row can print different messages.
     */
    public void jumethod86(){
        long k = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < k) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == k) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod47(){
        long v = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < v) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == v) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod11(){
        return new Date();
    }

    public static void jumethod33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like jumethod0, it always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void jumethod4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod83(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod17(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same clock check using local l, which is local to this method even though jumethod66 and
     * jumethod34 also use the name l.
     */
    public void jumethod56(){
        long l = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < l) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod73(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67(){
        long b = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < b) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == b) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod70(){
        for (int i=0;i<10;i++){
        }
    }

    public void jumethod22(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Always throws; nothing after the try statement could run, because both paths leave by an
     * exception.
     */
    public void jumethod98(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The result depends on the clock resolution: on a coarse clock the two later readings often
     * equal z, giving "Time stood still!".
     */
    public void jumethod26(){
        long z = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < z) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == z) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod69(){
        return new Date();
    }

    public void jumethod87(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same clock comparison, kept in local p; it reads no arguments and writes no fields.
     */
    public void jumethod28(){
        long p = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < p) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == p) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod90(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod85(){
        return new Date();
    }

    public static void jumethod65(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod41(){
        return new Date();
    }

    /**
     * Same three-way check with local r; the < branch can only be reached if the system time is
     * adjusted backwards during the call.
     */
    public void jumethod6(){
        long r = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < r) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == r) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod82(){
        long j = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < j) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == j) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod20(){
        return new Date();
    }

    public Date jumethod8(){
        return new Date();
    }

    public Date jumethod57(){
        return new Date();
    }

    public void jumethod35(){
        long u = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < u) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == u) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    /**
     * Prints "Hello" whatever args holds, since the parameter is never read.
     */
    public static void jumethod79(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod99(){
        return new Date();
    }

    public static void jumethod9(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod80(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod48(){
        for (int i=0;i<10;i++){
        }
    }

    public void jumethod24(){
        long n = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < n) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == n) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod76(){
        long o = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < o) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == o) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod46(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the clock value is held in i, a long, so it does not clash with the loop counters named
     * i in other methods.
     */
    public void jumethod88(){
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < i) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == i) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod16(){
        for (int i=0;i<10;i++){
        }
    }

    public static void jumethod94(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses the clock pattern with local w; it shares nothing with jumethod5 or jumethod10 beyond
     * the variable name.
     */
    public void jumethod2(){
        long w = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < w) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == w) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod19(){
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod36(){
        for (int i=0;i<10;i++){
        }
    }

    public void jumethod10(){
        long w = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < w) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == w) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod44(){
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public static void jumethod54(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod18(){
        long d = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < d) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == d) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod29(){
        for (int i=0;i<10;i++){
        }
    }

    public void jumethod45(){
        long q = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < q) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == q) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant; a caller may modify it without
     * affecting later results.
     */
    public Date jumethod60(){
        return new Date();
    }

    public Date jumethod50(){
        return new Date();
    }

    public void jumethod66(){
        long l = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < l) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public static void jumethod40(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod52(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod91(){
        return new Date();
    }

    /**
     * Same comparison as jumethod32 with local c; the message shows how the readings taken within
     * one call relate.
     */
    public void jumethod39(){
        long c = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < c) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == c) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod49(){
        return new Date();
    }

    public Date jumethod78(){
        return new Date();
    }

    /**
     * Always wraps and rethrows; a caller catching Exception receives the RuntimeException, not
     * the inner one.
     */
    public void jumethod43(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check using local y; only one println runs per call.
     */
    public void jumethod74(){
        long y = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < y) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == y) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public void jumethod34(){
        long l = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < l) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod3(){
        return new Date();
    }

    public Date jumethod21(){
        return new Date();
    }

    public Date jumethod95(){
        return new Date();
    }

    /**
     * Same clock comparison with local g; output goes to standard output, not to any view of the
     * activity.
     */
    public void jumethod64(){
        long g = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = (System.currentTimeMillis() < g) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == g) ? "Time stood still!" : "Ok, time still moving forward");
        out.println(msg);
    }

    public Date jumethod89(){
        return new Date();
    }

    public void jumethod75(){
        for (int i=0;i<10;i++){
        }
    }

    public Date jumethod53(){
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and leaves no trace.
     */
    public void jumethod51(){
        for (int i=0;i<10;i++){
        }
    }

    public Date jumethod97(){
        return new Date();
    }

    /**
     * Like the other counting loops, it returns once i reaches 10 and changes no state.
     */
    public void jumethod72(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns without any effect.
     */
    public void jumethod93(){
        for (int i=0;i<10;i++){
        }
    }
}
