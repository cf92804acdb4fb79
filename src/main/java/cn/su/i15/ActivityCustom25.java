/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then inflates the layout resource activity_25. The rest of the class is a set of
 * public methods that share no fields, never call one another and are not called from onCreate, so
 * they can be invoked in any order. They fall into five shapes: static methods that print a fixed
 * greeting, instance methods that compare clock reads, methods that always throw, methods that
 * return a fresh Date, and methods that run an empty counting loop. None of them touches the view,
 * so the screen's content depends on the layout alone.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so the system creates it through the implicit no-argument
 * constructor, because no constructor is declared here.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Each static String[] method ignores its argument, so null or an empty array works the same.
     * It prints Hello plus a line separator to System.out, which on Android goes to the log rather
     * than the screen.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }public static void jumethod32(String[] args) {
        // Has the same body as the other static greeting methods. Being static, it needs no
        // Activity instance and can run before onCreate.
        System.out.println("Hello");
    }public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    //below is random unimportant stuff

    public void jumethod0() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        // Reads the clock up to twice more after now. The second read decides the "backwards"
        // case, and only if that fails does a third read get compared for equality. For example,
        // with now=1000, a second read of 1000 and a third of 1001 prints the "moving forward"
        // message even though the clock had not moved at the second read. Only when both later
        // reads equal 1000 does it print "stood still". The first message appears only if the wall
        // clock was set back between reads, since currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod1() {
        // Wraps a checked Exception with message Failed in an unchecked RuntimeException, so the
        // method needs no throws clause but every call ends abruptly. The cause is kept, so
        // getCause() returns the original exception and the stack trace shows both.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod10() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        // Uses the same three-read comparison as jumethod0. Each method keeps its own local now,
        // so concurrent calls cannot interfere with each other.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod11() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod12() {
        // Throws on every call like jumethod1. A caller that wants to continue has to catch
        // RuntimeException, because the checked type is only reachable through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod13() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod14() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod16() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod17() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod19() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public Date jumethod2() {
        // Returns a new Date built from the current time in milliseconds. Each call yields a
        // separate object, so a caller that changes it with setTime affects no other result.
        return new Date();
    }public void jumethod21() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod22() {
        // The trailing semicolon makes the loop body empty. The counter i goes from 0 to 10 and is
        // then discarded, so the method returns with no state changed and no output.
        for (int i = 0; i < 10; i++);
    }public Date jumethod23() {
        return new Date();
    }public void jumethod24() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod25() {
        // Runs exactly ten empty iterations, as in jumethod22. The bound is a constant, so the run
        // time does not depend on any input.
        for (int i = 0; i < 10; i++);
    }public Date jumethod26() {
        return new Date();
    }public void jumethod27() {
        for (int i = 0; i < 10; i++);
    }public Date jumethod28() {
        // Two calls in the same millisecond return distinct objects that are equal under equals,
        // because Date compares only the stored millisecond value.
        return new Date();
    }public void jumethod29() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        // Prints exactly one of the three messages. Which one it prints depends on reads taken
        // microseconds apart, so the output can differ between runs on the same device.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod3() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod31() {
        for (int i = 0; i < 10; i++);
    }public void jumethod33() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public Date jumethod34() {
        return new Date();
    }public void jumethod35() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod36() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod37() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod38() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod39() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod4() {
        for (int i = 0; i < 10; i++);
    }public void jumethod40() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public Date jumethod41() {
        return new Date();
    }public void jumethod42() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod43() {
        // Has no parameters, no return value and no side effect, so calling it any number of times
        // leaves the Activity unchanged.
        for (int i = 0; i < 10; i++);
    }public void jumethod44() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod45() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public Date jumethod46() {
        return new Date();
    }public void jumethod48() {
        // The message Failed is the only detail carried. The outer RuntimeException's message
        // becomes the cause's toString, which is the class name followed by Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod49() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod5() {
        for (int i = 0; i < 10; i++);
    }public void jumethod55() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod56() {
        for (int i = 0; i < 10; i++);
    }public void jumethod57() {
        for (int i = 0; i < 10; i++);
    }public void jumethod58() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod6() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod60() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod62() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod63() {
        for (int i = 0; i < 10; i++);
    }public void jumethod65() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod66() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod67() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public Date jumethod69() {
        return new Date();
    }public void jumethod7() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod70() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod71() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod72() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public Date jumethod73() {
        // The result reflects the clock at the moment of the call, not when the Activity was
        // created, because nothing is cached in a field.
        return new Date();
    }public void jumethod74() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod75() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod79() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod8() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod80() {
        for (int i = 0; i < 10; i++);
    }public void jumethod81() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod82() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod83() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod84() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod85() {
        for (int i = 0; i < 10; i++);
    }public Date jumethod86() {
        return new Date();
    }public void jumethod87() {
        for (int i = 0; i < 10; i++);
    }public void jumethod89() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        // Like the other clock methods, it writes to System.out rather than returning its verdict,
        // so a caller cannot branch on the result.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod9() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod90() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod91() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public Date jumethod92() {
        return new Date();
    }public void jumethod93() {
        for (int i = 0; i < 10; i++);
    }public void jumethod94() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void jumethod97() {
        //to test that time is moving forward
        long now = System.currentTimeMillis();
        // The nested conditional checks "less than" before "equal", so a clock that has moved
        // backwards never reaches the equality test or the third read.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
    }public void jumethod98() {
        // Throws on every call, like the other methods with this body. Because the throw is caught
        // only to be rethrown wrapped, the catch block never lets execution fall through.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public Date jumethod99() {
        // Returns a fresh Date holding the current time, like the other Date-returning methods. It
        // never returns null.
        return new Date();
    }
    //above is random unimportant stuff

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and any other setup, because the framework requires
        // subclasses to call through to onCreate and throws if they do not. The Bundle is null on
        // a first launch and otherwise carries saved state for restoring views.
        super.onCreate(savedInstanceState);
        // Inflates activity_25 and makes it the window's content. This class keeps no references
        // to the inflated views, so nothing else here depends on their ids.
        setContentView(R.layout.activity_25);

    }
}
