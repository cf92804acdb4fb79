/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it.
 * The other methods are standalone helpers that share no fields, so they can run in any order and
 * on any instance. They fall into a few groups: static routines that print a greeting, instance
 * methods that run an empty ten-step loop, methods that return a new Date for the current time,
 * methods that compare two clock readings and print one of three messages, and methods that end
 * every call by throwing an unchecked exception.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only from the system clock and its own locals, and
 * calls on one instance cannot affect another.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Ignores its argument and writes one line to standard output; on Android that stream is sent
     * to logcat, not to a console. Being static, it needs no Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same text as sayHello. The array is never read, so null or empty arguments are
     * accepted without error.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each println appends the platform line separator, so seventeen such calls plus sayHello
     * produce eighteen separate lines.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and no sleep, so it takes no measurable time,
     * changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Date is mutable, so returning a fresh instance on each call lets a caller change its copy
     * without touching values handed to anyone else.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }


    public void waitShortly() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * A checked Exception cannot leave a method that has no throws clause, so it is wrapped. The
     * caller gets a RuntimeException whose getCause() holds the original, and whose own message is
     * the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {

        }
    }

    public void stallBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }


    public void holdFor() {
        for (int i=0;i<10;i++) {

        }
    }

    public void lingerHere() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date obtainDate() {
        return new Date();
    }


    /**
     * Reads the clock once into startedAt, then reads it again inside each condition. Each
     * comparison therefore sees a newer reading than the one before it.
     */
    public void logClockFlow() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so it can go backwards if
        // the device clock is set back. That is the only way the first branch can run.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tarryAwhile() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }


    /**
     * Works exactly like logClockFlow. What it prints depends only on timing between the reads, so
     * two consecutive calls can print different lines.
     */
    public void logClockState() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the time at the moment of the call to millisecond precision; a later call returns a
     * different object even when getTime() is equal.
     */
    public Date currentDate() {
        return new Date();
    }


    public void dwellOn() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * The middle branch wins only when the second and third clock reads fall in the same
     * millisecond as startedAt, which is common on fast devices.
     */
    public void logClockMove() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws, so statements after a call in the caller never run unless the caller
     * catches RuntimeException.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime() values, because the clock
     * resolution is one millisecond.
     */
    public Date newDateValue() {
        return new Date();
    }


    public void logClockTrend() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPace() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like the other Date factories. Comparing its result with equals checks the
     * millisecond value, not object identity.
     */
    public Date dateNow() {
        return new Date();
    }


    /**
     * No state is read or written and no result comes back, so calling it any number of times
     * leaves the Activity as it was.
     */
    public void hesitate() {
        for (int i=0;i<10;i++) {

        }
    }

    public void ponder() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }


    /**
     * The stack trace of the wrapped Exception points into this method, which lets callers tell
     * which failX method threw by inspecting getCause().
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages on each call; nothing is returned, so callers
     * cannot read the outcome except from the log.
     */
    public void logClockSwing() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date stampedDate() {
        return new Date();
    }


    public void logClockTick() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so it follows any wall-clock change made
     * on the device.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }


    public void logClockDrift() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter is local, so concurrent calls from different threads share nothing.
     */
    public void settleDown() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }


    /**
     * Backward clock jumps come from manual or network time changes. Without such a jump the first
     * message never appears.
     */
    public void logClockShift() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void restAwhile() {
        for (int i=0;i<10;i++) {

        }
    }

    public void loiterHere() {
        for (int i=0;i<10;i++) {

        }
    }

    public void pendBriefly() {
        for (int i=0;i<10;i++) {

        }
    }


    /**
     * The catch block always rethrows, so the method never returns normally and its void result is
     * never produced.
     */
    public void failSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAway() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * The returned Date renders in the default time zone when printed, but getTime() is always
     * milliseconds since the epoch in UTC.
     */
    public Date createTimestamp() {
        return new Date();
    }


    public void failNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Output goes to System.out, not to Log, so on Android these lines appear under the
     * standard-output tag in logcat.
     */
    public void logClockPulse() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }


    public void logClockBeat() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSpan() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers that want the text "Failed" must call getCause().getMessage(); getMessage() on the
     * thrown RuntimeException includes the class name.
     */
    public void failEleventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The bound 10 is fixed; the loop performs exactly ten increments and the method then returns.
     */
    public void breatheIn() {
        for (int i=0;i<10;i++) {

        }
    }


    public void logClockGap() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rockBack() {
        for (int i=0;i<10;i++) {

        }
    }

    public void logClockLap() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void drift() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same three-way comparison again. startedAt is a long, so there is no overflow at current
     * epoch values.
     */
    public void logClockSweep() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwelfth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object is made on every call, so holding on to one result never changes what later
     * calls return.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockEdge() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    /**
     * Wrapping keeps the original Exception as the cause, so logging the RuntimeException prints
     * both traces, the inner one under "Caused by".
     */
    public void failThirteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateStamp() {
        return new Date();
    }


    public void muse() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * If the clock jumps back between the first and second reads, the first branch prints even
     * though startedAt itself was valid.
     */
    public void logClockLoop() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dawdle() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Like the other empty loops, it takes no input and gives no output.
     */
    public void shuffle() {
        for (int i=0;i<10;i++) {

        }
    }


    public void failSixteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failSeventeenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rest() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Calling this from onCreate or any other lifecycle method would end that callback with an
     * uncaught exception unless it is wrapped in a try block.
     */
    public void failNineteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three prints is reached by a different order of clock readings, and exactly one
     * runs per call.
     */
    public void logClockPhase() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failX method here, it has no path that returns normally.
     */
    public void failTwentieth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the Android framework when the Activity is created; the bundle is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Activity checks that the superclass method was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout from the app's generated R class and makes it this
		// screen's view hierarchy.
		this.setContentView(R.layout.activity_39);
    }
}
