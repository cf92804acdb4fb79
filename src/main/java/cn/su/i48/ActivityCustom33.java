/*
 * Shows one fixed layout when Android creates the activity, and otherwise holds a set of small
 * stand-alone helpers that fall into five repeated patterns: returning the current time as a Date,
 * printing a greeting, throwing a wrapped exception, running an empty counted loop, and printing a
 * message chosen by comparing clock readings. The class has no fields and none of its methods
 * calls another, so no state is shared and no call order is required beyond the framework's own
 * lifecycle. The numbered variants of each pattern have identical bodies, so a change to one
 * pattern must be repeated in each copy.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class keeps no instance state, so any helper can be called on any instance, any number of
 * times and in any order without affecting another call.
 */
public class ActivityCustom33 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, the framework throws when
        // onCreate returns and the activity never starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout and makes it the window content, so any view lookups
        // belong after this line.
        setContentView(R.layout.activity_33);
    }

    /**
     * Builds a new Date on every call, holding the wall-clock time in milliseconds at the moment
     * of construction, so callers never share one mutable object.
     */
    public Date createDate0() {
        return new Date();
    }

    /**
     * The args parameter is never read, so a null array, an empty array and a full array all give
     * the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in an unchecked exception, so code written after a
     * call to it is never reached.
     */
    public void throwWrapped10() {
        try {
            // The throw is unconditional, so the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original is kept as the cause, so getCause() returns the exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty12() {
        // The counter runs from 0 to 9, ten passes, and goes out of scope when the loop ends, so
        // no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    /**
     * Prints one of three messages to standard output and returns nothing, so the outcome can only
     * be seen in the output stream.
     */
    public void reportTime13() {
        // This is the only saved reading; each comparison below reads the clock again, so the two
        // tests compare startTime against two different readings.
        long startTime = System.currentTimeMillis();
        // Trace: startTime 1000, first read 1000 is not less, second read 1001 is not equal, so
        // the last message prints even though the first read matched; a run that finishes within
        // the same millisecond prints the middle message instead.
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportTime14() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond return distinct objects that still compare equal
     * through equals().
     */
    public Date createDate18() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped10; a caller that catches Exception also catches this,
     * because RuntimeException is a subclass of it.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public void repeatEmpty23() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty25() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty27() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace with a wall clock set back: startTime 5000, first read 4990 is less, so the first
     * message prints and the second read is never taken.
     */
    public void reportTime29() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate3() {
        return new Date();
    }

    public void repeatEmpty30() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty32() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty34() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty35() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty4() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate41() {
        return new Date();
    }

    /**
     * Trace: startTime 2000 and both later reads 2000, so the first test fails, the second
     * succeeds and the middle message prints.
     */
    public void reportTime42() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportTime43() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrapped44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatEmpty48() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty49() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty5() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public Date createDate50() {
        return new Date();
    }

    public void reportTime51() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime53() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate54() {
        return new Date();
    }

    public Date createDate55() {
        return new Date();
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate57() {
        return new Date();
    }

    /**
     * The bound of ten is fixed in the code and the method takes no parameters, so every call does
     * the same work.
     */
    public void repeatEmpty58() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty59() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped6() {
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

    public void repeatEmpty62() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an activity instance, and it touches no Android
     * state.
     */
    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate65() {
        return new Date();
    }

    public void repeatEmpty66() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty67() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty68() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void reportTime69() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate73() {
        return new Date();
    }

    public void throwWrapped74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatEmpty75() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void reportTime76() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatEmpty78() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public void repeatEmpty81() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty82() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; a caller that changes it with setTime affects only its own
     * copy, since each call builds a new one.
     */
    public Date createDate85() {
        return new Date();
    }

    public void repeatEmpty86() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void repeatEmpty87() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate89() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void repeatEmpty90() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public Date createDate91() {
        return new Date();
    }

    public void reportTime92() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwWrapped93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatEmpty94() {
        for (int i = 0; i < 10; i++) {
        } // 重复个空
    }

    public void throwWrapped95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs the checked exception must catch RuntimeException and call getCause(),
     * which returns the Exception with the message "Failed".
     */
    public void throwWrapped96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Evaluation stops at the first true test, so the clock is read two times when the first test
     * fails and only once when it succeeds.
     */
    public void reportTime99() {
        long startTime = System.currentTimeMillis();
        System.out
                .println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime)
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

}
