/*
 * Displays the activity_25 layout when Android creates the activity, and otherwise holds
 * standalone helpers that read no fields and never call one another. The helpers come in five
 * shapes, repeated under different names. Static methods print Hello and ignore their argument.
 * Some methods return a fresh Date for the current instant. Others always throw an unchecked
 * exception wrapping a checked one. Some compare successive wall-clock readings and print which
 * ordering they saw, and the rest run an empty ten-step loop. Only onCreate is driven by the
 * framework; the rest run only when something calls them, and in any order.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, which Android uses to create activities. Adding
 * a constructor with parameters and no no-argument one would stop the framework from instantiating
 * this class.
 */
public class ActivityCustom25 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is set. Omitting the
        // super call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every call, including when the activity is recreated after a
        // configuration change. The saved state is null on first launch and is never read here, so
        // nothing is restored beyond what the framework restores for views itself.
        setContentView(R.layout.activity_25);
    }

    /**
     * The array is never read, so an empty array or even null is accepted. The only effect is one
     * line on standard output, which Android routes to logcat.
     */
    public static void jumethod4(String args[]){
        System.out.println("Hello");
    }


    public void jumethod5(){
        // Only this first reading is kept. Each comparison below reads the clock again, so the two
        // tests use two different later samples, not one shared sample.
        long lStartTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch is reached
        // only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Readings have millisecond resolution, so calls within the same millisecond compare
            // equal. For example, with a start of 1000 and a first re-read of 1000, the first test
            // fails. If this third read also gives 1000, "Time stood still!" prints; if it gives
            // 1001, the final branch prints instead.
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third reading is later than the start, which is the usual
                // outcome once at least a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public Date jumethod7(){

        // The no-argument Date constructor captures currentTimeMillis at construction. Each call
        // yields a separate, mutable object, so a caller that changes its Date does not affect
        // dates returned by other calls.
        Date date = new Date();
        return date;
    }



    public Date jumethod14(){

        Date date = new Date();
        return date;
    }



    public Date jumethod20(){

        Date date = new Date();
        return date;
    }



    public Date jumethod24(){

        Date date = new Date();
        return date;
    }



    public Date jumethod26(){

        Date date = new Date();
        return date;
    }

    public static void jumethod28(String args[]){
        System.out.println("Hello");
    }


    public void jumethod30(){
        try{
            // The checked Exception is caught at once by the handler below. The method therefore
            // never returns normally and needs no throws clause.
            throw (new Exception("Failed"));
        }catch(Exception e){
            // RuntimeException built from a cause takes cause.toString() as its own message, so
            // callers see "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    public Date jumethod34(){

        Date date = new Date();
        return date;
    }

    /**
     * Behaves like the other static Hello printers: one output line per call, whatever array is
     * passed.
     */
    public static void jumethod35(String args[]){
        System.out.println("Hello");
    }


    public Date jumethod37(){

        Date date = new Date();
        return date;
    }



    public Date jumethod39(){

        Date date = new Date();
        return date;
    }


    public void jumethod40(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public Date jumethod41(){

        Date date = new Date();
        return date;
    }



    public Date jumethod3(){

        Date date = new Date();
        return date;
    }


    /**
     * Like every throwing helper here, any caller must expect a RuntimeException on every call.
     * Guarding it with a catch of RuntimeException is the only way to continue past it.
     */
    public void jumethod13(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod53(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod62(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod91(String args[]){
        System.out.println("Hello");
    }


    public Date jumethod75(){

        Date date = new Date();
        return date;
    }

    public static void jumethod88(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod65(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod18(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod68(String args[]){
        System.out.println("Hello");
    }


    public Date jumethod78(){

        Date date = new Date();
        return date;
    }

    public static void jumethod54(String args[]){
        System.out.println("Hello");
    }


    /**
     * Same three-way clock check. Output depends on timing, so repeated calls may print different
     * lines without any code change.
     */
    public void jumethod15(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod66(String args[]){
        System.out.println("Hello");
    }


    public void jumethod0(){

        // The body is empty and i goes out of scope after the loop. The condition is tested eleven
        // times for ten passes (i from 0 to 9), and nothing outside the method observes it.
        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod27(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod29(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod8(String args[]){
        System.out.println("Hello");
    }


    /**
     * Three separate clock reads per call. Adding work between them makes the "moving forward"
     * line more likely and the "stood still" line rarer.
     */
    public void jumethod9(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod42(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod36(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public Date jumethod51(){

        Date date = new Date();
        return date;
    }



    public Date jumethod57(){

        Date date = new Date();
        return date;
    }

    public static void jumethod22(String args[]){
        System.out.println("Hello");
    }


    /**
     * Another ten-pass loop with no body; changing the bound changes only time spent, never a
     * result.
     */
    public void jumethod56(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod64(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String args[]){
        System.out.println("Hello");
    }



    public Date jumethod83(){

        Date date = new Date();
        return date;
    }



    public Date jumethod85(){

        Date date = new Date();
        return date;
    }


    public void jumethod11(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod19(String args[]){
        System.out.println("Hello");
    }


    public void jumethod25(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod32(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod72(String args[]){
        System.out.println("Hello");
    }


    public Date jumethod58(){

        Date date = new Date();
        return date;
    }


    /**
     * Wraps and rethrows just like the other throwing helpers; a test that calls it must assert
     * the thrown type rather than a return value.
     */
    public void jumethod82(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date jumethod95(){

        Date date = new Date();
        return date;
    }


    public void jumethod1(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod16(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod10(){

        for(int i =0;i < 10; i++){

        }

    }

    public static void jumethod80(String args[]){
        System.out.println("Hello");
    }

    public static void jumethod93(String args[]){
        System.out.println("Hello");
    }


    /**
     * Wall-clock adjustments, such as network time sync, are the only cause of the backwards
     * branch here.
     */
    public void jumethod98(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod77(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod50(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod49(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod90(String args[]){
        System.out.println("Hello");
    }


    public void jumethod94(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod70(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod44(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod23(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod52(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod43(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * If the first re-read exceeds the start, the second re-read does too unless the clock jumps
     * back between them.
     */
    public void jumethod61(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod55(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod38(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod48(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod12(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod92(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod33(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod2(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod45(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod67(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod87(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod6(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public Date jumethod60(){

        Date date = new Date();
        return date;
    }


    /**
     * Prints exactly one of the three messages per call, since the branches are mutually exclusive
     * and all end in a single println.
     */
    public void jumethod89(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod74(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod71(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod31(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void jumethod81(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod86(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod17(){

        for(int i =0;i < 10; i++){

        }

    }

    /**
     * Static, so it can be called without an activity instance, for example from plain unit tests
     * without an Android runtime.
     */
    public static void jumethod99(String args[]){
        System.out.println("Hello");
    }


    public void jumethod84(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod21(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod69(){

        for(int i =0;i < 10; i++){

        }

    }


    public Date jumethod46(){

        Date date = new Date();
        return date;
    }



    public Date jumethod76(){

        Date date = new Date();
        return date;
    }


    /**
     * Identical timing check; the printed text reflects only the two re-reads relative to the
     * first sample.
     */
    public void jumethod47(){
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == lStartTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod59(String args[]){
        System.out.println("Hello");
    }


    public void jumethod63(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod79(){

        for(int i =0;i < 10; i++){

        }

    }


    public void jumethod96(){
        try{
            throw (new Exception("Failed"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date whose getTime() equals the millisecond count at construction. For example,
     * two calls within the same millisecond give equal but distinct objects, so equals is true and
     * == is false.
     */
    public Date jumethod97(){

        Date date = new Date();
        return date;
    }

}
