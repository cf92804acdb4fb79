/*
 * An Android screen that shows one layout when it is created, plus many public helpers that share
 * no state and never call each other. onCreate is the only method the platform invokes itself. The
 * helpers come in five repeated kinds: ten-step loops with empty bodies, getters that return a new
 * Date for the current moment, methods that read the clock several times and print which way it
 * moved, methods that always end by throwing an unchecked exception, and static methods that print
 * a fixed greeting. Apart from onCreate following the Activity lifecycle, the helpers need no call
 * order; each depends only on the system clock or on nothing.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework create instances and drive the lifecycle. There
 * are no fields, so the helpers can run in any order, any number of times, with the same effect.
 */
public class ActivityCustom21 extends Activity {
    /**
     * The framework calls this when the screen is created. super.onCreate must run first, because
     * Activity checks that the superclass version was called and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout resource, whose id the build generates in R, and makes
        // it the whole content of the window.
        setContentView(R.layout.activity_21);
    }

        /**
         * The counter goes 0, 1, …, 9 and stops when i reaches 10. The body is empty, so the call
         * changes no state and returns nothing.
         */
        public void countToTen0() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * new Date() records the current System.currentTimeMillis value at construction. Each call
         * allocates a fresh object, so a caller that changes the result with setTime does not
         * affect any later call.
         */
        public java.util.Date currentDate1() {
            // The local adds nothing beyond returning the Date directly; the result is the instant
            // this line ran.
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen2() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Takes one baseline reading and then compares up to two later readings, one per
         * condition, so the message depends on separate clock samples. Example: start is 1000; the
         * first check reads 1000, which is not less; the else-if then reads 1001, which is not
         * equal, so "moving forward" is printed even though the clock had not moved at the first
         * check.
         */
        public void printClockState3() {
            // final only stops reassignment; start is the single baseline all later readings are
            // compared against.
            final long start = System.currentTimeMillis();
    
            // currentTimeMillis is wall-clock time, which the system or the user can set backward
            // between two reads, so this branch is reachable.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                // Reached only if the fresh reading in the else-if matches start exactly to the
                // millisecond. That happens often, because two reads this close together usually
                // fall in the same millisecond.
                System.out.println("Time stood still!");
            }
            else {
                // Covers every remaining case: the second fresh reading was later than start.
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Never returns normally. The try only creates a checked Exception so that the catch can
         * turn it into an unchecked one.
         */
        public void throwFailure4() {
            try {
                // Control jumps straight to the catch below, because the thrown object is an
                // Exception.
                throw new Exception("Failed");
      
            } catch (Exception e) {
                // Wrapping lets the method omit a throws clause. RuntimeException(Throwable) takes
                // cause.toString() as its message, "java.lang.Exception: Failed", and getCause()
                // returns the original Exception.
                throw new RuntimeException(e);
            }
        }
        /**
         * Same ten iterations as countToTen0. The loop variable is local, so concurrent calls
         * cannot interfere.
         */
        public void countToTen5() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Same behaviour as throwFailure4. A caller that catches RuntimeException finds the
         * original exception, with message "Failed", through getCause().
         */
        public void throwFailure6() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Same three-way test as printClockState3. It writes through System.out, so the text goes
         * wherever standard output is directed in this process.
         */
        public void printClockState7() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Static, so it can be called without an instance, even before the activity exists. args
         * is never read, so any array, or null, gives the same output.
         */
        public static void printHello8(String [] args) {
            // println appends the platform line separator after "Hello".
            System.out.println("Hello"); 
        }
        /**
         * Two calls in the same millisecond return Date objects that are equal but distinct,
         * because equals compares getTime() values.
         */
        public java.util.Date currentDate9() {
            java.util.Date date = new Date();
            return date;
        }
        /**
         * Each call builds a new Exception, so the stack trace of the wrapped cause points into
         * this method.
         */
        public void throwFailure10() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void countToTen11() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Each call takes its own baseline, so results from separate calls cannot be compared with
         * one another.
         */
        public void printClockState12() {
            final long start = System.currentTimeMillis();
    
            // The comparison is on long millisecond counts, so there is no overflow concern for
            // current epoch values.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Identical to throwFailure4. Code calling any throwFailure method must expect an
         * unchecked exception on every call.
         */
        public void throwFailure13() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwFailure14() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Output is the same as printHello8; the two are interchangeable.
         */
        public static void printHello15(String [] args) {
            System.out.println("Hello"); 
        }
        /**
         * Cost is fixed at ten comparisons and increments regardless of any state.
         */
        public void countToTen16() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public static void printHello17(String [] args) {
            System.out.println("Hello"); 
        }
        public void throwFailure18() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Up to three currentTimeMillis calls per invocation: one baseline and at most two
         * comparisons.
         */
        public void printClockState19() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void printClockState20() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * A String[] parameter does not make this a program entry point, because the method name
         * is not main.
         */
        public static void printHello21(String [] args) {
            System.out.println("Hello"); 
        }
        public void printClockState22() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * The returned Date reflects the wall clock and shifts if the system time is changed
         * between calls.
         */
        public java.util.Date currentDate23() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen24() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Like currentDate1, a new mutable object for each caller.
         */
        public java.util.Date currentDate25() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen26() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen27() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Only one of the three messages is printed on each call, because the branches form a
         * single if/else-if/else chain.
         */
        public void printClockState28() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * The try/catch adds no recovery; the throw at the end of the catch propagates out of the
         * method.
         */
        public void throwFailure29() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void countToTen30() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen31() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Same as throwFailure4. A debugger stopping on thrown exceptions will stop twice: on the
         * checked throw and on the wrapping throw.
         */
        public void throwFailure32() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Same fixed greeting as the other printHello methods.
         */
        public static void printHello33(String [] args) {
            System.out.println("Hello"); 
        }
        public void throwFailure34() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Same as printClockState3. Running it under a debugger with a breakpoint inside makes the
         * "moving forward" branch more likely, because the later reads come after the pause.
         */
        public void printClockState35() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same fixed ten-step loop as countToTen0.
         */
        public void countToTen36() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen37() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen38() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void printClockState39() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Like the other throwFailure methods, this puts both the wrapper and the cause into any
         * logged stack trace, joined by a "Caused by:" line.
         */
        public void throwFailure40() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwFailure41() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwFailure42() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Writes to the same System.out stream as the clock-state methods, so their output lines
         * interleave in call order.
         */
        public static void printHello43(String [] args) {
            System.out.println("Hello"); 
        }
        public void countToTen44() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Same as currentDate1.
         */
        public java.util.Date currentDate45() {
            java.util.Date date = new Date();
            return date;
        }
        public java.util.Date currentDate46() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen47() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public static void printHello48(String [] args) {
            System.out.println("Hello"); 
        }
        public java.util.Date currentDate49() {
            java.util.Date date = new Date();
            return date;
        }
        /**
         * Same as printClockState3. The equal case depends on clock resolution: a coarser tick
         * makes "Time stood still!" more frequent.
         */
        public void printClockState50() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same as currentDate1.
         */
        public java.util.Date currentDate51() {
            java.util.Date date = new Date();
            return date;
        }
        public static void printHello52(String [] args) {
            System.out.println("Hello"); 
        }
        public void printClockState53() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void countToTen54() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public java.util.Date currentDate55() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen56() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void printClockState57() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same wrapping behaviour as throwFailure4.
         */
        public void throwFailure58() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void countToTen59() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public java.util.Date currentDate60() {
            java.util.Date date = new Date();
            return date;
        }
        public void printClockState61() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same as throwFailure4. Catching Exception at the call site also catches this
         * RuntimeException.
         */
        public void throwFailure62() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Static, like the other printHello methods, so no Activity instance is involved.
         */
        public static void printHello63(String [] args) {
            System.out.println("Hello"); 
        }
        public void countToTen64() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public java.util.Date currentDate65() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen66() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen67() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Same comparison chain as printClockState3.
         */
        public void printClockState68() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public static void printHello69(String [] args) {
            System.out.println("Hello"); 
        }
        public java.util.Date currentDate70() {
            java.util.Date date = new Date();
            return date;
        }
        public void countToTen71() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen72() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public java.util.Date currentDate73() {
            java.util.Date date = new Date();
            return date;
        }
        /**
         * The messages are fixed literals; the timestamps themselves are never printed.
         */
        public void printClockState74() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public java.util.Date currentDate75() {
            java.util.Date date = new Date();
            return date;
        }
        public static void printHello76(String [] args) {
            System.out.println("Hello"); 
        }
        public void printClockState77() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public java.util.Date currentDate78() {
            java.util.Date date = new Date();
            return date;
        }
        public static void printHello79(String [] args) {
            System.out.println("Hello"); 
        }
        public void printClockState80() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void printClockState81() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same as throwFailure4.
         */
        public void throwFailure82() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void printClockState83() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void throwFailure84() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void printClockState85() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void printClockState86() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same as printClockState3.
         */
        public void printClockState87() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public static void printHello88(String [] args) {
            System.out.println("Hello"); 
        }
        /**
         * Same as throwFailure4.
         */
        public void throwFailure89() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void countToTen90() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public static void printHello91(String [] args) {
            System.out.println("Hello"); 
        }
        public void printClockState92() {
            final long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ((System.currentTimeMillis() == start)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public java.util.Date currentDate93() {
            java.util.Date date = new Date();
            return date;
        }
        public java.util.Date currentDate94() {
            java.util.Date date = new Date();
            return date;
        }
        /**
         * Same empty ten-iteration loop as countToTen0.
         */
        public void countToTen95() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void countToTen96() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        public void throwFailure97() {
            try {
                throw new Exception("Failed");
      
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void countToTen98() {
            for (int i = 0; i < 10; i++) { 
            }
        }
        /**
         * Same as currentDate1: a fresh Date for the instant of the call.
         */
        public java.util.Date currentDate99() {
            java.util.Date date = new Date();
            return date;
        }
}
