/*
 * Defines an Android Activity that, when created, passes its saved state to the framework and
 * shows the layout resource activity_34; that is all the lifecycle work it does. The other members
 * are self-contained static and instance methods that share no fields and never call one another,
 * so they can be called in any order or not at all. They come in five shapes: printing a fixed
 * greeting, returning a fresh Date, comparing clock reads and printing which way time moved,
 * running an empty ten-step loop, and always throwing a wrapped exception.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so an instance carries only the state it inherits from Activity, and every
 * method below works from the clock, standard output or nothing at all.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Prints Hello and a line separator to standard output. strArr is never read, so a null, empty
     * or filled array gives the same result.
     */
    public static void jumethod0(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello just as jumethod0 does; strArr is ignored.
     */
    public static void jumethod1(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument has no effect.
     */
    public static void jumethod15(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores strArr, even when it is null.
     */
    public static void jumethod16(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out; strArr is not read.
     */
    public static void jumethod17(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; any array, or null, may be passed.
     */
    public static void jumethod26(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; output does not depend on strArr.
     */
    public static void jumethod36(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void jumethod41(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; strArr is ignored.
     */
    public static void jumethod42(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output.
     */
    public static void jumethod43(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the array argument is never touched.
     */
    public static void jumethod44(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns without reading strArr.
     */
    public static void jumethod45(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; strArr has no effect.
     */
    public static void jumethod48(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void jumethod5(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; passing null is fine because strArr is never dereferenced.
     */
    public static void jumethod56(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores its argument.
     */
    public static void jumethod6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output.
     */
    public static void jumethod67(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; strArr is unused by the body.
     */
    public static void jumethod69(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void jumethod74(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void jumethod82(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void jumethod83(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; strArr is ignored.
     */
    public static void jumethod85(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns without reading the array.
     */
    public static void jumethod9(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; any strArr gives the same line.
     */
    public static void jumethod94(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output.
     */
    public static void jumethod96(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call builds
     * its own instance, so calling setTime on one returned Date leaves the others unchanged.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date jumethod11() {
        return new Date();
    }

    /**
     * Returns a new Date set to now.
     */
    public Date jumethod12() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so the method needs no throws clause. Callers
     * can reach the original through getCause().
     */
    public void jumethod13() {
        try {
            // Thrown unconditionally, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The new exception's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date jumethod14() {
        return new Date();
    }

    /**
     * Returns a fresh Date each call.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock and prints one of three messages about how a later read compares with
     * the first.
     */
    public void jumethod2() {
        // This first read is the baseline. The later reads happen inside the conditions, so
        // reaching the else-if reads the clock a third time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // currentTimeMillis follows the wall clock, which can be set back between reads. Only then
        // is the later value smaller, for example a baseline of 1000 and a read of 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch assigns System.out, so output always goes to standard output and only the
        // text varies.
        printStream.println(str);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local to the loop and nothing
     * outside it changes.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as jumethod2, with up to three clock reads.
     */
    public void jumethod21() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Compares later clock reads with a baseline and prints the matching message; the equality
     * test uses its own read.
     */
    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time; catch the RuntimeException and inspect getCause() for the Failed
     * exception.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with no body.
     */
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether time went back, stood still or moved on between the baseline and later reads.
     */
    public void jumethod28() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Clock comparison like jumethod2; a backward clock change is the only way to reach the first
     * message.
     */
    public void jumethod29() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date jumethod3() {
        return new Date();
    }

    /**
     * Never completes normally; it rethrows the Failed exception wrapped in a RuntimeException.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to now.
     */
    public Date jumethod31() {
        return new Date();
    }

    /**
     * Returns a new Date each time it is called.
     */
    public Date jumethod32() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, wrapping the checked exception in an unchecked one.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the message printed depends on up to three reads of
     * currentTimeMillis.
     */
    public void jumethod35() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Always throws; the cause carries the message Failed.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the time of the call.
     */
    public Date jumethod38() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock reads with a baseline and prints one of three messages.
     */
    public void jumethod4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date set to now.
     */
    public Date jumethod40() {
        return new Date();
    }

    /**
     * Always throws a wrapped Failed exception.
     */
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like jumethod2; equal reads within one millisecond print the middle
     * message.
     */
    public void jumethod47() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Prints how later clock reads relate to the baseline.
     */
    public void jumethod49() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same three-branch clock check; output always goes to System.out.
     */
    public void jumethod50() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a fresh Date.
     */
    public Date jumethod51() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date jumethod52() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing.
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison with the equality test taking its own read.
     */
    public void jumethod54() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date jumethod55() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints the matching message.
     */
    public void jumethod57() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException around the Failed exception.
     */
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like jumethod2.
     */
    public void jumethod60() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Always throws a wrapped Exception with message Failed.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally; getCause() returns the Failed exception.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether later clock reads are earlier than, equal to or later than the baseline.
     */
    public void jumethod64() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Three-way clock comparison printing to standard output.
     */
    public void jumethod65() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Ten empty loop passes and return.
     */
    public void jumethod66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed exception.
     */
    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison like jumethod2; a baseline of 1000 with later reads of 1002 prints the
     * forward message.
     */
    public void jumethod71() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Always ends in a thrown RuntimeException.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with a baseline and prints the result.
     */
    public void jumethod73() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison as in jumethod2.
     */
    public void jumethod76() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a fresh Date set to now.
     */
    public Date jumethod77() {
        return new Date();
    }

    /**
     * Returns a new Date each call.
     */
    public Date jumethod78() {
        return new Date();
    }

    /**
     * Prints which way time moved between clock reads.
     */
    public void jumethod79() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a Date for the time of the call.
     */
    public Date jumethod8() {
        return new Date();
    }

    /**
     * Always throws the Failed exception wrapped as unchecked.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; only a clock set backward reaches the first branch.
     */
    public void jumethod81() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Three-branch clock check printing to System.out.
     */
    public void jumethod84() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Throws every time; callers never get a normal return.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body.
     */
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date jumethod88() {
        return new Date();
    }

    /**
     * Returns a fresh Date instance.
     */
    public Date jumethod89() {
        return new Date();
    }

    /**
     * Returns a Date holding the current time.
     */
    public Date jumethod90() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the Failed exception.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date jumethod92() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison like jumethod2.
     */
    public void jumethod95() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Throws unconditionally with the Failed exception as cause.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Always throws a wrapped Exception with message Failed.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds previously saved state
     * and is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // Inflates activity_34 and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_34);
    }
}
