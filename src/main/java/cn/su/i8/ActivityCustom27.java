/*
 * An Android Activity whose only lifecycle work is inflating a layout when it is created;
 * everything else is a set of independent helpers. The helpers come in five shapes: static methods
 * that print "Hello", empty ten-step counting loops, factories returning a new Date for the
 * current moment, clock probes that read System.currentTimeMillis several times and print one of
 * three verdicts, and methods that always throw an unchecked exception wrapping a checked one. The
 * class declares no fields, so no helper shares state with another, and none depends on being
 * called in any order.
 */
package cn.su.i8;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields, each method works only from its locals, its arguments or the system clock, so
 * calls on one instance cannot affect later calls on it or on another instance.
 */
public class ActivityCustom27 extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same result: the fixed
     * text "Hello" and a line separator on System.out. The nineteen static methods from here
     * through waveBack have this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and its siblings can be called without creating or starting the Activity,
     * so no lifecycle state is needed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void intro(String[] args) {
        System.out.println("Hello");
    }

    public static void bonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. index goes 0 through 9, the test fails at 10 and the method returns.
     * Nothing is stored or returned, so a caller sees only the time spent.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction. Date
     * is mutable, so a fresh instance per call means one caller's setTime cannot change what
     * another caller holds.
     */
    public Date currentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. It can never return normally. Callers receive a
     * RuntimeException whose getCause() is the original with message "Failed", and whose own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Three separate clock reads happen here: one stored in before, one in each comparison. The
     * second comparison does not reuse the first reading.
     */
    public void reportTime() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can step backward if the system time
        // is set back between reads. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock has advanced by the time of the third read, which is the
            // usual outcome when a millisecond boundary passes during the method.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTime. Each copy reads the clock on its own, so two
     * copies called back to back can print different verdicts.
     */
    public void clockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFirst, each call creates a new Exception and a new wrapper. The stack trace of the
     * cause points into this method, which tells apart failures from the many identical copies.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Because the catch block only ever sees the Exception thrown just above, the wrap happens on
     * every call. No input or state can make the method complete.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls to this or any sibling Date factory in the same millisecond give equal, but
     * distinct, objects. equals compares getTime values, while == is false.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void pulseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The verdict goes only to System.out. Nothing is returned, so callers cannot branch on which
     * message printed.
     */
    public void judgeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sayTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads are in milliseconds, so a gap smaller than one millisecond between before and the
     * third read prints "Time stood still!". For example, before = 5000 and a third read of 5000
     * after a few microseconds.
     */
    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date momentNow() {
        return new Date();
    }

    /**
     * A caller that wants the checked cause must call getCause() on the RuntimeException. Catching
     * Exception around this call catches the wrapper, not the original.
     */
    public void crashHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The count is fixed, so run time does not vary with any
     * input.
     */
    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void lingerLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tripWire() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No time zone is applied when building the Date. It holds an instant, and zone only matters
     * when it is formatted or printed.
     */
    public Date freshDate() {
        return new Date();
    }

    public void panicPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tellTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hushLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void dwellLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The first comparison is strict less-than, so equal readings fall through to the else-if,
     * where the clock is read again rather than rechecking equality with the earlier value.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void coastLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void scanTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stores an instant counted from the epoch, which is defined in UTC. toString still
     * formats it in the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void quietLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A clock step backward of at least one millisecond between the reads of before and the first
     * comparison is needed for the first message. A step after that point can still affect which
     * of the other two prints.
     */
    public void timeVerdict() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void echoTime() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Despite the name, nothing here throws. It is another copy of the three-way clock comparison
     * and always returns normally after one println.
     */
    public void boomRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void eyeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Only the checked Exception created on the line below is caught. Any Error raised while
     * building it would pass through unwrapped.
     */
    public void rethrowAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void witnessTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so storing the result and later calling setTime on it
     * changes only that copy.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void fallOver() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void turnLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void ouchRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates two throwables and fills in two stack traces before control leaves the
     * method.
     */
    public void stopDead() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void settleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void aborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the Date factories. It behaves like currentTime, one new instance per call at
     * construction time.
     */
    public Date dateStampNow() {
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * first creation and holds saved state when the Activity is recreated. It is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this override returns. Activity checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_27 and makes it the window's content. This is the
        // only use of R, and no view is looked up or bound afterward.
        setContentView(R.layout.activity_27);
    }
}
