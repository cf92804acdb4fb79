/*
 * An Android Activity that shows the activity_33 layout when it is created. Its other public
 * methods share no fields and no method calls another, so they can run in any order. Most of them
 * repeat five shapes: clock checks that print one of three messages, static methods that print a
 * greeting, methods that return a new Date, empty ten-pass loops, and methods that end by throwing
 * a RuntimeException wrapped around a checked Exception. Apart from onCreate, only standard output
 * and the system clock are touched.
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class holds no fields, so no method here depends on or changes state left by another. Only
 * onCreate takes part in the Activity lifecycle, and none of the other methods touch the view.
 */
public class ActivityCustom33 extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		// Android requires the superclass onCreate to run before the subclass carries on, and
		// skipping it makes the framework throw SuperNotCalledException. savedState is passed
		// through so the base class can restore its saved state.
		super.onCreate(savedState);
		// Inflates the layout with the id R.layout.activity_33 as this screen's content. R is
		// imported from another package, so the id comes from that package's generated resources,
		// not from cn.su.i24.
		setContentView(R.layout.activity_33);

	}
    public void logTimeCheck0() {
        // Takes the baseline wall-clock reading in milliseconds. The tests below each read the
        // clock again instead of storing a second value, so a call may take up to three readings.
        long time = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set back, so this branch can
        // be reached. For example, with time = 5000 and the clock reset so the next read gives
        // 4990, the travelling message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, separate from the one in the first test. With time = 5000, a
            // second read of 5000 passes the first test. A third read of 5000 then prints the
            // standstill message, while 5001 falls through to the forward message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is later than the baseline, for example 5000 then
                // 5003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck1() {
        // The same three-way check as logTimeCheck0. Each call takes its own baseline, so the
        // message printed by one call does not depend on any earlier call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Static, so it runs without an Activity instance. args is never read, so null, an empty array
	 * or any contents give the same single line of output. On Android, standard output goes to the
	 * system log rather than a console.
	 */
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDate6() {
        // Each call builds a new Date holding the time of the call in milliseconds. Date is
        // mutable, so returning a fresh object means a caller that changes it with setTime affects
        // no other caller.
        return new Date();
    }

    public void emptyLoop7() {
        // Counts i from 0 to 9, ten passes with an empty body. i is local, so the method changes
        // nothing and returns no value.
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed10() {
        try {
            // Throws a checked Exception with the message "Failed", which the catch below takes
            // straight away.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause. The
            // caller receives a RuntimeException whose getCause() is the Exception with message
            // "Failed", so no call to this method returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck11() {
        // As in logTimeCheck0, the standstill test compares a fresh read with the baseline, not
        // the value used in the first test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailed12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The same wrapping as throwFailed10. A caller that needs the original message must
            // read it from getCause(), since the wrapper's own message is built from the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        // Returns a new instance at each call, so two calls a few milliseconds apart give two
        // separate objects with different getTime values.
        return new Date();
    }

    public void emptyLoop16() {
        // Ten empty passes with no return value and no field writes. Changing the bound alters
        // only the pass count.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwFailed18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck19() {
        // Baseline for this call's comparisons. If the clock is set back between this read and the
        // next, the first branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed20() {
        try {
            // Every path through this method ends in the RuntimeException thrown by the catch
            // block.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed21() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed22() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed23() {
        // The thrown Exception is caught by the matching catch(Exception), so only the wrapped
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting25(String[] args) {
        // Prints "Hello" followed by the platform line separator, with no dependence on any
        // instance.
        System.out.println("Hello");
    }

    public void emptyLoop26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate31() {
        // Captures the time at the moment of the call. Callers needing one fixed instant across
        // several uses should keep the returned object rather than calling again.
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void throwFailed33() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Any caller must be ready for an unchecked exception here, since the try block
            // unconditionally throws.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck4() {
        // The three outcomes are tested in order: earlier first, then equal (using a new read),
        // and otherwise later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck40() {
        // A separate baseline from logTimeCheck4, so each call's message depends only on the clock
        // readings taken inside it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting43(String[] args) {
        // Static, with the argument left unused, so callers may pass null.
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck45() {
        long time = System.currentTimeMillis();
        // The first read is later than time unless the clock stepped back, and the second read
        // decides between the standstill and forward messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop46() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate47() {
        return new Date();
    }

    public void logTimeCheck48() {
        // Baseline in milliseconds since the epoch. A backward adjustment of, say, 20 ms before
        // the next read prints the travelling line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop49() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck5() {
        long time = System.currentTimeMillis();
        // The same ordering as the other clock checks: the less-than test comes first, so a
        // backward step never reaches the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate50() {
        return new Date();
    }

    public static void printGreeting51(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailed52() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapper keeps the original Exception as its cause, so stack traces show both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting53(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting54(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop55() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed56() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate57() {
        // A new mutable Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public void logTimeCheck58() {
        long time = System.currentTimeMillis();
        // The result depends on the system clock between two reads taken moments apart.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop59() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting60(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting61(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailed62() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed63() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed64() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapped exception propagates to the caller, with "Failed" available from the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate65() {
        return new Date();
    }

    public void logTimeCheck66() {
        // Records the starting millisecond for the three-way comparison below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop67() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop68() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop69() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed70() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate71() {
        // Returns the time of this call. The value is not cached between calls.
        return new Date();
    }

    public void logTimeCheck72() {
        // Each call prints exactly one of the three messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop73() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate74() {
        return new Date();
    }

    public void emptyLoop75() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting76(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting77(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop78() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed79() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The exception is rethrown unchecked, with the original kept as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop80() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop81() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop82() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop83() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop84() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck85() {
        // The equality test reads the clock once more, so its result may differ from the value
        // used in the first comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck86() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailed87() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop88() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed89() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The only exit from this method is the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate90() {
        return new Date();
    }

    public void throwFailed91() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck92() {
        // Baseline read. The messages that follow reflect wall-clock movement, not a monotonic
        // timer.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting93(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate94() {
        return new Date();
    }

    public Date currentDate95() {
        return new Date();
    }

    public Date currentDate96() {
        return new Date();
    }

    public static void printGreeting97(String[] args) {
        // Ignores its argument and writes a single greeting line to standard output.
        System.out.println("Hello");
    }

    public Date currentDate98() {
        return new Date();
    }

    public void emptyLoop99() {
        // Ten passes with i from 0 to 9 and no body, leaving no state behind.
        for(int i = 0; i < 10; i++) {
        }
    }
}
