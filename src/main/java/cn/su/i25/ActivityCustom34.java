/*
 * Defines an Android Activity whose lifecycle entry point, onCreate, restores base state and then
 * shows a fixed layout. The other methods share no fields and never call each other or onCreate.
 * Each takes one of five shapes: static printers that ignore their argument, loops that count ten
 * steps with an empty body, methods that always throw an unchecked exception, clock checks that
 * print one of three messages, and methods that return the current Date. None of them reads or
 * writes activity state, so they can run in any order, any number of times, and even before
 * onCreate.
 */
package cn.su.i25;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so the instance methods below keep no state between calls; the only state
 * they could touch is what Activity itself holds, and only onCreate touches it.
 */
public class ActivityCustom34 extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is scoped to the
     * loop, so nothing outlives the call.
     */
    public void jumethod0(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod47(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod46(){
        // The checked Exception is thrown and caught within the same statement, then rethrown
        // wrapped in a RuntimeException, so the method needs no throws clause and never returns
        // normally; getCause() on what the caller receives gives the inner exception with message
        // "Failed".
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod60(String[] args) {
        System.out.println("Hello") ;
    }
    public void jumethod49(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod50(){
        for(int i=0;i<10;i++){}
    }
    public static void jumethod80(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Reads the wall clock three times and prints exactly one of three messages, choosing by the
     * order in which those readings compare.
     */
    public void jumethod89(){
        // The first reading, in milliseconds since the epoch, is the baseline for both later
        // checks.
        long start = System.currentTimeMillis();
        // The second reading is compared but never stored; it can be smaller only if the system
        // clock was set back between the two calls, because currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Stop comes from a third reading, not the one just compared, so the two tests can see
            // different clock values.
            long stop = System.currentTimeMillis();
            // Equality happens whenever both readings fall in the same millisecond; for example
            // start 1000 and stop 1000 prints "Time stood still!", while start 1000 and stop 1002
            // prints the moving-forward line.
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod36(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Always throws; a caller that wants to continue must catch RuntimeException, since no checked
     * type is declared.
     */
    public void jumethod33(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod29(String[] args) {
        System.out.println("Hello") ;
    }
    public void jumethod19(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same clock check as jumethod89; on a fast device the stood-still line is common, because all
     * three readings often land in one millisecond.
     */
    public void jumethod27(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call builds a new Date set to the current time at millisecond precision; Date is
     * mutable, so a caller changing the returned object does not affect later calls.
     */
    public Date jumethod20(){
        Date d = new Date();
        return d;
    }
    public void jumethod22(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations; the method returns with no result and no side effects.
     */
    public void jumethod23(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod64(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Static, so it can be called without any Activity instance; the argument is ignored and
     * "Hello" plus a line separator is printed.
     */
    public static void jumethod92(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Another instance of the three-way clock comparison; it prints to standard output and returns
     * nothing, so callers cannot observe which branch ran.
     */
    public void jumethod21(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date; two calls in the same millisecond give objects that are equal by
     * equals() but are still distinct references.
     */
    public Date jumethod18(){
        Date d = new Date();
        return d;
    }
    /**
     * Wraps a freshly created checked exception in an unchecked one; the stack trace points into
     * this method, so the cause identifies where it was raised.
     */
    public void jumethod69(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod70(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod74(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod63(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Clock check again; since the comparisons use the wall clock, a time-sync adjustment mid-call
     * can pick the first branch.
     */
    public void jumethod45(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod77(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Like the other Date methods, this holds no reference to the object it returns, so ownership
     * passes wholly to the caller.
     */
    public Date jumethod40(){

        Date d = new Date();
        return d;
    }
    /**
     * Never completes normally, so any statement after a call to it in the same block is reached
     * only through a catch.
     */
    public void jumethod82(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod8(String[] args) {
        System.out.println("Hello") ;

    }
    /**
     * Ignores its parameter and prints "Hello"; the blank line above the print has no effect.
     */
    public static void jumethod15(String[] args) {

        System.out.println("Hello") ;
    }
    /**
     * Three-way clock check; start and stop are long values, so the comparisons cannot overflow
     * for any real clock reading.
     */
    public void jumethod31(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod57(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod7(){
        for(int i=0;i<10;i++){}
    }
    public Date jumethod66(){
        Date d = new Date();
        return d;
    }
    public void jumethod42(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same clock logic; if the first branch is taken, no stop value is read at all.
     */
    public void jumethod11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod91(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns the current moment as a Date; getTime() on the result gives the same
     * milliseconds-since-epoch scale that currentTimeMillis uses.
     */
    public Date jumethod96(){
        Date d = new Date();
        return d;
    }
    public Date jumethod99(){
        Date d = new Date();
        return d;
    }
    public static void jumethod26(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void jumethod4(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod61(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Clock check, written at class indentation but identical in behavior to the others.
 */
public void jumethod2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop = System.currentTimeMillis();
        if (stop == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
    public static void jumethod5(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * The else branch reads the clock once more, so a call that reaches the final message has made
     * three clock reads.
     */
    public void jumethod79(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod16(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Creates and returns a Date; no caching, so each call pays for one allocation.
     */
    public Date jumethod44(){
        Date d = new Date();
        return d;
    }
    public void jumethod76(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The wrapping makes the failure unchecked; callers compiled without a try block still fail at
     * run time.
     */
    public void jumethod10(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date jumethod9(){
        Date d = new Date();
        return d;
    }
    public void jumethod1(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod86(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The loop bound is the constant 10, so the work done never depends on input or state.
     */
    public void jumethod6(){
        for(int i=0;i<10;i++){}
    }
    public void jumethod68(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod37(String[] args) {
        System.out.println("Hello") ;

    }
    /**
     * Three-message clock check; the output goes to standard output, not to any field or return
     * value.
     */
    public void jumethod30(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod34(String[] args) {
        System.out.println("Hello") ;

    }

    /**
     * The comparisons are strict less-than and exact equality, so every ordering of the two values
     * lands in exactly one branch.
     */
    public void jumethod59(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod87(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod48(String[] args) {
        System.out.println("Hello") ;
    }
    public void jumethod41(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Throws on every call; there is no input that lets it return.
     */
    public void jumethod62(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod75(String[] args) {
        System.out.println("Hello") ;
    }
    public void jumethod98(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Clock check; the first branch requires the clock to move backwards between two calls made
     * only nanoseconds apart.
     */
    public void jumethod39(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the time at the moment of the call, not a stored value, so results differ across
     * calls.
     */
    public Date jumethod67(){
        Date d = new Date();
        return d;
    }
    public static void jumethod12(String[] args) {
        System.out.println("Hello") ;

    }
    public Date jumethod94(){
        Date d = new Date();
        return d;
    }
    public Date jumethod55(){
        Date d = new Date();
        return d;
    }
    public void jumethod43(){
        for(int i=0;i<10;i++){}
    }
    public Date jumethod78(){
        Date d = new Date();
        return d;
    }
    public static void jumethod58(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Same clock check; the three reads are not atomic, so a thread switch between them can widen
     * the gap and favor the moving-forward message.
     */
    public void jumethod51(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod95(){
        Date d = new Date();
        return d;
    }
    public Date jumethod32(){
        Date d = new Date();
        return d;
    }
    public Date jumethod83(){
        Date d = new Date();
        return d;
    }
    /**
     * The inner exception is created, thrown and caught locally; only the wrapper escapes.
     */
    public void jumethod14(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod93(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Clock comparison; start is set once and never changed, so both checks measure against the
     * same baseline.
     */
    public void jumethod52(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod17(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always fails with an unchecked exception whose cause has the message "Failed".
     */
    public void jumethod72(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod35(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void jumethod24(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints one of the three clock messages, then returns; no exception paths exist here.
     */
    public void jumethod88(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod97(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod53(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod25(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void jumethod71(){
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Empty ten-pass loop; after the loop i no longer exists.
     */
    public void jumethod85(){
        for(int i=0;i<10;i++){}
    }
    public static void jumethod28(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Clock check; with a clock resolution coarser than one millisecond, start and stop are more
     * often equal.
     */
    public void jumethod56(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod38(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod73(String[] args) {
        System.out.println("Hello") ;
    }
    public void jumethod84(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Three-way clock check; like the others, it reads no parameters and no fields.
     */
    public void jumethod90(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stop = System.currentTimeMillis();
            if (stop == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date holding the current time; callers may keep or change it freely.
     */
    public Date jumethod81(){
        Date d = new Date();
        return d;
    }
    public void jumethod54(){
        for(int i=0;i<10;i++){}
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello") ;
    }
    /**
     * Framework lifecycle callback; savedInstanceState is null on first creation and non-null when
     * the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and it restores saved
        // view and fragment state before any new content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it the window's content; views
        // from it exist only after this call returns.
        setContentView(R.layout.activity_34);
    }
}
