/*
 * An Android screen whose only lifecycle work is onCreate, which hands the saved state to the
 * Activity superclass and then inflates the layout resource activity_25 from the
 * com.hebang.sjqtools resource class. The other public methods hold no fields, share no state,
 * call no other method here and are not called from onCreate. They fall into five groups: static
 * methods printing a fixed greeting, methods returning a fresh Date, empty counted loops, methods
 * that throw a wrapped exception, and methods comparing successive clock readings. Because nothing
 * is shared, they can be called in any order or not at all.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than a compat base class, so only the platform
 * lifecycle methods are available to the override at the end of the class.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Every method in this group is static, so it needs no activity instance. Each takes a String
     * array in the shape of a main entry point but never reads it, so a null, empty or long array
     * makes no difference. The only effect is writing Hello plus a line separator to System.out,
     * which on Android goes to logcat rather than to any screen.
     */
    public static void jumethod0(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod1(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod10(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod13(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod26(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod34(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod36(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod37(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod54(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod55(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod56(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod57(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod59(String[] strArr) { System.out.println("Hello"); }
    /**
     * Same body as the rest of the group; the suffix numbers in the names do not follow any order,
     * so do not rely on them to find or group methods.
     */
    public static void jumethod6(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod60(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod61(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod63(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod71(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod74(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod86(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod87(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod88(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod9(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod91(String[] strArr) { System.out.println("Hello"); }
    public static void jumethod92(String[] strArr) { System.out.println("Hello"); }
    
    /**
     * Every method in this group builds a new java.util.Date from the current wall-clock time in
     * milliseconds. Each call returns a separate mutable object owned by the caller, so changing
     * one result with setTime does not affect another. Two calls in the same millisecond give
     * equal dates, and later calls can even give an earlier date if the system clock is set back.
     */
    public Date jumethod11() { return new Date(); }
    public Date jumethod28() { return new Date(); }
    public Date jumethod29() { return new Date(); }
    public Date jumethod31() { return new Date(); }
    public Date jumethod32() { return new Date(); }
    public Date jumethod33() { return new Date(); }
    public Date jumethod39() { return new Date(); }
    public Date jumethod52() { return new Date(); }
    public Date jumethod66() { return new Date(); }
    public Date jumethod68() { return new Date(); }
    public Date jumethod7() { return new Date(); }
    public Date jumethod72() { return new Date(); }
    public Date jumethod73() { return new Date(); }
    public Date jumethod75() { return new Date(); }
    public Date jumethod76() { return new Date(); }
    public Date jumethod83() { return new Date(); }
    public Date jumethod90() { return new Date(); }
    public Date jumethod95() { return new Date(); }
    
    /**
     * Every method in this group counts i from 0 while i is below 10, which is ten passes (i = 0
     * through 9), with an empty body. Nothing is returned or stored, and the counter does not
     * outlive the loop, so the only effect is a little CPU time.
     */
    public void jumethod12() { for (int i = 0; i < 10; i++) {} }
    public void jumethod15() { for (int i = 0; i < 10; i++) {} }
    public void jumethod16() { for (int i = 0; i < 10; i++) {} }
    public void jumethod17() { for (int i = 0; i < 10; i++) {} }
    public void jumethod24() { for (int i = 0; i < 10; i++) {} }
    public void jumethod35() { for (int i = 0; i < 10; i++) {} }
    public void jumethod4() { for (int i = 0; i < 10; i++) {} }
    public void jumethod40() { for (int i = 0; i < 10; i++) {} }
    public void jumethod41() { for (int i = 0; i < 10; i++) {} }
    public void jumethod44() { for (int i = 0; i < 10; i++) {} }
    public void jumethod48() { for (int i = 0; i < 10; i++) {} }
    public void jumethod51() { for (int i = 0; i < 10; i++) {} }
    public void jumethod69() { for (int i = 0; i < 10; i++) {} }
    public void jumethod70() { for (int i = 0; i < 10; i++) {} }
    public void jumethod78() { for (int i = 0; i < 10; i++) {} }
    public void jumethod84() { for (int i = 0; i < 10; i++) {} }
    public void jumethod85() { for (int i = 0; i < 10; i++) {} }
    public void jumethod89() { for (int i = 0; i < 10; i++) {} }
    public void jumethod97() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Every call to a method in this group throws; none returns normally. A checked Exception with
     * the message Failed is created and caught at once, then wrapped in an unchecked
     * RuntimeException so the method needs no throws clause. The RuntimeException(Throwable)
     * constructor sets its message to the cause's toString, so callers see java.lang.Exception:
     * Failed as the message and can get the original from getCause. Called on the main thread
     * without a catch, it ends the app process.
     */
    public void jumethod14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod30() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod42() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod43() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod45() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod47() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod50() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod53() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod64() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod77() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod80() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jumethod93() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as the rest of the group: a caller that must not crash has to catch RuntimeException
     * around the call.
     */
    public void jumethod96() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Reads System.currentTimeMillis up to three times, once into time and then once inside each
     * comparison, so the two tests see different readings. Example: time is 1000, the second read
     * returns 1000, so it is not less; the third read returns 1001, so it is not equal either, and
     * the else branch prints that time is moving forward even though the second read matched. The
     * first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void jumethod18() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The equal branch is common in practice, because back-to-back reads within one millisecond
     * return the same value.
     */
    public void jumethod2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod22() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod27() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod38() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod46() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod49() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod58() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod62() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod65() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod67() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod79() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod81() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod82() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod94() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void jumethod98() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Last of the clock-comparison group; exactly one of the three messages is printed for each
     * call.
     */
    public void jumethod99() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, such as a rotation; it is passed to the
     * superclass unchanged. super.onCreate must run first, because the platform throws
     * SuperNotCalledException if an Activity subclass skips it. setContentView then inflates
     * activity_25 and makes it the whole window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_25); } }
