/*
 * Holds five kinds of independent routines, repeated under many numbered names. They are empty
 * counting loops, methods that throw a checked Exception and rethrow it wrapped, methods that
 * compare the wall clock against itself and print one of three messages, static methods that print
 * a fixed greeting, and methods that return a new Date. The class declares no fields, so no state
 * passes between methods and they can be called in any order. The Date import serves only the
 * Date-returning methods.
 */
package cn.su.i38;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods read nothing from the object, so
 * any instance behaves the same as any other.
 */
public class IUtils6 {

    /**
     * Runs i from 0 up to 9 and exits when i reaches 10; the body has no statements, so the call
     * returns nothing and changes no state.
     */
    public void jumethod0(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: each call ends with a RuntimeException whose getCause() is an
     * Exception carrying the message "Failed".
     */
    public void jumethod1(){
        try {
            // The checked Exception thrown here is caught at once by the catch below, which is why
            // the method needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in the unchecked RuntimeException lets the failure leave the method while
            // keeping the original as the cause; the wrapper's own message comes from the cause's
            // toString, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod10(){
        // Records one wall-clock reading up front; the two later reads are separate calls, so each
        // may return a different value.
        long time1=System.currentTimeMillis();
        // With time1 = 1000, suppose the first read returns 1000, so the < test fails, and the
        // second read returns 1001, so the == test fails too: "Ok, time still moving forward"
        // prints. "Time stood still!" needs the second read to equal time1. The first message can
        // appear only if the system clock was set back between reads.
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod11(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Is not a JVM entry point despite the String[] parameter, because its name is not main; args
     * is never read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void jumethod12(String[] args){
        System.out.println("Hello");
    }

    public void jumethod13(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod14(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod15(){
        // The catch matches Exception, so it would equally catch any RuntimeException raised
        // inside the try; here only the explicitly thrown one can occur.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null
     * explicitly; jumethod18() with no argument does not compile.
     */
    public static void jumethod18(String[] args){
        System.out.println("Hello");
    }

    public void jumethod19(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod2(String[] args){
        System.out.println("Hello");
    }

    public void jumethod20(){
        // time1 is a long count of milliseconds, so the comparisons are exact integer tests; two
        // reads inside the same millisecond compare equal.
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod21(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod22(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * independent mutable objects and calling setTime on one does not affect later results.
     */
    public Date jumethod24(){
        Date jumethod24date = new Date();
        return jumethod24date;
    }

    public void jumethod25(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod26(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Two calls in quick succession can return Dates that are equal by equals() yet are distinct
     * objects, because they share a millisecond but not an instance.
     */
    public Date jumethod3(){
        Date jumethod3date = new Date();
        return jumethod3date;
    }

    /**
     * Being static, it can be called as IUtils6.jumethod29(null) without creating an instance; the
     * null is harmless because the parameter is never dereferenced.
     */
    public static void jumethod29(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod4(){
        Date jumethod4date = new Date();
        return jumethod4date;
    }

    public void jumethod30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod32(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod33(){
        Date jumethod33date = new Date();
        return jumethod33date;
    }

    public Date jumethod34(){
        Date jumethod34date = new Date();
        return jumethod34date;
    }

    public void jumethod35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37(){
        long time1=System.currentTimeMillis();
        // The conditional operator evaluates its nested branch only when the first test is false,
        // so on the "Time travelling" path the second clock read never happens.
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod38(){
        Date jumethod38date = new Date();
        return jumethod38date;
    }

    public void jumethod39(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod40(){
        Date jumethod40date = new Date();
        return jumethod40date;
    }

    public static void jumethod41(String[] args){
        System.out.println("Hello");
    }

    public void jumethod42(){
        // System.currentTimeMillis follows the system clock rather than a monotonic source, so a
        // manual or network time adjustment between the reads is what selects the first message.
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public static void jumethod43(String[] args){
        System.out.println("Hello");
    }

    public void jumethod44(){
        try {
            // A caller's catch (Exception e) does intercept the result, because RuntimeException
            // is itself a subclass of Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod45(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod46(){
        Date jumethod46date = new Date();
        return jumethod46date;
    }

    public void jumethod47(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod48(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod49(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Each call builds a fresh pair of exception objects, each capturing a stack trace, so
            // the trace points at this method; calling it in a loop pays for both allocations and
            // both captures every time.
            throw new RuntimeException(e);
        }
    }

    public void jumethod5(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod50(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args){
        System.out.println("Hello");
    }

    public void jumethod52(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod54(){
        // The Date's toString() renders the instant in the JVM's default time zone, so the same
        // moment prints differently on machines with different zone settings.
        Date jumethod54date = new Date();
        return jumethod54date;
    }

    public void jumethod55(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Ten iterations, i = 0 to 9; nothing inside depends on i, so changing the bound alters only
     * the iteration count, not any result.
     */
    public void jumethod56(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod58(String[] args){
        System.out.println("Hello");
    }

    public Date jumethod59(){
        Date jumethod59date = new Date();
        return jumethod59date;
    }

    public void jumethod6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60(){
        long time1=System.currentTimeMillis();
        // If the first read returns 999 while time1 is 1000, the < test succeeds and "Time
        // travelling, woo hoo!" prints at once.
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod61(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod62(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod63(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date jumethod64(){
        Date jumethod64date = new Date();
        return jumethod64date;
    }

    public Date jumethod65(){
        Date jumethod65date = new Date();
        return jumethod65date;
    }

    public void jumethod66(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod67(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException propagates to the caller with its cause chained, so a stack
            // trace shows both frames, with "Caused by: java.lang.Exception: Failed" below the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod68(String[] args){
        System.out.println("Hello");
    }

    public void jumethod69(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod7(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70(){
        Date jumethod70date = new Date();
        return jumethod70date;
    }

    public void jumethod71(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod72(){
        Date jumethod72date = new Date();
        return jumethod72date;
    }

    /**
     * Prints "Hello" followed by the platform line separator through System.out; the text goes
     * wherever System.out points, including a stream installed with System.setOut.
     */
    public static void jumethod73(String[] args){
        System.out.println("Hello");
    }

    public void jumethod74(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod75(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod76(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod77(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod78(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date jumethod79(){
        Date jumethod79date = new Date();
        return jumethod79date;
    }

    /**
     * new Date() reads the same wall clock that the comparison methods use, so a clock set back
     * can also make a later call return an earlier Date than a previous call.
     */
    public Date jumethod8(){
        Date jumethod8date = new Date();
        return jumethod8date;
    }

    public void jumethod80(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod81(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod82(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod83(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * The loop counter is a local variable, so concurrent calls on the same or different instances
     * share nothing.
     */
    public void jumethod85(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod87(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod88(String[] args){
        System.out.println("Hello");
    }

    public void jumethod89(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public static void jumethod9(String[] args){
        System.out.println("Hello");
    }

    public void jumethod90(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jumethod91(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void jumethod92(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod93(String[] args){
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args){
        System.out.println("Hello");
    }

    /**
     * Callers that catch the RuntimeException can call getCause().getMessage() to get back the
     * string "Failed".
     */
    public void jumethod95(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void jumethod96(String[] args){
        System.out.println("Hello");
    }

    public void jumethod97(){
        long time1=System.currentTimeMillis();
        // Output is a single println of whichever of the three literals the nested conditional
        // selects; nothing is returned, so callers can observe the outcome only through
        // System.out.
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Has the same empty ten-step count as the other loop methods; it takes no input and cannot
     * fail.
     */
    public void jumethod98(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod99(){
        long time1=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<time1?"Time travelling, woo hoo!":
                (System.currentTimeMillis()==time1?"Time stood still!":"Ok, time still moving forward"));
    }
}
