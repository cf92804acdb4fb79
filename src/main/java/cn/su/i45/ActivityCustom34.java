/*
 * A plain Android Activity whose only framework-facing work is in onCreate, which inflates the
 * activity_34 layout as its screen. The remaining public methods fall into five repeated shapes:
 * static methods that print one fixed line, instance methods that sample the wall clock and print
 * which of three outcomes they saw, methods that always throw, methods that run an empty counting
 * loop, and methods that return a fresh Date. The class has no fields, so no state is shared
 * between calls, and none of these methods calls another. Android calls onCreate when the Activity
 * starts; the other methods run only if some caller invokes them.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same parameter type as a Java main method but never reads args, so an empty or
     * null array changes nothing; it only prints one fixed line to standard output.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages depending
     * on how those readings compare; it returns nothing and changes no state.
     */
    public void jumethod4() {
        // The first reading is the reference that both later comparisons measure against.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the app
        // runs, so a later reading smaller than startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading: the value tested in the if above is not kept, so this
            // comparison uses a newer sample than the one that chose the else branch.
            long tileNotChanged = System.currentTimeMillis();
            // The clock has millisecond resolution, so two readings taken in quick succession
            // often match; for example startTime 1000 and this reading 1000 print "Time stood
            // still!", while 1001 prints the last message.
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same fixed print as jumethod3; args is ignored.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as jumethod4; the outcome depends only on when the two later
     * readings are taken relative to the first.
     */
    public void jumethod1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another copy of the clock comparison; if the clock is adjusted backward between the first
     * and second readings, the first message is printed.
     */
    public void jumethod11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same fixed line; nothing here depends on args.
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to jumethod3: one fixed line on standard output, argument unused.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison as in jumethod4; equal readings within the same millisecond select the
     * middle message.
     */
    public void jumethod2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed print; passing null for args is accepted, since the array is never touched.
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; exactly one of the three messages is printed per call.
     */
    public void jumethod22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the fixed line and returns; args is not read.
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison repeated; each call takes its own fresh readings, so results can differ
     * between calls.
     */
    public void jumethod12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same single print as the other static String[] methods.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison as in jumethod4; for example readings 5000, 5000, 5002 print "Ok, time
     * still moving forward".
     */
    public void jumethod27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed print with the argument ignored.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check again; a backward clock adjustment between the first two readings gives the
     * first message.
     */
    public void jumethod13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison; the middle message needs the third reading to equal the first
     * exactly.
     */
    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod37() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod36() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call allocates a
     * separate mutable object, so a caller changing it does not affect other results.
     */
    public Date jumethod47() {
        return new Date();
    }

    /**
     * Clock comparison as in jumethod4; nothing is returned or stored.
     */
    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check; readings 2000, 2000, 2000 print "Time stood still!".
     */
    public void jumethod10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod41() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod89() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison repeated with its own independent readings.
     */
    public void jumethod67() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod77() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod64() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod68() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod60() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last copy of the clock comparison; its behaviour matches jumethod4 case by case.
     */
    public void jumethod70() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tileNotChanged = System.currentTimeMillis();
            if(tileNotChanged == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like jumethod0, it always ends by throwing a RuntimeException that wraps a checked Exception
     * with message "Failed".
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so callers are not
            // forced by the compiler to catch it.
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code placed after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper; the cause chain has exactly one level, a plain Exception.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; i is local to the loop, so the method has no
     * effect beyond the iterations themselves.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; it always finishes and returns nothing.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop like jumethod5; no field or argument is involved.
     */
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the time of the call, the same as jumethod47.
     */
    public Date jumethod7() {
        return new Date();
    }

    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public Date jumethod18() {
        return new Date();
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod54() {
        return new Date();
    }

    public Date jumethod69() {
        return new Date();
    }

    public Date jumethod81() {
        return new Date();
    }

    public Date jumethod84() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    public Date jumethod94() {
        return new Date();
    }

    /**
     * Current-time Date again; two calls in the same millisecond can give equal but distinct
     * objects.
     */
    public Date jumethod97() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts, and it restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it this Activity's content view; view
        // lookups must come after this call.
        setContentView(R.layout.activity_34);
    }
}
