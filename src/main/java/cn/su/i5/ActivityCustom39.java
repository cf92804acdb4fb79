/*
 * An Android screen whose only lifecycle hook, onCreate, sets up the base Activity and then
 * inflates the activity_39 layout. Alongside it sit many independent public methods that fall into
 * five shapes: static greetings that print "Hello" and ignore their argument array, clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * methods that return a fresh Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. None of these helpers
 * reads or writes any field, and onCreate calls none of them, so they can be called in any order
 * and from any thread without affecting the screen.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the Android system creates and drives the instance; it declares no fields,
 * so every method below depends only on its arguments and the system clock.
 */
public class ActivityCustom39 extends Activity {
	/**
	 * Writes "Hello" plus a line separator to standard output; argv is never read, so a null or
	 * empty array behaves exactly like a populated one.
	 */
	public static void greet8(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Same body as greet8: the argument array is ignored and only "Hello" is printed.
	 */
	public static void greet10(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet20(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Like the other greet methods, it is static, so it can be called without an Activity
	 * instance.
	 */
	public static void greet59(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet3(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet5(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet7(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet32(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet82(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet76(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Takes up to three wall-clock readings and reports which of three cases held; it returns
	 * nothing and changes no state, so its only effect is one printed line.
	 */
	public void checkClock0() {
    // First reading, in milliseconds since the Unix epoch.
    long timeNow = System.currentTimeMillis();
    // This condition makes a second, separate call, and it is true only if the wall clock was set
    // backwards between the two calls, for example by a manual or network time adjustment, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Despite its name, diff holds a third raw reading, not a subtraction, so the next
      // comparison is between the first and third calls.
      long diff = System.currentTimeMillis();
      // Equality means both readings fell in the same millisecond: timeNow 1000 and diff 1000
      // prints "Time stood still!", while diff 1001 prints the moving-forward message; on a fast
      // device the equal case is common.
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	/**
	 * Each call builds a new Date set to the current time at millisecond precision, so a caller
	 * that mutates the result with setTime does not affect what later calls return.
	 */
	public Date currentDate1() {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, and the method
	 * then throws an unchecked RuntimeException, so it needs no throws clause.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing cause keeps the original exception, so getCause() on the thrown
			// RuntimeException returns the "Failed" exception and its stack trace.
			throw new RuntimeException(cause);
		}
	}
	public static void greet22(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet23(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Same three-reading comparison as checkClock0; each call prints exactly one of the three
	 * messages.
	 */
	public void checkClock12() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	/**
	 * Behaves like throwWrapped11: every call ends with a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Returns a new Date each time; two quick calls may hold equal times but are always distinct
	 * objects.
	 */
	public Date currentDate14() {
		Date date1 = new Date();
		return date1;
	}
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * The loop body is empty, so i runs from 0 to 9 across ten iterations and the method returns
	 * with no result or side effect.
	 */
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate17() {
		Date date1 = new Date();
		return date1;
	}
	public void checkClock18() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate21() {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * Ignores argv and prints "Hello", like every greet method here.
	 */
	public static void greet24(String[] argv) {
		System.out.println("Hello");
	}
	public void checkClock25() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public Date currentDate26() {
		Date date1 = new Date();
		return date1;
	}
	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Ten empty iterations; changing the bound changes nothing observable apart from the time
	 * taken.
	 */
	public void spinLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate33() {
		Date date1 = new Date();
		return date1;
	}
	public void throwWrapped34() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped35() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Same as currentDate1: a fresh Date for the moment of the call.
	 */
	public Date currentDate36() {
		Date date1 = new Date();
		return date1;
	}
	public static void greet37(String[] argv) {
		System.out.println("Hello");
	}
	public void spinLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Clock check with the same three branches; the printed message depends only on how the three
	 * readings compare.
	 */
	public void checkClock4() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public Date currentDate40() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void greet46(String[] argv) {
		System.out.println("Hello");
	}
	public Date currentDate42() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate44() {
		Date date1 = new Date();
		return date1;
	}
	public Date currentDate45() {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * As in checkClock0, the backwards-clock branch is reached only if the system time is changed
	 * between the first two readings.
	 */
	public void checkClock47() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock48() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock49() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void spinLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClock51() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock52() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock53() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void spinLoop54() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always throws; callers that want to continue must catch RuntimeException and can inspect
	 * getCause().
	 */
	public void throwWrapped55() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped56() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoop57() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClock58() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public Date currentDate6() {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * Static greeting; argv may be null because it is never read.
	 */
	public static void greet60(String[] argv) {
		System.out.println("Hello");
	}
	public void throwWrapped62() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public static void greet61(String[] argv) {
		System.out.println("Hello");
	}
	public static void greet63(String[] argv) {
		System.out.println("Hello");
	}
	public void spinLoop64() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClock65() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	/**
	 * Returns a newly allocated Date for the current instant.
	 */
	public Date currentDate66() {
		Date date1 = new Date();
		return date1;
	}
	public void checkClock67() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock68() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void throwWrapped69() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped71() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClock72() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void checkClock73() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	/**
	 * Prints "Hello" and returns; no argument is read.
	 */
	public static void greet70(String[] argv) {
		System.out.println("Hello");
	}
	public void throwWrapped74() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public static void greet75(String[] argv) {
		System.out.println("Hello");
	}
	public void throwWrapped77() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoop78() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped79() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Counts i from 0 to 9 without doing any work in the body.
	 */
	public void spinLoop80() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClock81() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void throwWrapped83() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClock84() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void spinLoop85() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped86() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public static void greet87(String[] argv) {
		System.out.println("Hello");
	}
	public void spinLoop88() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop89() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Three readings, three outcomes: backwards, equal within one millisecond, or forward.
	 */
	public void checkClock9() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public void spinLoop90() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate91() {
		Date date1 = new Date();
		return date1;
	}
	public Date currentDate92() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop93() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop94() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Another static greeting with the same single print.
	 */
	public static void greet95(String[] argv) {
		System.out.println("Hello");
	}
	public void checkClock96() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long diff = System.currentTimeMillis();
      if (diff == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
	public Date currentDate97() {
		Date date1 = new Date();
		return date1;
	}
	public void spinLoop98() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Wraps the checked exception in an unchecked one and rethrows it, so no call ever completes
	 * normally.
	 */
	public void throwWrapped99() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The system calls onCreate once when it creates the Activity, and again if the Activity is
	 * recreated, for example after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires onCreate to reach the superclass, and an override that
		// skips this call fails with an exception after it returns; the saved Bundle is passed
		// along so the base class can restore state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout resource and makes it the window content; views from it
		// can be looked up only after this call.
		setContentView(R.layout.activity_39);
	}

}
