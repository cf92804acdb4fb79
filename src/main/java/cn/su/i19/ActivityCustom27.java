/*
 * Shows one screen whose layout comes from R.layout.activity_27, set in onCreate after the
 * superclass call. The class also holds many small public methods that share no fields and do not
 * call each other or onCreate. The static ones print a fixed greeting and ignore their argument
 * array. The instance ones do one of four things: always throw an unchecked exception, compare
 * clock readings, run a loop with an empty body, or return the current time as a Date. Since no
 * state is shared, these methods can run in any order and any number of times, and only onCreate
 * depends on the Activity lifecycle.
 */
package cn.su.i19;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields, so every instance method's result depends only on the system clock or on fixed
 * literals, never on earlier calls.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same single line on
     * standard output.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can never return normally: the checked Exception thrown in the try block is caught at once
     * and rethrown wrapped. Callers therefore need no throws clause but must expect a
     * RuntimeException on every call.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is what lets the method declare no throws clause; rethrowing the
            // checked exception itself would not compile here.
            throw new RuntimeException(e);
        }

    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        // Takes the first reading; the expression below then reads the clock once or twice more.
        // Each call is separate, so the two tests compare t1 with different later readings.
        long t1 = System.currentTimeMillis();
        // If t1 is 1000 and the next reading is also 1000, the less-than test fails and the
        // equality test reads the clock again. If that read returns 1001, the forward message
        // prints even though the first test saw no change. The first branch only prints when the
        // wall clock is set back between reads.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod93() {
        // Each call builds a new Date holding the moment of the call, so two calls return distinct
        // objects that callers may change without affecting each other.
        return new Date();
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod11() {
        // The loop runs ten times, with i going from 0 to 9, and has no body, so the method has no
        // effect beyond the iterations and always returns normally.
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod21() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod76() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod4() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has the same signature as a Java main method, but as a member of an Activity it runs only
     * when code calls it; args is not read.
     */
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod96() {
        for(int i =0; i< 10; i++) {
        }
    }

    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod18() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod24() {
        for(int i =0; i< 10; i++) {
        }
    }
    
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch from the wall clock, so a clock change
     * between calls can make a later result earlier than an earlier one.
     */
    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod82() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod56() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod43() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod19() {
        return new Date();
    }

    /**
     * The counter i is local to the loop and nothing reads it after it reaches 10, so changing the
     * bound alters only the time spent, not any result.
     */
    public void jumethod14() {
        for(int i =0; i< 10; i++) {
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    /**
     * Any statement added after the catch block would be rejected by the compiler as unreachable,
     * because the try block always throws and so does the catch block.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod2() {
        for(int i =0; i< 10; i++) {
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod36() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod99() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod61() {
        for(int i =0; i< 10; i++) {
        }
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod54() {
        for(int i =0; i< 10; i++) {
        }
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod95() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The string is chosen before println runs, so the printed text reflects the clock only up to
     * the last comparison, not the moment of output.
     */
    public void jumethod33() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod97() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod9() {
        for(int i =0; i< 10; i++) {
        }
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod27() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod10() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod28() {
        for(int i =0; i< 10; i++) {
        }
    }

    /**
     * The RuntimeException built from a cause takes that cause's toString as its own message, so
     * it reads java.lang.Exception: Failed.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod48() {
        for(int i =0; i< 10; i++) {
        }
    }

    /**
     * Runs when the system creates the activity. The call to super.onCreate must come first,
     * because the Activity base class throws if a subclass skips it. The saved state Bundle is
     * null on a fresh start and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout and makes it the content view; any view lookups must
        // come after this line, since before it the window has no content.
        setContentView(R.layout.activity_27);
    }
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod94() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    /**
     * Writes one line per call, so repeated calls print repeated lines; nothing records an earlier
     * call.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        for(int i =0; i< 10; i++) {
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod63() {
        for(int i =0; i< 10; i++) {
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod87() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * For example, with t1 at 5000 and a clock change that makes the next reading 4990, the first
     * test succeeds and the time-travel message prints without a further clock read.
     */
    public void jumethod81() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Nothing else in the try block can throw, so the catch always receives exactly the Exception
     * created there. Callers see a RuntimeException whose getCause returns that Exception.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
