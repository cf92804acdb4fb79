/*
 * Sets up an Android screen whose creation runs the base Activity setup and then shows one layout
 * resource. The class also carries many independent public methods in five repeated shapes. They
 * return a fresh Date, print Hello from static code, step a counter from 0 to 9, compare clock
 * readings and print a verdict, or always end by throwing an unchecked exception. No method calls
 * another, the class has no fields, and onCreate uses none of the helpers, so they can run in any
 * order and any number of times.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * As an Activity, instances are created and driven by the Android framework through lifecycle
 * callbacks rather than built directly; with no fields, nothing carries over between calls to its
 * methods.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch; each
     * call returns its own mutable object, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date currentDate1() {
        // Two calls in the same millisecond give objects where equals is true but == is false,
        // because Date compares by its millisecond value.
        Date d = new Date();return d;
    }
    public Date currentDate2() {
        Date d = new Date();return d;
    }
    public Date currentDate3() {
        Date d = new Date();return d;
    }
    public Date currentDate8() {
        Date d = new Date();return d;
    }
    public Date currentDate9() {
        Date d = new Date();return d;
    }
    public Date currentDate21() {
        Date d = new Date();return d;
    }
    public Date currentDate36() {
        Date d = new Date();return d;
    }
    public Date currentDate42() {
        Date d = new Date();return d;
    }
    public Date currentDate43() {
        Date d = new Date();return d;
    }
    public Date currentDate50() {
        Date d = new Date();return d;
    }
    public Date currentDate53() {
        Date d = new Date();return d;
    }
    public Date currentDate57() {
        Date d = new Date();return d;
    }
    public Date currentDate58() {
        Date d = new Date();return d;
    }
    public Date currentDate77() {
        Date d = new Date();return d;
    }
    public Date currentDate78() {
        Date d = new Date();return d;
    }
    public Date currentDate81() {
        Date d = new Date();return d;
    }
    public Date currentDate82() {
        Date d = new Date();return d;
    }
    public Date currentDate83() {
        Date d = new Date();return d;
    }
    public Date currentDate90() {
        Date d = new Date();return d;
    }
    public Date currentDate94() {
        Date d = new Date();return d;
    }
    public Date currentDate97() {
        Date d = new Date();return d;
    }
    /**
     * Prints Hello and the platform line separator to standard output; the output does not depend
     * on inputArray, so null or an empty array gives the same result as any other argument.
     */
    public static void printHello0(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    /**
     * Steps i through 0, 1, up to 9 and stops when i reaches 10; the loop body is empty, so the
     * method changes no state, prints nothing and returns after those ten iterations.
     */
    public void countToTen4() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    /**
     * Static and using only System.out, so it runs without an Activity instance or any Android
     * context.
     */
    public static void printHello6(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    /**
     * Takes one clock reading into i and then reads the clock again for each test, printing one of
     * three messages by how the later reading compares with i; currentTimeMillis follows the wall
     * clock, which can be set back, so the first branch can be taken if device time is adjusted
     * between reads.
     */
    public void checkClock10() {
    // With i = 1000, a second read of 1000 is not less, so a third read decides: if it is still
    // 1000 the stood-still message prints, and if it has moved to 1001 the equality test fails and
    // the moving-forward message prints.
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void checkClock11() {
    // The less-than and equality tests each take a fresh reading, so the equality test compares i
    // with a later value than the first test saw; the message reflects the last reading taken, not
    // one snapshot.
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void countToTen12() {
        for(int i=0; i<10; i++) {

        }
        return;
    }

    public void countToTen13() {
        for(int i=0; i<10; i++) {

        }
        return;
    }

    public static void printHello14(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void countToTen15() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    /**
     * Never returns normally: it builds a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so getCause returns the Exception with
            // message Failed, and the wrapper's own message comes from that cause's toString,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }
    public void countToTen17() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public static void printHello19(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call prints exactly one line, because the if-else chain takes only one of its three
     * branches.
     */
    public void checkClock23() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public static void printHello25(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void checkClock24() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHello30(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen29() {
        for(int i=0; i<10; i++) {

        }
        return;
    }

    public void checkClock31() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    /**
     * i is declared in the loop header, so it goes out of scope after the loop and its final value
     * 10 is not visible afterwards.
     */
    public void countToTen32() {
        for(int i=0; i<10; i++) {

        }
        return;
    }

    public void checkClock35() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void checkClock34() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public static void printHello37(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void countToTen38() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClock39() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void countToTen40() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen41() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public static void printHello44(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void checkClock45() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public static void printHello46(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void checkClock47() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void countToTen48() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void checkClock49() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void checkClock5() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen52() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen54() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen55() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClock59() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen61() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen62() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen72() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void countToTen73() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen64() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void throwFailure65() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen66() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure68() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Only millisecond resolution is compared, so reads a few microseconds apart can return the
     * same value and take the equal branch.
     */
    public void checkClock69() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void checkClock7() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void throwFailure70() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen74() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void checkClock75() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public static void printHello71(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void countToTen76() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public static void printHello79(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void countToTen80() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public static void printHello89(String inputArray[]) {
        System.out.println("Hello");
        return;
    }
    public void countToTen85() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void checkClock86() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void countToTen87() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    public void checkClock84() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void countToTen88() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    /**
     * The thrown RuntimeException's stack trace starts in this method, while its cause's trace
     * points at the statement in the try block that built the Exception.
     */
    public void throwFailure91() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClock93() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void checkClock98() {
    long i = System.currentTimeMillis(); if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}
    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void countToTen95() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    /**
     * Takes the same ten iterations whatever the Activity's state, blocking its calling thread
     * only for that short loop.
     */
    public void countToTen96() {
        for(int i=0; i<10; i++) {

        }
        return;
    }
    /**
     * If called from a lifecycle callback such as onCreate, the RuntimeException propagates out of
     * the callback unless caught, and on Android an uncaught exception on the main thread ends the
     * app process.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override skips the
        // base onCreate, and this call also passes the saved bundle to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_25 and makes it the window content; views in it
        // can be found with findViewById only after this call.
        setContentView(R.layout.activity_25);
    }
}
