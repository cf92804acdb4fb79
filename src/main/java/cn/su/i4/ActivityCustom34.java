/*
 * An Android Activity whose onCreate sets the layout activity_34 as the screen content. Alongside
 * it sit many independent public helpers in five repeated shapes: ones returning a fresh Date,
 * ones comparing successive System.currentTimeMillis readings and printing one of three messages,
 * ones throwing a checked Exception and rethrowing it wrapped in a RuntimeException, ones running
 * an empty ten-step loop, and static ones printing Hello. The class declares no fields, and none
 * of the helpers calls another, so they share no state and need no call order. Only onCreate is
 * driven by the framework's lifecycle.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the system can create it and invoke onCreate. With no fields, every helper's
 * result depends only on the clock or on fixed literals, never on earlier calls.
 */
public class ActivityCustom34 extends Activity {

/**
 * Returns a new Date holding the current wall-clock time at millisecond precision. Each call
 * builds its own object, so a caller that mutates it with setTime leaves other returned Dates
 * untouched.
 */
public Date getDate0() {  return new Date();
}

/**
 * Takes a first clock reading, then compares it with later readings; only the order of readings is
 * tested, and no difference is ever computed or returned.
 */
public void checkTime1() {  long currentTimeMillis = System.currentTimeMillis();
                            // This is a second, separate call to currentTimeMillis, not the stored
                            // value. Because it is wall-clock time, it can read lower than the
                            // first if the system clock is set back between the calls, which is
                            // the only way this branch runs.
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  // A third reading is taken here rather than reusing the one from the test above. Example: first
  // read 1000, second 1000, third 1000 prints "Time stood still!"; a third read of 1001 prints the
  // forward message. At millisecond resolution on a fast device, equal readings are common.
  long newTime = System.currentTimeMillis();
        // Equality is checked against the first reading, so the final else takes every third
        // reading other than 1000 in that example, whether above or below it.
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public Date getDate2() {  return new Date();
}

public Date getDate3() {  return new Date();
}

public void checkTime4() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

/**
 * Static, so it can be called as ActivityCustom34.main5 without an Activity instance. args is
 * never read, so null or an empty array behaves the same.
 */
public static void main5(String args[]){
  // On Android, System.out output goes to logcat rather than to the screen.
  System.out.println("Hello");
}

public Date getDate6() {  return new Date();
}

/**
 * The throw is unconditional, so every call ends in an exception and never returns normally.
 */
public void throwError7() { try {
                            // Nothing else in the try block can throw, so the catch below always
                            // receives exactly this Exception.
                            throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. Built
      // from a cause alone, its message is the cause's toString, here "java.lang.Exception:
      // Failed", and getCause returns the original Exception.
      throw new RuntimeException(e);
    }
}

public Date getDate8() {  return new Date();
}

public void checkTime9() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError10() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void throwError11() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * The loop runs i from 0 through 9, ten passes, with an empty body, so the method returns with no
 * output and no change to any state.
 */
public void countToTen12() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError13() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public Date getDate14() {  return new Date();
}

public void throwError15() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void countToTen16() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError17() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Takes the same String array parameter as a Java entry point, but with this name the launcher
 * never starts it. Only an explicit call runs it.
 */
public static void main18(String args[]){
  System.out.println("Hello");
}

public void countToTen19() {  for(int i=0; i< 10; i++){
  }
    }

public void countToTen20() {  for(int i=0; i< 10; i++){
  }
    }

public static void main21(String args[]){
  System.out.println("Hello");
}

/**
 * Which message prints depends on the clock and scheduling at call time, so repeated calls can
 * print different lines and a test cannot fix the outcome in advance.
 */
public void checkTime22() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError23() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void throwError24() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public Date getDate25() {  return new Date();
}

public static void main26(String args[]){
  System.out.println("Hello");
}

public Date getDate27() {  return new Date();
}

public Date getDate28() {  return new Date();
}

public static void main29(String args[]){
  System.out.println("Hello");
}

public Date getDate30() {  return new Date();
}

/**
 * Because the wrapped exception is thrown on every call, any statements a caller places after this
 * call run only if the caller catches the RuntimeException.
 */
public void throwError31() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main32(String args[]){
  System.out.println("Hello");
}

/**
 * i is scoped to the for statement, so nothing of the loop survives after the method returns.
 */
public void countToTen33() {  for(int i=0; i< 10; i++){
  }
    }

public static void main34(String args[]){
  System.out.println("Hello");
}

public Date getDate35() {  return new Date();
}

public void throwError36() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main37(String args[]){
  System.out.println("Hello");
}

public void throwError38() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * At most two lines of logic run per call: either the backward branch prints, or one more reading
 * is taken and one of the other two messages prints. Exactly one message is printed each time.
 */
public void checkTime39() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public static void main40(String args[]){
  System.out.println("Hello");
}

public void throwError41() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main42(String args[]){
  System.out.println("Hello");
}

public static void main43(String args[]){
  System.out.println("Hello");
}

public void countToTen44() {  for(int i=0; i< 10; i++){
  }
    }

public void countToTen45() {  for(int i=0; i< 10; i++){
  }
    }

public static void main46(String args[]){
  System.out.println("Hello");
}

public static void main47(String args[]){
  System.out.println("Hello");
}

public Date getDate48() {  return new Date();
}

public void countToTen49() {  for(int i=0; i< 10; i++){
  }
    }

public static void main50(String args[]){
  System.out.println("Hello");
}

public void checkTime51() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

/**
 * Catching Exception here covers only the one thrown just above. A RuntimeException raised
 * elsewhere in the try would also be caught and wrapped again.
 */
public void throwError52() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void checkTime53() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void countToTen54() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError55() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * The returned Date's getTime gives milliseconds since the Unix epoch, while its toString formats
 * that instant in the device's default time zone.
 */
public Date getDate56() {  return new Date();
}

public void countToTen57() {  for(int i=0; i< 10; i++){
  }
    }

public static void main58(String args[]){
  System.out.println("Hello");
}

public static void main59(String args[]){
  System.out.println("Hello");
}

/**
 * The bound 10 is exclusive because the test is i < 10. Changing it to <= would make eleven
 * passes.
 */
public void countToTen60() {  for(int i=0; i< 10; i++){
  }
    }

public void countToTen61() {  for(int i=0; i< 10; i++){
  }
    }

public Date getDate62() {  return new Date();
}

public void checkTime63() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

/**
 * The first reading is kept in a local long, so concurrent calls on different threads each compare
 * against their own starting value.
 */
public void checkTime64() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void countToTen65() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError66() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main67(String args[]){
  System.out.println("Hello");
}

public void throwError68() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public Date getDate69() {  return new Date();
}

public Date getDate70() {  return new Date();
}

/**
 * Callers that want the original checked failure must call getCause on the caught
 * RuntimeException, because the thrown type is never Exception itself.
 */
public void throwError71() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main72(String args[]){
  System.out.println("Hello");
}

public Date getDate73() {  return new Date();
}

public Date getDate74() {  return new Date();
}

public void checkTime75() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError76() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void throwError77() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void countToTen78() {  for(int i=0; i< 10; i++){
  }
    }

public Date getDate79() {  return new Date();
}

public void countToTen80() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError81() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * The first and second readings come from back-to-back calls, so the backward branch needs a clock
 * change in that short window and is rarely seen.
 */
public void checkTime82() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError83() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void checkTime84() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError85() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Prints "Hello" followed by a line separator and returns. The static modifier means it cannot
 * reach any Activity state.
 */
public static void main86(String args[]){
  System.out.println("Hello");
}

public static void main87(String args[]){
  System.out.println("Hello");
}

public void checkTime88() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError89() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main90(String args[]){
  System.out.println("Hello");
}

public void checkTime91() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

/**
 * The loop condition is checked eleven times, once per pass and once more when i reaches 10 and
 * the loop exits.
 */
public void countToTen92() {  for(int i=0; i< 10; i++){
  }
    }

public void throwError93() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public void checkTime94() {  long currentTimeMillis = System.currentTimeMillis();
                            if(System.currentTimeMillis() < currentTimeMillis){
                                System.out.println("Time travelling, woo hoo!");
  }  else {
  long newTime = System.currentTimeMillis();
        if(newTime == currentTimeMillis){
                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
}
}

public void throwError95() { try {
                            throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
}

public static void main96(String args[]){
  System.out.println("Hello");
}

/**
 * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
 * objects.
 */
public Date getDate97() {  return new Date();
}

public void countToTen98() {  for(int i=0; i< 10; i++){
  }
    }

public Date getDate99() {  return new Date();
}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated, for example after a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. The framework throws if an Activity subclass's
		// onCreate does not call through to super, and this call also restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_34 from the imported R class and makes it the
		// window content. Any view lookups must come after this line, or they will find no views.
		setContentView(R.layout.activity_34);
	}

}
