/*
 * An Android Activity whose only lifecycle work is showing layout activity_34 when it is created.
 * All its other public methods are independent helpers that share no fields and need no particular
 * call order. Each helper has one of five repeated shapes: returning a fresh Date, running a
 * ten-step loop with an empty body, printing Hello, throwing a wrapped RuntimeException, or
 * comparing successive clock reads. No helper calls another or touches the view set up in
 * onCreate. The static printing helpers can run without an Activity instance.
 */
package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come first and throws if it is skipped.
        // Passing savedInstanceState through lets the base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_34 and makes it the window content. Nothing else in the class
        // looks up views from it.
        setContentView(R.layout.activity_34);
    }

    public void countToTen0() {
        // The loop body is an empty statement, so x steps from 0 to 9 and the method returns
        // without changing fields or producing output. x exists only inside the loop.
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds since
        // the epoch. Two calls give distinct objects, so a caller who mutates one leaves every
        // other result unchanged.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void fail3() {
        try {
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. Callers see a RuntimeException
            // whose getCause() is the Exception with message Failed, and the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String[] ss) {
        // The output does not depend on ss. A null or empty array prints the same single line.
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public void fail9() {
        try {
            // Control jumps straight from this throw to the catch below, so nothing placed after
            // it in the try block could run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen10() {
        // Runs exactly ten iterations whatever the Activity state, and reads or writes no field.
        for (int x = 0; x < 10; x++) ;
    }

    public void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] ss) {
        // Being static, it can be called without an Activity instance and cannot reach the layout
        // set in onCreate.
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        // The result is not cached in a field, so its time reflects when this method ran, not when
        // the Activity was created.
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public void fail18() {
        try {
            // Only the RuntimeException escapes. A caller that needs the checked Exception must
            // unwrap it through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public void fail24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void countToTen26() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClock28() {
        // The first read fixes the reference time. The condition below takes a second read, which
        // is smaller only if the system wall clock was set backwards between the two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // This is a third read, not the value compared in the if above. For example, with
            // before=1000 and the if read also 1000, after=1001 prints the moving-forward line,
            // while after=1000 prints the stood-still line.
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void fail29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void checkClock33() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // timer, only a clock change between these reads selects this branch.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            // Equality is tested against before, not against the read in the if. With millisecond
            // resolution, reads taken within the same millisecond match and choose the stood-still
            // message.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void fail34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate36() {
        return new Date();
    }

    public void checkClock37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            // A backwards clock change after the if check also ends up here, because after is then
            // smaller than before and therefore unequal. It prints the moving-forward message.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello38(String[] ss) {
        System.out.println("Hello");
    }

    public void fail39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen40() {
        // The counter starts at 0 and stops when x reaches 10, so the body, an empty statement,
        // runs ten times.
        for (int x = 0; x < 10; x++) ;
    }

    public void countToTen41() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate42() {
        // A new Date per call means callers may keep or modify the returned value freely.
        return new Date();
    }

    public Date currentDate43() {
        return new Date();
    }

    public void fail44() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception's message and stack trace stay reachable as the cause of the
            // thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock45() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void fail46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello47(String[] ss) {
        System.out.println("Hello");
    }

    public void countToTen48() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate49() {
        return new Date();
    }

    public Date currentDate50() {
        return new Date();
    }

    public void checkClock51() {
        long before = System.currentTimeMillis();
        // If the if read is earlier than before, the method prints once and returns without the
        // third clock read.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void fail52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate53() {
        return new Date();
    }

    public void checkClock54() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello55(String[] ss) {
        // Each call writes exactly one line. Repeated calls produce repeated lines with no state
        // kept between them.
        System.out.println("Hello");
    }

    public void countToTen56() {
        for (int x = 0; x < 10; x++) ;
    }

    public void checkClock57() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void fail58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No finally block or cleanup runs here. The wrapped exception leaves the method at
            // once.
            throw new RuntimeException(ex);
        }
    }

    public void fail59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello60(String[] ss) {
        System.out.println("Hello");
    }

    public void countToTen61() {
        // No value escapes the loop, and the method returns void, so callers observe only that it
        // returns.
        for (int x = 0; x < 10; x++) ;
    }

    public void checkClock62() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            // Exactly one of the three messages is printed per call, since the if and else
            // branches are exclusive and the ternary picks one string.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    public void checkClock64() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello65(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClock66() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello67(String[] ss) {
        System.out.println("Hello");
    }

    public void fail68() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching Exception will also catch this, because RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello69(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello70(String[] ss) {
        System.out.println("Hello");
    }

    public void countToTen71() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHello72(String[] ss) {
        System.out.println("Hello");
    }

    public void fail73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello74(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello76(String[] ss) {
        System.out.println("Hello");
    }

    public void countToTen77() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate78() {
        // The time is read when the Date is constructed, so calling this later gives a later or
        // equal value unless the wall clock was moved back.
        return new Date();
    }

    public static void printHello79(String[] ss) {
        System.out.println("Hello");
    }

    public void countToTen80() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate81() {
        return new Date();
    }

    public void countToTen82() {
        for (int x = 0; x < 10; x++) ;
    }

    public void fail83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock85() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            // When before and after fall in the same millisecond, for example both 5000, the
            // stood-still message prints even though time passed.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countToTen86() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHello87(String[] ss) {
        System.out.println("Hello");
    }

    public void fail88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate89() {
        return new Date();
    }

    public void fail90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen91() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHello92(String[] ss) {
        // Static, with no fields involved, so concurrent calls only interleave their printed
        // lines.
        System.out.println("Hello");
    }

    public Date currentDate93() {
        return new Date();
    }

    public void fail94() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate95() {
        return new Date();
    }

    public void checkClock96() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello97(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate98() {
        // Date has millisecond precision, so two calls in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    public void fail99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As with every fail helper, the cause message is always Failed, so the stack trace is
            // the only way to tell which helper threw.
            throw new RuntimeException(ex);
        }
    }
}
