/*
 * Groups unrelated utility methods that share no state and never call one another. The static
 * methods take a string array that is never read and only print a fixed greeting. The instance
 * methods repeat one of a few bodies: return a new Date for the current moment, compare wall-clock
 * readings and print which case held, or throw a wrapped checked exception. Nothing passes data
 * between calls, so the methods can be called in any order and from any instance with the same
 * behavior.
 */
package cn.su.i54;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and no method depends on an earlier
 * call having been made.
 */
public class IUtils72 {

    /**
     * Ignores its array argument entirely, so a null, empty or populated array all give the same
     * result: Hello and a line separator written to standard output.
     */
    public static void jumethod10(String[] strings) {
        // println appends the platform line separator, so output from repeated calls lands on
        // separate lines.
        System.out.println("Hello");
    }

    public static void jumethod14(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other String[] methods here; the argument is never dereferenced, so
     * passing null cannot raise an exception.
     */
    public static void jumethod21(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting and ignores its argument, like the other static methods in this
     * class.
     */
    public static void jumethod53(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so if a caller has redirected it with System.setOut, the greeting
     * goes to the replacement stream.
     */
    public static void jumethod90(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds; because Date is
     * mutable and a new object is made per call, a caller changing the result with setTime cannot
     * affect dates returned to other callers.
     */
    public Date jumethod0() {
        return new Date();
    }

    public Date jumethod1() {
        return new Date();
    }

    public Date jumethod11() {
        return new Date();
    }

    /**
     * Compares one clock reading against later readings and prints which of three cases it saw;
     * nothing is returned and no state is kept.
     */
    public void jumethod12() {
        // Read once up front; each condition below calls the clock again instead of reusing a
        // second stored value.
        long yourmilli = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads,
        // so this branch can be reached only through such a clock change.
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is greater than yourmilli, which happens once at
            // least one millisecond has passed since the first read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    public Date jumethod13() {
        return new Date();
    }

    public Date jumethod15() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod18() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod2() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked exception, so a call never returns normally and callers
     * need no throws clause.
     */
    public void jumethod22() {
        try
        {
            // A checked Exception carrying the message Failed is created and immediately caught by
            // the handler below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the caught exception as the cause, so getCause() on what the caller receives
            // returns the Exception carrying Failed; the RuntimeException's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod29() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, so two results are equal only if both were created
     * within the same millisecond, and they are never the same reference.
     */
    public Date jumethod30() {
        return new Date();
    }

    /**
     * Behaves like the other clock-comparison methods: three separate currentTimeMillis calls, one
     * stored and two compared.
     */
    public void jumethod32() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception raised inside the try block.
     */
    public void jumethod34() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; the catch block always rethrows.
     */
    public void jumethod37() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed depends on two clock reads made after yourmilli, not on a single elapsed
     * interval.
     */
    public void jumethod43() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; callers own the returned object.
     */
    public Date jumethod44() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives the wrapper; catching Exception also works
     * because RuntimeException is a subclass of it.
     */
    public void jumethod45() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod49() {
        return new Date();
    }

    /**
     * Two consecutive reads often fall in the same millisecond, so the middle message is a common
     * outcome on a fast machine.
     */
    public void jumethod5() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the stack trace shows the wrapper first, then a Caused by section for the
     * original Exception.
     */
    public void jumethod50() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of three fixed lines, chosen by comparing yourmilli with later clock readings.
     */
    public void jumethod51() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod55() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod56() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * If the first test fails because time advanced, the equality test sees an even later reading
     * and also fails.
     */
    public void jumethod57() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception's cause keeps its own stack trace, pointing at the throw inside the try
     * block.
     */
    public void jumethod58() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The Date reflects the system clock, so a clock adjustment between calls can make a later
     * result earlier than a previous one.
     */
    public Date jumethod60() {
        return new Date();
    }

    /**
     * Always throws the same wrapped Failed exception; there is no path that returns.
     */
    public void jumethod61() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses no fields or arguments, so concurrent calls on one instance do not interfere beyond
     * interleaving their printed lines.
     */
    public void jumethod66() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Wraps and rethrows on every call, giving callers an unchecked exception with a checked
     * cause.
     */
    public void jumethod69() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod70() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Only the clock and System.out are touched; a call's printed result depends solely on when it
     * runs.
     */
    public void jumethod71() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod74() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod75() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * With yourmilli 5000 and later reads of 4999 and 5000, the first test succeeds and the
     * travelling message prints without the equality test running.
     */
    public void jumethod76() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date capturing the current time.
     */
    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod8() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws; code after a call to this method is never reached.
     */
    public void jumethod80() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if-else
     * chain.
     */
    public void jumethod81() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod83() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod84() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes two or three currentTimeMillis reads depending on which branch is taken
     * first.
     */
    public void jumethod85() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Failed exception is both thrown and caught here, so the only exception that escapes is
     * the unchecked wrapper.
     */
    public void jumethod86() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        for(int i=0; i<10; i++) {
        }
    }

    public void jumethod88() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Creates a new Date from the current clock value on every call.
     */
    public Date jumethod92() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing the first clock reading with the ones that follow it.
     */
    public void jumethod93() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void jumethod94() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Rethrows inside the catch block, so any caller must handle or propagate the unchecked
     * exception.
     */
    public void jumethod96() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock change between the reads selects the first branch; otherwise the result
     * depends on whether a millisecond has elapsed.
     */
    public void jumethod97() {
        long yourmilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilli){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == yourmilli){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns an independent Date for the current moment.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's cause carries the message Failed.
     */
    public void jumethod99() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
