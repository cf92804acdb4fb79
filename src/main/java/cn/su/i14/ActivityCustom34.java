/*
 * Defines an Android screen that inflates one layout when it is created, plus a set of standalone
 * public helpers that share no fields and do not call one another. The helpers come in five
 * repeated shapes: reading the wall clock and printing which way it moved, counting a local
 * variable up to ten, throwing a checked exception and rethrowing it wrapped as unchecked,
 * returning a fresh Date for the current moment, and static methods that print a fixed greeting.
 * They touch only locals and standard output, so no call order among them is required.
 */
package cn.su.i14;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * class declares no fields, so every helper below works only on its own locals and the output
 * stream.
 */
public class ActivityCustom34 extends Activity {

    /**
     * The system calls this at creation; savedInstanceState is null on a first launch and holds
     * saved state after a recreation, but the body does not read it either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; if it is skipped, the platform
        // reports an error when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource as the whole window content; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_34);
    }

    /**
     * Takes up to three clock readings and prints exactly one of three messages; nothing is
     * returned, so the result is visible only on standard output.
     */
    public void jumethod0() {
        // The first reading is kept as the baseline that both later tests compare against.
        long start = System.currentTimeMillis();
        // This compares a fresh second reading that is not stored. It can be smaller than start
        // only if the system wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the wall clock and not a steady timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, separate from the one tested above, so it can differ from that one.
            long end = System.currentTimeMillis();
            // With start = 1000 and end = 1000 the reads fell in the same millisecond and the
            // still message prints; with end = 1001 the forward message prints. Most calls land in
            // the same millisecond, because the reads are only a few instructions apart.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs with i = 0 through 9 and stops once i reaches 10, so it always makes ten
     * passes; i is local, so when the method returns no trace remains.
     */
    public void jumethod1() {
        int i = 0;
        // The bound is a constant, so the count does not depend on any input or on earlier calls.
        while (i < 10) {
            i++;
        }
    }

    public void jumethod11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends by throwing a RuntimeException; there is no path that returns normally.
     */
    public void jumethod12() {
        try {
            {
                // The extra braces only open a scope; the checked Exception thrown here is caught
                // at once by the handler below.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wrapping as an unchecked RuntimeException lets the method omit a throws clause. The
            // original Exception becomes the cause, and the wrapper's message is that cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * separate objects, and changing one with setTime does not affect the other.
     */
    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock checks. If the wall clock is moved back between the first two
     * reads, the backwards message prints and the third read is never taken.
     */
    public void jumethod15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a timestamp taken at the moment of the call; it is not cached, so a caller that
     * needs one fixed instant must keep the returned object.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * Callers cannot rely on this returning; code after a call is reached only if the
     * RuntimeException is caught.
     */
    public void jumethod19() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod2() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counters, this leaves no result: i reaches 10 on its own local frame and is
     * discarded when the method returns.
     */
    public void jumethod20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod26() {
        return new Date();
    }

    /**
     * The message depends only on timing: a run with start = 5000, a second read of 5000 and end =
     * 5002 skips the first branch and prints the forward message.
     */
    public void jumethod27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The caught type is Exception, so any checked or unchecked exception raised inside the try
     * would be wrapped too; here only the explicit one can occur.
     */
    public void jumethod28() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date holds milliseconds since the epoch; any display time zone is applied only when it
     * is formatted, not stored in the object.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catching the RuntimeException at the call site and calling getCause gives back the original
     * Exception with message "Failed".
     */
    public void jumethod35() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod4() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod42() {
        return new Date();
    }

    /**
     * Each branch calls println once, so exactly one line reaches standard output per call.
     */
    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod45() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Termination is certain: i grows by one from 0 and the test fails at 10, long before int
     * overflow is possible.
     */
    public void jumethod49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Safe to call from any thread, since it reads only the system clock and shares no fields with
     * other calls.
     */
    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    /**
     * start is captured before the test, so a long pause between the reads only pushes the result
     * toward the forward message.
     */
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod59() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod63() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The stack trace of the wrapper starts in this method, and the cause's trace points at the
     * throw inside the try.
     */
    public void jumethod64() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod70() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod72() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing escapes the loop: no field, return value or output changes whether it runs ten times
     * or not at all.
     */
    public void jumethod75() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An uncaught RuntimeException thrown from here on the main thread of an Android app ends the
     * process unless a caller handles it.
     */
    public void jumethod8() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod85() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because the wrapper is unchecked, the compiler accepts calls to this without try/catch, even
     * though every such call throws.
     */
    public void jumethod87() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * Being static, this needs no Activity instance. args is never read, so a null or empty array
     * behaves the same as any other, and each call prints "Hello" followed by a line separator.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the other greeting methods; the parameter exists only in the
     * signature and has no effect on output.
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out; on Android that stream is usually routed to the system log rather
     * than to any screen.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same fixed ten-step count as the other loops and returns nothing.
     */
    public void jumethod92() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod93() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The stored start and the third reading are the only values compared for the final choice;
     * the unstored middle reading decides only whether the backwards message prints.
     */
    public void jumethod96() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod98() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends the class with the same throw-and-wrap path: every call throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void jumethod99() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
