/*
 * Puts the activity_34 layout on screen when the activity is created, and holds a set of public
 * methods that each stand alone. They follow five patterns. One wraps a checked exception and
 * rethrows it unchecked. One reads the wall clock up to three times and prints a comparison to
 * standard output. One runs an empty ten-step loop. One is a static method that prints a greeting.
 * One returns the current time as a Date. The class declares no fields, so the methods share no
 * state and their calls need no particular order; only onCreate is tied to the Activity lifecycle.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The annotation only asks compilers and lint tools to silence warnings for this class; it has
 * source retention and changes nothing at run time.
 */
@SuppressWarnings("ALL")
public class ActivityCustom34 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after a recreation, but here only the superclass reads it.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // This call must come first: Activity checks that the superclass method ran and throws if
        // it did not, and the superclass restores any saved window state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the activity_34 resource into the window; views from that layout can be found
        // with findViewById only after this call, and a later setContentView would replace them.
        setContentView(R.layout.activity_34);

    }
    /**
     * Never returns normally, because the try block always throws, so every call ends in a
     * RuntimeException. Many methods below share this exact body and behave the same way.
     */
    public void jumethod90() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; a caller can still get the original, with its message "Failed", from
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one wall-clock reading in start, then compares fresh readings against it and prints
     * one of three lines; the result depends only on timing, since the method takes no input.
     */
    public void jumethod8() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three reads happen. A read below
        // start occurs only if the system clock is set back between reads, because this clock is
        // wall time and not monotonic.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached only when the third read still equals start, which is common because
            // consecutive reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // This branch also catches a tick between the checks. For example, start is 1000, the
            // second read gives 1000 and the third gives 1001; neither test holds, so this line
            // prints even though no time had passed at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like jumethod90: each call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void jumethod71() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats the clock comparison of jumethod8, with the same up-to-three reads, so a millisecond
     * tick between the second and third read also lands in the last branch here.
     */
    public void jumethod97() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod75() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod55() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Being static, this runs without an Activity instance; args is never read, so null, an empty
     * array or any contents give the same single line on standard output.
     */
    public static void jumethod59(String[] args){
        System.out.println("Hello");

    }
    public void jumethod37() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod54() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same greeting as jumethod59; the argument array has no effect on what is printed.
     */
    public static void jumethod86(String[] args){
        System.out.println("Hello");

    }
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod1(String[] args){
        System.out.println("Hello");

    }
    public static void jumethod40(String[] args){
        System.out.println("Hello");

    }
    public void jumethod44() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod98(String[] args){
        System.out.println("Hello");

    }
    public void jumethod87() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod41() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the loop runs ten times, changes nothing outside
     * itself and returns nothing.
     */
    public void jumethod17() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod30() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod24() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod78(String[] args){
        System.out.println("Hello");

    }
    public void jumethod46() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod19(String[] args){
        System.out.println("Hello");

    }
    public void jumethod22() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod38() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod20() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod85() {
        for(int i=0; i < 10; i++){
        }
    }
    public static void jumethod36(String[] args){
        System.out.println("Hello");

    }
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod21() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call creates
     * a separate mutable object, so changing one returned value affects no other.
     */
    public Date jumethod94() {
        return new Date();
    }
    public void jumethod49() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod33(String[] args){
        System.out.println("Hello");

    }
    public static void jumethod23(String[] args){
        System.out.println("Hello");

    }
    public void jumethod35() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod29() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod34() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod73() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod42() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod92() {
        for(int i=0; i < 10; i++){
        }
    }
    /**
     * Prints the same fixed line as the other static greeting methods, whatever array is passed
     * in.
     */
    public static void jumethod57(String[] args){
        System.out.println("Hello");

    }
    public void jumethod81() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like jumethod94, this builds its Date from the clock at call time, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date jumethod0() {
        return new Date();
    }
    public Date jumethod88() {
        return new Date();
    }
    public static void jumethod15(String[] args){
        System.out.println("Hello");

    }
    public static void jumethod83(String[] args){
        System.out.println("Hello");

    }
    public Date jumethod45() {
        return new Date();
    }
    public Date jumethod96() {
        return new Date();
    }
    public Date jumethod93() {
        return new Date();
    }
    public void jumethod31() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod28(String[] args){
        System.out.println("Hello");

    }
    public Date jumethod43() {
        return new Date();
    }
    public void jumethod76() {
        for(int i=0; i < 10; i++){
        }
    }
    public static void jumethod84(String[] args){
        System.out.println("Hello");

    }
    public void jumethod65() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod52() {
        return new Date();
    }
    public Date jumethod82() {
        return new Date();
    }
    /**
     * Repeats the clock check, so output can differ between runs with no change in input; standard
     * output is the only side effect.
     */
    public void jumethod18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; a caller that wants to go on must catch RuntimeException, or
     * Exception, around it.
     */
    public void jumethod79() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod62() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod77() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod25() {
        return new Date();
    }
    public void jumethod3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod16() {
        return new Date();
    }
    public Date jumethod53() {
        return new Date();
    }
    public void jumethod67() {
        for(int i=0; i < 10; i++){
        }
    }
    public Date jumethod70() {
        return new Date();
    }
    public static void jumethod72(String[] args){
        System.out.println("Hello");

    }
    public static void jumethod68(String[] args){
        System.out.println("Hello");

    }
    public Date jumethod26() {
        return new Date();
    }
    public void jumethod63() {
        for(int i=0; i < 10; i++){
        }
    }
    public Date jumethod56() {
        return new Date();
    }
    /**
     * Another ten-step empty loop; i is local to the loop, so nothing outlives the call.
     */
    public void jumethod14() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod80() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod32() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod10() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod2() {
        for(int i=0; i < 10; i++){
        }
    }
    public Date jumethod27() {
        return new Date();
    }
    /**
     * Static greeting again; it reads no instance state, so it works even before onCreate has run.
     */
    public static void jumethod47(String[] args){
        System.out.println("Hello");

    }
    public Date jumethod66() {
        return new Date();
    }
    public void jumethod51() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod60() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time at the moment of the call, so storing the result fixes that moment, while
     * calling again gives a later or equal time unless the system clock is set back.
     */
    public Date jumethod5() {
        return new Date();
    }
    public Date jumethod12() {
        return new Date();
    }
    public void jumethod99() {
        for(int i=0; i < 10; i++){
        }
    }
    public static void jumethod39(String[] args){
        System.out.println("Hello");

    }
    public void jumethod69() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod7() {
        return new Date();
    }
    /**
     * Same empty loop as jumethod17, with the same bound of 10 and no result.
     */
    public void jumethod50() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod6() {
        for(int i=0; i < 10; i++){
        }
    }
    public void jumethod91() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod61() {
        for(int i=0; i < 10; i++){
        }
    }
    /**
     * Same three-way timing check: backward clock changes give the first message, reads within one
     * millisecond usually give the second, and anything else gives the third.
     */
    public void jumethod89() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod48() {
        return new Date();
    }
    /**
     * Last copy of the clock check. Like the others, it keeps start in a local variable, so calls
     * from different threads do not interfere through shared state.
     */
    public void jumethod95() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
