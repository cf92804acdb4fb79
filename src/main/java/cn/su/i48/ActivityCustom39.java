/*
 * Builds an Android screen that shows the activity_39 layout when created and does nothing else in
 * its lifecycle. Around onCreate sit many stand-alone public methods in five repeated shapes.
 * Static printers write a fixed greeting, clock checks print one of three messages, factories
 * return a new Date, empty loops count to ten, and the rest always end by throwing an unchecked
 * exception. None of them call each other or onCreate, and the class declares no fields, so no
 * state is shared and the helpers may be called in any order; onCreate is invoked by the Android
 * framework.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Activities are normally created by the Android framework rather than with new. The non-static
 * helpers below touch no instance state, so any instance gives the same results.
 */
public class ActivityCustom39 extends Activity {


    /**
     * Prints Hello followed by a line separator to System.out. The sa array is never read, so null
     * or an empty array behaves the same. Being static, it needs no Activity instance.
     */
    static public void sayHello17(String[] sa){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints which way it seems to run. Output goes to
     * System.out and nothing is returned.
     */
    public void reportTimeDirection0() {
        // Baseline reading in milliseconds since the epoch. System.currentTimeMillis follows the
        // system clock, so a clock set back between readings can make a later reading smaller.
        long l = System.currentTimeMillis();
        // The second and third readings are separate calls, and the third is made only when the
        // second was not smaller. Example: l = 1000, the second read is 1000 (not less), the third
        // read is 1001, so the equality test fails and the forward message prints even though the
        // second read matched. The still message needs the third read to land in the same
        // millisecond as l.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportTimeDirection1() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the current time to the millisecond. Each call makes a new
     * object, so a caller changing it with setTime does not affect values returned by other calls.
     */
    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public void reportTimeDirection14() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so the loop runs ten times and leaves no
     * result. The counter is local and is dropped when the method returns, so changing the bound
     * only changes how long the call takes.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure16() {
        try {
            // A checked Exception with message Failed is thrown here and caught at once by the
            // catch below, since its type matches.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is what lets the failure leave a method with no throws clause. The caught
            // exception becomes the cause, so callers reach the Failed message through
            // getCause().getMessage(). Calling getMessage() on the wrapper returns the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal but distinct, so
     * compare them with equals, not ==.
     */
    public Date currentDate18(){
        return new Date();
    }

    static public void sayHello19(String[] sa){
        System.out.println("Hello");
    }

    /**
     * Each clock report reads the clock on its own, so two calls can print different messages even
     * when made back to back.
     */
    public void reportTimeDirection2() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate20(){
        return new Date();
    }

    /**
     * The thrown exception is unchecked, so call sites compile without try or throws, but every
     * caller must expect this method to abort.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate22(){
        return new Date();
    }

    public void reportTimeDirection23() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection27() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate28(){
        return new Date();
    }

    /**
     * println on System.out synchronizes on the stream, so lines printed by concurrent callers do
     * not interleave mid-line.
     */
    static public void sayHello29(String[] sa){
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void sayHello30(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection31() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    static public void sayHello32(String[] sa){
        System.out.println("Hello");
    }

    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello35(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection36() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate37(){
        return new Date();
    }

    public void reportTimeDirection38() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate39(){
        return new Date();
    }

    public void reportTimeDirection4() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeDirection40() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate41(){
        return new Date();
    }

    public void throwWrappedFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no statements inside, the loop reads and writes only its counter. It cannot throw and
     * allocates nothing.
     */
    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection46() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    static public void sayHello47(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection48() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello5(String[] sa){
        System.out.println("Hello");
    }

    /**
     * Each call builds two new exception objects, and each records a stack trace when constructed,
     * so the trace shows this method as the origin.
     */
    public void throwWrappedFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello52(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection53() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeDirection54() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection56() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeDirection57() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate58(){
        return new Date();
    }

    static public void sayHello59(String[] sa){
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void sayHello60(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection61() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void sayHello63(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection64() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate67(){
        return new Date();
    }

    public void reportTimeDirection68() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    static public void sayHello69(String[] sa){
        System.out.println("Hello");
    }

    /**
     * Date() takes its value from System.currentTimeMillis, so it follows the same wall clock as
     * the clock reports, including jumps when the system time is changed.
     */
    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate70(){
        return new Date();
    }

    static public void sayHello71(String[] sa){
        System.out.println("Hello");
    }

    public void reportTimeDirection72() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeDirection73() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate75(){
        return new Date();
    }

    public void throwWrappedFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection77() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    static public void sayHello78(String[] sa){
        System.out.println("Hello");
    }

    public Date currentDate79(){
        return new Date();
    }

    public void reportTimeDirection8() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello81(String[] sa){
        System.out.println("Hello");
    }

    static public void sayHello82(String[] sa){
        System.out.println("Hello");
    }

    public void throwWrappedFailure83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection85() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    static public void sayHello86(String[] sa){
        System.out.println("Hello");
    }

    public void throwWrappedFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Keeps nothing between calls, so repeated calls just print repeated lines.
     */
    static public void sayHello90(String[] sa){
        System.out.println("Hello");
    }

    public Date currentDate91(){
        return new Date();
    }

    static public void sayHello92(String[] sa){
        System.out.println("Hello");
    }

    public Date currentDate93(){
        return new Date();
    }

    public Date currentDate94(){
        return new Date();
    }

    public Date currentDate95(){
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call. They are chosen in order: earlier,
     * same millisecond, later.
     */
    public void reportTimeDirection96() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated; here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform checks that it was made and
        // fails the launch with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout from the generated R class imported above and makes it
        // this screen's content. No views are looked up afterwards.
        setContentView(R.layout.activity_39);
    }
}
