/*
 * Displays one screen: the Android framework calls onCreate, which restores base Activity state
 * and then inflates the activity_21 layout as the content view. The other public methods keep no
 * fields and depend on no call order, and each follows one of a few repeated shapes. Some read the
 * wall clock several times and print which of three comparisons held. Some print a fixed greeting
 * and ignore their argument. Some return a fresh Date for the current instant, and some always end
 * by throwing an unchecked exception that wraps a checked one.
 */
package cn.su.i3;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method behaves the same whichever Activity instance it runs
 * on, and the static methods need no instance at all.
 */
public class ActivityCustom21 extends Activity {
    
    
    
    /**
     * Reads System.currentTimeMillis up to three times: once into start, then once more inside
     * each comparison, so the two tests compare start against different later readings. Example:
     * start is 1000 and the first test reads 1000, so it fails; the equality test then reads 1001
     * and also fails. The final branch prints even though the clock had not moved at the first
     * test.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards by the user or by network time sync, so a later
        // reading below start is possible and this branch can run.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never reads args, so null, an empty array or any contents print the same single line to
     * standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates its own mutable Date set to the current time in milliseconds, so a
     * caller can change the returned object without affecting what other calls return.
     */
    public Date jumethod2() {
        return new Date();
    }
    public Date jumethod3() {
        return new Date();
    }
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the signature needs no throws clause. The wrapper's getMessage() is the
     * cause's toString(), "java.lang.Exception: Failed", while getCause().getMessage() gives just
     * "Failed".
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Same output as jumethod1: one fixed line per call, whatever args holds.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller's catch (Exception) still catches what escapes here, because RuntimeException
     * extends Exception.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Uses the same three-read comparison as jumethod0. The chosen message describes clock
     * readings taken before println runs, not the moment the line appears.
     */
    public void jumethod12() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares only the millisecond value.
     */
    public Date jumethod15() {
        return new Date();
    }
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public Date jumethod21() {
        return new Date();
    }
    /**
     * The start value lives only in this call, so concurrent or repeated calls cannot see each
     * other's readings.
     */
    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because both the try block and the catch block end in a throw, the try statement cannot
     * complete normally, and the compiler would reject any statement added after it as
     * unreachable.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Prints with println, so each call adds exactly one line terminated by the platform line
     * separator.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod32() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch needs a backward clock step between two reads only microseconds apart, so
     * on a steady clock the output is nearly always one of the other two messages.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime() on the result equals what System.currentTimeMillis() returned at construction,
     * because the no-argument Date constructor takes its value from that call.
     */
    public Date jumethod40() {
        return new Date();
    }
    public Date jumethod41() {
        return new Date();
    }
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod46() {
        return new Date();
    }
    public void jumethod47() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod48() {
        return new Date();
    }
    /**
     * The wrapped Exception is created fresh on each call, so every failure carries its own stack
     * trace taken inside this method.
     */
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Measures wall-clock time, not elapsed time; System.nanoTime is the monotonic source, but
     * this method compares currentTimeMillis readings only.
     */
    public void jumethod52() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result reflects the time of the call, so storing it and reading it later gives the
     * creation instant, not the current one.
     */
    public Date jumethod58() {
        return new Date();
    }
    public void jumethod59() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod61() {
        return new Date();
    }
    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Each println writes to System.out; nothing is returned, so the chosen branch is visible only
     * in that output.
     */
    public void jumethod65() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod66() {
        return new Date();
    }
    public Date jumethod67() {
        return new Date();
    }
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public Date jumethod69() {
        return new Date();
    }
    public Date jumethod70() {
        return new Date();
    }
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod75() {
        return new Date();
    }
    public Date jumethod76() {
        return new Date();
    }
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod80() {
        return new Date();
    }
    public Date jumethod81() {
        return new Date();
    }
    /**
     * With start at 5000 and later reads of 4999 and then 5000, the first test succeeds and prints
     * the time-travel line; the equality test is never evaluated.
     */
    public void jumethod82() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod84() {
        return new Date();
    }
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod87() {
        return new Date();
    }
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else-if order matters: the equality read happens only after the greater-than test fails,
     * so its value is never compared with the first test's reading.
     */
    public void jumethod91() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date stores milliseconds since the epoch in UTC; the time zone is applied only when the
     * value is formatted.
     */
    public Date jumethod93() {
        return new Date();
    }
    public void jumethod94() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod95() {
        return new Date();
    }
    public Date jumethod96() {
        return new Date();
    }
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called as ActivityCustom21.jumethod99(null) without any Activity
     * instance.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is re-created, such as after a
     * configuration change.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method, and the framework throws
		// SuperNotCalledException if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_21 layout and makes it this window's content; findViewById can
		// locate views from that layout only after this call.
		setContentView(R.layout.activity_21);
	}
}
