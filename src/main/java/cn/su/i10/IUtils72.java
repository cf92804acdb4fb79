/*
 * Holds about a hundred independent methods with no fields and no shared state, so no call depends
 * on another and they can run in any order. Every method follows one of five shapes: compare two
 * clock readings and print one of three messages, count through an empty ten-pass loop, throw a
 * checked exception and rethrow it wrapped in a RuntimeException, print a fixed greeting from a
 * static method that takes a String array, or return a fresh Date for the current instant. Each
 * copy of a shape behaves exactly like the others.
 */
package cn.su.i10;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so every instance is equivalent and the
 * instance methods touch no per-object data.
 */
public class IUtils72 {
    public void jumethod0() {
        // The baseline reading in l is compared against later reads of the wall clock, which is in
        // milliseconds since the epoch.
        long l = System.currentTimeMillis();
        // Each comparison makes its own fresh call to currentTimeMillis, so the two tests can see
        // different values. For example, with l = 1000, a first re-read of 1000 fails the
        // less-than test, but the second re-read may return 1001 and print the forward message.
        // The "travelling" branch can only be reached if the system clock is set backwards between
        // reads.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod1() {
        // Runs exactly ten passes, with i going from 0 to 9, and the body is empty, so nothing
        // outside the loop changes.
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod2(String[] clgs){
        // The array argument is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    public void jumethod3() {
        try {
            // The checked exception is created and thrown unconditionally, so control always
            // passes straight to the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked one lets the method omit a throws clause. The
            // original, with its message "Failed", stays reachable through getCause. Callers never
            // get a normal return.
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod5() {
        long l = System.currentTimeMillis();
        // Same clock check as jumethod0: l = 5000 followed by reads of 5000 and 5000 prints the
        // "stood still" message.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod6() {
        // Each call allocates a new mutable Date at millisecond precision, so two results are
        // separate objects even when they hold the same time.
        return new Date();
    }

    public static void jumethod7(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod8() {
        return new Date();
    }

    public static void jumethod9(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod10() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod11() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod12() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod13() {
        long l = System.currentTimeMillis();
        // The second currentTimeMillis call runs only when the first re-read is not below l,
        // because the ternary checks its conditions from left to right.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod14() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod15() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        try {
            // Any code calling this method must expect a RuntimeException, since the try block has
            // no path that completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod18(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod19() {
        // Nothing is cached, so later calls return later or equal instants unless the system clock
        // is set backwards.
        return new Date();
    }

    public void jumethod20() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod22(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause catches Exception, which also covers the exception thrown just
            // above, so the wrapper is the only exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        long l = System.currentTimeMillis();
        // Printing goes to standard output through System.out.println, so the three possible
        // messages are the only observable effect.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod30(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod33() {
        // The returned Date is owned by the caller, and changing it affects no other call's
        // result.
        return new Date();
    }

    public static void jumethod34(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper starts here, and the cause keeps the trace from the
            // line inside the try block.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod38(String[] clgs){
        // Being static, this can be called without an instance, and it ignores clgs just as the
        // other greeting methods do.
        System.out.println("Hello");
    }

    public void jumethod39() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod40(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod43() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod44(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod45() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod46(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod48() {
        return new Date();
    }

    public void jumethod49() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod50() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod51() {
        long l = System.currentTimeMillis();
        // If a clock adjustment moves time back by more than the elapsed interval, the first
        // re-read is below l and the "woo hoo" message is printed.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod52(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod53() {
        return new Date();
    }

    public static void jumethod54(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod55() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod56(String[] clgs){
        System.out.println("Hello");
    }

    public static void jumethod57(String[] clgs){
        System.out.println("Hello");
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod60() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod61() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod62(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod63() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod64() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod65() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod66(String[] clgs){
        System.out.println("Hello");
    }

    public static void jumethod67(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod68() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Here, as in the other throwing methods, the exception is thrown and caught within
            // the same frame, so no finally logic or resource cleanup is involved.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public static void jumethod71(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String[] clgs){
        System.out.println("Hello");
    }

    public static void jumethod74(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod76(String[] clgs){
        System.out.println("Hello");
    }

    public static void jumethod77(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod78() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod80() {
        return new Date();
    }

    public void jumethod81() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        // The Date is built from the current time read during construction, so the value reflects
        // when this line runs, not when the object is later used.
        return new Date();
    }

    public void jumethod84() {
        // The loop variable is local and the bound is the constant 10, so the pass count does not
        // depend on any input.
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod85() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod87(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod88() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod89() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public static void jumethod90(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        long l = System.currentTimeMillis();
        // With l = 7000 and re-reads of 7002 and 7003, neither test matches and the forward
        // message is printed.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod94() {
        long l = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod95() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public static void jumethod97(String[] clgs){
        System.out.println("Hello");
    }

    public void jumethod98() {
        for (int i = 0 ; i<10 ; i++){

        }
    }

    public void jumethod99() {
        long l = System.currentTimeMillis();
        // The final variant checks the clock the same way: one baseline read and up to two
        // comparison reads, all taken from the system wall clock rather than a monotonic timer.
        System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
    }
}
