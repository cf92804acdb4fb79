/*
 * Defines an Android screen that, when created, shows the layout resource activity_25 and does
 * nothing else in its lifecycle. The class also holds many public methods that share no fields and
 * never call one another. Each method follows one of five patterns. Some wrap a locally thrown
 * checked exception in a RuntimeException and rethrow it. Others return a new Date, run an empty
 * ten-step loop, print "Hello" from a static method, or read the system clock twice and print one
 * of three messages. Apart from Android calling onCreate, no call order is required.
 */
package cn.su.i8;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is in
 * onCreate; every other callback keeps the base implementation.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Android calls onCreate when the activity instance is created, passing the saved state
     * Bundle, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because the platform Activity fails the launch if a
        // subclass's onCreate skips the super call.
        super.onCreate(bundle);
        // The layout id comes from the R class in com.hebang.sjqtools, not from this class's
        // package, so the import must track the application's resource package.
        setContentView(R.layout.activity_25);
    }

/**
 * Never returns normally: a checked Exception with message "Failed" is thrown and caught inside
 * the method, then rethrown as a RuntimeException with the original as its cause. Callers need no
 * throws clause, yet every call ends in that unchecked exception.
 */
public void jumethod0() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original exception reachable through getCause(), so a stack trace
        // shows both the RuntimeException and the "Failed" Exception.
        throw new RuntimeException(e);
    }
}

public void jumethod1() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Builds its result from the system clock at the moment of the call and allocates a new object
 * each time, so two calls a millisecond apart return Dates that are not equal.
 */
public Date jumethod2() {
return new Date();
}

public Date jumethod3() {
return new Date();
}

public void jumethod4() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date jumethod5() {
return new Date();
}

/**
 * The loop body is empty. i takes the values 0 through 9, and the method returns with no result
 * and no side effect.
 */
public void jumethod6() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Static and ignores its argument, so a null or empty array is fine because j is never
 * dereferenced. Prints "Hello" followed by the line separator to System.out.
 */
public static void jumethod7(String[] j) {
System.out.println("Hello");
}

public Date jumethod8() {
return new Date();
}

public void jumethod9() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod10() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod11(String[] j) {
System.out.println("Hello");
}

public Date jumethod12() {
return new Date();
}

public void jumethod13() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod14() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Same throw-catch-wrap pattern as jumethod0, so any caller that lets this method return normally
 * will never reach code after the call.
 */
public void jumethod15() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod16() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod17() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void jumethod18(String[] j) {
System.out.println("Hello");
}

public Date jumethod19() {
return new Date();
}

public Date jumethod20() {
return new Date();
}

public void jumethod21() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod22() {
for (int i = 0; i < 10; i++) {}
}

public Date jumethod23() {
return new Date();
}

public void jumethod24() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void jumethod25(String[] j) {
System.out.println("Hello");
}

/**
 * Reads the clock once into s and then compares it with later readings. A later reading is less
 * than s only if the wall clock was set back between the reads, and equal when both reads fall in
 * the same millisecond, which is common on a fast device. For example, with s = 1000, a reading of
 * 999 prints the first message and 1000 prints "Time stood still!".
 */
public void jumethod26() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      // This is a third clock read, separate from the one in the outer condition, so the value may
      // have moved on. For example, the outer read of 1000 is not below s = 1000, but this read
      // gives 1001, so the final branch prints "Ok, time still moving forward".
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

/**
 * Identical to jumethod26. System.currentTimeMillis follows the wall clock, which can jump
 * backwards or forwards, so which of the three messages appears depends on timing, not on any
 * input.
 */
public void jumethod27() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod28() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod29(String[] j) {
System.out.println("Hello");
}

public Date jumethod30() {
return new Date();
}

public void jumethod31() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

/**
 * Like every static printing method here, it can be called without an instance of the activity,
 * and it writes to standard output, not to the screen.
 */
public static void jumethod32(String[] j) {
System.out.println("Hello");
}

public void jumethod33() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void jumethod34(String[] j) {
System.out.println("Hello");
}

public void jumethod35() {
for (int i = 0; i < 10; i++) {}
}

public Date jumethod36() {
return new Date();
}

/**
 * Same two- or three-read clock comparison as jumethod26. Output goes through System.out, so
 * nothing is shown in the activity's layout.
 */
public void jumethod37() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod38() {
for (int i = 0; i < 10; i++) {}
}

public Date jumethod39() {
return new Date();
}

public Date jumethod40() {
return new Date();
}

public void jumethod41() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Ends with a RuntimeException on every call. The try block can only end by throwing, so the catch
 * always runs.
 */
public void jumethod42() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod43() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same clock check as jumethod26. Because s is final and set once, only the fresh readings in the
 * conditions change between the comparisons.
 */
public void jumethod44() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod45() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod46() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod47() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Returns a newly allocated Date set to the current time in milliseconds since the epoch. A caller
 * that stores it and later mutates it affects only its own copy.
 */
public Date jumethod48() {
return new Date();
}

public void jumethod49() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod50() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod51() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date jumethod52() {
return new Date();
}

/**
 * Same clock comparison as jumethod26. The "Time travelling" branch is taken only when a later
 * clock read is smaller than s.
 */
public void jumethod53() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod54() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod55() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod56() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod57() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call yields a distinct Date instance, even when two calls fall in the same millisecond and
 * compare equal.
 */
public Date jumethod58() {
return new Date();
}

public void jumethod59() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod60() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod61() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod62() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod63(String[] j) {
System.out.println("Hello");
}

/**
 * As with the other wrapping methods, the RuntimeException carries no message of its own beyond
 * what its constructor derives from the cause.
 */
public void jumethod64() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod65() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void jumethod66(String[] j) {
System.out.println("Hello");
}

public void jumethod67() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod68() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod69() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Static entry point with the same shape as a main method, but its name keeps the runtime from
 * treating it as a program entry. It only prints "Hello".
 */
public static void jumethod70(String[] j) {
System.out.println("Hello");
}

public Date jumethod71() {
return new Date();
}

public Date jumethod72() {
return new Date();
}

public void jumethod73() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public Date jumethod74() {
return new Date();
}

public Date jumethod75() {
return new Date();
}

public void jumethod76() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod77(String[] j) {
System.out.println("Hello");
}

public static void jumethod78(String[] j) {
System.out.println("Hello");
}

public void jumethod79() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way clock check. If both calls in the outer and inner conditions return s, the middle
 * message is printed.
 */
public void jumethod80() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod81() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

/**
 * Every call throws, so code placed after this call in a caller runs only if the caller catches
 * the RuntimeException.
 */
public void jumethod82() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod83() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void jumethod84() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod85(String[] j) {
System.out.println("Hello");
}

public static void jumethod86(String[] j) {
System.out.println("Hello");
}

public void jumethod87() {
for (int i = 0; i < 10; i++) {}
}

public static void jumethod88(String[] j) {
System.out.println("Hello");
}

public static void jumethod89(String[] j) {
System.out.println("Hello");
}

/**
 * Runs exactly ten empty iterations and returns, whatever the object's state.
 */
public void jumethod90() {
for (int i = 0; i < 10; i++) {}
}

public void jumethod91() {
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void jumethod92(String[] j) {
System.out.println("Hello");
}

public void jumethod93() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Same clock check as jumethod26. Repeated calls can print different messages, because each call
 * takes new readings.
 */
public void jumethod94() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod95() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public void jumethod96() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

public static void jumethod97(String[] j) {
System.out.println("Hello");
}

public static void jumethod98(String[] j) {
System.out.println("Hello");
}

/**
 * Same pattern as jumethod26. With s = 5000 and later readings of 5002 in both conditions, neither
 * condition holds and the method prints "Ok, time still moving forward".
 */
public void jumethod99() {
final long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
}

}
