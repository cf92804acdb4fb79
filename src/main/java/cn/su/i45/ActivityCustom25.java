/*
 * An Android Activity that, when created, sets its content to the activity_25 layout. The rest of
 * its methods fall into five repeated shapes, with all copies of a shape having the same body.
 * Clock checks print one of three fixed messages to standard out. Wrapping methods throw a
 * RuntimeException around a checked Exception. Date getters return a new Date, empty loops count
 * to ten, and static greeters print Hello. No method reads or writes a field, so none depends on
 * another or on onCreate having run, and they can be called in any order.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the framework
 * class.
 */
public class ActivityCustom25 extends Activity {

    /**
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated; it
     * is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout via the imported R class; any view lookup has to come
        // after this line.
        setContentView(R.layout.activity_25);
    }

    /**
     * Reads the wall clock three times: start, an unstored second reading compared against start,
     * and now. currentTimeMillis follows the system clock rather than a monotonic source, so the
     * first branch is reached only if the clock is set back between the first two readings.
     */
    public void checkTimeFlow0(){
        long start = System.currentTimeMillis();
        // This comparison takes a fresh reading, and that value is not reused below.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading. With start 1000 and now 1000 it prints the stood-still message;
            // with now 1001 it prints the moving-forward one. Either can happen, depending on
            // whether a millisecond boundary falls between the reads.
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers need no try.
     */
    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; RuntimeException(Throwable) takes the cause's
            // toString as its message, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching the RuntimeException can reach the checked exception through getCause.
     */
    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block's sole statement is the throw, so that exception is all the catch ever sees.
     */
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new pair of exceptions on each call, so each stack trace shows the path of that
     * call.
     */
    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown error is unchecked, so it can pass through callers without any throws declaration
     * on the way.
     */
    public void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard out, which Android routes to the system log.
     */
    public void checkTimeFlow10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call prints a result about its own readings only; nothing is kept between calls.
     */
    public void checkTimeFlow11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so changing one returned
     * object does not affect later results.
     */
    public Date currentDate13(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, with no fields touched and nothing
     * returned.
     */
    public void emptyLoop15(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public void emptyLoop16(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Wraps rather than swallowing, so the failure reaches the caller every time.
     */
    public void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array both work.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop19(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * If the clock jumps back after the second reading, for example start 1000, second 1000 and
     * now 990, the moving-forward message still prints, because only equality is tested there.
     */
    public void checkTimeFlow21(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Holds the time of construction, not of later use; a Date taken at 1000 ms still reads 1000
     * later.
     */
    public Date currentDate22(){
        return new Date();
    }

    public void emptyLoop23(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public Date currentDate24(){
        return new Date();
    }

    /**
     * Declared void, but no path returns; the only exit is the wrapped exception.
     */
    public void failWithWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the platform line separator; the parameter plays no part.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call: the outer first branch, or one of the inner equal and
     * not-equal branches.
     */
    public void checkTimeFlow29(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis.
     */
    public Date currentDate3(){
        return new Date();
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local to the for statement and goes out of scope once i reaches 10.
     */
    public void emptyLoop31(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * The message text is fixed, so every call produces the same message and cause type.
     */
    public void failWithWrap32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop33(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * A handler catching plain Exception also catches this, since RuntimeException is a subclass
     * of it.
     */
    public void failWithWrap34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first, and the branches compare later readings against it, so the order of
     * reads matters.
     */
    public void checkTimeFlow36(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An uncaught throw from here propagates to whichever caller invoked it.
     */
    public void failWithWrap37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block runs on every call, because the try block throws unconditionally.
     */
    public void failWithWrap38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10, so the pass count does not depend on any input.
     */
    public void emptyLoop39(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * The first comparison is strict; a second reading equal to start goes to the else branch.
     */
    public void checkTimeFlow40(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate41(){
        return new Date();
    }

    /**
     * Takes no arguments and returns nothing; its only effect is one line on standard out.
     */
    public void checkTimeFlow42(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception made in the try, whose message
     * is Failed.
     */
    public void failWithWrap43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are whole milliseconds, so two reads 0.4 ms apart can still differ when a boundary
     * falls between them.
     */
    public void checkTimeFlow44(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate45(){
        return new Date();
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike a System.nanoTime comparison, this result can change when the device clock is
     * adjusted.
     */
    public void checkTimeFlow47(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause keeps its own stack trace, starting at the throw inside this method's try block.
     */
    public void failWithWrap49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates two objects per call: the checked Exception and its unchecked wrapper.
     */
    public void failWithWrap51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no side effects; its only cost is the loop's own running time.
     */
    public void emptyLoop52(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Each branch ends in a print with nothing after it, so the method returns right after
     * printing.
     */
    public void checkTimeFlow53(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The type thrown to callers is RuntimeException itself, so catch that type or a wider one.
     */
    public void failWithWrap54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch covers the first and third readings falling in the same millisecond.
     */
    public void checkTimeFlow56(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked exception never leaves the method unwrapped.
     */
    public void failWithWrap57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate58(){
        return new Date();
    }

    /**
     * Catches its own throw and replaces it; the try exists solely around that one throw.
     */
    public void failWithWrap59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same on every call, whatever args holds.
     */
    public static void printGreeting60(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate61(){
        return new Date();
    }

    public static void printGreeting62(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice on the time-travelling path and three times on the else path.
     */
    public void checkTimeFlow63(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting64(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate65(){
        return new Date();
    }

    public Date currentDate66(){
        return new Date();
    }

    public Date currentDate67(){
        return new Date();
    }

    public Date currentDate68(){
        return new Date();
    }

    /**
     * The catch parameter e is the exception built just above; it becomes the cause.
     */
    public void failWithWrap69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate70(){
        return new Date();
    }

    /**
     * The empty braces are the whole loop body; the method returns once i reaches 10.
     */
    public void emptyLoop71(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    /**
     * The messages are fixed strings, so the log text alone tells the three outcomes apart.
     */
    public void checkTimeFlow72(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch type matches the thrown Exception, so the wrap happens on every call.
     */
    public void failWithWrap73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so a caller cannot act on which branch ran.
     */
    public void checkTimeFlow74(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate75(){
        return new Date();
    }

    public Date currentDate76(){
        return new Date();
    }

    /**
     * A clock set back between the first two reads, such as start 5000 then 4000, prints the
     * time-travelling message and skips the third read.
     */
    public void checkTimeFlow77(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop78(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public Date currentDate79(){
        return new Date();
    }

    public static void printGreeting80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no shared fields, so concurrent calls each print their own single line.
     */
    public void checkTimeFlow81(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A logged trace of this shows both exception names: RuntimeException, then Caused by
     * java.lang.Exception.
     */
    public void failWithWrap82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The locals start and now are its only state, and both are dropped on return.
     */
    public void checkTimeFlow83(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting84(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate85(){
        return new Date();
    }

    /**
     * The stood-still outcome depends on clock resolution; a coarse system clock makes equal
     * readings more likely.
     */
    public void checkTimeFlow86(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting87(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overflow does not arise here: current millisecond values sit far below Long.MAX_VALUE, and
     * no arithmetic is done on them.
     */
    public void checkTimeFlow88(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate89(){
        return new Date();
    }

    /**
     * The int counter starts at 0 and stops at 10, far from overflow.
     */
    public void emptyLoop9(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public static void printGreeting90(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable; a caller may change the returned instance with setTime without affecting
     * other calls.
     */
    public Date currentDate91(){
        return new Date();
    }

    public void emptyLoop92(){
        for(int i=0; i < 10; i++)
        {
        }
    }

    public Date currentDate93(){
        return new Date();
    }

    public Date currentDate94(){
        return new Date();
    }

    /**
     * The branch is chosen per call from live readings, so repeated calls can print different
     * messages.
     */
    public void checkTimeFlow95(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now  = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate96(){
        return new Date();
    }

    /**
     * Control never reaches the end of the body, since both try and catch end in a throw.
     */
    public void failWithWrap97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares only the parameter type with a main method; the name differs, so it is not a Java
     * entry point.
     */
    public static void printGreeting98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yields one RuntimeException per call with an Exception cause whose message is Failed.
     */
    public void failWithWrap99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
