/*
 * An Android activity whose only lifecycle work is showing the activity_21 layout when it is
 * created. Its other public methods keep no fields and do not call one another, so they can run in
 * any order and on any instance. They fall into a few repeated shapes: counting loops with empty
 * bodies, methods that always throw an unchecked exception, static methods that print Hello,
 * methods that return a new Date, and methods that read the system clock several times and print
 * how the readings compare.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout and makes it the window content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.activity_21);
    }
    /**
     * Always ends by throwing. A checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers get an
     * unchecked exception whose getCause() is the inner Exception and whose own message is
     * "java.lang.Exception: Failed".
     */
    public void jumethod41() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
     * how the readings compare. That clock follows wall time rather than a monotonic source, so a
     * system clock change between reads can move it backwards.
     */
    public void jumethod42() {
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            // Reached only when the second reading is below milis; for example, milis 1000 and a
            // reading of 999 after the clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            // later is a third reading taken after the comparison. With milis 1000, a later of
            // 1000 means both reads fell in the same millisecond, which is common because
            // back-to-back calls usually take far less than a millisecond.
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                // Any later value unequal to milis lands here, including one below milis if the
                // clock moved back after the comparison.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello on its own line and never reads args, so any array, empty or null, gives the
     * same output.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9, ten passes with an empty body, and i is scoped to the loop, so the
     * method returns with nothing changed.
     */
    public void jumethod19() {
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns a
     * separate mutable object, and calling setTime on it touches no other caller's value.
     */
    public Date jumethod47() {
        return new Date();
    }

    public void jumethod17() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod38() {
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Same wrap-and-rethrow as jumethod41: every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void jumethod34() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod55() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls a moment apart return distinct Date objects; they compare equal with equals only
     * if both were made in the same millisecond.
     */
    public Date jumethod81() {
        return new Date();
    }

    public void jumethod62() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date jumethod80() {
        return new Date();
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod96() {
        // Callers that need to continue must catch RuntimeException, or Exception, around this
        // call, since it never returns normally.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod8() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod91() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod3() {
        // Same three-way clock comparison as jumethod42; for example, readings of 5000, 5000 and
        // 5001 print the moving-forward line.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                // Printed when both the first and third reads return the same millisecond, such as
                // 5000 and 5000, whatever the middle read was, as long as it was not below milis.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod97() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod44() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod51() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod99() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod67() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod84() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod13() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod46() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod23() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod77() {
        // The first read is stored in milis, and both later checks compare against it; the middle
        // read is used only in the if test and is not kept.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod63() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod6() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod21() {
        // Readings of 7000, 6990 and then anything print only the first message, because the else
        // branch and its third read are skipped.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod22() {
        // Output goes to System.out, which on Android is usually routed to the log under the
        // System.out tag rather than to the screen.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * Like jumethod15, this static method needs no instance and ignores args, so it can be called
     * as ActivityCustom21.jumethod4(null).
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod29() {
        return new Date();
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod64() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod52() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod93() {
        // The millisecond resolution shapes the result: several calls in a row may print the
        // stood-still line even while time advances within that millisecond.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod2() {
        return new Date();
    }

    public void jumethod37() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod7() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod39() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod30() {
        // Identical in behavior to jumethod42, with no state shared with the other clock methods;
        // each call uses only its own local readings.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod25() {
        // A clock set forward between reads, for example from 1000 to 61000, also takes the
        // moving-forward branch, because only inequality with milis is tested.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod14() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod35() {
        // Each call prints exactly one of the three lines, and it always returns normally.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod53() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod1() {
        // The RuntimeException is built from the caught exception, so its stack trace includes a
        // "Caused by" section pointing at the throw inside this method.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod71() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod61() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod20() {
        // Readings of 2000, 2000 and 2000 print the stood-still line; readings of 2000, 2000 and
        // 2003 print the moving-forward line.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod59() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod66() {
        // The comparison uses long values, so readings taken near the same instant compare exactly
        // with no loss of precision.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod36() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod48() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod74() {
        // Every call throws; a caller that catches it can read "Failed" through
        // getCause().getMessage().
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod88() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod95() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod98() {
        // The third read happens only after the backwards check has failed, so it can differ from
        // the second read by any amount of elapsed time.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod82() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and free of side effects apart from one println, so concurrent calls can interleave
     * their Hello lines but never corrupt shared state.
     */
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod68() {
        for(int i = 0; i < 10; ++i){
        }
    }

    public void jumethod11() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void jumethod79() {
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Returns the moment of the call; with no time zone applied until formatting, toString shows
     * it in the device's default zone.
     */
    public Date jumethod31() {
        return new Date();
    }

    public void jumethod92() {
        // Readings of 9000, 9001 and 9001 print the moving-forward line, since later is compared
        // only with milis and not with the middle read.
        long milis = System.currentTimeMillis();

//Traveling into the past....
        if( System.currentTimeMillis() < milis ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
//Check to see if time continued on...
            long later = System.currentTimeMillis();
            if( later == milis ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod76() {
        // Ten empty passes, as in jumethod19; no value escapes the loop and the method returns
        // void.
        for(int i = 0; i < 10; ++i){
        }
    }
}
