/*
 * Defines an Android screen whose only lifecycle work is showing one layout, plus a set of
 * standalone helpers that share no fields and depend on no call order. The helpers fall into five
 * kinds: static printers that write "Hello", methods that return a fresh Date for the current
 * moment, empty ten-step loops, methods that always throw an unchecked exception wrapping a
 * checked one, and clock checks that read the system time up to three times and print one of three
 * messages. No helper calls another or touches the Activity's view, so each can run alone on any
 * thread.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Android framework creates and drives this Activity, so only onCreate runs on its own; every
 * other method runs only when some caller invokes it on an instance or, for the static printers,
 * on the class.
 */
public class ActivityCustom27 extends Activity {
/**
 * Writes "Hello" and a line separator to System.out, which Android routes to the log; the array is
 * never read, so null, empty or any other array gives the same output, and as a static method it
 * needs no Activity instance.
 */
public static void printHello14(String[] ss) {System.out.println("Hello"); }
public static void printHello21(String[] ss) {System.out.println("Hello"); }
public static void printHello33(String[] ss) {System.out.println("Hello"); }
public static void printHello34(String[] ss) {System.out.println("Hello"); }
public static void printHello40(String[] ss) {System.out.println("Hello"); }
public static void printHello57(String[] ss) {System.out.println("Hello"); }
public static void printHello59(String[] ss) {System.out.println("Hello"); }
/**
 * Same output as the other printers; the argument is ignored here too, so passing the program's
 * launch arguments or nothing at all makes no difference.
 */
public static void printHello6(String[] ss) {System.out.println("Hello"); }
public static void printHello65(String[] ss) {System.out.println("Hello"); }
public static void printHello72(String[] ss) {System.out.println("Hello"); }
public static void printHello76(String[] ss) {System.out.println("Hello"); }
public static void printHello82(String[] ss) {System.out.println("Hello"); }
public static void printHello87(String[] ss) {System.out.println("Hello"); }
public static void printHello89(String[] ss) {System.out.println("Hello"); }
public static void printHello94(String[] ss) {System.out.println("Hello"); }
public static void printHello96(String[] ss) {System.out.println("Hello"); }
public static void printHello99(String[] ss) {System.out.println("Hello"); }
/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a caller
 * that mutates the returned object with setTime cannot affect the value returned by any later
 * call.
 */
public Date currentDate0() { return new Date(); }
/**
 * Runs exactly ten iterations, i going 0 through 9, with no body, no result and no side effects;
 * it cannot throw and changes no state.
 */
public void idleLoop1() {for (int i = 0; i < 10; i++) { } }
public void idleLoop10() {for (int i = 0; i < 10; i++) { } }
public Date currentDate11() { return new Date(); }
/**
 * Never returns normally: the checked Exception is built and caught in the same statement, then
 * rethrown as a RuntimeException whose cause is that exception. Its message becomes the cause's
 * toString, "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
 * Because the thrown type is unchecked, callers need no throws clause but must catch
 * RuntimeException to keep going.
 */
public void throwWrapped12() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop13() {for (int i = 0; i < 10; i++) { } }
public Date currentDate15() { return new Date(); }
public void throwWrapped16() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped17() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped18() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped19() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped2() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
/**
 * The clock is read up to three times. The second read is compared with startMillis but not
 * stored, and only a third read is kept in laterMillis for the equality test. Example: reads of
 * 1000, 1000 and 1000 print "Time stood still!". Reads of 1000, 1000 and 1001 print the
 * moving-forward message. A second read of 999 prints the time-travelling message, and no third
 * read is taken.
 */
public void checkClock20() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void checkClock22() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void idleLoop23() {for (int i = 0; i < 10; i++) { } }
public void throwWrapped24() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped25() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop26() {for (int i = 0; i < 10; i++) { } }
public void throwWrapped27() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped28() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
/**
 * Only one of the three messages is printed per call. The backwards branch relies on
 * System.currentTimeMillis following the adjustable wall clock, so it is reached only if the
 * system time is moved back between the first two reads.
 */
public void checkClock29() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped3() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void checkClock30() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public Date currentDate31() { return new Date(); }
public void idleLoop32() {for (int i = 0; i < 10; i++) { } }
public void checkClock35() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped36() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void checkClock37() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void idleLoop38() {for (int i = 0; i < 10; i++) { } }
/**
 * Two Dates taken back to back can have equal getTime values when both calls land in the same
 * millisecond, so equals may be true even though the objects are distinct.
 */
public Date currentDate39() { return new Date(); }
public Date currentDate4() { return new Date(); }
public void checkClock41() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void idleLoop42() {for (int i = 0; i < 10; i++) { } }
public void throwWrapped43() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void checkClock44() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public Date currentDate45() { return new Date(); }
public void idleLoop46() {for (int i = 0; i < 10; i++) { } }
public Date currentDate47() { return new Date(); }
public void checkClock48() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped49() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
/**
 * Finishes in the same fixed ten iterations regardless of instance state, so it is equally cheap
 * whether called before or after onCreate.
 */
public void idleLoop5() {for (int i = 0; i < 10; i++) { } }
public Date currentDate50() { return new Date(); }
public void throwWrapped51() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop52() {for (int i = 0; i < 10; i++) { } }
public void checkClock53() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void checkClock54() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public Date currentDate55() { return new Date(); }
/**
 * The stack trace of the cause points into this same method, because the Exception is constructed
 * here, so a logged trace shows two frames in this method: one for the wrapper and one for its
 * cause.
 */
public void throwWrapped56() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate58() { return new Date(); }
public void throwWrapped60() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped61() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate62() { return new Date(); }
public void checkClock63() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped64() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped66() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop67() {for (int i = 0; i < 10; i++) { } }
public void idleLoop68() {for (int i = 0; i < 10; i++) { } }
public void checkClock69() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped7() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop70() {for (int i = 0; i < 10; i++) { } }
public void idleLoop71() {for (int i = 0; i < 10; i++) { } }
public Date currentDate73() { return new Date(); }
public void checkClock74() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void idleLoop75() {for (int i = 0; i < 10; i++) { } }
public Date currentDate77() { return new Date(); }
public void throwWrapped78() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
/**
 * The equality branch means the second and third reads fell in the same millisecond as the first.
 * Any laterMillis greater than startMillis, even by one, reaches the final branch.
 */
public void checkClock79() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped8() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public Date currentDate80() { return new Date(); }
public void throwWrapped81() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop83() {for (int i = 0; i < 10; i++) { } }
public void checkClock84() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void checkClock85() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else { long laterMillis = System.currentTimeMillis(); if(laterMillis == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
public void throwWrapped86() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped88() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
/**
 * Like the other loops, it declares its counter locally, so concurrent calls from different
 * threads cannot interfere with each other.
 */
public void idleLoop9() {for (int i = 0; i < 10; i++) { } }
public void throwWrapped90() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void throwWrapped91() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
public void idleLoop92() {for (int i = 0; i < 10; i++) { } }
public Date currentDate93() { return new Date(); }
public Date currentDate95() { return new Date(); }
public void idleLoop97() {for (int i = 0; i < 10; i++) { } }
/**
 * Throws on every call, like the other wrapping methods; nothing after a call to it in the same
 * block runs unless the caller catches the RuntimeException.
 */
public void throwWrapped98() {try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation, but this method never reads it and only
     * forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity's own onCreate sets up the window;
        // skipping the super call makes the framework throw when it checks that it was called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_27 from the imported R class and makes it the
        // whole content of the window, replacing any earlier content view.
        setContentView(R.layout.activity_27);
    }
}
