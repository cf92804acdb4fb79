/*
 * Sets up one Android screen and carries a set of standalone helper methods beside it. The only
 * lifecycle hook is onCreate, which the system calls when the activity is created and which
 * inflates one fixed layout. Nothing else runs unless something calls a helper directly. The
 * helpers are of five kinds: static printers of a fixed greeting, getters of the current time as a
 * Date, clock comparisons that print one of three messages, methods that always end by throwing an
 * unchecked exception, and empty counting loops. The class holds no fields and no helper calls
 * another, so there is no shared state and no required call order.
 */
package cn.su.i14;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so only the platform lifecycle applies. The system creates
 * instances itself through a public no-argument constructor, which the compiler supplies here
 * because none is declared.
 */
public class ActivityCustom27 extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, empty and non-empty input all behave the same. Each call writes the line Hello
     * followed by the line separator to standard output.
     */
    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello36(String[] args) {System.out.println("Hello");}

    public static void sayHello40(String[] args) {System.out.println("Hello");}

    public static void sayHello42(String[] args) {System.out.println("Hello");}

    public static void sayHello44(String[] args) {System.out.println("Hello");}

    public static void sayHello47(String[] args) {System.out.println("Hello");}

    public static void sayHello51(String[] args) {System.out.println("Hello");}

    public static void sayHello52(String[] args) {System.out.println("Hello");}

    public static void sayHello60(String[] args) {System.out.println("Hello");}

    public static void sayHello64(String[] args) {System.out.println("Hello");}

    public static void sayHello68(String[] args) {System.out.println("Hello");}

    public static void sayHello71(String[] args) {System.out.println("Hello");}

    public static void sayHello75(String[] args) {System.out.println("Hello");}

    public static void sayHello77(String[] args) {System.out.println("Hello");}

    public static void sayHello84(String[] args) {System.out.println("Hello");}

    public static void sayHello88(String[] args) {System.out.println("Hello");}

    public static void sayHello94(String[] args) {System.out.println("Hello");}

    public static void sayHello96(String[] args) {System.out.println("Hello");}

    public static void sayHello97(String[] args) {System.out.println("Hello");}

    /**
     * Like the other sayHello methods, it prints through the shared System.out stream, whose
     * println holds the stream's lock for the whole line. Lines from concurrent calls therefore do
     * not interleave partway through.
     */
    public static void sayHello99(String[] args) {System.out.println("Hello");}

    /**
     * Builds a fresh Date from the current wall-clock time on every call. Each caller gets its own
     * mutable object, so changing one with setTime does not affect another caller's value or later
     * results.
     */
    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public Date currentDate27() { return new Date(); }

    public Date currentDate32() { return new Date(); }

    public Date currentDate38() { return new Date(); }

    public Date currentDate46() { return new Date(); }

    public Date currentDate61() { return new Date(); }

    public Date currentDate62() { return new Date(); }

    public Date currentDate67() { return new Date(); }

    public Date currentDate69() { return new Date(); }

    public Date currentDate73() { return new Date(); }

    public Date currentDate76() { return new Date(); }

    public Date currentDate83() { return new Date(); }

    public Date currentDate93() { return new Date(); }

    /**
     * Like the other currentDate methods, it reads the device clock, not a monotonic timer. Two
     * results taken one after the other can go backwards if the clock is adjusted between the
     * calls.
     */
    public Date currentDate95() { return new Date(); }

    /**
     * Reads the wall clock up to three times: once into start and once more in each comparison
     * that is reached. The printed message therefore depends on when those separate reads happen,
     * not on one snapshot.
     */
    public void timeProgress0() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is ahead of start. It is also reached when the third
            // read falls behind start after the second read was equal or ahead, because nothing
            // tests for less-than again at this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no normal return path. The checked Exception is created
     * only to be caught at once and wrapped, so callers see an unchecked RuntimeException and need
     * no throws clause or try block.
     */
    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause() on what the
            // caller catches returns the Exception with message Failed. The wrapper's own message
            // is the cause's toString text, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header. The counter i runs from 0 through 9,
     * the test fails at 10, and the method returns with no result and no effect on any state.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop12() {
        for (int i=0; i<10; i++);
    }

    public void timeProgress13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProgress14() {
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
     * If nothing up the calling stack catches the RuntimeException, it reaches the thread's
     * uncaught-exception handler. That includes calls made from the main thread.
     */
    public void throwRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop17() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop19() {
        for (int i=0; i<10; i++);
    }

    public void timeProgress20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProgress21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop25() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProgress29() {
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
     * Each of the three branches only prints, so the method returns normally in every case, and
     * the outcome can be seen only on standard output.
     */
    public void timeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop30() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop33() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop37() {
        for (int i=0; i<10; i++);
    }

    public void timeProgress39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProgress43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop45() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProgress49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProgress50() {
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
     * The counter is local to the loop and the bound is the fixed literal 10. The work done is the
     * same on every call and does not depend on any input or object state.
     */
    public void idleLoop53() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop54() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop55() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProgress57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop58() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop63() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop65() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop70() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop82() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop85() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop86() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop87() {
        for (int i=0; i<10; i++);
    }

    public void throwRuntime89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two new exception objects, and each one records its stack trace when it
     * is constructed. Calling this in a loop therefore costs more than throwing a single
     * exception.
     */
    public void throwRuntime98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProgress78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop79() {
        for (int i=0; i<10; i++);
    }

    public void timeProgress74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop72() {
        for (int i=0; i<10; i++);
    }

    /**
     * The clock value is milliseconds since the Unix epoch in UTC, so changing the device time
     * zone does not affect these comparisons; only a change to the clock itself does.
     */
    public void timeProgress92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProgress91() {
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
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after a recreation, such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with a SuperNotCalledException. It comes before setContentView so the base setup is done
        // before any views exist.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout resource and makes it the window's content. Saved view
        // state is restored later in the lifecycle, after onCreate returns, onto the views whose
        // ids match.
        setContentView(R.layout.activity_27);
    }
}
