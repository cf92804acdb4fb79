/*
 * Shows one screen by inflating the activity_39 layout when Android creates the activity, which is
 * the only lifecycle step the class overrides. Around it sit many public methods that keep no
 * fields and share no state, so each depends only on the system clock, standard output and its own
 * locals. They repeat five shapes: comparing clock reads and printing the outcome, static methods
 * that print Hello, methods that always throw an unchecked exception, empty counted loops, and
 * methods returning a new Date. None of these methods calls another, so they have no required call
 * order.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclasses the platform Activity, so the framework creates instances and calls onCreate. Because
 * the class declares no fields, nothing one method does is visible to another.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Chooses one of three messages by comparing a saved clock reading against later readings.
     * Each condition calls currentTimeMillis again, so up to three separate reads are taken, and
     * the branch depends on how the clock moves between them.
     */
    public void jumethod0() {
        // The baseline is in milliseconds since the epoch. It is read once and never updated, so
        // every comparison below measures against this same instant.
        long curMillis = System.currentTimeMillis();
        // Example trace: the baseline is 1000 and this read is 1000, so it is not less. The next
        // read is 1001, so it is not equal either, and the else branch prints the forward message
        // even though the clock had not moved at this first check. The first branch can be reached
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed greeting and ignores its parameter. A null array, an empty array or any
     * contents give the same output, and being static it needs no activity instance.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends by throwing a RuntimeException. Code after a
     * call to it in the same block runs only through a catch or finally.
     */
    public void jumethod2() {
        try {
            // The checked Exception is created and thrown only to be caught by the handler just
            // below. Its message, Failed, is what ends up as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause. The original is kept as getCause(), and the wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The C-style declaration String args[] gives exactly the same parameter type as String[], so
     * callers pass an ordinary string array.
     */
    public static void jumethod3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 up to 9, ten passes with an empty body, and leaves no result or side
     * effect. The variable i is scoped to the loop and is gone afterwards.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod5(String s[]) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same three-way clock comparison as jumethod0, with its own baseline. The outputs of
     * two calls need not match, since each depends on whether the millisecond ticks between its
     * own reads.
     */
    public void jumethod7() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod8() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod9() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter name args2 and the bracket placement change nothing for callers. Like the
     * other Hello methods, it reads nothing from the array.
     */
    public static void jumethod10(String args2[]) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args2) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod13() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current time to the millisecond, a distinct
     * object for each call. Date is mutable, so a caller that changes the returned value affects
     * no other call's result.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod22() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod23() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod28() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like jumethod2. A caller that wants the underlying message reads
     * getCause().getMessage(), which gives Failed.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod34() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values when both fall
     * within the same millisecond. They are still different objects, so compare them with equals
     * or getTime, not ==.
     */
    public Date jumethod38() {
        return new Date();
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
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod44() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and i is never changed inside the loop, so it always ends after
     * exactly ten increments and cannot overflow.
     */
    public void jumethod48() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod49(String[] args2) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod52() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod54() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod55() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod76() {
        return new Date();
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Declared ahead of jumethod80 and jumethod81. Source order of methods has no effect in Java,
     * so this placement does not change how any of them is called.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public Date jumethod84() {
        return new Date();
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod94() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod97() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock-comparison methods. As with the others, each comparison is a separate
     * read, so the printed line reflects the clock at the moment of the branch that decided it.
     */
    public void jumethod99() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Called by the framework when the activity is created. The save bundle is null on a fresh
     * launch and holds the earlier saved state when the activity is recreated; this code passes it
     * on unread.
     */
    @Override
    public void onCreate(Bundle save) {
        // The superclass call must come first and must not be skipped, since Activity checks that
        // it ran and throws SuperNotCalledException otherwise. It also restores state kept in
        // save.
        super.onCreate(save);
        // Inflates the activity_39 layout from the generated R class and makes it the activity's
        // content. It has to follow super.onCreate, and any view lookups added later belong after
        // this line, because before it the views do not exist.
        setContentView(R.layout.activity_39);

    }
}
