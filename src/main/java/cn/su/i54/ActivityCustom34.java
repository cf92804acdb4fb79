/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when the framework
 * calls onCreate. The other public methods hold no fields and share no state with onCreate or with
 * each other, so call order never changes their results. Each has one of five repeated bodies:
 * comparing later clock readings with an earlier one and printing the outcome, returning a fresh
 * Date, printing a fixed greeting, running an empty counted loop, or throwing a wrapped exception.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps; the framework
 * creates the object and drives onCreate, while the jumethod members run only when something calls
 * them directly.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls can return unequal objects, and a caller that mutates one result does not affect later
     * calls.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three fixed
     * messages to standard output; it returns nothing and changes no state.
     */
    public void jumethod1() {
        // currentTimeMillis reports wall-clock time, so it can move backward when the device clock
        // is set back, which is the only way the first branch can fire.
        long start = System.currentTimeMillis();
        // Each condition makes its own call, so the else-if tests a third reading rather than the
        // one just compared; with start at 1000, a second reading of 1000 fails the less-than
        // test, and if the third reads 1001 the equality test fails too and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats jumethod1's three-way clock check; which message prints depends only on timing, so a
     * test cannot rely on a particular line of output.
     */
    public void jumethod10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; with start at 5000 and the next two readings both 5000, "Time stood
     * still!" prints.
     */
    public void jumethod11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes a String array like a Java main method, but the array is never read, so
     * null or an empty array behaves the same; Android starts Activities through the framework,
     * not through such a method.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and ignores args, with the same output as jumethod12.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start at 5000 and a second reading of 4999 after the clock was set back, the first
     * message prints and the else-if call is never made.
     */
    public void jumethod14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a throw, so no call returns normally.
     */
    public void jumethod15() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the stack trace shows the "Failed"
            // exception beneath the RuntimeException; a caller that does not catch it lets it
            // propagate, and if uncaught on the main thread it stops the app process.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; its output varies between runs even with no code
     * change.
     */
    public void jumethod16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes without touching any state, so calling it has no observable effect apart from the
     * time the iterations take.
     */
    public void jumethod17() {
        // i runs from 0 to 9 with an empty body and is scoped to the loop, so nothing outlives the
        // method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like jumethod15, always throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison preceded by a blank line; the three-way check behaves exactly as in
     * jumethod1.
     */
    public void jumethod19() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; changing the bound alters only the time spent, never a result.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints "Hello" followed by a line separator.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date, so each call's result reflects the moment of that call.
     */
    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    /**
     * Static greeting printer; it needs no Activity instance and can be called before onCreate
     * runs.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call; storing the result freezes that moment, while calling again
     * gives a later time.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; the Activity's lifecycle state has no bearing on the value.
     */
    public Date jumethod33() {
        return new Date();
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison; if the clock is set back after start is read, the first branch prints and
     * the remaining calls are skipped.
     */
    public void jumethod36() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod38() {
        return new Date();
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting regardless of the argument.
     */
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on whether the second and third clock readings land in the same millisecond
     * as start.
     */
    public void jumethod49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod50() {
        return new Date();
    }

    /**
     * Always throws; callers that must continue afterward need to catch RuntimeException.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date jumethod56() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method has no effect a caller can observe.
     */
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * Static and stateless, so the argument array, even null, is never touched.
     */
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    /**
     * Three-way clock check; with start at 7000, a second reading of 7002 and a third of 7002, the
     * else branch prints the forward message.
     */
    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped "Failed" exception on every call.
     */
    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod8() {
        return new Date();
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod86() {
        return new Date();
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date, so results are never shared between callers.
     */
    public Date jumethod90() {
        return new Date();
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps with no side effects.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed greeting; nothing in the array influences the output.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is passed to the superclass
     * untouched and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: if onCreate returns without calling through to the
        // superclass, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.hebang.sjqtools rather than this
        // class's own package, so activity_34 must exist among that package's resources.
        setContentView(R.layout.activity_34);
    }


}
