/*
 * Shows one Android screen: when the system creates the Activity, onCreate hands the saved state
 * to the framework and inflates the layout activity_27 as its content. The numbered jumethod
 * members stand apart from that path and from each other, since none calls another and the class
 * has no fields to share. Some return a new Date for the current moment, some run a ten-pass loop
 * with an empty body, some static ones print Hello, some compare clock readings and print one of
 * three messages, and some always end by throwing an unchecked exception. Apart from the lifecycle
 * order that Android imposes on onCreate, no call order is needed.
 */
package cn.su.i57;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the system builds it through the implicit no-argument constructor and
 * drives onCreate. With no fields, nothing carries over from one method call to the next.
 */
public class ActivityCustom27 extends Activity {
    /**
     * Builds a Date from the current wall-clock time in milliseconds, so every call returns a
     * fresh object. Two calls within the same millisecond give equal Dates that are still separate
     * objects.
     */
    public Date jumethod0(){
        return new Date();
    }
    public Date jumethod1(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException whose cause is the original. Callers need no throws clause but
     * still get an unchecked failure that carries the message Failed.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9, ten passes, each running only the empty statement. Nothing outside
     * the method is read or changed.
     */
    public void jumethod3(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod4(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod5(){
        return new Date();
    }
    public Date jumethod6(){
        return new Date();
    }
    public void jumethod7(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod8(){
        return new Date();
    }
    public void jumethod9(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod10(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    /**
     * Static, so it runs without an Activity instance. args is never read, so any array or null is
     * accepted, and the call writes Hello plus a line separator to standard output.
     */
    public static void jumethod11(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod12(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as start, then compares later readings against it to pick the
     * message that is printed.
     */
    public void jumethod14() {
        final long start = System.currentTimeMillis();
        final String result;
        // Each branch test calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. Example: with start 1000, a first re-read of 1000 fails the
        // less-than test, a second re-read of 1001 fails equality too, and the third message
        // prints. Wall-clock time can be set back, which is how the first branch can be reached.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        // result is final and assigned on every path, which the compiler checks. The print happens
        // once, after the choice is made.
        System.out.println(result);
    }
    public Date jumethod15(){
        return new Date();
    }
    public Date jumethod16(){
        return new Date();
    }
    public void jumethod17(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    /**
     * The same wrap-and-rethrow as jumethod2. The RuntimeException escapes on every call, so
     * statements after a call to this method in the same block never run.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison of jumethod14. The printed message depends on timing, so a test
     * cannot expect a fixed line.
     */
    public void jumethod20() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    /**
     * Performs ten empty iterations. The loop variable is scoped to the for statement and is gone
     * once it ends.
     */
    public void jumethod21(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod22() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod23(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod24() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello. Although it is static and takes a String array, its name is not main, so the
     * runtime will not start a program through it.
     */
    public static void jumethod26(String[] args){
        System.out.println("Hello");
    }
    public void jumethod27() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod28() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    /**
     * Allocates a new Date per call, so a caller that changes the returned object through its
     * setters affects only that object.
     */
    public Date jumethod29(){
        return new Date();
    }
    public Date jumethod30(){
        return new Date();
    }
    public void jumethod31() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public static void jumethod32(String[] args){
        System.out.println("Hello");
    }
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod34(){
        return new Date();
    }
    public static void jumethod35(String[] args){
        System.out.println("Hello");
    }
    public void jumethod36(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod37(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod38(){
        return new Date();
    }
    public static void jumethod39(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod40(){
        return new Date();
    }
    /**
     * The message Failed is fixed, so callers cannot tell these throwing methods apart by message.
     * The stack trace of the wrapped cause is what names the method.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod42(){
        return new Date();
    }
    public Date jumethod43(){
        return new Date();
    }
    public static void jumethod44(String[] args){
        System.out.println("Hello");
    }
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod46(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod47() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod48(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public static void jumethod49(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod50(String[] args){
        System.out.println("Hello");
    }
    public void jumethod51(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod52() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod53(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    /**
     * Returns the time at the moment of the call, not the time the Activity was created.
     */
    public Date jumethod54(){
        return new Date();
    }
    public Date jumethod55(){
        return new Date();
    }
    public Date jumethod56(){
        return new Date();
    }
    public Date jumethod57(){
        return new Date();
    }
    public static void jumethod58(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod59(){
        return new Date();
    }
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod61(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod62(){
        return new Date();
    }
    /**
     * The first branch needs the system clock to move backwards between readings. On a steady
     * clock the choice is between the equal case and the forward case.
     */
    public void jumethod63() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod64() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public static void jumethod67(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod69(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod70(String[] args){
        System.out.println("Hello");
    }
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod72() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the device clock, so a change to the system time changes what
     * later calls return.
     */
    public Date jumethod75(){
        return new Date();
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod77(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public static void jumethod78(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod79(String[] args){
        System.out.println("Hello");
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod81(){
        return new Date();
    }
    /**
     * Behaves like the other static printers. Because it uses no instance members, calling it
     * through the class name works the same as through an Activity.
     */
    public static void jumethod83(String[] args){
        System.out.println("Hello");
    }
    public void jumethod82(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod84(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses three separate clock reads at most. When the less-than test succeeds, the equality read
     * is skipped because the else-if chain stops at the first true test.
     */
    public void jumethod86() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public Date jumethod87(){
        return new Date();
    }
    public void jumethod88(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod89(){
        return new Date();
    }
    public void jumethod90(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod91(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod92(){
        return new Date();
    }
    public void jumethod93(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public Date jumethod94(){
        return new Date();
    }
    public Date jumethod95(){
        return new Date();
    }
    public void jumethod96(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    public void jumethod97() {
        final long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public Date jumethod98(){
        return new Date();
    }
    /**
     * Ten iterations with no body. The loop bound is the literal 10, so the count does not depend
     * on any input.
     */
    public void jumethod99(){
        for(int i = 0;i<10;i++){
            ;
        }
    }
    /**
     * Called by the framework when the screen is created. savedInstanceState is null on first
     * launch and holds saved state when the Activity is rebuilt, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup. Android raises an error if an Activity's
        // onCreate does not call through to super, and this call also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id activity_27 from the R class of com.hebang.sjqtools and
        // makes it the window's content. Views in that layout can be looked up only after this
        // line.
        setContentView(R.layout.activity_27);
    }
}
