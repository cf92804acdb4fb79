/*
 * Shows the activity_25 layout when Android creates this Activity. Everything else is a set of
 * public methods that share no state and depend only on the system clock and constant strings.
 * They come in five shapes: static printers of "Hello", factories for a fresh Date, checks that
 * compare successive clock reads and print which way time went, methods that throw a
 * RuntimeException wrapping a checked Exception, and counted loops with empty bodies. No jumethod
 * calls another, and none needs to run before or after any other, including onCreate.
 */
package cn.su.i26;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so an instance holds only what Activity itself holds. Calling any jumethod
 * leaves the activity unchanged apart from console output or a thrown exception.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves like any other; the only effect is
     * one "Hello" line on standard output. Being static, it can run without an activity instance.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of construction. Since Date is
     * mutable, a fresh object per call means a caller that changes its copy with setTime cannot
     * affect what any other caller received.
     */
    public Date jumethod1() {
        return (new Date());
    }

    /**
     * Gives the same result as jumethod1, only routed through a local variable first; two calls a
     * millisecond apart give Dates whose getTime values differ by about one.
     */
    public Date jumethod2() {
        Date date = new Date();
        return date;
    }

    public void jumethod3() {
        // The baseline is read once, and each branch condition below makes its own further call to
        // currentTimeMillis, so up to three clock reads take place.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch fires only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted, since it is not a monotonic
        // timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read is not below the baseline and a third, separate read
            // equals it. Example: baseline 1000, second read 1000, third read 1000 prints this
            // line; baseline 1000, second 1000, third 1001 falls through to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline lands here, and so does a third read below it if
            // the clock jumped back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    /**
     * The loop counts i from 0 through 9 and exits after ten passes; its body is empty and i is
     * local, so the method returns nothing observable.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        // The throw is always taken, so execution goes straight to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; a caller catching RuntimeException finds the original "Failed"
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod7() {
        Date date = new Date();
        return date;
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another static printer, giving one "Hello" per call whatever args holds, including null.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as jumethod3; with readings 5000 then 4999 after a clock
     * set-back, it prints the time-travelling line and makes no third read.
     */
    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes only by throwing: every call raises a RuntimeException whose cause carries the
     * message "Failed", so callers must catch it or it propagates up.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date; equals on two results is true only when both were made
     * within the same millisecond, since it compares getTime values.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod32() {
        Date date = new Date();
        return date;
    }

    public void jumethod33() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod34() {
        return (new Date());
    }

    public Date jumethod35() {
        Date date = new Date();
        return date;
    }

    /**
     * Each run prints exactly one of three lines, because the branches form a single
     * if/else-if/else chain.
     */
    public void jumethod36() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons sample the clock again rather than reuse one later value, so the printed
     * line describes the individual reads, not a single elapsed interval.
     */
    public void jumethod46() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod49() {
        Date date = new Date();
        return date;
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; toString renders it in the device's default time zone,
     * while getTime stays milliseconds since the epoch in UTC.
     */
    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod61() {
        Date date = new Date();
        return date;
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a clock that advances one millisecond per read, baseline 1000 gives a second read of
     * 1001 and a third of 1002, so the output is the "still moving forward" line.
     */
    public void jumethod71() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod72() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod77() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other throwing methods, the try block cannot finish normally, so control always
     * passes through the catch and out as a RuntimeException.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod84() {
        return new Date();
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod87() {
        Date date = new Date();
        return date;
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, this can be called as ActivityCustom25.jumethod90(null) without creating the
     * activity.
     */
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod96() {
        return new Date();
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Last of the Date factories; like the rest it takes no arguments and cannot return null.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. The bundle holds previously saved instance
     * state and is null on a fresh start; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires the superclass onCreate to run, and the platform
        // throws if an override skips it.
        super.onCreate(bundle);
        // Inflates the activity_25 layout resource and makes it the window's content; until this
        // runs the activity shows no views of its own.
        setContentView(R.layout.activity_25);
    }

}
