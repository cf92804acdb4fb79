/*
 * An Android screen that shows the activity_21 layout when it is created and also holds many
 * helper methods that share no fields and never call each other. The helpers come in five repeated
 * shapes: static methods that print "Hello", empty ten-step loops, methods that return a new Date
 * for the current instant, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that read the wall clock up to three times and print which way it
 * moved. The only framework entry point is onCreate, and no helper touches the view or any
 * activity state, so the helpers can be called in any order.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Has no instance fields, so every method below depends only on its locals, its arguments and the
 * system clock.
 */
public class ActivityCustom21  extends Activity   
{  
/**
 * Never reads args, so a null or empty array prints the same line, and because the method is
 * static it needs no Activity instance.
 */
public static void jumethod0(String[] args){
System.out.println("Hello");
}
	/**
	 * The loop counts i from 0 to 9 with an empty body, and i is local, so the call returns with
	 * no state changed.
	 */
	public void jumethod1(){
for(int i=0;i<10;i++){}
	}

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved bundle when the activity is recreated, for example after a
     * rotation; it is only passed on to the superclass here.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the generated R class of the com.hebang.sjqtools package, which
        // is not this class's package, hence the explicit import.
        setContentView(R.layout.activity_21);  
	}
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so the method needs no throws clause.
 */
public void jumethod2(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    // Wrapping keeps the original as the cause. For example, e.getCause().getMessage() on the
    // caught RuntimeException gives "Failed", while the wrapper's own message is the cause's
    // toString, "java.lang.Exception: Failed".
    throw new RuntimeException(e);
    }
	}
public void jumethod3(){
for(int i=0;i<10;i++){}
	}
/**
 * Each call allocates a new Date set to the current time in epoch milliseconds. Two calls give
 * distinct objects that can hold equal times if they run within the same millisecond, and changing
 * one result does not affect later calls.
 */
public java.util.Date jumethod4(){
return new java.util.Date();
	}
public static void jumethod5(String[] args){
System.out.println("Hello");
}
public void jumethod6(){
for(int i=0;i<10;i++){}
	}
public static void jumethod7(String[] args){
System.out.println("Hello");
}
public void jumethod8(){
for(int i=0;i<10;i++){}
	}
/**
 * Prints exactly one of three messages, chosen by comparing clock readings, and returns nothing.
 */
public void jumethod9() {
		// currentTimeMillis follows the wall clock, which a user or network time sync can set
		// backwards, so it is not monotonic; only such a jump can send control into the first
		// branch.
		long start = System.currentTimeMillis();
		// The second reading is compared but not kept. For example, start = 5000 and a reading of
		// 4990 after a clock adjustment prints the travelling message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, separate reading, so the equality test below compares start with
			// this value, not with the one tested above.
			long now = System.currentTimeMillis();
			// The two are equal when both readings fall in the same millisecond, which is common
			// because the calls run back to back. For example, start = 5000 and now = 5000 prints
			// the still message, while now = 5001 prints the forward one.
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * Like the other static printers, it ignores args, so it may be called with null.
 */
public static void jumethod10(String[] args){
System.out.println("Hello");
}
public void jumethod11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod13(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
/**
 * Calling getTime() on the result gives the same epoch-millisecond value that
 * System.currentTimeMillis would return at that instant.
 */
public java.util.Date jumethod14(){
return new java.util.Date();
	}
public void jumethod15(){
for(int i=0;i<10;i++){}
	}
public static void jumethod16(String[] args){
System.out.println("Hello");
}
public void jumethod17(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod18(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public java.util.Date jumethod19(){
return new java.util.Date();
	}
public void jumethod20(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public java.util.Date jumethod21(){
return new java.util.Date();
	}
public void jumethod22(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
/**
 * Prints one line per call whatever the input. The output goes to System.out, so System.setOut can
 * redirect it.
 */
public static void jumethod23(String[] args){
System.out.println("Hello");
}
public static void jumethod24(String[] args){
System.out.println("Hello");
}
public static void jumethod25(String[] args){
System.out.println("Hello");
}
public static void jumethod26(String[] args){
System.out.println("Hello");
}
public void jumethod27(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod28(){
for(int i=0;i<10;i++){}
	}
public void jumethod29(){
for(int i=0;i<10;i++){}
	}
public void jumethod30(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod31(){
for(int i=0;i<10;i++){}
	}
public void jumethod32(){
for(int i=0;i<10;i++){}
	}
/**
 * Nothing is cached, so each call builds and returns its own Date.
 */
public java.util.Date jumethod33(){
return new java.util.Date();
	}
public java.util.Date jumethod34(){
return new java.util.Date();
	}
public java.util.Date jumethod35(){
return new java.util.Date();
	}
public void jumethod36(){
for(int i=0;i<10;i++){}
	}
public java.util.Date jumethod37(){
return new java.util.Date();
	}
public void jumethod38(){
for(int i=0;i<10;i++){}
	}
public void jumethod39(){
for(int i=0;i<10;i++){}
	}
public java.util.Date jumethod40(){
return new java.util.Date();
	}
public void jumethod41(){
for(int i=0;i<10;i++){}
	}
public java.util.Date jumethod42(){
return new java.util.Date();
	}
public static void jumethod43(String[] args){
System.out.println("Hello");
}
public java.util.Date jumethod44(){
return new java.util.Date();
	}
public static void jumethod45(String[] args){
System.out.println("Hello");
}
public java.util.Date jumethod46(){
return new java.util.Date();
	}
public java.util.Date jumethod47(){
return new java.util.Date();
	}
public void jumethod48(){
for(int i=0;i<10;i++){}
	}
public void jumethod49(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public static void jumethod50(String[] args){
System.out.println("Hello");
}
public void jumethod51(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public java.util.Date jumethod52(){
return new java.util.Date();
	}
/**
 * The result depends on timing, not on any input, so repeated calls can print different messages.
 */
public void jumethod53() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public java.util.Date jumethod54(){
return new java.util.Date();
	}
public void jumethod55(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public java.util.Date jumethod56(){
return new java.util.Date();
	}
/**
 * Runs the loop ten times, with i going from 0 through 9, and leaves nothing behind once it
 * returns.
 */
public void jumethod57(){
for(int i=0;i<10;i++){}
	}
public java.util.Date jumethod58(){
return new java.util.Date();
	}
public void jumethod59() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * Static and without side effects beyond the single print, so it can run before the activity
 * exists.
 */
public static void jumethod60(String[] args){
System.out.println("Hello");
}
public void jumethod61(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod62() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod64() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod65(){
for(int i=0;i<10;i++){}
	}
public void jumethod66(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public static void jumethod67(String[] args){
System.out.println("Hello");
}
/**
 * The "Time stood still!" case is not an error; it only means the first and third readings shared
 * a millisecond.
 */
public void jumethod68() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public java.util.Date jumethod69(){
return new java.util.Date();
	}
public java.util.Date jumethod70(){
return new java.util.Date();
	}
public java.util.Date jumethod71(){
return new java.util.Date();
	}
public void jumethod72(){
for(int i=0;i<10;i++){}
	}
public void jumethod73(){
for(int i=0;i<10;i++){}
	}
public void jumethod74() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public java.util.Date jumethod75(){
return new java.util.Date();
	}
public void jumethod76(){
for(int i=0;i<10;i++){}
	}
public void jumethod77(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod78(){
for(int i=0;i<10;i++){}
	}
public void jumethod79() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
/**
 * Throws on every call, so a caller must catch RuntimeException or let it propagate, and
 * statements after the call in the same block do not run.
 */
public void jumethod80(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod81(){
for(int i=0;i<10;i++){}
	}
public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod83() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod84(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod85() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod86(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod87(){
for(int i=0;i<10;i++){}
	}
public static void jumethod88(String[] args){
System.out.println("Hello");
}
public static void jumethod89(String[] args){
System.out.println("Hello");
}
/**
 * The throw is unconditional, so the catch always runs and the try block never completes normally.
 */
public void jumethod90(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
public void jumethod91() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
public void jumethod92(){
try{
        throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
	}
/**
 * Prints the same fixed text as every other static printer; callers cannot vary it through args.
 */
public static void jumethod93(String[] args){
System.out.println("Hello");
}
/**
 * The empty body gives the loop no observable effect, and the method returns normally after i
 * reaches 10.
 */
public void jumethod94(){
for(int i=0;i<10;i++){}
	}
public java.util.Date jumethod95(){
return new java.util.Date();
	}
public void jumethod96(){
for(int i=0;i<10;i++){}
	}
public static void jumethod97(String[] args){
System.out.println("Hello");
}
public static void jumethod98(String[] args){
System.out.println("Hello");
}
/**
 * Follows the same three-reading pattern as the other clock methods. The forward message needs now
 * to exceed start by at least one millisecond.
 */
public void jumethod99() {
		long start = System.currentTimeMillis();
		// A reading earlier than start means the clock was set back between the two calls; the
		// method prints the travelling message and does not read a third time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached whenever the second reading is not below start, including when it equals
			// start.
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}


}
