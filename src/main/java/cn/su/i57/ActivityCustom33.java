/*
 * Shows a single screen whose content comes from the activity_33 layout, inflated in onCreate
 * after the platform's own setup. Beside that, the class holds many independent methods in five
 * shapes. Some are static and print a fixed greeting while ignoring their argument. Others always
 * throw an unchecked exception, print a message chosen by comparing clock readings, run an empty
 * ten-step loop, or return a fresh Date. None of them reads or writes instance state, so they can
 * be called in any order without affecting each other or the screen.
 */
package cn.su.i57;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Prints Hello followed by a line separator to standard output; args is never read, so null,
     * an empty array or any other value behaves the same.
     */
    public static void jumethod2(String[] args) {System.out.println("Hello");}

    /**
     * Same behaviour as jumethod2; because the argument is ignored, a caller may pass null instead
     * of building an array.
     */
    public static void jumethod4(String[] args) {System.out.println("Hello");}

    public static void jumethod10(String[] args) {System.out.println("Hello");}

    public static void jumethod13(String[] args) {System.out.println("Hello");}

    public static void jumethod20(String[] args) {System.out.println("Hello");}

    public static void jumethod26(String[] args) {System.out.println("Hello");}

    public static void jumethod29(String[] args) {System.out.println("Hello");}

    public static void jumethod36(String[] args) {System.out.println("Hello");}

    public static void jumethod41(String[] args) {System.out.println("Hello");}

    public static void jumethod42(String[] args) {System.out.println("Hello");}

    public static void jumethod57(String[] args) {System.out.println("Hello");}

    public static void jumethod61(String[] args) {System.out.println("Hello");}

    public static void jumethod62(String[] args) {System.out.println("Hello");}

    public static void jumethod68(String[] args) {System.out.println("Hello");}

    public static void jumethod69(String[] args) {System.out.println("Hello");}

    public static void jumethod72(String[] args) {System.out.println("Hello");}

    public static void jumethod75(String[] args) {System.out.println("Hello");}

    public static void jumethod77(String[] args) {System.out.println("Hello");}

    public static void jumethod85(String[] args) {System.out.println("Hello");}

    public static void jumethod89(String[] args) {System.out.println("Hello");}

    public static void jumethod90(String[] args) {System.out.println("Hello");}

    /**
     * Same as jumethod2: prints Hello once per call regardless of args.
     */
    public static void jumethod98(String[] args) {System.out.println("Hello");}

    /**
     * Creates a checked Exception with the message Failed, catches it at once, and rethrows it
     * wrapped in a RuntimeException, so the method completes only by throwing; the unchecked
     * wrapper lets the signature omit a throws clause, and a caller finds the original exception
     * through getCause().
     */
    public void jumethod0() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    /**
     * Throws on every call exactly like jumethod0; a caller that must keep running has to catch
     * RuntimeException around it.
     */
    public void jumethod11() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod12() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod14() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod16() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod18() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod19() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod21() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod22() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod31() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod33() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod35() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod39() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod43() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod45() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod50() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod60() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod64() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod67() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod7() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod79() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod82() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod83() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod88() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod9() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod91() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod93() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    public void jumethod94() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    /**
     * Last of the throwing methods; like the others it never returns normally.
     */
    public void jumethod95() {try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    /**
     * Reads the clock once into start, then reads it again for each comparison. The second read
     * decides whether time went backwards, and only if it did not is a third read compared for
     * equality. Example: start 1000, second read 1000 (not less), third read 1001 gives the
     * forward message, although the clock had not moved at the first check. A backward reading can
     * occur because currentTimeMillis follows the wall clock, which can be adjusted.
     */
    public void jumethod15() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    /**
     * Same three-read comparison as jumethod15; the printed message depends on timing, so tests
     * cannot assert the exact output.
     */
    public void jumethod17() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod28() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod37() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod40() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod44() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod49() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod5() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod54() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod6() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod76() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod8() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod80() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod86() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    public void jumethod87() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    /**
     * Same clock comparison as jumethod15; each call prints exactly one of the three messages.
     */
    public void jumethod97() {long start= System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");}

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no other
     * effect; i is local to the loop and not visible after it.
     */
    public void jumethod23() {for(int i= 0;i<10;++i){}}

    public void jumethod25() {for(int i= 0;i<10;++i){}}

    public void jumethod27() {for(int i= 0;i<10;++i){}}

    public void jumethod3() {for(int i= 0;i<10;++i){}}

    public void jumethod34() {for(int i= 0;i<10;++i){}}

    public void jumethod48() {for(int i= 0;i<10;++i){}}

    public void jumethod52() {for(int i= 0;i<10;++i){}}

    public void jumethod55() {for(int i= 0;i<10;++i){}}

    public void jumethod58() {for(int i= 0;i<10;++i){}}

    public void jumethod63() {for(int i= 0;i<10;++i){}}

    public void jumethod65() {for(int i= 0;i<10;++i){}}

    public void jumethod71() {for(int i= 0;i<10;++i){}}

    public void jumethod73() {for(int i= 0;i<10;++i){}}

    public void jumethod74() {for(int i= 0;i<10;++i){}}

    public void jumethod78() {for(int i= 0;i<10;++i){}}

    public void jumethod81() {for(int i= 0;i<10;++i){}}

    public void jumethod84() {for(int i= 0;i<10;++i){}}

    /**
     * Empty ten-step loop like jumethod23; it takes no input and returns nothing.
     */
    public void jumethod99() {for(int i= 0;i<10;++i){}}

    /**
     * Returns a new Date holding the time at construction as milliseconds since the epoch. A new
     * object is made on each call, so a caller that changes it with setTime does not affect later
     * results.
     */
    public Date jumethod1() {Date x= new Date();return x;}

    /**
     * Two calls in a row can return equal times if they fall within the same millisecond, but they
     * never return the same object.
     */
    public Date jumethod24() {Date x= new Date();return x;}

    public Date jumethod30() {Date x= new Date();return x;}

    public Date jumethod32() {Date x= new Date();return x;}

    public Date jumethod38() {Date x= new Date();return x;}

    public Date jumethod46() {Date x= new Date();return x;}

    public Date jumethod47() {Date x= new Date();return x;}

    public Date jumethod51() {Date x= new Date();return x;}

    public Date jumethod53() {Date x= new Date();return x;}

    public Date jumethod56() {Date x= new Date();return x;}

    public Date jumethod59() {Date x= new Date();return x;}

    public Date jumethod66() {Date x= new Date();return x;}

    public Date jumethod70() {Date x= new Date();return x;}

    public Date jumethod92() {Date x= new Date();return x;}

    /**
     * Same as jumethod1: a fresh Date for the current time on every call.
     */
    public Date jumethod96() {Date x= new Date();return x;}
    /**
     * Overrides the framework hook that runs when the activity is created; savedInstanceState is
     * null on a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call: the framework requires the base onCreate to run, and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_33, referenced through the generated R class, and makes it the window
        // content; views inside it can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_33);
    }

}
