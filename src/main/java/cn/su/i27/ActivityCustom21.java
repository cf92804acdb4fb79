/*
 * An Android screen whose only launch-time work is inflating one layout resource in onCreate. It
 * also holds a hundred public methods built in five shapes: one wraps a checked exception and
 * rethrows it, one prints a greeting, one runs an empty counting loop, one returns the current
 * time as a Date, and one compares two clock readings and prints which way time moved. None of
 * these methods calls another, none is called from onCreate, and the class declares no fields, so
 * the methods share no state and can run in any order.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance fields, so every instance method here reads only its own locals and the system
 * clock or console.
 */
public class ActivityCustom21 extends Activity {

	/**
	 * Creates a checked Exception and catches it at once, then throws a RuntimeException with that
	 * Exception as its cause. Callers need no throws clause and see an unchecked exception whose
	 * getCause().getMessage() is "Failed". The method cannot return normally.
	 */
	public void jumethod0()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Ignores args, so a null or empty array has no effect. Prints "Hello" and a line separator to
	 * standard output. Being static, it runs without an Activity instance.
	 */
	public static void jumethod1(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod2(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod3(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod4(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod5()
	{
	    // Runs ten passes with i going from 0 to 9. The body is empty, and i is scoped to the
	    // loop, so the loop leaves no result or side effect behind.
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod6()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod7()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod8()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod9()
	{
	    // Builds a new Date each call, holding the wall-clock time in milliseconds at the moment
	    // of the call. Two calls give separate mutable objects, so changing one does not change
	    // the other.
	    return new Date();
	}

	public void jumethod10()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod11()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod12()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod13()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod14()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod15()
	{
	    // Takes the reference reading once. Each branch condition below reads the clock again, so
	    // the two comparisons may see different times.
	    long now = System.currentTimeMillis();

	    // Worked trace: if now is 1000 and the first re-read is also 1000, the first test fails. A
	    // second re-read of 1000 prints the "stood still" line, while a second re-read of 1001
	    // falls through to the else branch. The first branch is taken only if the wall clock is
	    // set back between reads, since currentTimeMillis follows system time rather than a
	    // monotonic source.
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod16()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void jumethod17(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod18(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod19()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current time as a fresh Date; the instant is fixed when the Date is built, not
	 * when the caller reads it.
	 */
	public Date jumethod20()
	{
	    return new Date();
	}

	public void jumethod21()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The wrapped exception keeps its own stack trace as the cause, so a log of this
	        // RuntimeException shows both the wrapping point and the original throw.
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod22()
	{
	    return new Date();
	}

	public void jumethod23()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod24()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void jumethod25(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod26(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod27()
	{
	    // Because the else-if re-reads the clock instead of reusing the first re-read, a tick that
	    // lands between the two conditions sends control to the final else.
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void jumethod28(String[] args)
	{
	    System.out.println("Hello");
	}

	public Date jumethod29()
	{
	    return new Date();
	}

	public void jumethod30()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod31()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod32()
	{
	    // The loop bound is a literal 10, so the pass count does not depend on any input.
	    for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod33()
	{
	    return new Date();
	}

	public void jumethod34()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod35()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod36()
	{
	    return new Date();
	}

	public static void jumethod37(String[] args)
	{
	    // Output goes to System.out and is not returned, so a caller cannot inspect what was
	    // printed.
	    System.out.println("Hello");
	}

	public void jumethod38()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod39()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod40()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public Date jumethod41()
	{
	    return new Date();
	}

	public Date jumethod42()
	{
	    return new Date();
	}

	public Date jumethod43()
	{
	    return new Date();
	}

	public void jumethod44()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod45()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod46()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod47()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The unchecked wrapper passes through any caller that does not catch RuntimeException
	        // and ends that call chain.
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod48()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod49()
	{
	    // Millisecond resolution means two Dates built within the same millisecond compare as
	    // equal.
	    return new Date();
	}

	public static void jumethod50(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod51()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod52()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod53()
	{
	    return new Date();
	}

	public void jumethod54()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod55()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public static void jumethod56(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod57()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod58()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod59()
	{
	    return new Date();
	}

	public void jumethod60()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod61()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod62()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod63(String[] args)
	{
	    System.out.println("Hello");
	}

	public Date jumethod64()
	{
	    return new Date();
	}

	public void jumethod65()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public Date jumethod66()
	{
	    return new Date();
	}

	public static void jumethod67(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod68()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod69()
	{
	    return new Date();
	}

	public Date jumethod70()
	{
	    return new Date();
	}

	public void jumethod71()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod72()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod73()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod74(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void jumethod75(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod76()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod77(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod78()
	{
	    // The same clock source backs now and both re-reads. A caller cannot predict which message
	    // appears, only that exactly one of the three lines is printed.
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public Date jumethod79()
	{
	    return new Date();
	}

	public static void jumethod80(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod81()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod82()
	{
	    return new Date();
	}

	public void jumethod83()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod84(String[] args)
	{
	    System.out.println("Hello");
	}

	public void jumethod85()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod86()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod87()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod88()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod89()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void jumethod90()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod91()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod92(String[] args)
	{
	    // The parameter is never read, so any String array, including one with null elements,
	    // produces the same single line of output.
	    System.out.println("Hello");
	}

	public void jumethod93()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public void jumethod94()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod95()
	{
	    for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod96()
	{
	    return new Date();
	}

	public void jumethod97()
	{
	    long now = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	public void jumethod98()
	{
	    try {
	        // No code path inside the try completes normally, so control always reaches the catch
	        // block.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date jumethod99()
	{
	    // A Date is independent of this Activity's lifecycle, so it stays valid after the screen
	    // is destroyed.
	    return new Date();
	}


	 /**
	  * Called by the framework when the screen is created. savedInstanceState is null on a first
	  * launch and non-null when the screen is rebuilt, for example after rotation.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 // Must run before any other setup, because the base Activity restores saved view state from
	 // the bundle here. The framework throws an exception if a subclass's onCreate skips this
	 // call.
	 super.onCreate(savedInstanceState);
	 // Inflates R.layout.activity_21 from the generated R class of com.hebang.sjqtools and makes
	 // it this screen's view tree. It comes after super.onCreate so the window is ready when the
	 // views are attached.
	 setContentView(R.layout.activity_21);
	 }
}
