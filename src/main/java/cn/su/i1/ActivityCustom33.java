/*
 * An Android Activity that shows the activity_33 layout when it is created. It has no fields, so
 * the other public methods share no state, depend on nothing set up in onCreate, and can be called
 * in any order on any instance. Those methods repeat a few shapes: a ten-step loop with an empty
 * body, a static method that prints a greeting, a method that returns a fresh Date, a method that
 * reads the system clock and prints how two readings compare, and a method that always throws a
 * wrapped exception.
 */
package cn.su.i1;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Android creates activities itself through reflection, so the class depends on the implicit
 * public no-argument constructor that Java supplies when no constructor is declared.
 */
public class ActivityCustom33 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and raises SuperNotCalledException if it did not. savedInstanceState is null on a
        // first launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing anything set
        // before. Any view lookups added later must come after this call, or they find no views.
        setContentView(R.layout.activity_33);
    }

    /**
     * i runs from 0 to 9, ten passes in all, and the body is empty. The method changes no state,
     * prints nothing and returns normally.
     */
    public void jumethod0() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array
     * behaves the same as any other. Each call writes "Hello" and a line separator to System.out.
     */
    public static void jumethod1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Date is
     * mutable, but no instance is shared, so a caller that changes the returned object affects no
     * other caller.
     */
    public Date jumethod2() {
        return new Date();
    }
    public Date jumethod3() {
        return new Date();
    }
    public Date jumethod4() {
        return new Date();
    }
    /**
     * Compares one clock reading with later readings and prints one of three messages.
     * System.currentTimeMillis is wall-clock time and can move backwards when the device clock is
     * reset, so every branch can be reached.
     */
    public void jumethod5() {
        // The baseline reading. The next two comparisons each call the clock again instead of
        // reusing one second value.
        long millis = System.currentTimeMillis();
        // True only if the clock was set back between the reads, for example a baseline of 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This check uses a third reading, not the one tested above. With reads of 5000, 5000
            // and 5001, the first test fails because 5000 is not less than 5000. This test then
            // fails because 5001 is not 5000, so the method prints "Ok, time still moving forward"
            // even though the second read matched the baseline.
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                // Reached when the third reading differs from the baseline. In this branch that
                // includes a clock that jumped backwards between the second and third reads.
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod6() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod7() {
        // Same three-way clock comparison as jumethod5. The result depends on timing, so two calls
        // in a row can print different messages.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    /**
     * Never returns normally, so every call ends in a RuntimeException.
     */
    public void jumethod9() {
        try {
           // A checked Exception with the message "Failed" is created and caught at once by the
           // handler below, so nothing escapes the try block unwrapped.
           throw new Exception("Failed");
		} catch(Exception e) {
           // Wrapping it in an unchecked exception lets the method omit a throws clause. Callers
           // can reach the original through getCause(), and the wrapper's message is the cause's
           // toString(), "java.lang.Exception: Failed".
           throw new RuntimeException(e);
		}
    }
    /**
     * Two calls made within the same millisecond can return Dates that are equal under equals()
     * but are still distinct objects.
     */
    public Date jumethod10() {
        return new Date();
    }
    public void jumethod11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public Date jumethod12() {
        return new Date();
    }
    public void jumethod13() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    /**
     * Same empty ten-step loop as jumethod0. The counter i is local and gone when the method
     * returns.
     */
    public void jumethod14() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod15() {
        // Same pattern as jumethod9. A caller that catches only Exception still catches this,
        // because RuntimeException is a subclass of it.
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public Date jumethod16() {
        return new Date();
    }
    public Date jumethod17() {
        return new Date();
    }
    public void jumethod18() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    /**
     * Has the same signature shape as a Java entry point but a different name, so the JVM never
     * starts it on its own. It prints the same line as jumethod1.
     */
    public static void jumethod19(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod20() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod21() {
        return new Date();
    }
    public Date jumethod22() {
        return new Date();
    }
    public void jumethod23() {
        // Every call throws a new RuntimeException with a new cause, so stack traces show this
        // method as the origin.
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod24() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod25() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void jumethod26(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod27() {
        // Each of these clock methods takes its own baseline. Calling several of them in sequence
        // does not link their readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public Date jumethod28() {
        return new Date();
    }
    public void jumethod29() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod30() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void jumethod31(String args[]) {
        System.out.println("Hello");
    }
    public Date jumethod32() {
        return new Date();
    }
    public void jumethod33() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod34() {
        long millis = System.currentTimeMillis();
        // The backwards branch depends only on the device clock being changed between two adjacent
        // calls, which an ordinary run rarely does.
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod35() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void jumethod36(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod37() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public Date jumethod38() {
        return new Date();
    }
    /**
     * Same wrap-and-throw shape. Code that calls it must handle RuntimeException or let it end the
     * caller.
     */
    public void jumethod39() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod40() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod41() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod42() {
        // The equality branch needs the baseline and the third reading to fall in the same
        // millisecond. Whether that happens varies with device speed and scheduling.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod43() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod44() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod45() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod46() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    /**
     * Same wrap-and-throw shape. The cause's stack trace points at the throw inside the try, not
     * at the caller.
     */
    public void jumethod47() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod48() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod49() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod50() {
        return new Date();
    }
    public void jumethod51() {
        // The three messages are mutually exclusive, so exactly one line is printed per call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod52() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod53() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod54() {
        return new Date();
    }
    public void jumethod55() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod56() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod57() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod58() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod59() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod60() {
        long millis = System.currentTimeMillis();
        // A clock moved forward between reads still lands in the last branch, since only "less
        // than" and "equal" are tested.
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public Date jumethod61() {
        return new Date();
    }
    public void jumethod62() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod63() {
        return new Date();
    }
    /**
     * No state is touched, so concurrent calls from several threads only interleave their output
     * lines.
     */
    public static void jumethod64(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod65() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public static void jumethod66(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod67(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod68() {
        try {
           // The cause is a plain Exception, not a subclass, so handlers that test the cause's
           // type see java.lang.Exception.
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public void jumethod69() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod70() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod71() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    /**
     * Static, and reads no field or argument, so its output never varies.
     */
    public static void jumethod73(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod72() {
        // A clock adjustment between the second and third reads can also change which branch runs,
        // because the two tests use separate readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod74() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public static void jumethod75(String args[]) {
        System.out.println("Hello");
    }
    public Date jumethod76() {
        return new Date();
    }
    public void jumethod77() {
        // Same comparison as the other clock methods. Only the printed line changes between runs,
        // and nothing is returned.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod78() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod79() {
        return new Date();
    }
    /**
     * Another static printer. args is unused, so jumethod85(null) prints "Hello" the same as with
     * an array.
     */
    public static void jumethod85(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod87(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod91(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod97(String args[]) {
        System.out.println("Hello");
    }
    public Date jumethod80() {
        return new Date();
    }
    public void jumethod81() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod82() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod83() {
        // Throwing and catching in the same method means the catch block always runs, so the last
        // statement always throws.
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public Date jumethod84() {
        return new Date();
    }
    public Date jumethod86() {
        return new Date();
    }
    public void jumethod88() {
        // The baseline is held in a local long, so it does not outlive the call and a later call
        // starts from a fresh reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)  {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
			} else {
                System.out.println("Ok, time still moving forward");
			}
        }
    }
    public void jumethod89() {
        for(int i=0;i<10;i++) {
        }
    }
    public void jumethod90() {
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    public Date jumethod92() {
        return new Date();
    }
    public void jumethod93() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date jumethod94() {
        return new Date();
    }
    public Date jumethod95() {
        return new Date();
    }
    public void jumethod96() {
        // Same wrap-and-throw shape. Because the catch rethrows, the method body never finishes
        // normally.
        try {
           throw new Exception("Failed");
		} catch(Exception e) {
           throw new RuntimeException(e);
		}
    }
    /**
     * The loop runs exactly ten times whatever the state of the activity, and it returns without
     * effect.
     */
    public void jumethod98() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Returns the time at the moment of the call. It is never null, because the Date is created
     * inside the method.
     */
    public Date jumethod99() {
        return new Date();
    }

}
