/*
 * An Android activity whose only screen work happens in onCreate, which runs the superclass setup
 * and then inflates the layout resource R.layout.activity_27. The other instance and static
 * methods share no fields, never call each other or onCreate, and can run in any order or not at
 * all. Each has one of five shapes: throw a wrapped exception, return the current time as a Date,
 * run an empty ten-pass loop, print a fixed line, or compare clock readings and print one of three
 * messages. None of them reads or changes the activity's views or state.
 */
package cn.su.i37;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so lifecycle callbacks other than onCreate keep
 * their inherited behaviour; the class declares no fields.
 */
public class ActivityCustom27 extends Activity {
    /**
     * Can never return normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown as a RuntimeException with that exception as its cause. Callers need no throws
     * clause, and the message stays reachable through getCause().getMessage().
     */
    public void jumethod0() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns a distinct
     * object. Two quick calls may still hold the same millisecond value.
     */
    public Date jumethod1() {
        return new Date();
    }
    public void jumethod2() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }
    public void jumethod3() {
        // The loop body is the bare semicolon, so i runs from 0 through 9, ten passes, with no
        // effect and no result. The counter is scoped to the loop, so nothing outlives the call.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Static and ignores args entirely, so a null or empty array gives the same output: "Hello"
     * plus the platform line separator written to System.out.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod5() {
        return new Date();
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then reads it again inside each comparison, so up to three
     * separate readings feed the decision.
     */
    public void jumethod8() {
        long time = System.currentTimeMillis();
        // Example: if time is 1000 and this re-read also gives 1000, the first test fails. The
        // next test then reads a third time, and if that gives 1001 the final branch prints even
        // though the clock had not moved at the first check. The first branch can only be taken if
        // system time is set backwards between readings, because currentTimeMillis follows the
        // wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-pass loop as jumethod3; removing or changing it alters no state.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as jumethod8; which message prints depends on when each of
     * the up to three readings lands.
     */
    public void jumethod11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same fixed "Hello" print as jumethod4; being static, it needs no activity instance.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; any caller not
     * catching it will propagate it up the stack.
     */
    public void jumethod14() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it takes an args array in the shape of a main entry point
     * but never reads it.
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as jumethod0: the catch clause sees the exception thrown one
     * line above and turns it into an unchecked one.
     */
    public void jumethod20() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; callers that store it may mutate it without affecting later
     * calls.
     */
    public Date jumethod28() {
        return new Date();
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example of the middle branch: if all three readings give the same millisecond, "Time stood
     * still!" prints. On a fast path this outcome is common, since the readings are only a few
     * instructions apart.
     */
    public void jumethod30() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod36() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to the static System.out, so output from concurrent callers may interleave at line
     * granularity.
     */
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod41() {
        return new Date();
    }

    /**
     * Each comparison in this method makes a new currentTimeMillis call rather than reusing one
     * value, so the outcome is timing-dependent.
     */
    public void jumethod43() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod47() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod48() {
        return new Date();
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared void, but the method always completes abruptly with RuntimeException, so code after
     * a call to it runs only inside a surrounding catch or finally.
     */
    public void jumethod52() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod53() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public Date jumethod54() {
        return new Date();
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod56() {
        return new Date();
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod58() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop over i from 0 to 9 with an empty body; no result is returned or stored.
     */
    public void jumethod59() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod60() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod61() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod62() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod65() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod70() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison; when time is 5000 and the next reading is 5002, the first two tests
     * fail and "Ok, time still moving forward" prints.
     */
    public void jumethod72() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Each call reads the current time again; there is no caching between calls or between methods
     * of this shape.
     */
    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod84() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod89() {
        return new Date();
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after jumethod91 and jumethod92 although its number is lower; Java member order has
     * no effect here, since these methods do not refer to one another.
     */
    public void jumethod90() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void jumethod93() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * One more instance of the three-way comparison; it prints exactly one of the three lines each
     * time it runs.
     */
    public void jumethod96() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Last of the wrapped-exception methods; like the others it constructs two exception objects
     * on every call before unwinding.
     */
    public void jumethod99() {
        try{
            throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }



    /**
     * Activity declares onCreate protected, and this override widens it to public, which Java
     * allows. savedInstanceState is null on first creation and holds saved state when the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it throws SuperNotCalledException if it is
        // left out, so this line must stay and must come before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the imported R class and makes it the window
        // content. Views declared in that layout can be found only after this call.
        setContentView(R.layout.activity_27);
    }

}
