/*
 * An Android Activity whose onCreate calls the superclass first and then shows the layout resource
 * activity_25. The other methods are independent of it and of each other. They print a fixed
 * greeting, run empty counting loops, compare successive clock readings, return fresh Date
 * objects, or throw a wrapped exception. The class has no fields, so no state is shared. No method
 * calls another, and the lifecycle callback can run without any of them having been called.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives it through the lifecycle. Every method below works only on
 * its locals, the clock or System.out.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Never reads args, so any array, including an empty one or null, gives the same result: the
     * text Hello followed by the line separator on System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it can be called without an Activity instance. On Android, System.out output
     * goes to the system log rather than to the screen.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The body runs ten times, with c taking the values 0 through 9. The body is empty and c is
     * scoped to the loop, so the method returns nothing and changes no state.
     */
    public void loopPass0() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void reportTimeFlow1() {
        // Captured once, before any comparison, as milliseconds since the Unix epoch. The wall
        // clock can be set backwards, which is how the first branch can be reached.
        long time = System.currentTimeMillis();
        // The condition reads the clock again, and the nested test reads it a third time, so the
        // two comparisons may see different values. Example: time is 1000 and the first re-read
        // also gives 1000. That is not less, so the nested read runs and gives 1001, which is not
        // equal, and the moving-forward message prints even though the first re-read alone matched
        // the stood-still case.
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportTimeFlow2() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void loopPass3() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void throwWrapped4() {
         try {
            // The Exception is created, thrown and caught inside this method, so no checked
            // exception leaves it and callers need no throws clause.
            throw new Exception("Failed");
          } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause(). This line runs on every call, so the method never returns
            // normally.
            throw new RuntimeException(e);
          }
    }
    
    /**
     * If the clock moves backwards between the capture and the first re-read, the time-travelling
     * message prints and the third clock read is skipped, because the ternary evaluates only the
     * chosen branch.
     */
    public void reportTimeFlow5() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void loopPass6() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    /**
     * The chosen message is only printed and nothing is returned, so a caller can observe the
     * outcome only through the output stream.
     */
    public void reportTimeFlow7() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls always
     * return distinct objects, but they can hold equal values when both land in the same
     * millisecond.
     */
    public Date newDate8() {
         return new Date();
    }
    
    public void loopPass9() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public Date newDate11() {
         return new Date();
    }
    
    public Date newDate12() {
         return new Date();
    }
    
    /**
     * Since this always ends in a RuntimeException, any statement after a call to it in the same
     * block runs only if the caller catches that exception.
     */
    public void throwWrapped13() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    /**
     * The bound is the literal 10, so the int counter cannot overflow and the loop always
     * terminates after ten steps.
     */
    public void loopPass14() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void reportTimeFlow15() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date newDate17() {
         return new Date();
    }
    
    public void reportTimeFlow18() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped19() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void reportTimeFlow20() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped21() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    /**
     * The returned object is mutable. A caller that changes it with setTime affects only that
     * instance, because every call builds a new one.
     */
    public Date newDate24() {
         return new Date();
    }
    
    public void reportTimeFlow25() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void loopPass26() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void throwWrapped27() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public Date newDate28() {
         return new Date();
    }
    
    public Date newDate29() {
         return new Date();
    }
    
    public Date newDate30() {
         return new Date();
    }
    
    /**
     * Three-way choice: less than the capture means the clock went back, equal means the same
     * millisecond, and anything else means it advanced. Exactly one message prints per call.
     */
    public void reportTimeFlow34() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped35() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    /**
     * Takes no parameters and returns void, so calling it any number of times, or not at all,
     * leaves the Activity unchanged.
     */
    public void loopPass37() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void reportTimeFlow38() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped39() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void loopPass40() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public Date newDate41() {
         return new Date();
    }
    
    public void reportTimeFlow42() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Catching Exception here also matches any subclass, but the try block throws only the plain
     * Exception created on the line below, so the catch always runs.
     */
    public void throwWrapped43() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void throwWrapped44() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void reportTimeFlow47() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped49() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    /**
     * The result's getTime() equals the System.currentTimeMillis() value read when the Date was
     * constructed, so it follows wall-clock changes just as the time-flow reports do.
     */
    public Date newDate50() {
         return new Date();
    }
    
    public void loopPass52() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public Date newDate53() {
         return new Date();
    }
    
    public void reportTimeFlow55() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void loopPass56() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public Date newDate57() {
         return new Date();
    }
    
    public Date newDate58() {
         return new Date();
    }
    
    public void throwWrapped59() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void throwWrapped60() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void throwWrapped61() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    /**
     * Because time is a local long, concurrent calls on different threads each compare against
     * their own capture and cannot disturb one another.
     */
    public void reportTimeFlow64() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped65() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public Date newDate66() {
         return new Date();
    }
    
    public void loopPass67() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void loopPass68() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void reportTimeFlow69() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportTimeFlow70() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped72() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void throwWrapped73() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void throwWrapped74() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void reportTimeFlow75() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportTimeFlow76() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Does not depend on the Activity's lifecycle state, so it can be called before or after
     * onCreate with the same kind of result.
     */
    public Date newDate77() {
         return new Date();
    }
    
    public Date newDate79() {
         return new Date();
    }
    
    public Date newDate80() {
         return new Date();
    }
    
    public void loopPass83() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public Date newDate85() {
         return new Date();
    }
    
    /**
     * The wrapping RuntimeException takes its message from the cause's toString(), so the outer
     * message reads as the exception class name followed by Failed.
     */
    public void throwWrapped86() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void reportTimeFlow88() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void loopPass89() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    /**
     * No field, argument or return value is involved, so there is nothing for a caller to check
     * after it runs.
     */
    public void loopPass90() {
        for (int c = 0; c < 10; c++) {
                   // Just waste some cycles
        }
    }
    
    public void throwWrapped91() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public void reportTimeFlow92() {
        long time = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
              (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwWrapped93() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public Date newDate94() {
         return new Date();
    }
    
    public void throwWrapped96() {
         try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
    
    public Date newDate97() {
         return new Date();
    }
    /**
     * The annotation makes compilation fail if this signature ever stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The framework throws if a subclass skips the call to
        // super.onCreate. savedInstanceState is null on first creation and non-null when the
        // Activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout from the imported R class and makes it the window
        // content. Views in that layout can be found only after this call.
        setContentView(R.layout.activity_25);
    }
}
