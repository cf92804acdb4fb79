/*
 * A collection of independent utility methods, in five kinds: static methods that print a fixed
 * greeting and ignore their argument, methods that compare successive wall-clock readings and
 * print which way time appeared to move, methods that run an empty ten-step loop, methods that
 * always fail with an unchecked exception, and methods that return the current time as a new Date.
 * The class has no fields, so no method reads or changes state another method depends on, and
 * calls can be made in any order, on any instance, from any thread.
 */
package cn.su.i51;

import java.util.Date;

/**
 * Every instance behaves identically because there are no fields; creating one costs nothing
 * beyond the object header, and the static methods need no instance at all.
 */
public class IUtils45 {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * single line of output; the method has main's parameter shape but not its name, so the JVM
     * would not launch it as an entry point.
     */
    public static void jumethod5(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other static greeting methods: one println to standard output per
     * call, with no return value and no dependence on ss.
     */
    public static void jumethod16(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod27(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod28(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod72(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod76(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod91(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod99(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod31(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod24(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod43(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod78(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod85(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod29(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod80(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod81(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod93(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod53(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod18(String[] ss){
        System.out.println("Hello");
    }
    public static void jumethod21(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into l, then compares it against up to two further readings,
     * printing exactly one of three messages; because System.currentTimeMillis is the wall clock
     * in milliseconds, the result depends on clock adjustments and on how fast the next calls run.
     */
    public void jumethod6(){
        long l = System.currentTimeMillis();
        // This branch is reached only if the wall clock is moved backwards between the two reads,
        // for example by a time synchronisation adjustment, since readings taken in sequence
        // otherwise never decrease.
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            // Reached when the third reading differs from l and the second was not below it; on a
            // fast machine the equal case above is common because several reads often fall within
            // the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod7(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and i is not visible after the loop, so the method has no observable
     * effect and returns after ten iterations, taking no input and producing no output.
     */
    public void jumethod13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod22(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod4(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod15(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod8(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod12(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod88(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod59(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod44(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod1(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to the other empty-loop methods: ten iterations with nothing done, so calling it
     * any number of times changes nothing.
     */
    public void jumethod14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod51(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod64(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way clock comparison as the other time methods, with each branch test making its
     * own call to System.currentTimeMillis.
     */
    public void jumethod96(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod58(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod50(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod70(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod94(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another empty ten-step loop; it returns normally and has no side effects for the caller to
     * rely on.
     */
    public void jumethod55(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod75(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod48(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod49(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod57(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod62(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod74(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod68(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod83(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod98(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod82(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod60(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The message printed here can differ from call to call even on an undisturbed machine,
     * because it depends on whether the readings fall within the same millisecond.
     */
    public void jumethod77(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod79(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod2(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any code a caller
     * places after this call is not reached unless the exception is caught.
     */
    public void jumethod0(){
        try {
            // A checked Exception with the message "Failed" is created and thrown straight into
            // the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method avoid declaring
            // throws Exception; callers can recover the original, with its "Failed" message,
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other failing methods: the checked exception is always caught
     * immediately and rethrown as its unchecked wrapper.
     */
    public void jumethod42(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod95(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod45(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod69(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that catch RuntimeException see a wrapper whose own message is built from the cause
     * by the RuntimeException(Throwable) constructor, while the text "Failed" stays on the cause.
     */
    public void jumethod87(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod47(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod84(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod54(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod56(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison that, like its siblings, reads the wall clock up to three times, so the
     * chosen branch reflects the relationship between the first reading and a later one, not a
     * single consistent snapshot.
     */
    public void jumethod92(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod73(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date holding the current time to the millisecond; a new object is built on every
     * call, so a caller that mutates it with setTime does not affect dates returned to other
     * callers.
     */
    public Date jumethod9(){
        return new Date();
    }
    public Date jumethod20(){
        return new Date();
    }
    public Date jumethod25(){
        return new Date();
    }
    public Date jumethod26(){
        return new Date();
    }
    public Date jumethod30(){
        return new Date();
    }
    public Date jumethod32(){
        return new Date();
    }
    public Date jumethod34(){
        return new Date();
    }
    public Date jumethod35(){
        return new Date();
    }
    public Date jumethod38(){
        return new Date();
    }
    public Date jumethod41(){
        return new Date();
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * underlying clock has millisecond resolution, yet they are distinct objects, so == is false
     * while equals may be true.
     */
    public Date jumethod46(){
        return new Date();
    }
    public Date jumethod52(){
        return new Date();
    }
    public Date jumethod61(){
        return new Date();
    }
    public Date jumethod63(){
        return new Date();
    }
    public Date jumethod65(){
        return new Date();
    }
    public Date jumethod67(){
        return new Date();
    }
    public Date jumethod71(){
        return new Date();
    }
    public Date jumethod86(){
        return new Date();
    }
    public Date jumethod89(){
        return new Date();
    }
    public Date jumethod90(){
        return new Date();
    }
    /**
     * Like every Date-returning method here, the result reflects the system wall clock, so it can
     * be earlier than a Date obtained by a previous call if the clock was set back in between.
     */
    public Date jumethod97(){
        return new Date();
    }
}
