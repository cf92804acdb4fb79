/*
 * An Android screen whose only lifecycle work happens in onCreate, which lets the framework
 * restore state and then inflates the activity_27 layout as its content. The other public methods
 * share no fields, need no call order and never call one another or get called from onCreate. They
 * fall into five shapes: some compare two readings of the wall clock and print one of three
 * messages, some throw a RuntimeException that wraps a checked Exception, some return a Date for
 * the current instant, some count through an empty ten-step loop, and static ones print a fixed
 * greeting while ignoring their argument.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only state it holds is what the framework keeps;
 * none of its own methods read or write instance fields.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Stores one clock reading in today, then reads the clock again in each branch test, so up to
     * three readings decide which line is printed. Example: if today is 1000 and the first test
     * reads 1000, that test is false; the equality test then reads again, gets 1001 and fails, so
     * control reaches the last branch even though the first later reading matched.
     */
    public void jumethod12() { long today = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards when the device
        // clock is set back, so this branch is reachable even though the two reads happen in
        // sequence.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as the one above; each call prints exactly one line, because the
     * branches form an if, else-if, else chain.
     */
    public void jumethod13() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod16() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught inside the
     * same try, so the method never returns normally.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; a caller can
            // reach the text "Failed" through getCause().getMessage() on what it catches.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to the throwing method before it, so a caller gets the same wrapped cause and
     * message.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints to standard output, which on Android is normally sent to the system log and not shown
     * on screen.
     */
    public void jumethod27() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod28() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching plain Exception also covers the one thrown in the try, so the catch block always
     * runs and always rethrows.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned; the only effect of a call is the single printed line chosen by the
     * clock readings.
     */
    public void jumethod37() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because today is a local variable, repeated calls start fresh and never compare against an
     * earlier call's reading.
     */
    public void jumethod45() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backwards step of the clock between the first and second reads selects the first message;
     * a forward step of one millisecond or more selects the last.
     */
    public void jumethod49() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod54() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so its stack trace
     * shows both this method and where the cause was built.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock without synchronization or shared state, so concurrent calls from several
     * threads do not affect each other's result.
     */
    public void jumethod60() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equality compares raw long millisecond counts; no rounding or time zone is involved.
     */
    public void jumethod72() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method in the same block never runs unless the caller catches the
     * RuntimeException.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod75() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod77() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outcome depends only on the clock, not on any argument or field, so two calls in a row may
     * print different lines.
     */
    public void jumethod83() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch for Exception in the caller will also see this failure, since RuntimeException is a
     * subclass of Exception.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod90() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod92() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as the methods above; the ordering of the branches means a
     * backwards clock is checked before equality.
     */
    public void jumethod99() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current epoch-millisecond reading, so the value is the present
     * instant and not a later one, despite the variable name.
     */
    public Date jumethod1() {
        long inFuture = System.currentTimeMillis();
        // Date(long) counts milliseconds since 1970-01-01T00:00:00Z; each call creates a new
        // object, so callers may change it without touching another call's result.
        return new Date(inFuture);
    }

    /**
     * The loop variable runs 0 through 9, ten passes, and the body is empty, so a call has no
     * observable effect and returns at once.
     */
    public void jumethod10() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod14() { long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod15() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod17() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal under equals but
     * are separate instances.
     */
    public Date jumethod19() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    /**
     * day is scoped to the for statement and is not visible after the loop ends.
     */
    public void jumethod22() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod23() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod24() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod25() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod26() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    /**
     * Returns a value and never null, because a fresh Date is always constructed.
     */
    public Date jumethod29() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod30() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod32() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod35() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod41() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod42() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod48() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod5() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod51() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod53() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod55() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod57() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod59() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod61() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod63() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod64() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod65() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod71() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public Date jumethod85() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    /**
     * The bound 10 is exclusive: the test day < 10 stops the loop once day reaches 10.
     */
    public void jumethod8() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod84() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public Date jumethod87() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    /**
     * Date keeps no time zone; formatting it later decides which zone the printed value shows.
     */
    public Date jumethod94() {
        long inFuture = System.currentTimeMillis();
        return new Date(inFuture);
    }

    public void jumethod0() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod40() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod38() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod39() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod4() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod7() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod78() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod81() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod82() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    public void jumethod93() {
        for (int day = 0; day < 10; ++day) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * passing null or an empty array makes no difference.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its signature matches a Java entry point, but because the name is not main the runtime will
     * not start a program here.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other static greeting methods, with no dependence on
     * arguments or on any activity state.
     */
    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation, such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws an error if an Activity
        // subclass skips it, and it restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; view lookups by id only
        // work after this call.
        setContentView(R.layout.activity_27);
    }

}
