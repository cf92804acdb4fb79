/*
 * An Android screen that shows one layout resource when it is created. It also holds many
 * standalone helpers that repeat five shapes: a ten-step empty loop, a factory for a new Date, a
 * static Hello printer, a three-read wall-clock comparison and a method that wraps and rethrows a
 * checked exception. The class declares no fields and no helper calls another, so the helpers
 * share no state and can be called in any order. Only onCreate takes part in the Activity
 * lifecycle.
 */
package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom33 extends Activity {
    /**
     * Runs when the system creates this screen. The base call must come first, because the
     * framework throws after onCreate returns if super.onCreate was skipped. The saved-state
     * bundle, which is null on a fresh start, is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views inside it exist only after
        // this call, so any lookup of them must come after it.
        setContentView(R.layout.activity_33);
    }
/**
 * Counts i from 0 to 9 with an empty body: ten passes that touch no field, print nothing and
 * return nothing, so a call has no observable effect.
 */
public void emptyLoop0() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Each call builds a new Date stamped with the current wall-clock time in milliseconds. Two
 * results are therefore separate objects, and calling setTime on one leaves the other unchanged.
 */
public Date newDate1() {
        Date now = new Date();
        return now;
    }

public Date newDate2() {
        Date now = new Date();
        return now;
    }

/**
 * Static, so it needs no Activity instance. args is never read, so a null or empty array behaves
 * the same, and the call writes Hello plus a line separator to standard output.
 */
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public Date newDate4() {
        Date now = new Date();
        return now;
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Compares successive reads of the wall clock. That clock can be set back by the system or the
 * user, so a later read may be smaller than an earlier one.
 */
public void checkClock7() {
        // First reading; each comparison below is made against it.
        long time = System.currentTimeMillis();
	// True only when the clock moved back between the two reads: for example, time is 5000 and
	// this read returns 4990.
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		// A third read, separate from the one in the condition above. With time at 5000, a read of
		// 5000 prints the standstill line and 5001 prints the moving-forward line.
		long now = System.currentTimeMillis();
		// Equality is common at millisecond resolution, since two reads inside the same
		// millisecond return the same value.
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public Date newDate8() {
        Date now = new Date();
        return now;
    }

/**
 * Wraps a checked Exception in an unchecked RuntimeException, so the method needs no throws
 * clause. It throws on every call and never returns normally.
 */
public void throwFailure9() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Callers get a RuntimeException whose getCause() is the inner Exception and whose message
		// is that cause's toString(), namely java.lang.Exception: Failed.
		throw new RuntimeException(e);
	}
    }

/**
 * The same clock check. With reads of 7000, 7000 and 7002, the first test fails, now differs from
 * time, and the forward line prints.
 */
public void checkClock10() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

/**
 * Throws on every call, so statements after a call to it in the same block never run.
 */
public void throwFailure11() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * Ten empty passes; i ends at 10 when the condition fails. i is local, so nothing outlives the
 * call.
 */
public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * The String[] parameter has the shape of a main signature but is ignored here.
 */
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwFailure15() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * The else branch takes its own fresh reading rather than reusing the value from the condition, so
 * up to three reads happen per call.
 */
public void checkClock16() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

public void throwFailure19() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * Returns a fresh Date on each call. Its value is fixed at construction and does not advance
 * afterwards.
 */
public Date newDate20() {
        Date now = new Date();
        return now;
    }

public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

public Date newDate24() {
        Date now = new Date();
        return now;
    }

/**
 * The catch block only receives the exception thrown just above, so rethrowing it wrapped is the
 * sole way out of the method.
 */
public void throwFailure25() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void emptyLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * With time at 9000 and a second read of 9000, the first branch is skipped; a third read of 9000
 * then prints the standstill line.
 */
public void checkClock27() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public Date newDate28() {
        Date now = new Date();
        return now;
    }

public void throwFailure29() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure30() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure31() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * The same as the other Date helpers: no caching, one new object per call.
 */
public Date newDate32() {
        Date now = new Date();
        return now;
    }

public void checkClock33() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

/**
 * A caller that catches RuntimeException and calls getCause() recovers the checked Exception with
 * message Failed.
 */
public void throwFailure34() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

/**
 * Output depends only on clock timing, not on input or object state, so repeated calls may print
 * different lines.
 */
public void checkClock37() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void throwFailure38() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * The stamp is the time of construction, so a caller that keeps the result holds that moment, not
 * the current time.
 */
public Date newDate39() {
        Date now = new Date();
        return now;
    }

public void checkClock40() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

/**
 * If the clock is set back between the first and second reads, only the time-travelling line
 * prints and no third read is taken.
 */
public void checkClock41() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

public void checkClock43() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void emptyLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Allocates a new Date per call; callers own the result outright.
 */
public Date newDate46() {
        Date now = new Date();
        return now;
    }

public Date newDate47() {
        Date now = new Date();
        return now;
    }

public Date newDate48() {
        Date now = new Date();
        return now;
    }

public Date newDate49() {
        Date now = new Date();
        return now;
    }

public Date newDate50() {
        Date now = new Date();
        return now;
    }

public Date newDate51() {
        Date now = new Date();
        return now;
    }

/**
 * The wrapping keeps the original exception as the cause, so a stack trace shows both the outer
 * and the inner throw.
 */
public void throwFailure52() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public Date newDate53() {
        Date now = new Date();
        return now;
    }

public Date newDate54() {
        Date now = new Date();
        return now;
    }

/**
 * A third read of 6001 against time 6000 prints the moving-forward line.
 */
public void checkClock55() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void throwFailure56() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * The loop bound is fixed at 10 and independent of any argument or field.
 */
public void emptyLoop57() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwFailure58() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public Date newDate59() {
        Date now = new Date();
        return now;
    }

public void throwFailure60() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure61() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * Prints the same fixed text as the other printers; it has no branches and no return value.
 */
public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each branch prints exactly one line, so every call writes a single message.
 */
public void checkClock63() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void emptyLoop64() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwFailure65() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure66() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure67() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void throwFailure68() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void emptyLoop69() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop70() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop71() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * The Date holds milliseconds since the epoch, taken from the wall clock at creation.
 */
public Date newDate72() {
        Date now = new Date();
        return now;
    }

public Date newDate73() {
        Date now = new Date();
        return now;
    }

public void checkClock74() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

/**
 * Code calling this must be ready for a RuntimeException, since there is no path that returns.
 */
public void throwFailure75() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void checkClock76() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void throwFailure77() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * Ten iterations with no side effect; the result is the same for every call.
 */
public void emptyLoop78() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

public void emptyLoop80() {
        for (int i = 0; i < 10; i++) {}
    }

public Date newDate81() {
        Date now = new Date();
        return now;
    }

public void throwFailure82() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public void emptyLoop83() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop84() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop85() {
        for (int i = 0; i < 10; i++) {}
    }

public void emptyLoop86() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Static, so it can be called without creating this Activity.
 */
public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

public void throwFailure88() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

/**
 * Reading the clock before and after a pause separates three cases: backwards, unchanged or
 * advanced.
 */
public void checkClock89() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void checkClock90() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

public void checkClock91() {
        long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
        } else {
		long now = System.currentTimeMillis();
		if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        }
    }

/**
 * Two calls within the same millisecond give equal Dates that are still distinct objects.
 */
public Date newDate92() {
        Date now = new Date();
        return now;
    }

public void throwFailure93() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

public Date newDate95() {
        Date now = new Date();
        return now;
    }

/**
 * The thrown RuntimeException's message is the cause's toString(), not the bare word Failed.
 */
public void throwFailure96() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

public static void printHello97(String[] args) {
        System.out.println("Hello");
    }

/**
 * args may be null here, since the method never dereferences it.
 */
public static void printHello98(String[] args) {
        System.out.println("Hello");
    }

/**
 * Throws on every call: the checked Exception is created, caught at once and rethrown inside a
 * RuntimeException.
 */
public void throwFailure99() {
        try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

}
