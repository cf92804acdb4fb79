/*
 * An Android screen that the system creates and that, on creation, runs the base Activity setup
 * and then shows the activity_34 layout. Next to onCreate sit many public methods in five repeated
 * shapes: static printers of a fixed greeting, methods that always throw a wrapped exception,
 * methods that return a new Date, clock comparisons that print one of three messages, and loops
 * with empty bodies. The class has no fields and none of these methods calls another, so they
 * share no state and can be invoked in any order; onCreate calls none of them.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly with no explicit constructor, so the system builds it
 * through the default no-argument constructor and drives it through the lifecycle; onCreate is the
 * only lifecycle hook overridden here.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any contents
     * give the same result: one line "Hello" written to standard output, which on Android is
     * redirected to logcat rather than shown on screen.
     */
    public static void jumethod12(String[] args) {
System.out.println("Hello");
}

public void jumethod0() {
// The try block throws unconditionally, so the catch always runs and the method never returns
// normally; wrapping the checked Exception in RuntimeException removes the need for a throws
// clause, and callers receive a RuntimeException whose getCause() is the original Exception with
// message "Failed".
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Each call allocates a fresh Date holding the current wall-clock time to the millisecond, so two
 * calls return distinct objects that can still compare equal when made within the same
 * millisecond.
 */
public Date jumethod1() {
    Date x1 = new Date();
    return x1;
}

public void jumethod2() {
    // x1 is the baseline reading; each of the two comparisons below takes its own new reading, so
    // the two tests do not look at the same instant.
    long x1 = System.currentTimeMillis();
    // The wall clock can be set backwards, so a later reading below x1 is possible and selects the
    // first message. Because the equality test reads the clock again, a run with x1 = 1000 whose
    // first new reading is 1000 and second is 1001 fails both earlier tests and prints the third
    // message, even though no time had passed at the first check.
    if (System.currentTimeMillis()<x1) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==x1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

public void jumethod3() {
// The body is empty, so the loop runs ten times, for x1 from 0 to 9, with no side effect; x1 is
// scoped to the loop and goes out of scope when it exits.
for(int x1 = 0; x1<10; x1++){
}
}

public static void jumethod4(String[] args) {
System.out.println("Hello");
}

public void jumethod5() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod6() {
long x1 = System.currentTimeMillis();
if (System.currentTimeMillis()<x1) 
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==x1)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod7(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod8(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod9(){
for(int x1 = 0; x1<10; x1++){
}
}

public Date jumethod10() {
Date x1 = new Date();
return x1;
}

public Date jumethod11() {
Date x1 = new Date();
return x1;
}

public void jumethod13() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod14(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod15(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod16(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod17() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod18() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod19(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod20() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod21() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void jumethod22(String[] args) {
System.out.println("Hello");
}

public Date jumethod23() {
Date x1 = new Date();
return x1;
}

public void jumethod24(){
// Here x1 is declared outside the loop, so it stays in scope after the loop and holds 10, the
// first value to fail x1<10; nothing after the loop reads it.
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod25(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod26(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod27() {
long x1 = System.currentTimeMillis();
// For long values !(now >= x1) is the same test as now < x1, so this chooses among the three
// messages exactly as the other clock comparisons do, with the same separate readings per test.
if(!(System.currentTimeMillis()>=x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod28(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod29() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod30(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod31() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod32(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod33() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public Date jumethod34() {
Date x1 = new Date();
return x1;
}

public static void jumethod35(String[] args) {
System.out.println("Hello");
}

public void jumethod36() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod37(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}

}

public void jumethod38() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod39(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}

}

public void jumethod40() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public Date jumethod41() {
Date x1 = new Date();
return x1;
}

public static void jumethod44(String[] args) {
System.out.println("Hello");
}

public Date jumethod42() {
Date x1 = new Date();
return x1;
}

public void jumethod43() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public static void jumethod46(String[] args) {
System.out.println("Hello");
}

public static void jumethod47(String[] args) {
System.out.println("Hello");
}

public void jumethod45() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod48() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod49() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod50(){
for(int x1 = 0; x1<10; x1++){
}
}

public Date jumethod51() {
Date x1 = new Date();
return x1;
}

public void jumethod52(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod53() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public static void jumethod54(String[] args) {
System.out.println("Hello");
}

public static void jumethod55(String[] args) {
System.out.println("Hello");
}

public static void jumethod56(String[] args) {
System.out.println("Hello");
}

public void jumethod57() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public Date jumethod58() {
Date x1 = new Date();
return x1;
}

public Date jumethod59() {
Date x1 = new Date();
return x1;
}

public void jumethod60() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date jumethod61() {
Date x1 = new Date();
return x1;
}

public void jumethod62(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod63() {
long x1 = System.currentTimeMillis();
// Same negated form as jumethod27, equivalent to a plain less-than test against the baseline x1.
if(!(System.currentTimeMillis()>=x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod64(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod65(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod66(){
for(int x1 = 0; x1<10; x1++){
}

}

/**
 * Like the other throwing methods, a call always ends in a RuntimeException, so any statement
 * after a call to it in the same block is reached only if the caller catches that exception.
 */
public void jumethod67() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod68() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date jumethod69() {
Date x1 = new Date();
return x1;
}

public void jumethod70() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod71(){
for(int x1 = 0; x1<10; x1++){
}

}

public static void jumethod72(String[] args) {
System.out.println("Hello");
}

public static void jumethod73(String[] args) {
System.out.println("Hello");
}

public void jumethod74() {
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod75(){
for(int x1 = 0; x1<10; x1++){
}

}

public void jumethod76(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod77() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod78() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod79() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public static void jumethod80(String[] args) {
System.out.println("Hello");
}

public void jumethod81() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod82(){
for(int x1 = 0; x1<10; x1++){
}
}

/**
 * x1 is declared before the loop and reset to 0 by the loop initializer, so its starting value of
 * 0 on the declaration has no effect on the ten iterations.
 */
public void jumethod83(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public static void jumethod84(String[] args) {
System.out.println("Hello");
}

public void jumethod85() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod86() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod87() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod88(){
int x1 = 0;
for( x1 = 0; x1<10; x1++){
}
}

public void jumethod89(){
for(int x1 = 0; x1<10; x1++){
}
}

public void jumethod90() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public static void jumethod91(String[] args) {
System.out.println("Hello");
}

public void jumethod92() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void jumethod93() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Date is mutable, but a new object is created on every call, so a caller that changes the
 * returned Date does not affect what later calls return.
 */
public Date jumethod94() {
Date x1 = new Date();
return x1;
}

public void jumethod95() {
long x1 = System.currentTimeMillis();
if((System.currentTimeMillis()<x1) ) 
System.out.println("Time travelling, woo hoo!");
else if ((System.currentTimeMillis()==x1))
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public Date jumethod96() {
Date x1 = new Date();
return x1;
}

public void jumethod97() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void jumethod98() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Like the other empty loops it takes no input, touches no state and returns nothing after
 * counting x1 from 0 to 10.
 */
public void jumethod99(){
for(int x1 = 0; x1<10; x1++){
}
}

	

    /**
     * Called by the system while the activity is being created; savedInstanceState is null on a
     * first launch and holds earlier saved state when the activity is re-created, and it is handed
     * unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called from this override, or the framework throws
        // SuperNotCalledException; running it before setContentView keeps the base setup ahead of
        // any view work.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it the window content; views from
        // that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_34);
    }
}
