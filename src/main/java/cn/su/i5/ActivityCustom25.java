/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the activity_25 layout.
 * The class keeps no fields, so no state is shared between calls. The other public methods stand
 * alone and follow five repeated shapes: an empty ten-step loop, a throw that is rethrown wrapped,
 * a static print of "Hello", a fresh Date for the current time, and a three-way check of the wall
 * clock. onCreate calls none of them, so they run only when some other code calls them.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity{

	/**
	 * The Android framework runs this when the activity is created. Activity requires
	 * super.onCreate to be called, or it throws SuperNotCalledException. savedInstanceState is
	 * only passed on to the superclass here, and it is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity_25 layout and makes it the window content. Views from it can be
		// looked up only after this call.
		setContentView(R.layout.activity_25);
	}
	  /**
	   * The loop runs ten times, with i going from 0 to 9, and its body is empty. The method
	   * returns nothing and changes no state, so its only cost is the loop itself.
	   */
	  public void jumethod0() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * This method can never return normally. It always ends by throwing a RuntimeException whose
	   * cause is an Exception with the message "Failed".
	   */
	  public void jumethod1() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            // Wrapping turns the checked Exception into an unchecked one, so the method needs
	            // no throws clause. The first exception stays reachable through getCause().
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Static, so it needs no Activity instance. The arg array is never read, so null or empty
	   * input changes nothing. It prints "Hello" and a line separator to standard output.
	   */
	  public static void jumethod10 (String[] arg) {
      	System.out.println("Hello");
		}

	  public void jumethod11() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Each call builds a new Date from the clock at that moment, so two calls never return the
	   * same object. Date is mutable, so a caller that changes the result affects only its own
	   * copy.
	   */
	  public Date jumethod12() {
	        return new Date();
	    }

	  public static void jumethod13 (String[] arg) {
      	System.out.println("Hello");
		}

	  /**
	   * Same empty ten-step loop as jumethod0, with no result and no side effect.
	   */
	  public void jumethod14() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Prints "Hello" whatever arg holds.
	   */
	  public static void jumethod15 (String[] arg) {
      	System.out.println("Hello");
		}

	  public static void jumethod16 (String[] arg) {
      	System.out.println("Hello");
		}

	  /**
	   * Always throws: the RuntimeException carries the "Failed" Exception as its cause.
	   */
	  public void jumethod17() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod18() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Reads the wall clock up to three times and prints exactly one of three messages, depending
	   * on how the later reads compare with the first.
	   */
	  public void jumethod19() {
	        // The first reading is the reference point for both comparisons below.
	        long i_had_No_Idea = System.currentTimeMillis();
	        // A second, separate reading. It can be smaller only if the system clock is set back
	        // between the two reads, because currentTimeMillis follows wall-clock time and is not
	        // monotonic.
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           // A third reading, not the one used in the test above. With a first read of 1000, a
	           // second of 1000 and a third of 1000, the output is "Time stood still!". If the
	           // third read is 1001, the output is "Ok, time still moving forward".
	           long is_this_possible = System.currentTimeMillis();
	           // Equality means both reads fell in the same millisecond. That is common, because
	           // the clock's resolution is one millisecond or coarser.
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Throws a RuntimeException wrapping the "Failed" Exception on every call, so code after a
	   * call to it is never reached.
	   */
	  public void jumethod2() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Ignores arg and prints "Hello".
	   */
	  public static void jumethod22 (String[] arg) {
      	System.out.println("Hello");
		}

	  /**
	   * Empty ten-step loop, as in jumethod0.
	   */
	  public void jumethod21() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod20() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Returns a new Date set to the time of the call.
	   */
	  public Date jumethod23() {
	        return new Date();
	    }

	  /**
	   * Same clock check as jumethod19, with the same three possible messages.
	   */
	  public void jumethod24() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        // If the clock moves back between the first and second reads, the method prints "Time
	        // travelling, woo hoo!" and takes no third reading.
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Clock check. With reads of 5000, 5000 and 5002, the second read is not less than the
	   * first, and the third differs from it, so "Ok, time still moving forward" is printed.
	   */
	  public void jumethod25() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Always throws the wrapped "Failed" exception.
	   */
	  public void jumethod26() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod27() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod28() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod29() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Fresh Date per call, with millisecond precision taken from the system clock.
	   */
	  public Date jumethod3() {
	        return new Date();
	    }

	  /**
	   * Static print of "Hello". arg is never read.
	   */
	  public static void jumethod30 (String[] arg) {
      	System.out.println("Hello");
		}

	  public Date jumethod31() {
	        return new Date();
	    }

	  /**
	   * Clock check like jumethod19. The equality branch compares only the first and third reads.
	   */
	  public void jumethod32() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Loop counter i stays local, and nothing is kept after the loop ends.
	   */
	  public void jumethod33() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * A caller that catches RuntimeException receives the "Failed" Exception through getCause().
	   */
	  public void jumethod34() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod35() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * New Date on each call, so results taken a moment apart may differ by some milliseconds.
	   */
	  public Date jumethod36() {
	        return new Date();
	    }

	  /**
	   * Clock check. Which message prints depends on timing, so repeated calls can give different
	   * output.
	   */
	  public void jumethod37() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod38() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod39() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Ten empty iterations and no result.
	   */
	  public void jumethod4() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod40() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod41() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Returns the current time as a new Date.
	   */
	  public Date jumethod42() {
	        return new Date();
	    }

	  /**
	   * Never returns normally, because the throw inside try is caught and a RuntimeException is
	   * thrown from catch.
	   */
	  public void jumethod43() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public Date jumethod44() {
	        return new Date();
	    }

	  public void jumethod45() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod46() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod47() {
	        for (int i=0; i<10; i++){      }
	    }

	  public Date jumethod48() {
	        return new Date();
	    }

	  /**
	   * Clock check, with the same three-way outcome as jumethod19.
	   */
	  public void jumethod49() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod5() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Static print. Passing null for arg is harmless, since arg is never dereferenced.
	   */
	  public static void jumethod50 (String[] arg) {
      	System.out.println("Hello");
		}

	  public Date jumethod51() {
	        return new Date();
	    }

	  public void jumethod52() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Throws the wrapped "Failed" exception on every call.
	   */
	  public void jumethod53() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod54() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod55() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public Date jumethod56() {
	        return new Date();
	    }

	  /**
	   * Prints "Hello". arg is unused by the body.
	   */
	  public static void jumethod57 (String[] arg) {
      	System.out.println("Hello");
		}

	  public Date jumethod58() {
	        return new Date();
	    }

	  public void jumethod59() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public Date jumethod6() {
	        return new Date();
	    }

	  /**
	   * Clock check. The "Time travelling" branch needs the second read to be below the first.
	   */
	  public void jumethod60() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod61() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod62() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Static "Hello" print, needing no instance.
	   */
	  public static void jumethod63 (String[] arg) {
      	System.out.println("Hello");
		}

	  public void jumethod64() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public Date jumethod65() {
	        return new Date();
	    }

	  public void jumethod66() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Clock check. The reads happen in order, so a clock change after the second read can only
	   * move the choice between the last two messages.
	   */
	  public void jumethod67() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod68() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Current time as a new Date.
	   */
	  public Date jumethod69() {
	        return new Date();
	    }

	  public void jumethod7() {
	        for (int i=0; i<10; i++){      }
	    }

	  public static void jumethod73 (String[] arg) {
      	System.out.println("Hello");
		}

	  public void jumethod70() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod71() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Same static print as the others, written on fewer lines.
	   */
	  public static void jumethod76(String[] arg){
		     System.out.println("Hello");
	  }

	  public static void jumethod80(String[] arg){
		     System.out.println("Hello");
	  }

	  public Date jumethod72() {
	        return new Date();
	    }

	  public Date jumethod74() {
	        return new Date();
	    }

	  /**
	   * Clock check with the same branches as jumethod19.
	   */
	  public void jumethod75() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Ignores arg and prints "Hello".
	   */
	  public static void jumethod84 (String[] arg) {
      	System.out.println("Hello");
		}

	  public Date jumethod77() {
	        return new Date();
	    }

	  /**
	   * Always throws a RuntimeException caused by the "Failed" Exception.
	   */
	  public void jumethod78() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod79() {
	        for (int i=0; i<10; i++){      }
	    }

	  public Date jumethod8() {
	        return new Date();
	    }

	  public void jumethod81() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Clock check. Output goes to standard output, not to the Android log.
	   */
	  public void jumethod82() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod83() {
	        for (int i=0; i<10; i++){      }
	    }


	  /**
	   * Always throws. The stack trace of the cause shows where the "Failed" Exception was
	   * created, inside this method.
	   */
	  public void jumethod85() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  public void jumethod86() {
	        for (int i=0; i<10; i++){      }
	    }

	  public void jumethod87() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Clock check. Two quick calls may print different messages, since each call takes its own
	   * readings.
	   */
	  public void jumethod88() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * New Date for the current time.
	   */
	  public Date jumethod89() {
	        return new Date();
	    }


	/**
	 * Returns a new Date on each call, like jumethod12.
	 */
	public Date jumethod99() {
	        return new Date();
	    }

	  /**
	   * Clock check, with three readings and one message.
	   */
	  public void jumethod9() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod90() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Clock check. Only the first and third reads decide between "stood still" and "moving
	   * forward".
	   */
	  public void jumethod91() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Wraps and rethrows, so callers see only an unchecked exception.
	   */
	  public void jumethod92() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	  /**
	   * Static print of "Hello". arg is not read.
	   */
	  public static void jumethod93 (String[] arg) {
      	System.out.println("Hello");
		}

	  /**
	   * Clock check, like jumethod19.
	   */
	  public void jumethod94() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  public void jumethod95() {
	        for (int i=0; i<10; i++){      }
	    }

	  /**
	   * Clock check. If the clock jumps back, one line is printed and the inner comparison is
	   * skipped.
	   */
	  public void jumethod96() {
	        long i_had_No_Idea = System.currentTimeMillis();
	        if(System.currentTimeMillis()<i_had_No_Idea){
	            System.out.println("Time travelling, woo hoo!");
	        }else{
	           long is_this_possible = System.currentTimeMillis();
	           if(is_this_possible == i_had_No_Idea){
	              System.out.println("Time stood still!");
	           }else{
	              System.out.println("Ok, time still moving forward");
	           }
	        }
	    }

	  /**
	   * Prints "Hello" whatever arg holds.
	   */
	  public static void jumethod97 (String[] arg) {
      	System.out.println("Hello");
		}

	  /**
	   * Fresh Date on every call, set to the moment of the call.
	   */
	  public Date jumethod98() {
	        return new Date();
	    }

}
