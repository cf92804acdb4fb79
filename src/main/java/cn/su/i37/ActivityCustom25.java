/*
 * An Android screen whose onCreate inflates a single layout resource, plus a large set of
 * independent helper methods of a few fixed kinds: printing a greeting, comparing successive
 * wall-clock readings, returning the current Date, throwing a wrapped exception, and running an
 * empty ten-step loop. The class declares no fields, so the helpers share no state and may be
 * called in any order, before or after the Activity is created. The only method that calls another
 * method of this class is checkClock9Alt, which forwards to checkClock9. Only onCreate touches the
 * Activity's window, and only when the framework drives the lifecycle.
 */
package cn.su.i37;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity so the system can instantiate it and call onCreate; with no
 * fields, every other method depends only on the clock and standard output, never on the instance.
 */
public class ActivityCustom25 extends Activity {

    			/**
    			 * Static and independent of any Activity instance; args is never read, so a null
    			 * or empty array is accepted, and each call writes "Hello" followed by the
    			 * platform line separator to System.out.
    			 */
    			public static void printHello5(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello6(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello7(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			/**
    			 * Same shape as the other static printHello methods: the numeric suffix is the
    			 * only difference, and since nothing reads args, callers can pass anything,
    			 * including null.
    			 */
    			public static void printHello15(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello19(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello26(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello30(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello32(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello37(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello38(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello40(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			/**
    			 * Being static, this can be called from outside the lifecycle, for example before
    			 * the Activity exists, without side effects beyond one line of output.
    			 */
    			public static void printHello49(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello50(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello52(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello58(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello63(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello67(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello68(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello73(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			/**
    			 * Output goes through System.out.println, so concurrent callers may interleave
    			 * whole lines but each "Hello" line is written by a single println call.
    			 */
    			public static void printHello77(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello79(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			public static void printHello89(String[] args) {
        		        System.out.println ("Hello");
    			}
    			
    			/**
    			 * Takes one clock reading, then compares it against up to two further independent
    			 * readings; the three messages are chosen by those later readings, not by a single
    			 * stored comparison.
    			 */
    			public void checkClock0() {
        		    // Captured first so the later calls have a baseline; System.currentTimeMillis
        		    // is wall-clock time and can move backwards if the system clock is adjusted,
        		    // which is what the first branch detects.
        		    long l = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			/**
    			 * Identical logic to checkClock0; on a fast device the first two readings usually
    			 * fall in the same millisecond, so which message appears depends on whether the
    			 * third read crosses a millisecond boundary.
    			 */
    			public void checkClock1() {
        		    long l = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			/**
    			 * Each call constructs a new mutable Date holding the milliseconds since the epoch
    			 * at construction, so a caller that modifies the returned object does not affect
    			 * any other caller's result.
    			 */
    			public Date currentDate2() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * Never returns normally: the checked Exception is caught immediately by its own
    			 * catch block and rethrown as an unchecked RuntimeException, which is why the
    			 * method needs no throws clause.
    			 */
    			public void throwFailure3() {
    	 		    try { 
        		        // The message "Failed" stays on this inner exception; callers see it
        		        // through getCause().getMessage(), while the outer RuntimeException's own
        		        // message is built from the cause's toString().
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        // Wrapping keeps the original exception as the cause, so its stack trace
        		        // appears under "Caused by" when the RuntimeException is printed.
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * The loop runs exactly ten passes, i from 0 through 9, then returns; it prints
    			 * nothing, changes no state and produces no value.
    			 */
    			public void countToTen4() {
    			    for (int i = 0; i < 10; i++) {
        		        // The lone semicolon is an empty statement serving as the loop body;
        		        // removing it without adding braces would make the closing brace end the
        		        // loop with no body statement, which the compiler accepts equally.
        		        ;
    			    }
    			} 
    			
    			public void throwFailure8() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * checkClock9Alt forwards to this method, so any change to the messages or
    			 * comparisons here also changes that method's output.
    			 */
    			public void checkClock9() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock10() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock11() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			/**
    			 * Two successive calls return distinct objects; they compare equal with equals
    			 * only if both were constructed within the same millisecond.
    			 */
    			public Date currentDate12() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate13() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate14() {
    			    return (new Date());
    			} 
    			
    			public void countToTen16() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void checkClock17() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			/**
    			 * The catch clause catches Exception, so it receives exactly the exception thrown
    			 * two lines above; there is no path through this method that completes without a
    			 * RuntimeException.
    			 */
    			public void throwFailure18() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void throwFailure20() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * Uses l2 as its baseline; the variable is local, so concurrent calls on different
    			 * threads each compare against their own first reading.
    			 */
    			public void checkClock21() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void throwFailure22() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void countToTen23() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void countToTen24() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			/**
    			 * Example of the first branch: if l2 = 5000 and the system clock is set back one
    			 * second before the second read, that read returns about 4000, which is less than
    			 * l2, so the time-travelling message prints and the other comparisons are skipped.
    			 */
    			public void checkClock25() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock27() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void throwFailure28() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * The returned Date's toString formats the instant in the device's default time
    			 * zone, while getTime gives the raw epoch milliseconds independent of zone.
    			 */
    			public Date currentDate29() {
    			    return (new Date());
    			} 
    			
    			public void countToTen31() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public Date currentDate33() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate34() {
    			    return (new Date());
    			} 
    			
    			public void countToTen35() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public Date currentDate36() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * Prints exactly one of the three messages per call; the else-if chain guarantees
    			 * the branches are exclusive even though each test reads the clock separately.
    			 */
    			public void checkClock39() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void throwFailure41() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void throwFailure42() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * A caller that wants the original checked exception must catch RuntimeException
    			 * and inspect getCause(), because the Exception itself never escapes this method.
    			 */
    			public void throwFailure43() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void countToTen44() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public Date currentDate45() {
    			    return (new Date());
    			} 
    			
    			public void checkClock46() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock47() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock48() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public Date currentDate51() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * The stack trace of the wrapped Exception points inside this method, so both the
    			 * cause and the wrapper report the same origin.
    			 */
    			public void throwFailure53() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void throwFailure54() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void checkClock55() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public Date currentDate56() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate57() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate59() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * The counter i is scoped to the loop, so nothing outside the method can observe
    			 * how far the loop ran.
    			 */
    			public void countToTen60() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public Date currentDate61() {
    			    return (new Date());
    			} 
    			
    			public void checkClock62() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock64() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void throwFailure65() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void throwFailure66() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void countToTen69() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			/**
    			 * Three calls to System.currentTimeMillis happen at most; when the first
    			 * comparison succeeds, only two readings are taken.
    			 */
    			public void checkClock70() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public void checkClock71() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public Date currentDate72() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate74() {
    			    return (new Date());
    			} 
    			
    			public void countToTen75() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void countToTen76() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void countToTen78() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void countToTen80() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			/**
    			 * No caching occurs: every call allocates a new Date, so repeated calls in a tight
    			 * loop create one object per call.
    			 */
    			public Date currentDate81() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate82() {
    			    return (new Date());
    			} 
    			
    			public void countToTen83() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void checkClock84() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public Date currentDate85() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate86() {
    			    return (new Date());
    			} 
    			
    			public void checkClock87() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			public Date currentDate88() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * Adds no logic of its own; it runs checkClock9 on this same instance and prints
    			 * whatever message that method selects.
    			 */
    			public void checkClock9Alt() {
        		    checkClock9();
    			} 
    			
    			public Date currentDate90() {
    			    return (new Date());
    			} 
    			
    			public Date currentDate91() {
    			    return (new Date());
    			} 
    			
    			/**
    			 * Any code calling this must be prepared for an unchecked exception, since the
    			 * compiler will not force callers to handle it.
    			 */
    			public void throwFailure92() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public Date currentDate93() {
    			    return (new Date());
    			} 
    			
    			public void throwFailure94() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			/**
    			 * Always completes normally after ten iterations; it allocates nothing and has no
    			 * observable effect.
    			 */
    			public void countToTen95() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			public void throwFailure96() {
    	 		    try { 
        		        throw new Exception("Failed"); 
    			    } catch (Exception e) { 
        		        throw new RuntimeException(e); 
    			    }
    			} 
    			
    			public void countToTen97() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
    			
    			/**
    			 * The baseline l2 and every later reading use the same millisecond clock, so two
    			 * readings less than a millisecond apart compare equal.
    			 */
    			public void checkClock98() {
        		    long l2 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < l2) {
            		        System.out.println("Time travelling, woo hoo!");
        		    } else if (System.currentTimeMillis() == l2) {
            		        System.out.println("Time stood still!");
        		    } else {
            		        System.out.println("Ok, time still moving forward");
        		    }
    			} 
    			
    			/**
    			 * Has the same empty-body loop as the other countToTen methods, bounded by the
    			 * literal 10, so it cannot run forever or throw.
    			 */
    			public void countToTen99() {
    			    for (int i = 0; i < 10; i++) {
        		        ;
    			    }
    			} 
        
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework requires subclasses to call through to
        // Activity.onCreate and throws if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_25 and makes it the whole content of this Activity's window,
        // replacing any view set earlier.
        setContentView(R.layout.activity_25);
    }

}
