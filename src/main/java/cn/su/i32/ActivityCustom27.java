/*
 * Displays one fixed layout when Android creates this activity, and otherwise holds many
 * self-contained public methods of five shapes: ones returning a fresh Date, static ones printing
 * a greeting, empty ten-step loops, ones that always throw a wrapped exception, and ones that
 * compare successive clock readings and print the outcome. The class declares no fields, so no
 * method shares state with another and the numbered methods can be called in any order without
 * affecting each other. Nothing in the class calls the numbered methods. onCreate, which the
 * framework invokes, is the only lifecycle entry point here and depends on none of them.
 */
package cn.su.i32;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the base framework Activity directly, so it receives only the standard lifecycle
 * callbacks. The static methods below can be called without any instance of the activity existing.
 */
public class ActivityCustom27 extends Activity  {
    /**
     * Each call allocates a new Date set to the system clock at construction, in milliseconds, so
     * two calls return distinct objects whose times depend on how the clock moved between them.
     * Date is mutable, so a caller that changes the returned object affects only its own copy and
     * not later calls.
     */
    public Date jumethod0() { return new Date(); }
    public Date jumethod1() { return new Date(); }
    public Date jumethod10() { return new Date(); }
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line "Hello" written to standard output, which on Android goes to the system log
     * rather than a console.
     */
    public static void jumethod11(String[] args) { System.out.println("Hello");}
    public static void jumethod12(String[] args) { System.out.println("Hello");}
    /**
     * The loop counts i from 0 to 9 with an empty body, so the method computes nothing, reads and
     * writes no field, and returns after ten iterations with nothing observable changed.
     */
    public void jumethod13() { for (int i = 0; i < 10; i++) { }}
    public Date jumethod14() { return new Date(); }
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that test fails, once more for the equality test, so the two tests see different readings.
     * With start at 1000, a second read of 999 (clock set back) prints the travelling message.
     * Second and third reads of 1000 print the still message. A second read of 1000 followed by a
     * third of 1001 prints the forward message, even though the first test saw no change. Exactly
     * one message is printed per call.
     */
    public void jumethod15() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod16() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    /**
     * The checked Exception is thrown and caught inside the same try, so the method never
     * completes normally. Every call ends with a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed". Because the wrapper is unchecked, callers need no
     * throws clause, but it propagates through any caller that does not catch it, and an uncaught
     * one on the main thread ends the app process.
     */
    public void jumethod17() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod18() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod19() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod2(String[] args) { System.out.println("Hello");}
    public void jumethod20() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod21(String[] args) { System.out.println("Hello");}
    public static void jumethod22(String[] args) { System.out.println("Hello");}
    public void jumethod23() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod24() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod25(String[] args) { System.out.println("Hello");}
    public Date jumethod26() { return new Date(); }
    public void jumethod27() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod28() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod29() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod33(String[] args) { System.out.println("Hello");}
    public void jumethod3() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    /**
     * Behaves like the other throwing methods. The wrapper's own getMessage() is the cause's
     * toString(), so it reads as the exception class name followed by "Failed" rather than just
     * "Failed".
     */
    public void jumethod30() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public Date jumethod31() { return new Date(); }
    public void jumethod32() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod34() { for (int i = 0; i < 10; i++) { }}
    public void jumethod35() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod36() { for (int i = 0; i < 10; i++) { }}
    public void jumethod37() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod38() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod39() { for (int i = 0; i < 10; i++) { }}
    /**
     * The returned Date stores only milliseconds since the epoch. getTime() is independent of time
     * zone, while toString() formats the value in the device's default zone, so the printed text
     * can differ between devices for the same instant.
     */
    public Date jumethod4() { return new Date(); }
    public void jumethod40() { for (int i = 0; i < 10; i++) { }}
    public void jumethod41() { for (int i = 0; i < 10; i++) { }}
    public void jumethod42() { for (int i = 0; i < 10; i++) { }}
    public Date jumethod43() { return new Date(); }
    public void jumethod44() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public Date jumethod45() { return new Date(); }
    public Date jumethod46() { return new Date(); }
    public Date jumethod47() { return new Date(); }
    public void jumethod48() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public Date jumethod49() { return new Date(); }
    public static void jumethod5(String[] args) { System.out.println("Hello");}
    public void jumethod50() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod51(String[] args) { System.out.println("Hello");}
    public static void jumethod52(String[] args) { System.out.println("Hello");}
    public void jumethod53() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod54() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public static void jumethod55(String[] args) { System.out.println("Hello");}
    public void jumethod56() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public static void jumethod57(String[] args) { System.out.println("Hello");}
    public Date jumethod58() { return new Date(); }
    public void jumethod59() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod6() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    /**
     * The counter is a local variable, so repeated or overlapping calls share nothing and the
     * method's outcome is the same every time.
     */
    public void jumethod60() { for (int i = 0; i < 10; i++) { }}
    public void jumethod61() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod62(String[] args) { System.out.println("Hello");}
    public Date jumethod63() { return new Date(); }
    public void jumethod64() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod65() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public Date jumethod66() { return new Date(); }
    public void jumethod67() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod68() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod69() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod7() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod70() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod71() { for (int i = 0; i < 10; i++) { }}
    public static void jumethod72(String[] args) { System.out.println("Hello");}
    public void jumethod73() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public Date jumethod74() { return new Date(); }
    public void jumethod75() { for (int i = 0; i < 10; i++) { }}
    public void jumethod76() { for (int i = 0; i < 10; i++) { }}
    public void jumethod77() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod78() { for (int i = 0; i < 10; i++) { }}
    /**
     * Being static, it has no access to the activity's context or views and can run before
     * onCreate or with no instance at all. Several such calls on one thread print their lines in
     * call order.
     */
    public static void jumethod79(String[] args) { System.out.println("Hello");}
    public void jumethod8() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod80() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public Date jumethod81() { return new Date(); }
    public static void jumethod82(String[] args) { System.out.println("Hello");}
    public void jumethod83() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public static void jumethod84(String[] args) { System.out.println("Hello");}
    public Date jumethod85() { return new Date(); }
    public static void jumethod86(String[] args) { System.out.println("Hello");}
    public static void jumethod87(String[] args) { System.out.println("Hello");}
    public Date jumethod88() { return new Date(); }
    /**
     * currentTimeMillis follows the wall clock, which the user or network time sync can move
     * backwards. That is the only way the first branch is taken. With millisecond resolution,
     * back-to-back reads often return the same value, so the still message is a common outcome,
     * not a rare one.
     */
    public void jumethod89() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod9() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod90() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    public void jumethod91() {  long start =         System.currentTimeMillis();  if (System.currentTimeMillis() < start) {    System.out.println("Time travelling, woo hoo!");  } else {        if (System.currentTimeMillis() == start) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }  }}
    /**
     * Any code that calls this method and needs the activity to keep running has to catch
     * RuntimeException around the call, because no input or state lets the method return normally.
     */
    public void jumethod92() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod93() { for (int i = 0; i < 10; i++) { }}
    public void jumethod94() { for (int i = 0; i < 10; i++) { }}
    public void jumethod95() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }}
    public void jumethod96() { for (int i = 0; i < 10; i++) { }}
    public Date jumethod97() { return new Date(); }
    public static void jumethod98(String[] args) { System.out.println("Hello");}
    public void jumethod99() { for (int i = 0; i < 10; i++) { }}
    /**
     * The framework calls this when the activity is first created, and again each time it is
     * destroyed and recreated, for example on a configuration change. savedInstanceState is null
     * on the first creation and holds previously saved state on later ones.
     */
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run before the rest. The framework checks that the base
		// implementation was called and throws SuperNotCalledException otherwise. Passing the
		// bundle through lets the base class restore what it saved for this activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout.activity_27 id from the
		// imported R class and makes it the window's content. Views in that layout can be looked
		// up with findViewById only after this call has returned.
		setContentView(R.layout.activity_27);
	}

}
