/*
 * Groups small, independent utilities under an Android Activity whose only lifecycle work is in
 * onCreate, which shows the layout R.layout.activity_39. The other methods fall into five repeated
 * shapes: static methods that print a fixed greeting, instance methods that compare successive
 * wall-clock reads and print a verdict, methods returning a fresh Date, methods running an empty
 * ten-step loop, and methods that always throw an unchecked exception. The class has no fields, so
 * no method shares state with another, and none of them calls another. No call order is needed
 * among the helpers; only onCreate depends on the framework invoking it at creation.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives its lifecycle;
 * every helper below works without touching the Activity state, and the static ones work without
 * an instance.
 */
public class ActivityCustom39 extends Activity
{

    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
     */
    public static void jumethod0(String[] args)
    {
        // Output goes to standard out, which on Android usually ends up in the system log rather
        // than on screen.
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod17()
    {
        // Reads the wall clock once as the baseline, then reads it up to twice more inside the
        // conditional expression.
        long a = System.currentTimeMillis();
        // The first test uses a second clock read and the equality test uses a third, so the
        // result depends on how time moves between reads. Example: with a = 1000, a second read of
        // 999 prints the backwards message; reads of 1000 then 1000 print the stood-still message;
        // reads of 1000 then 1001 fall through to the moving-forward message. A backwards result
        // can only come from the wall clock being set back between reads.
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod16()
    {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects and changing one never affects another.
        return new Date();
    }

    public void jumethod6()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod14()
    {
        return new Date();
    }

    public void jumethod30()
    {
        try {
            // The thrown checked exception is caught at once by the catch below, because Exception
            // matches it, so the catch block always runs.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping in RuntimeException lets the method fail without declaring throws; the
            // caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod60(String[] args)
    {
        System.out.println("Hello");
    }

    public Date jumethod96()
    {
        return new Date();
    }

    public void jumethod3()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod12()
    {
        return new Date();
    }

    public static void jumethod38(String[] args)
    {
        System.out.println("Hello");
    }

    public Date jumethod80()
    {
        return new Date();
    }

    public void jumethod47()
    {
        // Counts i from 0 up to 9, ten passes, with an empty body, so the method changes no state
        // and returns nothing observable.
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public Date jumethod32()
    {
        return new Date();
    }

    public Date jumethod31()
    {
        return new Date();
    }

    public void jumethod75()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod72()
    {
        long a = System.currentTimeMillis();
        // Same three-read comparison; when the clock ticks between the second and third reads,
        // equality fails and the forward message prints even though the second read matched.
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod65()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod1()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod94()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod74()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod64()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod46()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod28()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod87(String[] args)
    {
        // Like the other static greeting methods, this needs no Activity instance and can be
        // called before onCreate runs.
        System.out.println("Hello");
    }

    public Date jumethod56()
    {
        return new Date();
    }

    public Date jumethod92()
    {
        return new Date();
    }

    public void jumethod26()
    {
        long a = System.currentTimeMillis();
        // Since currentTimeMillis has millisecond granularity, fast consecutive reads commonly
        // return the same value, which is why the stood-still message is a frequent outcome.
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod62()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod68()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod18()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod55()
    {
        try {
            // Always ends in an unchecked exception; a caller that does not catch RuntimeException
            // will have its own call aborted.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod40()
    {
        // The Date's toString renders in the device's default time zone, while getTime() gives the
        // same instant regardless of zone.
        return new Date();
    }

    public void jumethod37()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod24(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod89()
    {
        // The loop counter is local to the loop, so repeated or concurrent calls cannot interfere
        // with one another.
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod82()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod15()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod77()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod22()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public Date jumethod34()
    {
        return new Date();
    }

    public Date jumethod73()
    {
        return new Date();
    }

    public void jumethod4()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod53()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod54()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public static void jumethod98(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod44()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod58()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public static void jumethod27(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod11()
    {
        long a = System.currentTimeMillis();
        // No value is returned; the only effect is the single printed line chosen by the clock
        // comparison.
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod42()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public Date jumethod81()
    {
        return new Date();
    }

    public Date jumethod5()
    {
        return new Date();
    }

    public Date jumethod76()
    {
        return new Date();
    }

    public static void jumethod95(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod33()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod57()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod49()
    {
        try {
            // The message "Failed" is attached to the inner exception, not the wrapper, so code
            // inspecting the failure reason must look at the cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod85()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod99()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod71()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod9()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod51()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public Date jumethod20()
    {
        return new Date();
    }

    public void jumethod8()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public static void jumethod45(String[] args)
    {
        System.out.println("Hello");
    }

    public Date jumethod97()
    {
        // Returns a new instance on each call, so two calls in quick succession may hold equal
        // times but are never the same object.
        return new Date();
    }

    public void jumethod19()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public Date jumethod23()
    {
        return new Date();
    }

    public Date jumethod59()
    {
        return new Date();
    }

    public void jumethod50()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25()
    {
        return new Date();
    }

    public Date jumethod90()
    {
        return new Date();
    }

    public void jumethod93()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod67(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod41()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod48()
    {
        long a = System.currentTimeMillis();
        // Because the baseline is taken before the conditional, at least one later read is always
        // compared against it, and at most two are.
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod21(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod66()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public static void jumethod69(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod78()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod52(String[] args)
    {
        // Prints exactly one line per call and returns nothing.
        System.out.println("Hello");
    }

    public void jumethod91()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod63(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod79()
    {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod39()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Catching this RuntimeException and reading getCause() recovers the original checked
            // exception unchanged.
            throw new RuntimeException(e);
        }
    }

    public void jumethod43()
    {
        for (int i = 0; i < 10; i++)
         {
        }
    }

    public void jumethod61()
    {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod88()
    {
        // Ten empty iterations run to completion; with no body the loop cannot exit early or
        // throw.
        for (int i = 0; i < 10; i++)
         {
        }
    }
    /**
     * The framework calls this once when the Activity is created, passing saved state when it is
     * being recreated and null otherwise.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )
    {
        // The superclass call must come first; Android requires it from onCreate and throws if it
        // is skipped.
        super.onCreate ( savedInstanceState ) ;

        // Inflates the layout resource and makes it the Activity's view; the layout id is resolved
        // at build time from the generated R class.
        setContentView ( R.layout.activity_39 ) ;
    }
}
