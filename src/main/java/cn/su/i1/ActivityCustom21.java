/*
 * Defines an Android screen whose only lifecycle work is showing the layout resource activity_21
 * when it is created, alongside many standalone helpers. The helpers fall into five kinds: print
 * Hello to standard output, throw a checked exception wrapped as unchecked, run a ten-step empty
 * loop, compare successive clock readings and print one of three messages, or return a new Date
 * for the current instant. No helper reads or writes shared state or calls another one. The
 * Android framework calls onCreate, which passes the saved state to the superclass before setting
 * the content view.
 */
package cn.su.i1;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper below is independent of instance state; the
 * instance methods still need an object, which the framework creates when the activity starts.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Writes Hello plus a line separator to standard output; args is never read, so an empty array
     * or null behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches printHello1 exactly; being static, it can run without any activity instance
     * existing.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, text written to System.out is routed to logcat under the tag System.out rather
     * than to a console.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        // Last of the eighteen static print helpers; none of them returns a value or touches the
        // activity.
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: a checked Exception is raised and caught at once, then rethrown
     * as a RuntimeException, so the method needs no throws clause.
     */
    public void throwError1() {
        try {
            // Thrown inside the try so the catch below receives it immediately; control never
            // leaves this block normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message is the
            // cause's toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten iterations, then returns; i is local and the body is empty, so
     * nothing outlives the call.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * With a limit of 10 the condition fails as soon as i reaches 10, so the index stays small and
     * cannot overflow.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then takes a fresh reading for each comparison, so exactly
     * one of three messages is printed per call.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        // This compares a new reading, not start again, so it can be true only if the system clock
        // is set backward between reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers may change the
     * returned object without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Which message appears depends on how many milliseconds pass between the reads, so two calls
     * in a row may print different lines.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so callers need no try or throws clause; to reach the Failed
     * exception, catch RuntimeException and call getCause.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time stood still! requires the second reading to be at least start and the third to equal it
     * exactly; for example start=500, reads 500 and 500.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Date stores the instant as milliseconds since the epoch, the same value
     * System.currentTimeMillis returns at that moment.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is declared in the for header, so it is out of scope once the loop ends
     * and cannot be read afterwards.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * toString on the returned Date formats it in the device's default time zone, while getTime
     * gives the zone-free millisecond count.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls are made, so the result reflects elapsed time between them rather
     * than any single instant.
     */
    public void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The try block always throws, so the statement after the catch is never reached and the
     * method has no normal return path.
     */
    public void throwError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void reportTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is written with println, so each message ends with the platform line separator.
     */
    public void reportTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwError17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals but are still
     * different objects.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void reportTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void reportTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate18() {
        return new Date();
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * If the clock moves forward between the first and second reads, the first branch is false and
     * the second usually is too, giving the else message.
     */
    public void reportTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * The wrapped exception's stack trace points into this method, so logs show where it was
     * raised even though it was rethrown.
     */
    public void throwError19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void reportTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with no body; the method takes no arguments and returns nothing, so any caller
     * sees only the time the loop takes.
     */
    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires the superclass onCreate to run and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout as this screen's content, replacing any earlier content
        // view; views in that layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_21);
    }
}
