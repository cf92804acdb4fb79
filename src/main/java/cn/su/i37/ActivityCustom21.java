/*
 * An Android Activity that, when the system creates it, runs the base Activity setup and inflates
 * the activity_21 layout as its screen, which is the only place the class touches Android. The
 * rest are standalone helpers with no fields and no shared state, and none of them calls another.
 * The static helpers print "Hello" and ignore their array argument, and the Date helpers return a
 * fresh timestamp. The void helpers do one of three things: throw an unchecked wrapper of a
 * checked exception, spin an empty ten-step loop, or read the system clock up to three times and
 * print which of three outcomes the readings show.
 */
package cn.su.i37;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps, and the
 * helpers can be called in any order or repeatedly without affecting onCreate or each other.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * "Hello" line on standard output. Being static, it needs no Activity instance.
     */
    public static void jumethod1(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction.
     * Two calls in the same millisecond give equal but distinct objects, so comparing results with
     * == is false while equals is true.
     */
    public Date jumethod4() {
        return new Date();
    }
    public static void jumethod8(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an override skips it.
        // savedInstanceState is null on a first launch and non-null when the Activity is recreated
        // from saved state, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout resource and makes it the window's content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_21);
    }


    /**
     * Every call ends by throwing. The checked Exception created inside is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception carrying the message "Failed".
     */
    public void jumethod99(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void jumethod23(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod2() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns. It reads and writes nothing
     * outside the loop, so its only observable effect is the time it takes.
     */
    public void jumethod0(){
        for (int i = 0; i < 10; i++) { } }
    public static void jumethod27(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages, chosen by how separate clock readings relate to each
     * other, not by any stored value.
     */
    public void jumethod97(){
        // First reading, the baseline for every later comparison.
        long star = System.currentTimeMillis();
        long eclipse = 0;
        // Evaluated left to right. A second reading below star, meaning the wall clock was set
        // back between reads, prints the first message. Otherwise a third reading is stored in
        // eclipse and compared to star. Example: star=1000, second read 999 prints "Time
        // travelling, woo hoo!" and eclipse stays 0. Second read 1000 and third read 1000 prints
        // "Time stood still!". Third read 1001 prints "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod17(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod94(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod42(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod95() {
        return new Date();
    }
    public void jumethod53(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod26(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Because the throw sits inside its own try, control never reaches the end of the method. A
     * caller that wants to continue must catch RuntimeException, and the stack trace shows both
     * the wrapper and the inner Exception as its cause.
     */
    public void jumethod10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void jumethod81(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod28(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod29(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod92(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod31(String[] args){
        System.out.println("Hello");
    }
    /**
     * The result is never null, since new always yields an object. Each call builds another Date,
     * so calling setTime on one result does not touch any other result.
     */
    public Date jumethod35() {
        return new Date();
    }
    public static void jumethod33(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod44(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod34(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop variable i is local and goes out of scope with the loop, so nothing from the ten
     * iterations outlives the call or is shared between concurrent calls.
     */
    public void jumethod57(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod68(){
        for (int i = 0; i < 10; i++) { } }
    public Date jumethod7() {
        return new Date();
    }

    public void jumethod87(){
        for (int i = 0; i < 10; i++) { } }



    public static void jumethod37(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod39(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod64() {
        return new Date();
    }
    public Date jumethod73() {
        return new Date();
    }
    public static void jumethod49(String[] args){
        System.out.println("Hello");
    }
    /**
     * The message "Failed" is fixed text, so callers cannot tell one of these throwing methods
     * from another by the message alone; only the stack trace names the method.
     */
    public void jumethod61(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod20(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod89(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod55(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod58(){
        for (int i = 0; i < 10; i++) { } }
    public Date jumethod93() {
        return new Date();
    }



    public void jumethod41(){
        for (int i = 0; i < 10; i++) { } }
    public Date jumethod50() {
        return new Date();
    }
    public static void jumethod86(String[] args){
        System.out.println("Hello");
    }
    public void jumethod38(){
        for (int i = 0; i < 10; i++) { } }
    public Date jumethod45() {
        return new Date();
    }
    public static void jumethod72(String[] args){
        System.out.println("Hello");
    }


    public void jumethod74(){
        for (int i = 0; i < 10; i++) { } }
    /**
     * The second and third readings are separate calls, so a clock tick between them changes the
     * outcome. Example: star=500, second read 500 is not less, third read 501 is not equal, so
     * "Ok, time still moving forward" prints.
     */
    public void jumethod82(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod84() {
        return new Date();
    }
    public void jumethod67(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod90(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod65(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod80(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod54(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod13(){
        for (int i = 0; i < 10; i++) { } }

    /**
     * Uses no Activity state, so it throws the same way whether or not onCreate has run.
     */
    public void jumethod6(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod11(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod47(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date jumethod18() {
        return new Date();
    }


    public void jumethod77(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod75() {
        return new Date();
    }
    public void jumethod21(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod22(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod63(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod16(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reflects System.currentTimeMillis at construction, so if the clock is changed between two
     * calls, a later result can be earlier than a previous one.
     */
    public Date jumethod96() {
        return new Date();
    }


    public void jumethod40(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void jumethod46(String[] args){
        System.out.println("Hello");
    }
    public void jumethod36(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void jumethod59(String[] args){
        System.out.println("Hello");
    }
    public void jumethod51(){
        for (int i = 0; i < 10; i++) { } }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod69(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod15(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod19(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod71(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod88(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }


    public void jumethod70(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Equality with star compares raw milliseconds, so "Time stood still!" only means both reads
     * landed in the same millisecond.
     */
    public void jumethod32(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod78() {
        return new Date();
    }
    public void jumethod52(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod12(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void jumethod83(String[] args){
        System.out.println("Hello");
    }
    public void jumethod5(){
        for (int i = 0; i < 10; i++) { } }
    public void jumethod9(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void jumethod66(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Throws on the calling thread. On the main thread, an uncaught RuntimeException from here
     * ends the app process under the default handler.
     */
    public void jumethod43(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void jumethod25(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod24(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void jumethod30(){
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * eclipse is a local long set to 0 on every call. It holds the third reading only during
     * evaluation of the print expression and is gone when the method returns.
     */
    public void jumethod14(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void jumethod60(String[] args){
        System.out.println("Hello");
    }
    public void jumethod62(){
        long star = System.currentTimeMillis();
        long eclipse = 0;
        System.out.println(System.currentTimeMillis() < star ? "Time travelling, woo hoo!" : (eclipse = System.currentTimeMillis()) == star ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date jumethod85() {
        return new Date();
    }


    /**
     * Output goes to System.out, which Android routes to logcat rather than a console.
     */
    public static void jumethod48(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod79() {
        return new Date();
    }
    public static void jumethod91(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod56(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns normally once i reaches 10 and the test 10 < 10 fails.
     */
    public void jumethod76(){
        for (int i = 0; i < 10; i++) { } }

}
