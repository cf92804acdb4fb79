/*
 * Shows one screen: when created it first runs the base Activity setup and then inflates the
 * layout resource activity_25 as its content. The class declares no fields, so the remaining
 * public methods share no state and can be called in any order, independently of the activity
 * lifecycle. They come in five shapes: returning a fresh Date, running an empty ten-step loop,
 * printing a fixed greeting, comparing clock readings, and rethrowing a checked exception as an
 * unchecked one.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity{

  @Override
  public void onCreate(Bundle bundle) {
    // The base call must come first; Android throws SuperNotCalledException when an Activity
    // subclass's onCreate does not call through to the superclass.
    super.onCreate(bundle);
    // Inflates the layout and attaches it to the window; views inside it can only be found by id
    // after this call has run.
    setContentView(R.layout.activity_25);
  }


  /**
   * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
   * give distinct objects that still compare equal if both land in the same millisecond.
   */
  public Date jumethod0(){
    return new Date();
  }

  public Date jumethod1(){
    return new Date();
  }

  public void jumethod2(){
    // The counter runs from 0 to 9, ten passes in all, and the body is empty, so the method
    // changes nothing and returns nothing.
    for(int i=0;i<10;i++){

    }
  }

  /**
   * The args parameter is never read, so passing null or an empty array makes no difference; the
   * only effect is writing Hello and a line separator to System.out.
   */
  public static void jumethod3(String[] args){
    System.out.println("Hello");
  }

  public void jumethod4(){
    // This baseline is wall-clock time, which can move backwards if the device clock is changed,
    // so the first branch can be taken.
    long time = System.currentTimeMillis();
    // Each condition makes its own call to the clock, so the first test and the equality test
    // compare the baseline against two separate later readings.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      // Reached when the equality test's reading is still in the baseline's millisecond; with only
      // a few instructions between the calls, this is a common outcome.
      System.out.println("Time stood still!");
    }
    else {
      // Taken when the clock has advanced at least one millisecond past the baseline by the time
      // of the equality test's reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void jumethod5(String[] args){
    System.out.println("Hello");
  }

  public void jumethod6(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod7(){
    try{
      // The checked Exception is thrown and caught within the same method, so control goes
      // straight to the catch block.
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      // Wrapping the checked exception lets the method omit a throws clause; the caller gets a
      // RuntimeException whose getCause is the original, and whose message is the cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod8(){
    return new Date();
  }

  public static void jumethod9(String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns the instant of the call; a Date is mutable, so a caller that changes the returned
   * object affects only its own copy, since no field keeps it.
   */
  public Date jumethod10(){
    return new Date();
  }

  public static void jumethod11(String[] args){
    System.out.println("Hello");
  }

  public void jumethod12(){
    long time = System.currentTimeMillis();
    // Same three-way test: the baseline is taken once, and the later readings decide whether the
    // earlier-time, equal-time or later-time message is printed.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod13(){
    // Ten empty iterations with a local counter; no field is touched, so calling it from any
    // thread has no shared effect.
    for(int i=0;i<10;i++){

    }
  }

  public Date jumethod14(){
    return new Date();
  }

  public void jumethod15(){
    long time = System.currentTimeMillis();
    // A negative difference can only come from the system clock being set back between the
    // baseline reading and this one.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod16(){
    return new Date();
  }

  public void jumethod17(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod18(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod19(){
    for(int i=0;i<10;i++){

    }
  }

  public Date jumethod20(){
    return new Date();
  }

  public void jumethod21(){
    try{
      // Every call ends in an exception; no path returns normally, so code placed after a call to
      // this method in the same block never runs.
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod22(){
    return new Date();
  }

  public void jumethod23(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod24(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod25(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      // The unchecked wrapper carries the original as its cause, so a stack trace shows both the
      // RuntimeException and a Caused by entry for the Exception with message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void jumethod26(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public static void jumethod27(String[] args){
    // Static, so it can be called without an activity instance; the argument array is ignored.
    System.out.println("Hello");
  }

  public static void jumethod28(String[] args){
    System.out.println("Hello");
  }

  public void jumethod29(){
    long time = System.currentTimeMillis();
    // Example: with a baseline of 1000 and a later reading of 1000, the equal-time message prints;
    // a later reading of 1001 gives the forward message.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod30(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod31(){
    return new Date();
  }

  public void jumethod32(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod33(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod34(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod35(){
    // The loop bound is the literal 10, so the iteration count does not depend on any input.
    for(int i=0;i<10;i++){

    }
  }

  public Date jumethod36(){
    return new Date();
  }

  public static void jumethod37(String[] args){
    System.out.println("Hello");
  }

  public void jumethod38(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod39(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod40(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod41(){
    long time = System.currentTimeMillis();
    // The method prints exactly one of the three messages on each call, because the branches form
    // a single if, else if, else chain.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod42(){
    for(int i=0;i<10;i++){

    }
  }

  public static void jumethod43(String[] args){
    System.out.println("Hello");
  }

  public static void jumethod44(String[] args){
    System.out.println("Hello");
  }

  public Date jumethod45(){
    return new Date();
  }

  public void jumethod46(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      // Because the wrapped exception is unchecked, a caller that wants to recover must catch
      // RuntimeException and inspect getCause.
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod47(){
    return new Date();
  }

  public void jumethod48(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod49(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod50(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public static void jumethod51(String[] args){
    System.out.println("Hello");
  }

  public Date jumethod52(){
    return new Date();
  }

  public static void jumethod53(String[] args){
    System.out.println("Hello");
  }

  public void jumethod54(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod55(){
    // The counter variable is scoped to the loop and is discarded after the tenth pass.
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod56(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod57(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public static void jumethod58(String[] args){
    System.out.println("Hello");
  }

  public void jumethod59(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod60(){
    // The Date holds milliseconds since the epoch, so its value follows any change made to the
    // device clock.
    return new Date();
  }

  public Date jumethod61(){
    return new Date();
  }

  public void jumethod62(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public static void jumethod63(String[] args){
    System.out.println("Hello");
  }

  public void jumethod64(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod65(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod66(){
    return new Date();
  }

  public void jumethod67(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod68(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod69(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod70(){
    long time = System.currentTimeMillis();
    // Three clock calls are made at most; when the first test is true, the equality test and its
    // reading are skipped.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod71(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod72(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod73(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod74(){
    try{
      // The message Failed is fixed, so exceptions from any call look the same apart from their
      // stack traces.
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public static void jumethod75(String[] args){
    System.out.println("Hello");
  }

  public void jumethod76(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod77(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod78(){
    return new Date();
  }

  public void jumethod79(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod80(){
    // No work is done inside the loop, so its only cost is ten counter increments and comparisons.
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod81(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod82(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod83(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod84(){
    return new Date();
  }

  public void jumethod85(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod86(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod87(){
    // The catch clause matches the Exception type, so the Exception thrown just above it is always
    // caught here and rewrapped.
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void jumethod88(){
    try{
      throw  new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date jumethod89(){
    return new Date();
  }

  public Date jumethod90(){
    return new Date();
  }

  public void jumethod91(){
    for(int i=0;i<10;i++){

    }
  }

  public void jumethod92(){
    for(int i=0;i<10;i++){

    }
  }

  public Date jumethod93(){
    return new Date();
  }

  public void jumethod94(){
    long time = System.currentTimeMillis();
    // Only the first condition compares less-than; when it is false, equality is checked, and
    // otherwise the method falls through to the forward message.
    if(System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod95(){
    return new Date();
  }

  public Date jumethod96(){
    return new Date();
  }

  public Date jumethod97(){
    return new Date();
  }

  public void jumethod98(){
    for(int i=0;i<10;i++){

    }
  }

  public Date jumethod99(){
    // Returns a new Date of the current time on each call, with no caching between calls.
    return new Date();
  }
}
