/*
 * Holds many independent methods, each repeating one of five fixed bodies. The static methods
 * print Hello to standard output and ignore their argument array. Some methods create a checked
 * Exception and immediately wrap it, so calling them always ends in a RuntimeException. Others
 * compare successive System.currentTimeMillis readings and print one of three messages, return a
 * fresh java.util.Date for the current instant, or run a ten-step loop with an empty body. No
 * method calls another and the class has no fields, so methods can be called in any order, on any
 * instance, without shared state.
 */
package cn.su.i1;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is how an instance
 * is obtained for the non-static methods.
 */
public class IUtils74{

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. The signature matches main, but the name keeps the JVM from picking it as an entry
     * point.
     */
    public static void jumethod16(java.lang.String[] args) {
        // println adds the platform line separator after Hello, so each call writes one complete
        // line.
        System . out . println ( "Hello" ) ;
    }

    /**
     * Same body as the other static printers; args is ignored, and a null array causes no
     * exception.
     */
    public static void jumethod2(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod20(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod21(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod24(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Another static printer; output goes to whatever System.out currently points at, including a
     * stream replaced through System.setOut.
     */
    public static void jumethod30(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod34(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod38(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod45(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod48(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Same one-line Hello output; the argument array has no effect on it.
     */
    public static void jumethod54(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod56(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod59(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod63(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod71(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod74(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod75(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    public static void jumethod86(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Last of the static printers; each call writes exactly one line.
     */
    public static void jumethod96(java.lang.String[] args) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * The checked Exception raised in the try is caught at once by the matching catch. Wrapping it
     * lets the method compile with no throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void jumethod0() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            // Passing e as the cause keeps its stack trace reachable. The RuntimeException's own
            // message becomes the cause's toString(), that is java.lang.Exception: Failed.
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Makes up to three separate clock reads, and only the first and last are stored.
     */
    public void jumethod1() {
        // now is the wall-clock baseline. currentTimeMillis can move backward when the system
        // clock is adjusted, and that is the only way the next comparison can be true.
        long now = java . lang . System . currentTimeMillis (  ) ;
        // This second reading is used only in the comparison and then discarded; then below comes
        // from a third read.
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            // Trace: with now=1000 and then=1000 it prints Time stood still!, because both reads
            // fell in the same millisecond. With then=1001 it prints Ok, time still moving
            // forward. A then below now, from a clock set back between the second and third reads,
            // also selects the second message, because only equality is tested.
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * i runs from 0 through 9 and is scoped to the loop. The empty body means a call only spends
     * those ten iterations and changes no state.
     */
    public void jumethod10() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod11() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as jumethod0, so this call cannot return normally.
     */
    public void jumethod12() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod13() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Same three-read clock check as jumethod1. On a steady clock the usual outcomes are the
     * equal-millisecond message or the forward message.
     */
    public void jumethod14() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Ten empty iterations; the result is independent of the instance it is called on.
     */
    public void jumethod15() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void jumethod17() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod18() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod19() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * new Date() records currentTimeMillis at construction, so each call returns a separate
     * mutable object. Changing one returned Date does not affect later results.
     */
    public java.util.Date jumethod22() {
        return new java . util . Date (  ) ;
    }

    public void jumethod23() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod25() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Returns a fresh Date; two calls within the same millisecond give objects that are equal but
     * not the same reference.
     */
    public java.util.Date jumethod26() {
        return new java . util . Date (  ) ;
    }

    public void jumethod27() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Clock check again: the else branch is reached whenever the second read is not below now.
     */
    public void jumethod28() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Wraps the local Exception so that callers need no catch for a checked type.
     */
    public void jumethod29() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public java.util.Date jumethod3() {
        return new java . util . Date (  ) ;
    }

    public void jumethod31() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod32() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public java.util.Date jumethod33() {
        return new java . util . Date (  ) ;
    }

    /**
     * A catch placed around a call to this method must handle RuntimeException or a supertype to
     * recover.
     */
    public void jumethod35() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod36() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Returns the current instant; toString on the result formats it in the JVM default time zone.
     */
    public java.util.Date jumethod37() {
        return new java . util . Date (  ) ;
    }

    public java.util.Date jumethod39() {
        return new java . util . Date (  ) ;
    }

    public java.util.Date jumethod4() {
        return new java . util . Date (  ) ;
    }

    /**
     * The then == now test compares primitive longs by value, so equal millisecond counts select
     * Time stood still!.
     */
    public void jumethod40() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod41() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Loop bound 10 is fixed; no argument can change the iteration count.
     */
    public void jumethod42() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod43() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod44() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock readings.
     */
    public void jumethod46() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod47() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod49() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Fresh Date per call; the class keeps no reference to it.
     */
    public java.util.Date jumethod5() {
        return new java . util . Date (  ) ;
    }

    public void jumethod50() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Throws through the catch block; the try block itself never completes.
     */
    public void jumethod51() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public java.util.Date jumethod52() {
        return new java . util . Date (  ) ;
    }

    public void jumethod53() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * If the clock is set back between the first and second reads, the first message prints and
     * the third read is skipped.
     */
    public void jumethod55() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod57() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod58() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Returns a new Date object; results from different calls can be compared with before or
     * after.
     */
    public java.util.Date jumethod6() {
        return new java . util . Date (  ) ;
    }

    public java.util.Date jumethod60() {
        return new java . util . Date (  ) ;
    }

    public void jumethod61() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod62() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod64() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Same clock comparison; outcomes depend only on System.currentTimeMillis, not on any instance
     * state.
     */
    public void jumethod65() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod66() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * The stack trace of the thrown exception includes this method in both the wrapper and the
     * cause.
     */
    public void jumethod67() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod68() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Current-time Date, independent of any earlier call's return value.
     */
    public java.util.Date jumethod69() {
        return new java . util . Date (  ) ;
    }

    public void jumethod7() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod70() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * The cause's message is fixed to Failed on every call.
     */
    public void jumethod72() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod73() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * The first message requires the wall clock to go backward; an ordinary forward tick selects
     * the else branch.
     */
    public void jumethod76() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod77() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod78() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Returns a new Date; mutating it with setTime leaves other returned instances unchanged.
     */
    public java.util.Date jumethod79() {
        return new java . util . Date (  ) ;
    }

    public void jumethod8() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Both println branches write to System.out, each as one line.
     */
    public void jumethod80() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod81() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod82() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public void jumethod83() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Unconditionally ends in a RuntimeException, so code after a call to it runs only inside a
     * catch or finally.
     */
    public void jumethod84() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public java.util.Date jumethod85() {
        return new java . util . Date (  ) ;
    }

    /**
     * Empty ten-iteration loop; the counter is not visible after the loop ends.
     */
    public void jumethod87() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    public java.util.Date jumethod88() {
        return new java . util . Date (  ) ;
    }

    public void jumethod89() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Same three-read clock logic; the stored then exists only inside the else branch.
     */
    public void jumethod9() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod90() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * Each call yields a distinct Date instance for the moment of construction.
     */
    public java.util.Date jumethod91() {
        return new java . util . Date (  ) ;
    }

    public void jumethod92() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * One of the last clock checks; equality of the first and third reads decides between the two
     * else-branch messages.
     */
    public void jumethod93() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    public void jumethod94() {
        long now = java . lang . System . currentTimeMillis (  ) ;
        if ( ( java . lang . System . currentTimeMillis (  )  < now ) ) {
            java . lang . System . out . println ( "Time travelling, woo hoo!" ) ;
        } else {
            long then = java . lang . System . currentTimeMillis (  ) ;
            java . lang . System . out . println ( (  ( then == now )  ? "Time stood still!" : "Ok, time still moving forward" ) ) ;
        }
    }

    /**
     * Wraps and rethrows exactly as the other Failed methods do.
     */
    public void jumethod95() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    public void jumethod97() {
        for ( int i = 0 ; i < 10 ; i++  ) {
        }
    }

    /**
     * The RuntimeException carries the local Exception as its cause.
     */
    public void jumethod98() {
        try {
            throw new java . lang . Exception ( "Failed" ) ;
        } catch ( java . lang . Exception e ) {
            throw new java . lang . RuntimeException ( e ) ;
        }
    }

    /**
     * Last Date factory; like the others, it creates a new object on every call.
     */
    public java.util.Date jumethod99() {
        return new java . util . Date (  ) ;
    }

}
