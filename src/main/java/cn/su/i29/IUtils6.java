/*
 * A utility class with no fields. Its methods fall into five shapes: static methods that print a
 * fixed greeting, instance methods that return a Date for the current moment, instance methods
 * that run an empty ten-step loop, instance methods that compare successive clock reads and print
 * one of three messages, and instance methods that always fail with an unchecked exception. No
 * method calls another or shares state with another, so they can be called in any order and from
 * any number of threads without affecting each other's results.
 */
package cn.su.i29;

import java.util.Date;

public class IUtils6 {
    /**
     * The args array is never read, so a null or empty array changes nothing. Despite the
     * main-shaped signature, the JVM launches only a method named main, so this runs only when
     * called directly.
     */
    public static void jumethod1(String[] args){
        // Writes the text plus the platform line separator through System.out. Nothing is
        // returned, so a caller observes only console output.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like jumethod1: prints the greeting and ignores its argument, null included.
     */
    public static void jumethod6(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod8(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static like the other printing variants, so it can be called without creating an IUtils6
     * object.
     */
    public static void jumethod16(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod22(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod26(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod33(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod39(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod44(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod58(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod76(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod78(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod79(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod86(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod92(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; replacing System.out through System.setOut redirects its output
     * along with the rest.
     */
    public static void jumethod97(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding milliseconds since the epoch at construction time.
     * Date is mutable, so a caller that calls setTime on the result changes only its own object.
     */
    public Date jumethod46(){
        // Two calls inside the same millisecond give Dates whose getTime values match, so equals
        // reports them equal even though they are distinct objects.
        return new Date();
    }

    public Date jumethod57(){
        return new Date();
    }

    /**
     * Same result shape as jumethod46; the value depends only on when the call happens, not on any
     * argument or field.
     */
    public Date jumethod7(){
        return new Date();
    }

    public Date jumethod40(){
        return new Date();
    }

    public Date jumethod82(){
        return new Date();
    }

    public Date jumethod61(){
        return new Date();
    }

    public Date jumethod62(){
        return new Date();
    }

    public Date jumethod55(){
        return new Date();
    }

    /**
     * Values from successive calls never decrease only while the system clock is not set back,
     * because Date reads the same wall clock as System.currentTimeMillis.
     */
    public Date jumethod4(){
        return new Date();
    }

    public Date jumethod18(){
        return new Date();
    }

    public Date jumethod65(){
        return new Date();
    }

    public Date jumethod59(){
        return new Date();
    }

    public Date jumethod38(){
        return new Date();
    }

    public Date jumethod47(){
        return new Date();
    }

    public Date jumethod93(){
        return new Date();
    }

    public Date jumethod73(){
        return new Date();
    }

    public Date jumethod99(){
        return new Date();
    }

    public Date jumethod11(){
        return new Date();
    }

    public Date jumethod49(){
        return new Date();
    }

    /**
     * Unlike the static printers, the Date methods are instance methods, so a caller needs an
     * IUtils6 object even though no field is read.
     */
    public Date jumethod0(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The condition passes ten times and fails once at i
     * == 10, and then the method returns having changed nothing.
     */
    public void jumethod10(){
        // i is local to the loop, so nothing outside the method can see the count or depend on its
        // final value.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod67(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod68(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod94(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. The choice
     * depends only on how the later reads compare with the first.
     */
    public void jumethod2(){
        // start is the baseline that both later comparisons are measured against.
        long start = System.currentTimeMillis();
        // A second, unsaved read is compared with start. currentTimeMillis follows the system
        // clock, which can be adjusted backwards, so an earlier value is possible; that case alone
        // prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // stop is a third read, taken separately from the value compared just above, so the
            // two checks can see different times.
            long stop = System.currentTimeMillis();
            // Example: with start = 1000, a stop of 1000 prints the second message and a stop of
            // 1001 prints the third. At millisecond resolution, reads this close together are
            // often equal.
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached for any stop that differs from start once the earlier check has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void jumethod5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is caught by its
     * own handler and rewrapped, so callers need no throws clause or try block.
     */
    public void jumethod17(){
        try{
            // Created and thrown at once, so the catch below always runs. Its message, Failed,
            // stays reachable through getCause on the exception the caller receives.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the Exception raised here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-failing pattern as jumethod17; a caller that wants to go on must catch
     * RuntimeException.
     */
    public void jumethod19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod2; which message appears depends on timing, so
     * repeated calls can print different lines.
     */
    public void jumethod60(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. Any code placed after the catch block would be unreachable as written,
     * since both branches end in a throw.
     */
    public void jumethod3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty counted loop; the fixed bound of 10 does not depend on input, so every call does
     * the same work.
     */
    public void jumethod20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison again. Each call takes fresh readings, so nothing from an earlier call
     * carries over into this one.
     */
    public void jumethod21(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the clock is set back between the first two reads, only the first message prints and the
     * stop read is skipped.
     */
    public void jumethod25(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows like the other failing methods; the RuntimeException is a new object on
     * every call.
     */
    public void jumethod27(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod30(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod29(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; the loop reads and writes no field, so concurrent calls cannot
     * interfere with each other.
     */
    public void jumethod31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; a test that calls it should expect RuntimeException with an Exception as its
     * cause.
     */
    public void jumethod35(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod36(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod37(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod42(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod43(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one line per call, chosen by the clock readings alone.
     */
    public void jumethod48(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod50(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod51(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod52(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still branch is only reached when the first two reads are in order and stop lands
     * in start's millisecond.
     */
    public void jumethod53(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod54(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod56(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The third branch also covers stop ending up in a millisecond before start if the clock moves
     * back after the second read.
     */
    public void jumethod63(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow shape; the handler catches only what its own try block throws.
     */
    public void jumethod64(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod66(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop bounds are fixed at 0 up to but excluding 10, so the body, though empty, would run ten
     * times.
     */
    public void jumethod70(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod71(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod72(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod74(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fails unconditionally; callers cannot avoid the exception by any choice of state, since the
     * method takes no arguments and reads no fields.
     */
    public void jumethod75(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod77(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod80(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod81(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod83(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod84(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so tests can capture it by swapping the stream and matching one
     * of the three fixed strings.
     */
    public void jumethod85(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod87(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod88(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod89(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As in the other clock methods, start is read once and never updated, so both later checks
     * measure against the same instant.
     */
    public void jumethod90(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The cause chain is exactly two deep: a RuntimeException wrapping the Exception created in
     * the try block.
     */
    public void jumethod91(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod95(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three messages are mutually exclusive, so every call prints exactly one of them, never
     * zero and never two.
     */
    public void jumethod96(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the clock variants. Like the rest it returns nothing, so its outcome is visible only
     * in the printed line.
     */
    public void jumethod98(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
