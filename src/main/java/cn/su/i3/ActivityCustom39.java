/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the layout resource
 * activity_39 as its content view. The other members are self-contained helpers that share no
 * fields and do not call each other. Static methods print a fixed greeting. Instance methods run
 * an empty ten-step loop, throw a checked exception wrapped in an unchecked one, compare
 * wall-clock readings and print the result, or return a fresh Date. onCreate calls none of these
 * helpers.
 */
package cn.su.i3;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line with the fixed word, written to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared static, so it needs no activity instance and reads no state; the printed text never
     * depends on the caller.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello90(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so i just counts from 0 to 9, ten passes, with no side effect and
     * nothing returned.
     */
    public void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call ends in an exception, because the catch clause below matches what the try block
     * throws, so control never reaches the end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The cause keeps
            // the original "Failed" exception, and the new exception's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints which of three cases it saw.
     */
    public void reportTime14() {
        // This is the baseline that the later readings are compared with, in milliseconds since
        // the epoch.
        long timeStart = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the two tests can see different values.
        // Example with timeStart 1000: first read 1000 is not less, then a second read of 1000
        // prints "Time stood still!", but a second read of 1001 prints "Ok, time still moving
        // forward". The first branch fires only if the wall clock is set backwards between reads,
        // since currentTimeMillis follows system time.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime20() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Each call builds a new Date holding the moment of construction to the millisecond, so every
     * caller gets its own mutable instance.
     */
    public Date currentDate21() {
        return new Date();
    }
    public void reportTime22() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date currentDate23() {
        return new Date();
    }
    public Date currentDate25() {
        return new Date();
    }
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate27() {
        return new Date();
    }
    /**
     * The counter is a local variable discarded on return, so repeated calls leave the activity
     * unchanged.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime34() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date currentDate35() {
        return new Date();
    }
    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime39() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date currentDate40() {
        return new Date();
    }
    public Date currentDate43() {
        return new Date();
    }
    /**
     * Callers always get a RuntimeException. Its stack trace starts in this method, and the
     * wrapped cause carries the trace of the throw inside the try block.
     */
    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate46() {
        return new Date();
    }
    public void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Example of the backward case: timeStart 5000, then the system clock is stepped back so the
     * next read gives 4990; 4990 < 5000 selects the first message and the equality test is not
     * evaluated.
     */
    public void reportTime50() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate52() {
        return new Date();
    }
    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond return Dates that are equal by equals and compareTo but
     * are distinct objects, so changing one with setTime leaves the other alone.
     */
    public Date currentDate56() {
        return new Date();
    }
    public void reportTime57() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop58() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate60() {
        return new Date();
    }
    public Date currentDate62() {
        return new Date();
    }
    public Date currentDate64() {
        return new Date();
    }
    public void throwFailure65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime67() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void reportTime68() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date currentDate69() {
        return new Date();
    }
    public void reportTime7() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop72() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate75() {
        return new Date();
    }
    public Date currentDate76() {
        return new Date();
    }
    public Date currentDate77() {
        return new Date();
    }
    public void spinLoop78() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate79() {
        return new Date();
    }
    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate81() {
        return new Date();
    }
    public void spinLoop82() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nested conditional is evaluated left to right: the less-than test comes first, and the
     * equality test, with its own clock read, runs only when that fails.
     */
    public void reportTime84() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop85() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop86() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime88() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime9() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void spinLoop92() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop94() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate95() {
        return new Date();
    }
    /**
     * The checked Exception exists only inside this method; outside code sees only the unchecked
     * wrapper, which need not be declared or caught.
     */
    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs in constant time and returns nothing, regardless of how often it is called.
     */
    public void spinLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier, which super uses to restore it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an activity that skips it fails with
        // a SuperNotCalledException, so this call must stay and must come before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views in the layout can be looked up with
        // findViewById only after this call; before it they return null.
        setContentView(R.layout.activity_39);
    }
}
