/*
 * Groups five kinds of independent helpers that share no state. Static methods print a fixed
 * greeting, and some instance methods compare successive clock readings and print which relation
 * held. Others spin through an empty ten-step loop, wrap and rethrow a failure, or return the
 * current time as a Date. No method calls another and the class has no fields, so calls may come
 * in any order and one instance serves as well as another. Nothing reads input: the argument
 * arrays of the static methods are never touched.
 */
package cn.su.i32;

import java.util.Date;

    /**
     * Declares no constructor, so the compiler-supplied no-argument constructor builds the
     * instances that the non-static methods need.
     */
    public class IUtils74 {
    
        /**
         * Ignores argv entirely, so a null or empty array behaves the same as any other; the only
         * effect is writing Hello plus the platform line separator to standard output.
         */
        public static void jumethod12(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod14(String[] argv) {
            System.out.println("Hello");
        }
    
        /**
         * Text goes to whatever stream System.out refers to at the time of the call, so an earlier
         * System.setOut call redirects it.
         */
        public static void jumethod17(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod19(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod20(String[] argv) {
            System.out.println("Hello");
        }
    
        /**
         * The body never indexes or dereferences argv, so no ArrayIndexOutOfBoundsException or
         * NullPointerException can come from the argument.
         */
        public static void jumethod25(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod27(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod28(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod30(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod32(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod39(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod40(String[] argv) {
            System.out.println("Hello");
        }
    
        /**
         * Being static, it needs no IUtils74 instance and can be called as
         * IUtils74.jumethod52(args) from anywhere the public class is visible.
         */
        public static void jumethod52(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod54(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod62(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod63(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod71(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod8(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod82(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod86(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod91(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod92(String[] argv) {
            System.out.println("Hello");
        }
    
        /**
         * Returns nothing and keeps no counter, so calling it repeatedly prints one Hello line per
         * call and leaves nothing else behind.
         */
        public static void jumethod97(String[] argv) {
            System.out.println("Hello");
        }
    
        public static void jumethod98(String[] argv) {
            System.out.println("Hello");
        }
    
        /**
         * Reads the wall clock three times: once into now and once for each test, so the two
         * comparisons see different instants. Trace: now = 1000, the first re-read gives 1000 (not
         * less), the second gives 1001 (not equal), so the else branch prints the forward message
         * even though the first check saw equality.
         */
        public void jumethod0() {
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock rather than a monotonic source, so a
            // backward clock adjustment between the two reads is what can make this test true.
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Which message appears depends on timing at millisecond granularity. When both later
         * reads fall in the same millisecond as now, the stood-still message prints. A slower step
         * or a tick boundary between reads gives the forward one.
         */
        public void jumethod1() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Prints exactly one of the three messages per call, since the else branch catches every
         * case the two tests reject; no value is returned.
         */
        public void jumethod10() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Counts i from 0 up to 9, ten passes, with an empty statement as the body; i is local,
         * and nothing outside the method changes.
         */
        public void jumethod11() {
            for( int i = 0; i < 10; i++) {
                // The lone semicolon is an empty statement; an empty block in its place would
                // behave identically.
                ;
            }
        }
    
        /**
         * Never completes normally. The checked Exception is caught at once and rethrown wrapped
         * in a RuntimeException, so callers need no throws clause. They must still expect an
         * unchecked failure whose getCause() is the original Exception with message Failed.
         */
        public void jumethod13() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // The RuntimeException(Throwable) constructor takes its message from the cause's
                // toString(), so the outer message reads java.lang.Exception: Failed.
                throw new RuntimeException(ex);
            }
        }
    
        /**
         * Because now is local, no state carries over between calls; two threads can run this
         * concurrently and each prints its own message, though the lines may appear in either
         * order.
         */
        public void jumethod15() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Builds a fresh Date holding the current time to the millisecond; each call returns a
         * distinct mutable object, and the method keeps no reference to it.
         */
        public Date jumethod16() {
        
            return new Date();
        }
    
        /**
         * The equality test is exact on long millisecond counts, so a gap of even one millisecond,
         * such as now = 5000 and a read of 5001, selects the forward message.
         */
        public void jumethod18() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * The loop bound is the literal 10, so the number of passes never depends on input or
         * state.
         */
        public void jumethod2() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod21() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod22() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        /**
         * The try exists only to turn a checked Exception into an unchecked one; the wrapped
         * exception's stack trace points at the throw inside the try, because a trace is filled in
         * when the exception is constructed.
         */
        public void jumethod23() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod24() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod26() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Returns a non-null value on every call; two calls in the same millisecond yield Dates
         * that are equal by equals(), which compares getTime(), yet are different objects.
         */
        public Date jumethod29() {
        
            return new Date();
        }
    
        /**
         * Declared void but has no normal exit: both the try and the catch end in a throw, so any
         * statement placed after the try/catch would be unreachable and rejected by the compiler.
         */
        public void jumethod3() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod31() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Mutating the returned Date, for example with setTime(0), affects only that object, since
         * nothing here holds another reference to it.
         */
        public Date jumethod33() {
        
            return new Date();
        }
    
        public void jumethod34() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public Date jumethod35() {
        
            return new Date();
        }
    
        /**
         * Takes no arguments and touches no object, so it completes normally after its ten
         * iterations with no observable result.
         */
        public void jumethod36() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod37() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public Date jumethod38() {
        
            return new Date();
        }
    
        public Date jumethod4() {
        
            return new Date();
        }
    
        public void jumethod41() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public Date jumethod42() {
        
            return new Date();
        }
    
        /**
         * The message text is fixed per branch; a caller cannot learn which branch ran except by
         * reading standard output, as nothing is returned.
         */
        public void jumethod43() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public Date jumethod44() {
        
            return new Date();
        }
    
        public Date jumethod45() {
        
            return new Date();
        }
    
        public Date jumethod46() {
        
            return new Date();
        }
    
        public void jumethod47() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod48() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod49() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod5() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * The catch would accept any Exception, but the only statement in the try is the explicit
         * throw, so the cause handed to the wrapper is always that Failed Exception.
         */
        public void jumethod50() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod51() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod53() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod55() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod56() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        /**
         * A Date stores no time zone, only milliseconds since the epoch; the default zone is
         * applied only when the value is formatted, for example by toString().
         */
        public Date jumethod57() {
        
            return new Date();
        }
    
        public void jumethod58() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public Date jumethod59() {
        
            return new Date();
        }
    
        public void jumethod6() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public Date jumethod60() {
        
            return new Date();
        }
    
        /**
         * An int counting to 10 cannot overflow; the condition i < 10 is evaluated eleven times
         * and fails on the last, when i reaches 10.
         */
        public void jumethod61() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Example of the first branch: now = 2000, then a clock step back makes the next read
         * 1995, which is less than now, so the time-travel message prints.
         */
        public void jumethod64() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod65() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public Date jumethod66() {
        
            return new Date();
        }
    
        public Date jumethod67() {
        
            return new Date();
        }
    
        /**
         * Callers that want to keep running must catch RuntimeException or a supertype around this
         * call; otherwise the exception unwinds to the thread's uncaught-exception handler.
         */
        public void jumethod68() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod69() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        /**
         * Equivalent in value to new Date(System.currentTimeMillis()); a caller needing just the
         * number can call getTime() on the result.
         */
        public Date jumethod7() {
        
            return new Date();
        }
    
        public void jumethod70() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod72() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod73() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod74() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod75() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod76() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod77() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod78() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod79() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod80() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod81() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public Date jumethod83() {
        
            return new Date();
        }
    
        /**
         * i is scoped to the for statement, so it is not visible after the loop and each call
         * starts again from zero.
         */
        public void jumethod84() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        /**
         * The first test is a strict less-than, so a read equal to now falls through to the
         * equality test instead of the time-travel branch.
         */
        public void jumethod85() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod87() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        /**
         * Each call allocates two exception objects, the Exception and its RuntimeException
         * wrapper, and both capture a stack trace when constructed.
         */
        public void jumethod88() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        public void jumethod89() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod9() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod90() {
        
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        /**
         * No field is read or written; the only shared resource touched is System.out, where each
         * println writes one whole line.
         */
        public void jumethod93() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod94() {
            for( int i = 0; i < 10; i++) {
                ;
            }
        }
    
        public void jumethod95() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void jumethod96() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if ( System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Reads the clock when the Date is constructed, so the returned instant is the moment of
         * the call, not the time the class was loaded.
         */
        public Date jumethod99() {
        
            return new Date();
        }
    }
