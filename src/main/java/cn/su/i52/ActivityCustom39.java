/*
 * An Android screen that shows the activity_39 layout when it is created and does nothing else at
 * that point; none of the other public methods is called anywhere in the class. Those methods come
 * in a few repeated shapes: printing a greeting, returning the current time as a Date, running an
 * empty counting loop, throwing a wrapped failure, and comparing successive clock readings to
 * print one of three messages. The class declares no fields, so the helpers share no state with
 * each other or with the lifecycle code and can be called in any order.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The platform creates instances and calls onCreate; the helper methods below take no part in that
 * lifecycle.
 */
public class ActivityCustom39 extends Activity {
    /**
     * Runs once per instance when the system creates the activity; savedInstanceState is null on a
     * first launch and is not read here, only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before the window is used, and the platform throws if
        // an Activity's onCreate never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can
        // only be looked up after this line.
        setContentView(R.layout.activity_39);
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is created and caught inside
     * the same try, so the method needs no throws clause and callers need no try block.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. getCause().getMessage() gives "Failed",
            // while the outer message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores args entirely, so null or an empty array both work. It writes one
     * line to standard output, which on Android goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, to the millisecond. Date is
     * mutable, and a new one is made each time, so a caller that changes its copy does not affect
     * later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and the loop stops when it reaches 10. The body is empty
     * and nothing outside the loop is read or written, so the method returns without changing any
     * state.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line: "Hello" followed by the platform line separator.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap shape as throwFailure0: the catch block always runs, so no path returns
     * normally.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are still equal
     * under equals, since Date compares by its millisecond value.
     */
    public Date currentDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing after the try statement is reachable, because both the try and the catch end by
     * throwing.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate21() {
        return new Date();
    }

    // Compares two clock readings and prints whether time went back, stood still or moved on
    public void printTimeCheck22() {
        // First reading, taken before the comparison so it can serve as the reference for both
        // branches.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading is taken inside the condition itself. System.currentTimeMillis
        // follows the wall clock, which can be set back, so a later reading can be smaller than an
        // earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // The else branch takes a third reading rather than reusing the second, so the
            // equality test below compares this new value with the first.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Worked example: first reading 1000 and second 1000 is not smaller, so this branch
            // runs; a third reading of 1000 gives "Time stood still!" and 1001 gives "Ok, time
            // still moving forward". A third reading below the first would also get the forward
            // message, since only equality is tested here.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches pick the stream and the message before printing, so exactly one line is
        // written per call.
        out.println(s);
    }

    /**
     * Same three-reading check as printTimeCheck22. The outcome depends only on clock timing, so
     * repeated calls can print different messages.
     */
    public void printTimeCheck23() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no input and returns nothing; its only effect is one println on System.out.
     */
    public void printTimeCheck28() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // When all three readings fall in the same millisecond, this prints "Time stood still!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printTimeCheck29() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a strictly smaller second reading counts as going back; an equal one falls through
        // to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen32() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck33() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // The ternary chooses only between the two remaining messages; the time-travel message
            // is reachable solely through the if branch above.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * No time zone is involved here. A Date holds only milliseconds since the epoch, and a zone
     * applies only when it is formatted.
     */
    public Date currentDate34() {
        return new Date();
    }

    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null because it is never dereferenced.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen37() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck39() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void countToTen40() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches the RuntimeException can recover the checked exception through
     * getCause: an Exception with message "Failed".
     */
    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate43() {
        return new Date();
    }

    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck45() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck47() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * i cannot overflow here, since it never goes past 10.
     */
    public void countToTen48() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate51() {
        return new Date();
    }

    public void countToTen52() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate53() {
        return new Date();
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck55() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate56() {
        return new Date();
    }

    public void printTimeCheck57() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the clock is set back between the first and second readings, for example from 5000 to
        // 4000, then 4000 < 5000 holds and the time-travel message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printTimeCheck58() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate59() {
        return new Date();
    }

    public void printTimeCheck60() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate62() {
        return new Date();
    }

    public void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and reads no fields, so it behaves the same on every call: it returns
     * normally after ten passes.
     */
    public void countToTen64() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck65() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate66() {
        return new Date();
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate68() {
        return new Date();
    }

    public void countToTen69() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen70() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate71() {
        return new Date();
    }

    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen73() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate77() {
        return new Date();
    }

    public Date currentDate78() {
        return new Date();
    }

    public Date currentDate79() {
        return new Date();
    }

    public Date currentDate80() {
        return new Date();
    }

    public void printTimeCheck81() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate90() {
        return new Date();
    }

    public Date currentDate91() {
        return new Date();
    }

    public void countToTen92() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen93() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never null, because it is always a newly constructed object.
     */
    public Date currentDate96() {
        return new Date();
    }

    /**
     * Both System.out assignments name the same stream; the local out only lets one println serve
     * both branches.
     */
    public void printTimeCheck97() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void countToTen98() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call reads the clock two or three times: twice when the time-travel branch is taken,
     * three times otherwise.
     */
    public void printTimeCheck99() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // This read happens after the comparison above, so time may have passed since the
            // second reading; the message reflects only the first and third readings.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }
}
