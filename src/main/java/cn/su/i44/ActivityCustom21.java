/*
 * Sets up an Android screen that shows a single layout resource once it is created. It also
 * carries many small standalone helpers of five recurring shapes: static methods that print a
 * fixed greeting, loops with empty bodies, checks that compare readings of the wall clock and
 * print one of three messages, methods that throw a checked exception and rethrow it wrapped, and
 * methods that return a fresh Date. None of the helpers reads or writes a field or calls another
 * member, so they share no state and need no call order. The platform drives onCreate, and the
 * helpers run only when something invokes them directly.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {
    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to reach it and
        // the platform throws if it is skipped. Removing or reordering it breaks startup.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout as the whole content view. Any view lookup must happen
        // after this line, because before it the window holds no views.
        setContentView(R.layout.activity_21);
    }
    /**
     * Prints a fixed line to standard output and never reads args, so null, an empty array or any
     * contents give the same output. On Android, System.out output goes to the system log rather
     * than a console.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printGreeting1, as do the following numbered variants through
     * printGreeting14. Changing the text in one leaves the others unchanged.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so the method only counts i up to 10 and
     * returns with no visible effect. The counter is local and is discarded.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDrift1() {
        // Captured once. Each later System.currentTimeMillis() in the expression is a new read,
        // not this value.
        long before = System.currentTimeMillis();
        // The conditional reads the clock up to twice more. The first read is tested for falling
        // below the baseline, which can happen because currentTimeMillis follows the system wall
        // clock and goes back if the time is set back. Only when that test fails is a second read
        // taken for the equality test, so the two tests see different instants. Example: with a
        // baseline of 1000, a first read of 1000 (not less) and a second read of 1001 (not equal),
        // it prints "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < before ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDrift2() {
        // Holds a millisecond wall-clock reading from currentTimeMillis, not nanoseconds, so the
        // comparisons below resolve only to whole milliseconds.
        long beforeNanoSecond = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeNanoSecond ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == beforeNanoSecond ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time, to the millisecond, on each call. Date is
     * mutable, so each caller gets its own instance, and changing it does not affect other
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally. It throws a checked Exception with the message "Failed", catches it
     * at once and rethrows it as an unchecked RuntimeException, which is why the signature needs
     * no throws clause.
     */
    public void failWrapped1() {
        try {
            // The throw is unconditional, so the try block never finishes normally and the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers see a RuntimeException whose
            // getCause() is the Exception, and whose own message is that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as logClockDrift1, using a different local name. An
     * adjustment of the wall clock between the reads decides which branch prints.
     */
    public void logClockDrift3() {
        long test = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < test ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == test ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check. The message depends only on how the later reads compare
     * with leftHandSide, never on when the method is called.
     */
    public void logClockDrift4() {
        long leftHandSide = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < leftHandSide ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == leftHandSide ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDrift5() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift6() {
        long sME = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sME ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == sME ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDrift7() {
        long suspectDateMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < suspectDateMillis ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == suspectDateMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockDrift8() {
        long liveThatCanBeInSuspension = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < liveThatCanBeInSuspension ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == liveThatCanBeInSuspension ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDrift9() {
        long currentDateScanresult = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentDateScanresult ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentDateScanresult ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift11() {
        long startTestHere = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTestHere ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == startTestHere ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift12() {
        long beforeStartDespiteCounterOffsets = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeStartDespiteCounterOffsets ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == beforeStartDespiteCounterOffsets ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDrift13() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == timeBefore ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmpty9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals and share the same getTime(), because Date compares by its millisecond value.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void logClockDrift14() {
        long nowToday = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowToday ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowToday ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinEmpty10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other failWrapped copies, both the try and the catch end in a throw. Any statement
     * placed after the try/catch would therefore be unreachable and rejected by the compiler.
     */
    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty11() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty12() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift15() {
        long yesToday = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < yesToday ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == yesToday ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void logClockDrift16() {
        long nowIsToday = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowIsToday ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowIsToday ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * WHITHERAFTERLIFECHECK is an ordinary local long holding the baseline reading. Its upper-case
     * name does not make it a constant.
     */
    public void logClockDrift17() {
        long WHITHERAFTERLIFECHECK = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < WHITHERAFTERLIFECHECK ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == WHITHERAFTERLIFECHECK ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void spinEmpty13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmpty14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmpty15() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinEmpty16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three messages prints per call, because the nested conditional always
     * yields a String.
     */
    public void logClockDrift18() {
        long nowTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinEmpty17() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift19() {
        long currentTimeIsNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeIsNow ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeIsNow ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinEmpty18() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDrift20() {
        long nowWithinLifeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowWithinLifeTime ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowWithinLifeTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Whether or not a space comes before the semicolon, as it varies across these copies, the
     * loop body is the empty statement.
     */
    public void spinEmpty19() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void logClockDrift21() {
        long afterStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < afterStart ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == afterStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift22() {
        long nowish = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowish ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowish ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockDrift23() {
        long nowWithinADay = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowWithinADay ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == nowWithinADay ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The last of the empty-loop copies. The body runs ten times, for i from 0 through 9, and the
     * loop ends when i reaches 10 and i < 10 fails.
     */
    public void spinEmpty20() {
        for (int i = 0; i < 10; i++) ;
    }
}
