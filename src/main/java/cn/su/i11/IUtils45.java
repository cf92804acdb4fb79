/*
 * Groups stand-alone methods into five repeated shapes: static methods that print "Hello", empty
 * ten-pass loops, wall-clock comparisons that print one of three messages, methods that always end
 * by throwing an unchecked exception, and methods that return a fresh Date. No method calls
 * another, and the class has no fields, so nothing is shared between calls and they can run in any
 * order. Callers only see console output, a returned Date, or a RuntimeException.
 */
package cn.su.i11;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies and
 * every instance behaves the same.
 */
public class IUtils45 {
    /**
     * The args array is never read, so a null or empty array gives the same result: one "Hello"
     * line on standard output.
     */
    public static void jumethod87(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same shape as the static printer above; calling it twice prints two lines.
     */
    public static void jumethod82(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has no side effects and returns nothing; only the loop runs.
     */
    public void jumethod98(){
        // The counter goes 0 through 9, so the empty body runs ten times and the loop then exits
        // with nothing changed.
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public void jumethod94(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the later readings compare with the first.
     */
    public void jumethod55(){
        // currentTimeMillis follows the system clock, which can be set back, so later readings are
        // not guaranteed to be greater than or equal to this one.
        long compTime = System.currentTimeMillis();
        // True only when the clock has moved backwards between the two reads, for example after a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read, not the one in the if test, decides the message: with compTime
            // 1000, a second read of 1000 and a third of 1001, the output is "Ok, time still
            // moving forward".
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check; a millisecond tick landing between reads changes which message
     * appears, so output is not repeatable.
     */
    public void jumethod71(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is created and caught at once, and only the
     * wrapping RuntimeException leaves the method.
     */
    public void jumethod53(){
        try {
            // The message "Failed" stays on this inner exception, which callers reach through
            // getCause on the thrown wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked type is what lets the signature omit a throws clause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints "Hello" once whatever args holds.
     */
    public static void jumethod36(String[] args){
        System.out.println("Hello");
    }
    public void jumethod72(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time to the millisecond, so callers
     * can change the result without affecting later calls.
     */
    public Date jumethod86(){
        return new Date();
    }
    public Date jumethod33(){
        return new Date();
    }
    /**
     * Always throws; a caller that needs to go on must catch RuntimeException and can inspect its
     * cause.
     */
    public void jumethod74(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty passes; returns without output.
     */
    public void jumethod67(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * The message depends on timing between reads; the first branch needs the clock to go
     * backwards.
     */
    public void jumethod29(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are equal under Date.equals.
     */
    public Date jumethod96(){
        return new Date();
    }
    public void jumethod30(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Loop bound is fixed at 10, so running time does not depend on any input.
     */
    public void jumethod62(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public static void jumethod3(String[] args){
        System.out.println("Hello");
    }
    /**
     * With first read 500 and both later reads 500, the else branch prints "Time stood still!".
     */
    public void jumethod85(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public static void jumethod10(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod32(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints once per call; it takes no input and returns nothing.
     */
    public void jumethod24(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public static void jumethod76(String[] args){
        System.out.println("Hello");
    }
    /**
     * The catch block does not swallow the error; control always leaves by the rethrow.
     */
    public void jumethod81(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod89(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod69(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The returned value reflects the moment of the call, not object creation.
     */
    public Date jumethod37(){
        return new Date();
    }
    public static void jumethod21(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod43(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod64(){
        return new Date();
    }
    /**
     * The wrapped exception keeps the inner one as its cause, so both stack traces appear when
     * printed.
     */
    public void jumethod78(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod16(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod6(){
        return new Date();
    }
    /**
     * Same throw-and-wrap shape; no code after the catch is reachable.
     */
    public void jumethod93(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod1(String[] args){
        System.out.println("Hello");
    }
    public void jumethod38(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No state changes, so calling it any number of times has no visible result.
     */
    public void jumethod66(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public void jumethod25(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod41(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod50(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the clock jumps back by a second between the first two reads, the "Time travelling"
     * message prints.
     */
    public void jumethod14(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod47(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public static void jumethod31(String[] args){
        System.out.println("Hello");
    }
    public void jumethod11(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * Outcome is decided by values read at call time; it keeps no memory of earlier calls.
     */
    public void jumethod8(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod18(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The equality test compares against the first reading only, so a later tick always leads to
     * the forward-moving message.
     */
    public void jumethod0(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod49(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod22(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * Same three-way clock check as the methods above.
     */
    public void jumethod88(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod61(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod58(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod39(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counter i is local and discarded once the loop ends.
     */
    public void jumethod7(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public void jumethod28(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod73(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod13(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod12(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an instance.
     */
    public static void jumethod46(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod90(){
        return new Date();
    }
    public void jumethod57(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod80(String[] args){
        System.out.println("Hello");
    }
    /**
     * No caching: every call allocates a new Date.
     */
    public Date jumethod99(){
        return new Date();
    }
    public Date jumethod17(){
        return new Date();
    }
    public void jumethod45(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod70(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod19(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod97(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod35(){
        return new Date();
    }
    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Without a clock change or a tick, the result is "Time stood still!".
     */
    public void jumethod95(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public static void jumethod60(String[] args){
        System.out.println("Hello");
    }
    public void jumethod42(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public static void jumethod79(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod26(){
        return new Date();
    }
    public Date jumethod2(){
        return new Date();
    }
    public Date jumethod4(){
        return new Date();
    }
    /**
     * Empty body; returns after ten passes.
     */
    public void jumethod40(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public Date jumethod92(){
        return new Date();
    }
    public void jumethod34(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod51(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public Date jumethod83(){
        return new Date();
    }
    /**
     * Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void jumethod75(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod15(){
        return new Date();
    }
    public Date jumethod68(){
        return new Date();
    }
    public void jumethod20(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty passes with no output.
     */
    public void jumethod59(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public void jumethod5(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * The first-branch message needs the second clock read to be earlier than the first.
     */
    public void jumethod54(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod91(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod27(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    public static void jumethod56(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod63(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times; output differs from run to run.
     */
    public void jumethod84(){
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == compTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod52(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws the wrapped exception and never returns.
     */
    public void jumethod44(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod23(){
        for (int i = 0 ; i < 10 ; i++){
        }
    }
    /**
     * args is ignored; output is a single line.
     */
    public static void jumethod77(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same throw-and-wrap shape as the other failing methods; the class ends here.
     */
    public void jumethod65(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
