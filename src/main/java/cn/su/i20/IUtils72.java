/*
 * Holds one hundred independent methods that share no state and fall into five repeated shapes.
 * Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Some return a new
 * Date for the current time, and some run an empty ten-step loop. The static ones that take a
 * String array print a greeting, and the rest read the wall clock up to three times and print
 * which of three orderings they saw. No method calls another, so they can be called in any order
 * and any number of times.
 */
package cn.su.i20;

import java.util.Date;

/**
 * No fields or constructors are declared, so the compiler-supplied no-argument constructor is the
 * only one. Instance methods read nothing from the instance, so any two instances behave the same.
 */
public class IUtils72 {
    /**
     * Never returns normally: every call ends by throwing, so a caller that expects completion
     * must catch RuntimeException.
     */
    public void jumethod0(){
        try {
            // The checked Exception never leaves the method because the catch below takes it at
            // once. Its message "Failed" survives only as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The RuntimeException(Throwable)
            // constructor uses cause.toString() as its own message, so a caller sees
            // "java.lang.Exception: Failed" and reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }public void jumethod1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date jumethod4(){
        // Each call makes a new mutable Date holding the current time in milliseconds since the
        // epoch. A caller that calls setTime on its copy does not change what other calls return,
        // and two calls in the same millisecond yield equal but distinct objects.
        return new Date();
    }public void jumethod5(){
        // The loop runs ten times, with i going from 0 through 9, and its body is empty, so the
        // method has no result and no visible effect. The variable i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }public Date jumethod6(){
        return new Date();
    }public void jumethod7(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod8(String[] args){
        // The args parameter is never read, so an empty array and null both print the same line,
        // followed by the platform line separator.
        System.out.println("Hello");
    }public void jumethod9(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod10(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod12(){
        // start is wall-clock time in milliseconds since the epoch. It can move backwards or jump
        // when the system clock is adjusted, and that is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so a call makes up to three clock reads. This
        // branch is taken only if the clock reads earlier than start, for example start = 5000 and
        // a second read of 4998 after the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below start and the third differs from
            // start in either direction. For example, start = 5000, second read 5000 and third
            // read 4999 also land here.
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod13(){
        // Same shape as jumethod4: each call returns a fresh Date, and the result is never null
        // because it comes straight from a constructor.
        return new Date();
    }public Date jumethod14(){
        return new Date();
    }public static void jumethod15(String[] args){
        // Identical to jumethod8: it is static, so it runs without an instance of IUtils72, and it
        // ignores its argument.
        System.out.println("Hello");
    }public void jumethod16(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void jumethod17(String[] args){
        System.out.println("Hello");
    }public void jumethod18(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod19(String[] args){
        System.out.println("Hello");
    }public Date jumethod20(){
        // Each Date-returning method captures the time at its own call. Values from successive
        // calls therefore only rise or stay equal while the system clock is not set back.
        return new Date();
    }public void jumethod21(){
        try {
            // The throw is unconditional, so nothing after this try-catch can run. Each call
            // allocates two exception objects, and each one fills in its stack trace when
            // constructed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date jumethod22(){
        return new Date();
    }public void jumethod23(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod24(){
        return new Date();
    }public void jumethod25(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod26(){
        // When all three readings fall in the same millisecond, the output is "Time stood still!".
        // A later millisecond on the third read gives the else message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod27(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod28(){
        return new Date();
    }public void jumethod29(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod30(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod31(){
        // Callers that catch Exception rather than RuntimeException also catch this, because
        // RuntimeException is a subclass. The checked type appears only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod32(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod33(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void jumethod34(String[] args){
        System.out.println("Hello");
    }public Date jumethod35(){
        return new Date();
    }public void jumethod36(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod37(){
        // Output goes to System.out, which the whole process shares. Lines from concurrent calls
        // of these methods appear in whatever order the threads reach println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void jumethod38(String[] args){
        System.out.println("Hello");
    }public Date jumethod39(){
        return new Date();
    }public Date jumethod40(){
        return new Date();
    }public static void jumethod41(String[] args){
        System.out.println("Hello");
    }public void jumethod42(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod43(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod44(String[] args){
        System.out.println("Hello");
    }public static void jumethod45(String[] args){
        System.out.println("Hello");
    }public static void jumethod46(String[] args){
        System.out.println("Hello");
    }public void jumethod47(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod48(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void jumethod49(String[] args){
        System.out.println("Hello");
    }public static void jumethod50(String[] args){
        System.out.println("Hello");
    }public void jumethod51(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod52(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod53(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod54(String[] args){
        System.out.println("Hello");
    }public void jumethod55(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date jumethod56(){
        // jumethod56 repeats jumethod4. The Date is returned rather than stored, so the class
        // keeps no record of the times it hands out.
        return new Date();
    }public void jumethod57(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void jumethod58(String[] args){
        System.out.println("Hello");
    }public Date jumethod59(){
        return new Date();
    }public void jumethod60(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date jumethod61(){
        return new Date();
    }public void jumethod62(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod63(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod64(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod65(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod66(){
        // Nothing is returned and no field is written, so the printed line is the only outcome of
        // these clock methods. Tests must capture System.out to observe them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod67(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod68(){
        return new Date();
    }public Date jumethod69(){
        return new Date();
    }public void jumethod70(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod71(){
        return new Date();
    }public Date jumethod72(){
        return new Date();
    }public void jumethod73(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod74(String[] args){
        System.out.println("Hello");
    }public void jumethod75(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod76(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void jumethod77(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void jumethod78(String[] args){
        System.out.println("Hello");
    }public static void jumethod79(String[] args){
        System.out.println("Hello");
    }public void jumethod80(){
        // Like jumethod5, the counter reaches 10 and the loop exits without touching anything
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod81(String[] args){
        System.out.println("Hello");
    }public void jumethod82(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod83(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod84(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date jumethod85(){
        return new Date();
    }public Date jumethod86(){
        return new Date();
    }public void jumethod87(){
        for (int i = 0; i < 10; i++) {
        }
    }public void jumethod88(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod89(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date jumethod90(){
        return new Date();
    }public static void jumethod91(String[] args){
        // The signature matches main except for the name, so the JVM will not use it as an entry
        // point. It runs only when called directly.
        System.out.println("Hello");
    }public Date jumethod92(){
        return new Date();
    }public Date jumethod93(){
        return new Date();
    }public void jumethod94(){
        for (int i = 0; i < 10; i++) {
        }
    }public static void jumethod95(String[] args){
        System.out.println("Hello");
    }public void jumethod96(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void jumethod97(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void jumethod98(String[] args){
        System.out.println("Hello");
    }public void jumethod99(){
        // The last of the throwing methods. Like the others, it gives each caller a new
        // RuntimeException, so two calls never share an exception instance or a cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
