/*
 * Hosts one Android screen whose only setup is inflating the activity_33 layout in onCreate. The
 * other methods do not call each other or onCreate, and they come in five shapes. Static methods
 * print Hello and ignore their argument. Instance methods always throw a RuntimeException that
 * wraps a checked Exception. Other methods read the wall clock twice and print which of three
 * relations held, return a fresh Date, or run an empty ten-step loop. The class declares no
 * fields, so no call depends on another having run first and none leaves state behind.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extending Activity means the framework creates instances rather than application code calling
 * new. The instance jumethod members are therefore reached through a live activity reference,
 * while the static ones need no instance at all.
 */
public class ActivityCustom33 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Activity throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first launch and
        // non-null after recreation, though nothing here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. R.layout.activity_33 is
        // generated in the com.hebang.sjqtools resource package, so renaming or deleting the
        // layout file breaks compilation at this line.
        setContentView(R.layout.activity_33);
    }

    /**
     * The array argument is never read, so null, an empty array and any length all behave the
     * same. The only effect is one line on standard output, which Android routes to logcat.
     */
    public static void jumethod14(String[] ss) {
        // println appends the platform line separator, so each call writes exactly one line and
        // returns nothing.
        System.out.println("Hello");
    }

    public static void jumethod23(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other static printers: the argument is unused, nothing is returned, and
     * its own code throws nothing.
     */
    public static void jumethod93(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly because the try block always throws and the catch always rethrows.
     * No path returns normally, so callers must expect a RuntimeException.
     */
    public void jumethod0() {
        try {
            // The checked Exception is thrown and caught within this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable-cause constructor keeps the checked exception, so getCause() returns
            // it with message Failed. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines. The
     * outcome depends on timing, so repeated calls can print different lines.
     */
    public void jumethod1() {
        // Baseline reading in wall-clock milliseconds since the epoch. This value can move
        // backwards if the device clock is changed.
        long delah = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the baseline and this read;
        // otherwise the reading never decreases.
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including the case where the millisecond ticked
            // over between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of construction, so two calls give distinct objects
     * that still compare equal when made in the same millisecond. Date is mutable, so a caller
     * changing the result affects no later call.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method ends after ten increments and eleven
     * condition checks without changing anything or returning a value.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the other clock-comparing methods. Each call takes its own baseline, so
     * separate calls never share or compare readings.
     */
    public void jumethod24() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing shape: a new exception pair is built on each call, so its stack trace
     * starts in this method.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod28() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * A Date's toString formats the instant in the device's default time zone, so the same result
     * can print differently after a time-zone change.
     */
    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Wrapping and rethrowing inside one method means a caller catching Exception sees the
     * RuntimeException, not the inner one, unless it unwraps getCause().
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod48() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and the index starts at 0, so the loop cannot overflow or run for
     * zero iterations.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod50() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result holds only a millisecond instant. Calling getTime() on it returns the same value
     * System.currentTimeMillis gave during construction.
     */
    public Date jumethod52() {
        return new Date();
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    /**
     * Prints Time stood still! whenever the baseline and the second read fall in the same
     * millisecond, which happens often because the checks are adjacent.
     */
    public void jumethod7() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod77() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod79() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot avoid the exception by passing different input, since the method takes none
     * and throws on every path.
     */
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod86() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No value is returned and no field is touched, so standard output is the only place this
     * comparison's result can be seen.
     */
    public void jumethod9() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output order across threads is not coordinated, so concurrent calls to these clock methods
     * may interleave their printed lines.
     */
    public void jumethod94() {
        long delah = System.currentTimeMillis();
        if (System.currentTimeMillis() < delah) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delah) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * As with the other Date-returning methods, each call gives a new object, so holding the
     * reference does not pin later calls to the same instant.
     */
    public Date jumethod99() {
        return new Date();
    }
}
