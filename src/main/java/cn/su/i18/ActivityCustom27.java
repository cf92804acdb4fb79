/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then inflates the layout resource activity_27 as its screen. The other public
 * methods share no fields, need no call order, and are never called from onCreate. They fall into
 * five groups: static methods that print a fixed greeting, methods that wrap a checked exception
 * in a RuntimeException and rethrow it, ten-step loops with empty bodies, methods that return a
 * fresh Date, and methods that read the wall clock twice or three times and print which ordering
 * they saw.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The instance
 * methods below read no Activity state, so they behave the same whether or not the Activity is
 * attached.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints "Hello" followed by the platform
     * line separator to standard output and never reads args, so a null or empty array works the
     * same as any other.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello13, with no dependence on args.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than the Android log. On a device it appears only where the
     * runtime redirects standard output.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println call per invocation, so calling it n times writes n lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello90(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods. Like the others, it keeps no state between calls.
     */
    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose getCause() is an
     * Exception with message "Failed". The wrapping is what lets a method with no throws clause
     * carry a checked exception out to its caller.
     */
    public void throwFailure0() {
        try{
            // The throw is caught at once by the catch below, so control always reaches the
            // wrap-and-rethrow step.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace. Callers that need the
            // "Failed" message must read getCause().getMessage(), because the wrapper's own
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes, then returns. The body is empty and i is local, so the
     * method changes no state and returns nothing.
     */
    public void loop12() {
        // The bound check i < 10 runs eleven times, with the eleventh test failing when i reaches
        // 10.
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Two calls return distinct objects, so setTime on one leaves the other unchanged.
     */
    public Date newDate14() {
        return new Date();
    }

    /**
     * Same contract as throwFailure0: it always throws an unchecked exception, so a caller that
     * wants to continue must catch RuntimeException.
     */
    public void throwFailure16() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like newDate14. Two calls within the same millisecond can hold equal times while still being
     * different objects, so equals is true but == is false.
     */
    public Date newDate18() {
        return new Date();
    }

    public void loop2() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate21() {
        return new Date();
    }

    /**
     * Samples the wall clock up to three times and prints one of three messages. Because
     * currentTimeMillis follows the system clock, a clock set back between reads is what makes the
     * first branch reachable.
     */
    public void printTimeCheck22() {
        // start is the reference reading. The conditions below each take a fresh reading instead
        // of comparing against one stored second value.
        long start = System.currentTimeMillis();

        // Second clock read. It is true only if the system time moved backwards since start, for
        // example after a manual or network time adjustment.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck23() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure24() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure25() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure27() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read logic as printTimeCheck22. On a fast device the "stood still" branch is
     * common, because both reads often land in the same millisecond.
     */
    public void printTimeCheck28() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck29() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure30() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught Exception is never swallowed. Whatever the caller does, the method ends
            // abruptly here.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck31() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as loop12. Calling it has no observable effect beyond the time
     * spent.
     */
    public void loop32() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop33() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void throwFailure34() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate35() {
        return new Date();
    }

    public void throwFailure36() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loop37() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop38() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void throwFailure39() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loop40() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop42() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void printTimeCheck43() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure45() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Each call builds two new exception objects, the inner Exception and the
            // RuntimeException wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void loop47() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void printTimeCheck48() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck49() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck50() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure51() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, since the if / else-if / else chain is exhaustive.
     */
    public void printTimeCheck52() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop53() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void throwFailure54() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loop56() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop6() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop60() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void printTimeCheck62() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate63() {
        return new Date();
    }

    public Date newDate64() {
        return new Date();
    }

    public void throwFailure66() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate67() {
        return new Date();
    }

    public void throwFailure68() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck69() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop70() {
        // With the bound fixed at 10, i never comes near int overflow.
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public Date newDate73() {
        return new Date();
    }

    public Date newDate74() {
        return new Date();
    }

    public void loop76() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public Date newDate77() {
        return new Date();
    }

    public void throwFailure78() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping is one level deep. The cause chain is RuntimeException, then Exception,
            // then nothing further.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure79() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, and the returned object is not shared with anything else here, so the
     * caller owns it outright.
     */
    public Date newDate8() {
        return new Date();
    }

    public Date newDate80() {
        return new Date();
    }

    public void loop81() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void printTimeCheck82() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck83() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop84() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public void loop89() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void printTimeCheck91() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck92() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop93() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    public Date newDate94() {
        return new Date();
    }

    public void printTimeCheck95() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks. It keeps no state, so each call compares only against its own
     * start value.
     */
    public void printTimeCheck96() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop98() {
        for(int i = 0 ; i < 10 ; i ++)
        {
        }
    }

    /**
     * Last of the Date factories. It reads the clock at the moment of the call, so the value can
     * move backwards if the system time is changed between calls.
     */
    public Date newDate99() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the platform, which throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first creation
        // and holds saved state when the Activity is recreated, such as after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_27 into this Activity's window. It must run after
        // super.onCreate so the window is set up, and a missing or invalid layout makes inflation
        // throw here.
        setContentView(R.layout.activity_27);
    }
}
