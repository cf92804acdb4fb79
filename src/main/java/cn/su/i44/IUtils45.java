/*
 * Groups small self-contained routines that each do one of a few fixed things: compare successive
 * readings of the system clock and print which way time moved, hand back a new Date set to the
 * moment of the call, throw an unchecked exception that wraps a checked one, print a greeting, or
 * step a local counter from 0 to 9. The class has no fields, so no method reads or changes shared
 * state, and calls may come in any order or be repeated freely. No method calls another; each
 * method's result comes only from its own body, the clock and standard output.
 */
package cn.su.i44;

import java.util.Date;

public class IUtils45 {
    /**
     * Prints one of three lines depending on how later clock readings compare with the first. The
     * clock is read up to three times, and each comparison takes its own fresh reading rather than
     * reusing one value.
     */
    public void jumethod0(){
        // Wall-clock milliseconds since the epoch. The first branch needs this clock to step
        // backward between readings, as when the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Second reading. Example: startTime 1000 and a read of 999 prints the first line; a read
        // of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, e.g. 1000, 1000, 1000; with
            // millisecond granularity this is common when the method runs quickly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from
            // startTime, e.g. 1000, 1000, 1001, or even 1000, 1001, 999, since the two tests see
            // different readings.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date on every call, holding the current time to the millisecond, so a caller
     * that changes the returned object through setTime does not affect any other caller's result.
     */
    public Date jumethod1(){
        Date result = new Date();
        return (result);
    }
    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause or try block.
     */
    public void jumethod2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, "java.lang.Exception: Failed"; catching code reaches the inner "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello and a line separator to standard output. The output does not depend on args, so
     * null, an empty array or any contents give the same line.
     */
    public static void jumethod3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check as jumethod0, reading the clock up to three times.
     */
    public void jumethod4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void jumethod5(String[] args){
        System.out.println("Hello");
    }
    /**
     * The semicolon right after the for header is the empty loop body, so i runs from 0 through 9,
     * ten passes, and the method returns with nothing else changed; i is local to the loop.
     */
    public void jumethod7(){
        for(int i = 0; i< 10; i++);
    }
    /**
     * Prints Hello; output is independent of args.
     */
    public static void jumethod8(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Fresh Date per call, so two calls give two separate objects even when their times are equal.
     */
    public Date jumethod10(){
        Date result = new Date();
        return (result);
    }
    /**
     * Returns a new Date for the current moment; repeated calls never share an instance.
     */
    public Date jumethod11(){
        Date result = new Date();
        return (result);
    }
    public static void jumethod12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void jumethod13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, i from 0 to 9, through the semicolon body after the header.
     */
    public void jumethod15(){
        for(int i = 0; i < 10;i++) ;
    }
    /**
     * Three-way clock check; the second and third readings are taken separately, so the outcome
     * depends on two different moments.
     */
    public void jumethod16(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date set to the time of the call.
     */
    public Date jumethod17(){
        Date result = new Date();
        return (result);
    }
    public Date jumethod18(){
        Date result = new Date();
        return (result);
    }
    public static void jumethod19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Clock check as above; only a backward clock step between the first two readings prints the
     * first line.
     */
    public void jumethod20(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod21(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counter from 0 up to but not including 10, with an empty statement as body.
     */
    public void jumethod22(){
        for(int i = 0; i<10; i++) ;
    }
    public void jumethod23(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod24(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Current time as a new Date.
     */
    public Date jumethod25(){
        Date result = new Date();
        return (result);
    }
    public void jumethod26(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date per call.
     */
    public Date jumethod27(){
        Date result = new Date();
        return (result);
    }
    public Date jumethod28(){
        Date result = new Date();
        return (result);
    }
    public void jumethod29(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Hello on standard output.
     */
    public static void jumethod30(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod31(String[] args){
        System.out.println("Hello");
    }
    public void jumethod32(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check as above.
     */
    public void jumethod33(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod34(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod35(){
        Date result = new Date();
        return (result);
    }
    public Date jumethod36(){
        Date result = new Date();
        return (result);
    }
    /**
     * The braces form an empty body, so this loop runs ten times, i from 0 to 9, with no effect
     * beyond the local counter.
     */
    public void jumethod37(){
        for(int i = 0;i<10;i++){
        }
    }
    /**
     * Same ten-pass loop; the line break inside the header changes nothing.
     */
    public void jumethod38(){
       for ( int i=0;i<10;i++

       ){
       }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed" on every call.
     */
    public void jumethod39(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date for the moment of the call.
     */
    public Date jumethod41(){
        Date result = new Date();
        return (result);
    }
    public static void jumethod42(String[] args){
        System.out.println("Hello");
    }
    public void jumethod43(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws; the wrapped cause carries the message "Failed".
     */
    public void jumethod44(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod45(String[] args){
        System.out.println("Hello");
    }
    public void jumethod46(){
        // Ten empty passes; the header spans several lines only for layout.
        for (int i=0; i<10; i++

        ){
        }
    }
    public void jumethod47(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Fresh Date per call.
     */
    public Date jumethod48(){
        Date result = new Date();
        return (result);
    }
    public static void jumethod49(String[] args){
        System.out.println("Hello");
    }
    public Date jumethod50(){
        Date result= new Date();
        return (result);
    }
    /**
     * Clock check: the first reading is stored, then up to two more are compared with it.
     */
    public void jumethod51(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod52(){
        for(int i = 0; i < 10; i++
        ){
        }
    }
    /**
     * Returns a newly built Date of the current time.
     */
    public Date jumethod53(){
        Date result= new Date();
        return (result);
    }
    public Date jumethod54(){
        Date result= new Date();
        return (result);
    }
    public static void jumethod55(String[] args){
        System.out.println("Hello");
    }
    public static void jumethod56(String[] args){
        System.out.println("Hello");
    }
    /**
     * Three-way clock check as in jumethod0.
     */
    public void jumethod57(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod58(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and rethrows, so any caller sees a RuntimeException, never a normal return.
     */
    public void jumethod59(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date of the current time; each call builds its own.
     */
    public Date jumethod6(){
        Date result= new Date();
        return (result);
    }
    public void jumethod60(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check.
     */
    public void jumethod61(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod62(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Ten passes; the condition is split across lines with no effect on the count.
     */
    public void jumethod63(){
        for(int i = 0; i < 10
        ; i++){
        }
    }
    /**
     * Init, test and update are split over lines; i still takes 0 through 9.
     */
    public void jumethod64(){
        for(int i = 0;
                i<10;i++){

        }
    }
    /**
     * Current time as a fresh Date.
     */
    public Date jumethod65(){
        Date result = new Date();
        return (result);
    }
    public void jumethod66(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check as above.
     */
    public void jumethod67(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod68(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws the wrapped Exception "Failed".
     */
    public void jumethod69(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod70(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod71(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow, ending every call with a RuntimeException.
     */
    public void jumethod72(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod73(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check as above.
     */
    public void jumethod74(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod75(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello regardless of args.
     */
    public static void jumethod76(String[] args){
        System.out.println("Hello");
    }
    public void jumethod77(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException caused by Exception "Failed".
     */
    public void jumethod78(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void jumethod79(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The line break after the equals sign only splits the statement; the result is still a new
     * Date.
     */
    public Date jumethod80(){
        Date result =
                new Date();
        return (result);
    }
    public void jumethod81(){
        for(int i = 0; i < 10;i++){

        }
    }
    public void jumethod82(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call.
     */
    public Date jumethod83(){
        Date result=new Date();
        return (result);
    }
    public static void jumethod84(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten-pass empty loop over i from 0 to 9.
     */
    public void jumethod85(){
        for(int i=0;i<10;i++

        ){
        }
    }
    public static void jumethod86(String[] args){
        System.out.println("Hello");
    }
    public void jumethod87(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock check as above.
     */
    public void jumethod88(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod89(String[] args){
        System.out.println("Hello");
    }
    /**
     * Split assignment, still one new Date of the current moment.
     */
    public Date jumethod90(){
        Date result=
        new Date();
        return (result);
    }
    public static void jumethod91(String[] args){
        System.out.println("Hello");
    }
    /**
     * Empty loop, ten passes.
     */
    public void jumethod92(){
        for(int i = 0; i < 10;i++){
        }
    }
    public void jumethod93(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod94(){
        for(int i = 0; i < 10;i++){
        }
    }
    /**
     * Clock check: first read stored, later reads compared with it.
     */
    public void jumethod95(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod96(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes of an empty body.
     */
    public void jumethod97(){
        for(int i =0; i < 10;i++){
        }
    }
    public void jumethod98(){
        for(int i = 0;i < 10; i++){

        }
    }
    /**
     * Same three-way clock check; which line prints can differ between calls.
     */
    public void jumethod99(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
