/*
 * Defines an Android activity whose only lifecycle work is to show the activity_39 layout when it
 * is created. Next to onCreate sit many public methods in five repeated shapes: throwing a wrapped
 * exception, comparing clock readings, returning the current Date, printing a fixed greeting from
 * a static method taking a String array, and running an empty ten-step loop. The class declares no
 * fields, so these methods share no state with each other or with onCreate. No call order is
 * needed among them, and each numbered method behaves exactly like the others of its shape.
 */
package cn.su.i32;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate. The
 * numbered methods take part in that lifecycle only if some caller invokes them.
 */
public class ActivityCustom39 extends Activity {
	public void jumethod0()
	{
		// The checked Exception only carries the text; wrapping it in a RuntimeException lets the
		// method throw without a throws clause, and the first exception stays reachable through
		// getCause().
		Exception e=new Exception("Failed");
		// The method never returns normally. The RuntimeException built from a cause takes the
		// cause's toString as its own message, so callers see "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	}
	public void jumethod1()
	{
		// The start time is read from the wall clock, which the system may set backwards, so each
		// of the three branches below can in principle be taken.
		long start=System.currentTimeMillis();
		// Each test reads the clock again, so the branches may compare against different times.
		// With start at 1000, a first re-read of 1000 fails the less-than test, and a second
		// re-read of 1001 then skips "stood still" and prints the third message.
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Builds a new Date on every call, holding the moment of construction in milliseconds; because
	 * Date is mutable, a caller changing its copy does not affect later results.
	 */
	public Date jumethod10()
	{
		return new Date();
	}
	public void jumethod11()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod12()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public Date jumethod13()
	{
		return new Date();
	}
	/**
	 * Static and shaped like a program entry point, but args is never read, so null, empty or
	 * filled arrays all give the same single line on standard output.
	 */
	public static void jumethod14(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod15()
	{
		// The body is empty: i takes the values 0 to 9, the test fails at i equal to 10, and
		// nothing outside the method can observe the loop.
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod16()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod17()
	{
		// Same clock check as jumethod1. Only standard output is touched, so calling it from the
		// main thread does not change any view.
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod18()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public Date jumethod19()
	{
		// Two calls within the same millisecond return equal but distinct Date objects, so compare
		// them with equals or getTime rather than identity.
		return new Date();
	}
	public void jumethod2()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod20()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod21()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod22()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod23()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod24()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod25()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod26()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod27()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Needs no activity instance; it can be called through the class name even before the
	 * framework creates the activity.
	 */
	public static void jumethod28(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod29()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public Date jumethod3()
	{
		return new Date();
	}
	public static void jumethod30(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod31()
	{
		// Like every throwing method here, it leaves no partial work behind, since nothing runs
		// before the throw.
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public Date jumethod32()
	{
		return new Date();
	}
	public void jumethod33()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod34()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void jumethod35(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod36()
	{
		// Ten iterations, each touching only the local counter, whatever state the activity is in.
		for(int i=0;i<10;i++)
		{

		}
	}
	public static void jumethod37(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod38()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod39()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod4()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod40()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod41()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod42()
	{
		long start=System.currentTimeMillis();
		// If the clock steps back between the first read and the first test, the first message is
		// printed; otherwise the outcome depends on whether a millisecond boundary is crossed.
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod43()
	{
		return new Date();
	}
	public static void jumethod44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod45(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod46()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void jumethod47(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod48(String[] args)
	{
		System.out.println("Hello");
	}
	public Date jumethod49()
	{
		return new Date();
	}
	public void jumethod5()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod50(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod51(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod52()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod53()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod54()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public Date jumethod55()
	{
		return new Date();
	}
	public void jumethod56()
	{
		// A caller that catches RuntimeException here can tell this failure from others only by
		// inspecting the cause message.
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod57()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod58()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod59(String[] args)
	{
		System.out.println("Hello");
	}
	public Date jumethod6()
	{
		return new Date();
	}
	public Date jumethod60()
	{
		return new Date();
	}
	public void jumethod61()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod62()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod63()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public Date jumethod64()
	{
		return new Date();
	}
	public void jumethod65()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod66()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod67()
	{
		// Output goes to System.out, not to the platform log, so on a device where standard output
		// is not captured the printed message may not appear.
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod68()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod69()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod7()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod70(String[] args)
	{
		System.out.println("Hello");
	}
	public Date jumethod71()
	{
		return new Date();
	}
	public void jumethod72()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod73()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod74()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod75()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public void jumethod76()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod77(String[] args)
	{
		System.out.println("Hello");
	}
	public Date jumethod78()
	{
		// The returned Date reflects the device clock at call time, including any manual change a
		// user has made to it.
		return new Date();
	}
	public void jumethod79()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod8()
	{
		for(int i=0;i<10;i++)
		{

		}
	}
	public Date jumethod80()
	{
		return new Date();
	}
	public void jumethod81()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod82()
	{
		return new Date();
	}
	public static void jumethod83(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod84()
	{
		// Three separate clock reads at most, with at most one message printed, because the
		// branches are chained with else.
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void jumethod85(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod86()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod87(String[] args)
	{
		System.out.println("Hello");
	}
	public void jumethod88()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void jumethod89()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date jumethod9()
	{
		return new Date();
	}
	public Date jumethod90()
	{
		// Each call allocates a new object, so calling it in a tight loop creates garbage in
		// proportion to the number of calls.
		return new Date();
	}
	public Date jumethod91()
	{
		return new Date();
	}
	public Date jumethod92()
	{
		return new Date();
	}
	public void jumethod93()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void jumethod94()
	{
		Exception e=new Exception("Failed");
		throw new RuntimeException(e);
	}
	public static void jumethod95(String[] args)
	{
		System.out.println("Hello");
	}
	public Date jumethod96()
	{
		return new Date();
	}
	public Date jumethod97()
	{
		return new Date();
	}
	public void jumethod98()
	{
		Exception e=new Exception("Failed");
		// The exception passes through any caller that does not catch it. If this happens on the
		// main thread, the default handler ends the process.
		throw new RuntimeException(e);
	}
	public Date jumethod99()
	{
		return new Date();
	}


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds earlier state after recreation, but here it is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 as the whole content of the window. Views inside it can be found by
        // id only after this call returns.
        setContentView(R.layout.activity_39);
    }

}
