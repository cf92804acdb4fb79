/*
 * Shows an Android screen whose only lifecycle work is inflating the layout resource activity_39
 * when the system creates it. The other methods repeat five shapes: static methods that print
 * Hello, methods that always throw a wrapped exception, ten-step loops with empty bodies, methods
 * that compare clock readings and print one of three messages, and methods that return a fresh
 * Date. None of them is called from onCreate or from each other. The class declares no fields, so
 * no state passes between these methods and they can run in any order.
 */
package cn.su.i14;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The system creates this screen through the implicit no-argument constructor, so any added
 * constructor must keep one with no parameters.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Never reads args, so a null or empty array behaves like any other. The only effect is
     * writing Hello and a line separator to standard output, which Android sends to the log rather
     * than to the screen.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other static printers. Because it is static, it can run without an Activity
     * instance or an inflated layout.
     */
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * are not forced to catch anything.
     */
    public void jumethod0() {
        try {
            // This checked exception exists only so the catch below has a cause to wrap.
            throw new Exception("Failed");
        } catch (Exception E) {
            // The constructor that takes a cause keeps the inner Exception reachable through
            // getCause(). The outer message becomes the cause's toString(), so a caller reads
            // java.lang.Exception: Failed as the RuntimeException message.
            throw new RuntimeException(E);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, giving ten passes with an empty body.
     * Because i is local, nothing outside the method changes.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Reads the wall clock twice and prints which of three cases it saw. System.currentTimeMillis
     * can move backwards when the device time is adjusted, so the outcome depends on the clock and
     * not on any input.
     */
    public void jumethod13() {
        final long startTime = System.currentTimeMillis();
        // The second reading is subtracted from the first, so the difference is positive only if
        // the clock went backwards between the two reads. A start of 1000 and a second read of 999
        // gives 1 and takes this branch. A start of 1000 and a second read of 1000 gives 0 and
        // falls to the else.
        if ((startTime - System.currentTimeMillis()) > 0L) {
            // Reached only when the clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so endTime is not the value compared in the condition
            // above and may differ from it.
            final long endTime = System.currentTimeMillis();
            // Equal readings mean no millisecond boundary passed since startTime. An end of 1000
            // against a start of 1000 prints Time stood still!, and an end of 1001 prints the
            // forward message. An end earlier than the start also prints the forward message,
            // because only equality is tested.
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Repeats the clock check; every call takes fresh readings, so consecutive calls can print
     * different messages.
     */
    public void jumethod16() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod19() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod20() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate object, and because Date is mutable the caller may change it without
     * affecting later calls.
     */
    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Two quick calls may return Dates that are equal by equals() yet are different objects,
     * because both can fall in the same millisecond.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod46() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod49() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. If the caller does not catch the RuntimeException it keeps
     * propagating, and uncaught on the main thread it ends the app process.
     */
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod60() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod63() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    /**
     * The chosen case is only printed and not returned, so callers cannot branch on which of the
     * three messages appeared.
     */
    public void jumethod73() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod79() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * No path through this method returns normally, so statements after a call to it in the same
     * block never run.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod88() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 affects only how long the method takes, since the loop body reads and writes
     * nothing.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod90() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    /**
     * The returned value follows the system clock at the moment of the call, so it shifts if the
     * device time is changed.
     */
    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's stack trace points into this method and carries the wrapped
     * Exception's trace as its cause.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void jumethod98() {
        final long startTime = System.currentTimeMillis();
        if ((startTime - System.currentTimeMillis()) > 0L) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Using ++i rather than i++ makes no difference here because the value of the increment
     * expression is never used.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch, holds earlier saved state after the activity is recreated, and is passed up
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires an overriding onCreate to call the
        // superclass version and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 from the R class of another package, imported above, and makes it
        // this window's content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.activity_39);
    }

}
