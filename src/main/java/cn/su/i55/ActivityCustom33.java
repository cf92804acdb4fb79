/*
 * A bare Android screen whose only framework-driven work is in onCreate, which restores the
 * superclass state and shows one layout resource. The class declares no fields, so nothing is
 * shared between its methods. None of the many public methods calls another, and onCreate calls
 * none of them. They fall into five self-contained shapes: static ones that print a fixed line,
 * ones that return a fresh Date, ones that run an empty ten-step loop, ones that compare clock
 * readings and print one of three messages, and ones that always end by throwing an unchecked
 * exception.
 */
package cn.su.i55;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so instances are created and driven by the system through
 * lifecycle callbacks. Every other method here works only on its arguments, the system clock or a
 * new object.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Prints one fixed line to standard output and returns. The args array is never read, so a
     * null, empty or long array all give the same single line.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like every other static printer in this class: one line per call and no return
     * value. Calling it three times prints three identical lines, because nothing is stored
     * between calls.
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds its result from the clock reading in milliseconds at the moment of the call. Each
     * call allocates a separate Date, so a caller can change the returned object without affecting
     * any other call's result.
     */
    public Date jumethod0() {
        return new Date();
    }
    public Date jumethod1() {
        return new Date();
    }
    /**
     * The counter runs from 0 through 9, ten passes in all, with an empty body. It reads and
     * changes no state, returns nothing and cannot fail. The semicolon after the closing brace is
     * an empty statement and adds nothing.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod14() {
        // Start holds one clock reading. The if and else-if tests below each take their own fresh
        // reading instead of reusing a saved one, so a single call reads the clock two or three
        // times.
        long start = System.currentTimeMillis();
        // The first message prints only when the wall clock reads earlier than start, which
        // happens if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and no catch block to
     * compile.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause on the caught RuntimeException
            // returns the exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date-returning methods, it takes no input and cannot fail. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date jumethod21() {
        return new Date();
    }
    public Date jumethod22() {
        return new Date();
    }
    public void jumethod23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap pattern as the other failing methods. Any caller that does not catch
     * RuntimeException will have it propagate up its stack.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public Date jumethod27() {
        return new Date();
    }
    public Date jumethod28() {
        return new Date();
    }
    public void jumethod29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-way clock comparison as the other timing methods. The message printed
     * depends on how the clock moves between reads, so consecutive calls can print different
     * lines.
     */
    public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The value reflects the time of this call, not the time the Activity was created. Nothing is
     * cached between calls.
     */
    public Date jumethod35() {
        return new Date();
    }
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public Date jumethod39() {
        return new Date();
    }
    /**
     * Ten empty passes, then return. No value escapes the loop, because the counter is local and
     * dies with the method.
     */
    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod44() {
        return new Date();
    }
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never reaches the end of this method normally. Every call finishes by throwing the
     * wrapped exception.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod52() {
        return new Date();
    }
    public Date jumethod53() {
        return new Date();
    }
    public Date jumethod54() {
        return new Date();
    }
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same empty ten-step loop as its siblings. Changing the bound to zero would skip the body
     * entirely and have no visible effect.
     */
    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod6() {
        return new Date();
    }
    public Date jumethod62() {
        return new Date();
    }
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public Date jumethod72() {
        return new Date();
    }
    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * The comparison against start is what chooses the message. A clock that moves backward
     * between the first two reads selects the first message, whatever the later read would show.
     */
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod77() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * Returns a freshly built timestamp. Calling it from any thread is fine, since the method
     * touches no fields.
     */
    public Date jumethod81() {
        return new Date();
    }
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod83() {
        return new Date();
    }
    public Date jumethod84() {
        return new Date();
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * Empty loop with a fixed bound of 10. Its running time does not depend on any input.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public void jumethod94() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod96() {
        return new Date();
    }
    /**
     * As in the other timing methods, the else-if reads the clock a second time. Its outcome is
     * independent of the first test's reading apart from both being compared with start.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Called by the system when the screen is being created. A non-null bundle means earlier saved
     * state is being restored, while a first launch passes null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework raises an exception if an
        // overriding onCreate skips it, and it restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout resource and makes it the window's content. The bundle
        // is not read here beyond what the superclass does with it.
        setContentView(R.layout.activity_33);

    }
}
