/*
 * Holds a set of independent methods that fall into five repeated shapes: an empty ten-step
 * counting loop, a block that raises a checked exception and rethrows it wrapped as unchecked, a
 * comparison of wall-clock readings that prints one of three messages, a static method that prints
 * a fixed greeting, and a getter that builds a new Date for the current moment. The class declares
 * no fields, so no method reads or changes shared state and the methods can be called in any
 * order. Apart from the returned Date objects, the printed lines and the thrown exceptions are the
 * only effects a caller can see.
 */
package cn.su.i18;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods
 * still need an object to be called on, even though none of them touches instance state.
 */
public class IUtils74 {

    /**
     * Counts tei from 0 up to 9 and stops when it reaches 10; the body is empty and nothing is
     * stored or returned, so the caller only sees the call complete.
     */
    public void jumethod0() {
        // tei is local to the loop, so every call starts again at 0, and with a bound of 10 the
        // int counter cannot overflow.
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once, which
     * is why no throws clause is needed, and a RuntimeException carrying it as the cause leaves
     * the method instead.
     */
    public void jumethod1() {
        try { 
            // The throw is unconditional, so any statement placed after the try/catch could not be
            // reached.
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes its message from the cause's toString(), so the wrapper's message is
            // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod2() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod3() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    /**
     * Samples the wall clock once into now, then reads it again once or twice to choose one of
     * three messages; each later read is a separate call, so the two comparisons may see different
     * values.
     */
    public void jumethod4() {
        long now = System.currentTimeMillis(); 
        // System.currentTimeMillis follows the system clock, which can be set backwards, so a
        // later read smaller than now is possible and selects the first message.
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Shaped like a main entry point, but args is never read, so an empty array, a full one or
     * null all print the same single line Hello followed by the platform line separator.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod6() {
        // Same empty ten-step loop as jumethod0; the only cost of a call is the ten increments and
        // comparisons.
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Static, so it can be called as IUtils74.jumethod7(null) without creating an instance; the
     * argument is ignored.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod8() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod9() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod10() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod11() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Worked case: if now is 1000 and the read in the first test returns 1000, that test fails; if
     * the read in the second test still returns 1000, "Time stood still!" prints, and if it has
     * moved on to 1001, the third message prints.
     */
    public void jumethod12() {
        long now = System.currentTimeMillis(); 
        // The < and == here compare primitive long values, not objects, so equal readings within
        // the same millisecond count as equal.
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller may change
     * the returned object without affecting what any other call returns.
     */
    public Date jumethod13() {
        return new Date(); 
        
    }
    
    public void jumethod14() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Two calls within the same millisecond return distinct objects that are nevertheless equal
     * under Date.equals, since that compares the stored millisecond values.
     */
    public Date jumethod15() {
        return new Date(); 
        
    }
    
    public Date jumethod16() {
        return new Date(); 
        
    }
    
    public Date jumethod17() {
        return new Date(); 
        
    }
    
    public void jumethod18() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public static void jumethod19(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public Date jumethod20() {
        return new Date(); 
        
    }
    
    /**
     * Same three-way clock check as jumethod4; which line prints depends only on the clock
     * readings, never on arguments or object state.
     */
    public void jumethod21() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod22() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod23() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod24() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod25() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod26() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Another fixed greeting; each call writes exactly one line to System.out and returns nothing.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod28() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Every call ends with a RuntimeException, so callers must be ready to catch it or let it
     * propagate; no code after the call in the caller runs on a normal path.
     */
    public void jumethod29() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    /**
     * Returns a value rather than printing, so unlike the clock-comparison methods this one has no
     * output side effect.
     */
    public Date jumethod30() {
        return new Date(); 
        
    }
    
    public void jumethod31() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod32() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod33() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    /**
     * Between now and the later reads only a comparison runs, so the reads usually land in the
     * same millisecond and the middle message is the most frequent outcome, though a tick or a
     * clock change can give either of the others.
     */
    public void jumethod34() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public Date jumethod35() {
        return new Date(); 
        
    }
    
    public void jumethod36() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod37() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * The returned Date reflects the moment of the call; holding it and reading it later does not
     * advance it.
     */
    public Date jumethod38() {
        return new Date(); 
        
    }
    
    public void jumethod39() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * The loop performs no work inside its body, so the method behaves the same whatever object it
     * is called on.
     */
    public void jumethod40() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public Date jumethod42() {
        return new Date(); 
        
    }
    
    public void jumethod43() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod44() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * The wrapped Exception's stack trace is kept inside the cause, so printing the
     * RuntimeException's stack trace also shows where "Failed" was raised.
     */
    public void jumethod45() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public Date jumethod46() {
        return new Date(); 
        
    }
    
    public Date jumethod47() {
        return new Date(); 
        
    }
    
    public void jumethod48() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod49() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Declared after jumethod49 but otherwise identical to the other static greeting methods; its
     * position in the class has no effect on calls.
     */
    public static void jumethod41(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public Date jumethod50() {
        return new Date(); 
        
    }
    
    public Date jumethod51() {
        return new Date(); 
        
    }
    
    public void jumethod52() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod53() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    /**
     * When the first test is true, the else branch is skipped and the clock is not read a third
     * time; otherwise a third read decides between the remaining two messages.
     */
    public void jumethod54() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public static void jumethod55(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod56() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod57() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Date here has millisecond resolution, the same unit the clock-comparison methods use.
     */
    public Date jumethod58() {
        return new Date(); 
        
    }
    
    public void jumethod59() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod60() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * tei never leaves the loop, so nothing from the iterations is visible after the method
     * returns.
     */
    public void jumethod61() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod62() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public Date jumethod63() {
        return new Date(); 
        
    }
    
    public void jumethod64() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public Date jumethod65() {
        return new Date(); 
        
    }
    
    public void jumethod66() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    /**
     * Writes to System.out, so the greeting goes wherever standard output has been redirected at
     * the time of the call.
     */
    public static void jumethod67(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod68() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod69() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public static void jumethod70(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod71() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public static void jumethod72(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public static void jumethod73(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod74() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Messages go to standard output, not to any return value, so a caller cannot learn in code
     * which of the three branches ran.
     */
    public void jumethod75() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    public void jumethod76() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public static void jumethod77(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public Date jumethod78() {
        return new Date(); 
        
    }
    
    /**
     * As with the other counting methods, the ten iterations run to completion on every call with
     * no early exit.
     */
    public void jumethod79() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public Date jumethod80() {
        return new Date(); 
        
    }
    
    public void jumethod81() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public void jumethod82() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public Date jumethod83() {
        return new Date(); 
        
    }
    
    public static void jumethod84(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public Date jumethod85() {
        return new Date(); 
        
    }
    
    /**
     * The exception is created fresh on each call, so each RuntimeException and its cause are
     * separate objects with their own stack traces.
     */
    public void jumethod86() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public static void jumethod87(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod88() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else 
            if(System.currentTimeMillis() == now) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        
    }
    
    /**
     * Ignores args entirely; passing a large array costs nothing extra beyond the call itself.
     */
    public static void jumethod89(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod90() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod91() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public static void jumethod92(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod93() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    public static void jumethod94(String[] args) {
        System.out.println("Hello"); 
        
    }
    
    public void jumethod95() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public Date jumethod96() {
        return new Date(); 
        
    }
    
    /**
     * Catching Exception here also covers any checked exception the try block could raise, but the
     * only one it raises is the Exception with message "Failed" created just above.
     */
    public void jumethod97() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
        
    }
    
    public void jumethod98() {
        for (int tei = 0; tei < 10; tei++) { }
        
    }
    
    /**
     * Last of the Date getters; like the others it takes no input and its result depends only on
     * the clock at the moment of the call.
     */
    public Date jumethod99() {
        return new Date(); 
        
    }
    
    
}
