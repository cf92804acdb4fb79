/*
 * Inflates the activity_21 layout when the activity is created, and otherwise holds many
 * independent methods that share no state and touch no fields. The methods take five forms: static
 * ones that ignore their argument array and print a greeting, clock checks that compare successive
 * System.currentTimeMillis readings, ten-step empty loops, methods that throw a wrapped exception,
 * and methods that return a new Date. onCreate calls none of them, so what the screen shows
 * depends only on the layout. Since they share no state, they can be called in any order without
 * affecting one another; only the order of printed lines changes.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what Activity itself keeps.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any other array all behave the same; the
     * only effect is writing Hello and a line separator to standard output.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as jumethod4: each call prints exactly one line, so calling several of these
     * static methods in a row gives one Hello per call, in call order.
     */
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printers can be called without an ActivityCustom21
     * instance, unlike the instance methods that follow.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock against itself, so the outcome depends only on timing and on changes to
     * the system clock, never on object state.
     */
    public void jumethod0() {
        // Stores the first reading; each test below calls currentTimeMillis again, so the two
        // comparisons use two further readings rather than one shared value.
        long t = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter; e.g. t = 5000 and a second read of 4990
        // prints the time-travel message.
        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            // Reached when neither fresh reading passes its test: e.g. t = 5000, second read 5000
            // (not less), third read 5001 (not equal) lands here even though the second read
            // matched t.
            System.out.println( "Ok, time still moving forward" );
        }}

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results from
     * separate calls are distinct objects and changing one leaves the others untouched.
     */
    public Date jumethod1() {
        return (new Date());
    }

    /**
     * Same three-reading check as jumethod0; on a clock with coarse granularity the middle branch
     * is common, e.g. t = 7000 with both later reads still 7000 prints the standing-still message.
     */
    public void jumethod10() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod11() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    /**
     * Runs i from 0 to 9, ten passes, over an empty body; i is local to the loop and nothing
     * outside reads it, so the method returns with no visible effect.
     */
    public void jumethod13() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod14() {
        try {
            // Throws on every call: the checked Exception is caught at once and rethrown as a
            // RuntimeException, so callers need no throws clause but always receive that unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause, so getCause().getMessage() returns
            // Failed and a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Returns a Date distinct from the one jumethod1 returns even within the same millisecond;
     * equals would then be true while == is false.
     */
    public Date jumethod17() {
        return (new Date());
    }

    public void jumethod18() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod19() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public Date jumethod2() {
        return (new Date());
    }

    public Date jumethod20() {
        return (new Date());
    }

    public void jumethod21() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod22() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public Date jumethod25() {
        return (new Date());
    }

    /**
     * Behaves exactly like jumethod14; because it always throws, code placed after a call to it in
     * the same block never runs.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public Date jumethod3() {
        return (new Date());
    }

    public void jumethod30() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod32() {
        return (new Date());
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod36() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod37() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod39() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public Date jumethod41() {
        return (new Date());
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on when the reads land; e.g. t = 12000, second read 12003 is
     * not earlier, then a third read of 12004 is not equal, so the forward message prints.
     */
    public void jumethod43() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public Date jumethod44() {
        return (new Date());
    }

    public void jumethod45() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod48() {
        return (new Date());
    }

    public Date jumethod49() {
        return (new Date());
    }

    /**
     * The loop bound is the literal 10; changing it only changes how long the method spins, since
     * the body does nothing.
     */
    public void jumethod5() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod55() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod56() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod57() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod62() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod63() {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Takes no input and does no checks; the value reflects the system clock, so changing the
     * device time changes what later calls return.
     */
    public Date jumethod64() {
        return (new Date());
    }

    public Date jumethod65() {
        return (new Date());
    }

    public Date jumethod66() {
        return (new Date());
    }

    public Date jumethod68() {
        return (new Date());
    }

    public void jumethod7() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public Date jumethod70() {
        return (new Date());
    }

    public Date jumethod71() {
        return (new Date());
    }

    public void jumethod72() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod74() {
        return (new Date());
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod77() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public Date jumethod81() {
        return (new Date());
    }

    public Date jumethod82() {
        return (new Date());
    }

    public void jumethod83() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod85() {
        return (new Date());
    }

    public Date jumethod86() {
        return (new Date());
    }

    public Date jumethod87() {
        return (new Date());
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public Date jumethod9() {
        return (new Date());
    }

    public void jumethod90() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod91() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void jumethod93() {
        for (int i=0;i<10;i++)
        {
        }
    }

    public Date jumethod94() {
        return (new Date());
    }

    /**
     * Output goes through System.out, and each call prints exactly one of the three messages.
     */
    public void jumethod97() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    public void jumethod99() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println( "Time travelling, woo hoo!" );
        else
        if(System.currentTimeMillis() == t)
            System.out.println( "Time stood still!" );
        else
        {    //正常
            System.out.println( "Ok, time still moving forward" );
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Activity throws SuperNotCalledException; savedInstanceState is null
        // on a first launch and holds saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 and sets it as the window content; views in it can only be
        // found with findViewById after this call.
        setContentView(R.layout.activity_21);

    }
}
