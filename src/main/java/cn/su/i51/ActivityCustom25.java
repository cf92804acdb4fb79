/*
 * Shows a screen built from the activity_25 layout. onCreate passes the saved state to the base
 * Activity and then inflates that layout, and it is the only method here that touches the screen.
 * The other public methods share no fields and never call one another. They repeat five shapes
 * under different names: static methods that print Hello and ignore their argument, methods that
 * read the system clock and print one of three messages, methods that throw a RuntimeException
 * wrapping a checked Exception, methods that count a local from 0 to 9 with an empty body, and
 * methods that return a new Date for the current moment.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so no state carries from one call to the next; each method works
 * only with its locals, standard output or the clock.
 */
public class ActivityCustom25 extends Activity {

/**
 * Needs no instance and never reads args, so a null or empty array behaves the same as any other.
 * It writes Hello followed by a line separator to standard output.
 */
public static void jumethod7 (String[] args){System.out.println("Hello");}
public static void jumethod98 (String[] args){System.out.println("Hello");}
public static void jumethod8 (String[] args){System.out.println("Hello");}
public static void jumethod53 (String[] args){System.out.println("Hello");}
public static void jumethod36 (String[] args){System.out.println("Hello");}
public static void jumethod61 (String[] args){System.out.println("Hello");}
public static void jumethod25 (String[] args){System.out.println("Hello");}
/**
 * Reads the wall clock once as start, then reads it again only for the first test. Because
 * currentTimeMillis follows the system clock rather than a monotonic timer, a clock set backwards
 * between the two reads makes the second value smaller and selects the first message.
 */
public void jumethod57 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        // now is a third read, taken after the first comparison, so the remaining choice depends
        // on this value and not on the one tested above. Example: start 1000 and now 1000 prints
        // the middle message, while start 1000 and now 1001 prints the last one.
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
/**
 * Every call ends by throwing. The checked Exception is thrown and caught at once, then wrapped,
 * so callers get an unchecked RuntimeException and the method needs no throws clause.
 */
public void jumethod19 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    // The RuntimeException(Throwable) constructor keeps the original as its cause and takes
    // cause.toString() as its own message, so the message reads java.lang.Exception: Failed.
    throw new RuntimeException(e);
    }
}
/**
 * Runs ten passes, with i taking 0 through 9, inside an extra plain block. The loop body is empty
 * and touches nothing outside, so the call returns with no result and no output.
 */
public void jumethod52 (){
    {
for(int i =0;i<10;i++){
}
}
}
/**
 * Each call builds a new Date holding the current time in milliseconds. Two calls within the same
 * millisecond give separate objects that compare equal.
 */
public Date jumethod27 (){
return new Date();}
public void jumethod93 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod70 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod45 (){
    {
for(int i =0;i<10;i++){
}
}
}
/**
 * Same three-way clock check as jumethod57. The if/else chain guarantees that each call prints
 * exactly one of the three messages and returns nothing.
 */
public void jumethod0 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
/**
 * Since args is never read, this can be called as ActivityCustom25.jumethod22(null) without error.
 */
public static void jumethod22 (String[] args){System.out.println("Hello");}
public void jumethod34 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod16 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod31 (){
return new Date();}
public void jumethod26 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod63 (){
return new Date();}
public void jumethod29 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod24 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod40 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod64 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
/**
 * Wraps the same way as the other throwing methods. A caller that catches RuntimeException reaches
 * the Failed exception through getCause.
 */
public void jumethod6 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod11 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod20 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod90 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod78 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod86 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod46 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod12 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod15 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
/**
 * The returned Date is a fresh object, and Date is mutable. A caller that changes it with setTime
 * does not affect later calls, because each call builds its own instance.
 */
public Date jumethod95 (){
return new Date();}
public static void jumethod83 (String[] args){System.out.println("Hello");}
public void jumethod75 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public static void jumethod38 (String[] args){System.out.println("Hello");}
public static void jumethod79 (String[] args){System.out.println("Hello");}
public void jumethod5 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod69 (){
return new Date();}
public void jumethod37 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod68 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod17 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public static void jumethod43 (String[] args){System.out.println("Hello");}
/**
 * The comparisons use whole milliseconds, so any gap below one millisecond counts as none.
 * Example: start 5000 and now 5000 reports time standing still, even if microseconds passed
 * between the reads.
 */
public void jumethod10 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        // If the clock moved backwards by now, for example start 5000 and now 4990, neither
        // equality nor the first test applies to this read, and the last message is printed
        // anyway.
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod23 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod4 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod94 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod14 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public static void jumethod30 (String[] args){System.out.println("Hello");}
public void jumethod85 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public static void jumethod66 (String[] args){System.out.println("Hello");}
public void jumethod87 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod65 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
/**
 * Like the other Date methods, this reads the clock at the moment of the call rather than when the
 * activity was created.
 */
public Date jumethod89 (){
return new Date();}
public static void jumethod81 (String[] args){System.out.println("Hello");}
public static void jumethod55 (String[] args){System.out.println("Hello");}
public void jumethod2 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod49 (){
return new Date();}
public void jumethod77 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod74 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public static void jumethod47 (String[] args){System.out.println("Hello");}
public void jumethod72 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public Date jumethod28 (){
return new Date();}
public Date jumethod44 (){
return new Date();}
public void jumethod82 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod58 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public static void jumethod32 (String[] args){System.out.println("Hello");}
public void jumethod67 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
/**
 * The counter i is declared in the loop header, so it exists only inside the loop and every call
 * starts again from 0. With the bound fixed at 10, the pass count never depends on input.
 */
public void jumethod1 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod50 (){
return new Date();}
public Date jumethod97 (){
return new Date();}
public void jumethod13 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod88 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod33 (){
    {
for(int i =0;i<10;i++){
}
}
}
public static void jumethod96 (String[] args){System.out.println("Hello");}
public void jumethod59 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod76 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod56 (){
    {
for(int i =0;i<10;i++){
}
}
}
public static void jumethod91 (String[] args){System.out.println("Hello");}
public void jumethod73 (){
    {
for(int i =0;i<10;i++){
}
}
}
public static void jumethod39 (String[] args){System.out.println("Hello");}
/**
 * No statement follows the catch, and the catch itself throws, so the method cannot complete
 * normally. Any code written after a call to it in the same try block is skipped.
 */
public void jumethod92 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod35 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public Date jumethod99 (){
return new Date();}
public Date jumethod9 (){
return new Date();}
public void jumethod3 (){
    {
for(int i =0;i<10;i++){
}
}
}
public Date jumethod41 (){
return new Date();}
public void jumethod18 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod60 (){
    {
for(int i =0;i<10;i++){
}
}
}
/**
 * Follows the same read-compare-read order as the other clock methods. Moving the second read
 * above the first comparison would change which read each test sees.
 */
public void jumethod62 (){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }

    else {
        long now = System.currentTimeMillis();
        if (now == start) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
public void jumethod84 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod48 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod42 (){
    {
for(int i =0;i<10;i++){
}
}
}
public void jumethod71 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
public void jumethod80 (){
    try{
    throw new Exception("Failed");
    }
    catch(Exception e){
    throw new RuntimeException(e);
    }
}
/**
 * Returns the current time as a Date; the object is created here and handed to the caller.
 */
public Date jumethod21 (){
return new Date();}
public Date jumethod54 (){
return new Date();}
public Date jumethod51 (){
return new Date();}
/**
 * Called by the framework when the activity is created. savedInstanceState is null on a first
 * start and holds previously saved state when the activity is recreated, for example after a
 * configuration change.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // The base call must run: Activity verifies that subclasses call through to onCreate and
        // throws if they do not. The base call also sets up the activity before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates activity_25 through its generated resource id and makes it the content view.
        // Views in that layout can only be found after this line has run.
        setContentView(R.layout.activity_25);
    }
}
