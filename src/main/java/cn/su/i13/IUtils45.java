/*
 * Holds a hundred small, independent methods of five repeating kinds: static methods that print
 * Hello and ignore their array argument, methods that read the wall clock and print which way it
 * seemed to move, methods that return a new Date, methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, and methods whose body is an empty ten-pass
 * loop. No method calls another and the class declares no fields, so the methods share no state
 * and need no call order. Each kind behaves the same wherever it recurs, so a change to one copy
 * does not reach the others.
 */
package cn.su.i13;

import java.util.Date;

/**
 * Without fields or an explicit constructor, every instance is the same, and a single instance is
 * enough to call all the instance methods.
 */
public class IUtils45 {
    /**
     * The array is never read, so null, an empty array or any contents give the same result: the
     * text Hello plus the line separator on System.out. Being static with this signature, it can
     * also serve as a program entry point.
     */
    public static void jumethod0(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod1() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading. For
        // example, if time is 1000, the first check reads 1000 and is false, and the else-if may
        // then read 1001 and also be false, so control reaches the else branch even though the
        // clock did not move between the first two reads.
        if(System.currentTimeMillis() < time) {
            // Reached only when a later reading is smaller than the saved one, for example time
            // 5000 followed by 4990, which happens if the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least one millisecond has passed by the time the
            // else-if makes its own read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date from the current time in milliseconds. The object is mutable and
     * belongs to the caller, so changing it does not affect Dates from later calls.
     */
    public Date jumethod2() {
        return new Date();
    }
    /**
     * Like jumethod0 it needs no instance and produces the same single line whatever array is
     * passed.
     */
    public static void jumethod3(String[] ss) {
        System.out.println("Hello");
    }
    public Date jumethod4() {
        return new Date();
    }
    public void jumethod5() {
        // The exception is thrown and caught at once, so the try block never finishes normally and
        // every call ends in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The cause
            // stays reachable through getCause, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void jumethod6() {
        // Counts i from 0 to 9, ten passes of an empty statement. i is local, so the loop changes
        // nothing outside and prints nothing, and the method returns normally.
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod7() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // Because each branch condition takes its own clock reading, two calls made back to back
        // may print different lines.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod8() {
        // Ends once i reaches 10; calling it has no observable effect apart from the time it
        // takes.
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public static void jumethod9(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod10(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod11(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond return distinct objects that compare equal by equals.
     */
    public Date jumethod12() {
        return new Date();
    }
    public void jumethod13() {
        // Callers never get a normal return here; any code that follows a call runs only if the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod14(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod15(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod18() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // Which message appears depends only on timing, not on the instance or on earlier calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod21() {
        // Same ten empty passes; the bound 10 is fixed, so the run time does not depend on any
        // input.
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public Date jumethod22() {
        return new Date();
    }
    public void jumethod23() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod24() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod25() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public Date jumethod26() {
        // Gives the time of this call, so the value reflects when the method was invoked, not when
        // the instance was built.
        return new Date();
    }
    public void jumethod27() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public static void jumethod28(String[] ss) {
        // Output goes to the shared System.out stream, so lines from several threads calling these
        // print methods can interleave.
        System.out.println("Hello");
    }
    public void jumethod29() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod30() {
        // The checked Exception is created fresh on each call, with a stack trace pointing into
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod31() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod32() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod33() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // Saves the first reading in time; the comparisons then use up to two more readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod35() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod36() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod37() {
        // Catching Exception here also covers the one just thrown, since it is that exact type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod39() {
        // The loop body is an empty statement, so the loop runs ten iterations and leaves every
        // field and output untouched.
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod40() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod41() {
        return new Date();
    }
    public static void jumethod42(String[] ss) {
        // Static and with no reads of the array, so passing null does not throw.
        System.out.println("Hello");
    }
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod46() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod47() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // A result of Time travelling means the wall clock moved backwards between the saved
        // reading and this check.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod48() {
        return new Date();
    }
    public static void jumethod49(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod50() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public Date jumethod51() {
        return new Date();
    }
    public void jumethod52() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * A mutable result: setTime on it changes only that copy.
     */
    public Date jumethod53() {
        return new Date();
    }
    public void jumethod54() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod55() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod56() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // Needs two equal readings for Time stood still, so a fast machine is more likely to print
        // that line than a slow one.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod57() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public Date jumethod58() {
        return new Date();
    }
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception is a RuntimeException, so it can cross methods that declare no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }
    public static void jumethod60(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod61(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod62(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod64() {
        // i stays between 0 and 9 inside the loop, so the int counter cannot overflow.
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod65() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public static void jumethod66(String[] ss) {
        System.out.println("Hello");
    }
    public Date jumethod67() {
        return new Date();
    }
    public void jumethod68() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod70() {
        return new Date();
    }
    public static void jumethod71(String[] ss) {
        System.out.println("Hello");
    }
    public static void jumethod72(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Prints one line per call; repeated calls print repeated lines, with nothing kept between
     * them.
     */
    public static void jumethod73(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod74() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod75() {
        // Check the system time...
        long time = System.currentTimeMillis();
        // The else branch prints Ok whenever the third reading exceeds the saved one, even by a
        // single millisecond.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod76() {
        return new Date();
    }
    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod78(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod79() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod81() {
        // Wrapping keeps the original exception as the cause, so a stack trace shows both the
        // outer and the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod82(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod83() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod85() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod87() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod88() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * Each call allocates a new Date object, even when the time has not changed since the last
     * call.
     */
    public Date jumethod89() {
        return new Date();
    }
    public Date jumethod90() {
        return new Date();
    }
    public static void jumethod91(String[] ss) {
        System.out.println("Hello");
    }
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod94() {
        // Ends with an exception on every call, so no input or state can make it return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod95() {
        // Check the system time...
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes and a normal return, the same as every other loop method in the class.
     */
    public void jumethod96() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    public Date jumethod97() {
        return new Date();
    }
    public void jumethod98() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * The last copy of the print method; like the others it needs no instance and ignores the
     * array whatever it holds.
     */
    public static void jumethod99(String[] ss) {
        System.out.println("Hello");
    }
}
