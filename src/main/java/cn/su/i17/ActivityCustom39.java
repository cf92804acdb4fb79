/*
 * An Android screen that, when the system creates it, shows the layout resource activity_39 and
 * does nothing more on its own. Alongside onCreate it declares one hundred public methods,
 * jumethod0 through jumethod99, each in one of five shapes: wrapping a thrown checked exception,
 * running an empty ten-pass loop, printing "Hello", returning the current Date, or reading the
 * clock up to three times and printing one of three messages. The class holds no fields, and no
 * method calls another or is called by onCreate, so they share no state and need no call order.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system builds it and drives it through onCreate; the
 * jumethod members run only when some other code calls them by name.
 */
public class ActivityCustom39 extends Activity {
    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void jumethod0() {
        try{
            // Exception is a checked type, so throwing it straight out would force a throws clause
            // on the method; catching it here and rethrowing it unchecked lets the signature
            // declare nothing.
            throw new Exception("Failed");
        }catch(Exception e){
            // The caught exception is kept as the cause, so getCause().getMessage() on what the
            // caller catches returns "Failed", and the printed stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; it reads and changes nothing but
     * its own loop variable and returns nothing.
     */
    public void jumethod1() {
        for (int i =0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no Activity instance; z is never read, so null, an empty array or any
     * contents give the same single "Hello" line on standard output.
     */
    public static void jumethod2(String[] z) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages, chosen by how
     * the later readings compare with the first.
     */
    public void jumethod3() {
        // start is the only reading kept; each following condition calls currentTimeMillis afresh,
        // so the two comparisons can see different values.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backward, so a later reading below start is possible; for
        // example start 5000 and a second reading of 4990 take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it;
            // with millisecond resolution, start 5000 followed by reads of 5000 and 5000 prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, second read 5000 (not less), third read 5001 (not equal) lands
            // here, although the second read saw no change at all.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date jumethod5() {
        return new Date();
    }

    public void jumethod6() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod7() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod11() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod12() {
        for (int i =0; i < 10; i++) {

        }
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        for (int i =0; i < 10; i++) {

        }
    }

    public static void jumethod15(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod17() {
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
     * Same behaviour as jumethod0; since RuntimeException is a subclass of Exception, a caller's
     * catch (Exception e) also catches what this throws.
     */
    public void jumethod18() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        for (int i =0; i < 10; i++) {

        }
    }

    public static void jumethod20(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling ActivityCustom39.jumethod23(null) works, because the parameter is never
     * dereferenced.
     */
    public static void jumethod23(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod26() {
        for (int i =0; i < 10; i++) {

        }
    }

    /**
     * Two calls made back to back can return Dates with equal getTime values, since the clock
     * ticks in milliseconds; equals then reports them equal although they are different objects.
     */
    public Date jumethod27() {
        return new Date();
    }

    public static void jumethod28(String[] z) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] z) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod42() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a backward jump between the second and third reads: start 5000,
     * second read 5000, third read 4999 is neither below at the first test nor equal at the
     * second, so it prints "moving forward" though the clock went back.
     */
    public void jumethod44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        for (int i =0; i < 10; i++) {

        }
    }

    public static void jumethod48(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod53(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod54() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod57(String[] z) {
        System.out.println("Hello");
    }

    /**
     * Each branch is chosen before anything is printed, so the time spent inside println cannot
     * change which message appears.
     */
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod60(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod62() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        for (int i =0; i < 10; i++) {

        }
    }

    public static void jumethod64(String[] z) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod67() {
        for (int i =0; i < 10; i++) {

        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch regardless of zone, while toString
     * formats it in the device's default time zone.
     */
    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod70() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod71() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod73(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        for (int i =0; i < 10; i++) {

        }
    }

    /**
     * Callers wanting the text must unwrap it: the RuntimeException built from a cause takes
     * cause.toString() as its own message, so getMessage() here returns "java.lang.Exception:
     * Failed".
     */
    public void jumethod77() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod81(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod84(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int i =0; i < 10; i++) {

        }
    }

    public void jumethod86() {
        for (int i =0; i < 10; i++) {

        }
    }

    public Date jumethod87() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement, so nothing is left behind once the ten
     * passes finish.
     */
    public void jumethod88() {
        for (int i =0; i < 10; i++) {

        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public static void jumethod90(String[] z) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] z) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] z) {
        System.out.println("Hello");
    }

    public Date jumethod93() {
        return new Date();
    }

    public Date jumethod94() {
        return new Date();
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * The signature matches a Java main method except for its name, so no launcher picks it up as
     * an entry point; it runs only when code calls it explicitly.
     */
    public static void jumethod96(String[] z) {
        System.out.println("Hello");
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        for (int i =0; i < 10; i++) {

        }
    }

    public static void jumethod99(String[] z) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, and it is handed on to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it was made and fails the
        // Activity with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_39 as the whole content view; any findViewById lookups have
        // to come after this call, since before it the window has no content to search.
        setContentView(R.layout.activity_39);
    }
}
