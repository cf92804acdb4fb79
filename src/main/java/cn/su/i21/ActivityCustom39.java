/*
 * Displays a single screen. When the system creates the activity, onCreate hands the saved state
 * to the superclass and inflates the layout resource activity_39; nothing else runs. The remaining
 * methods come in five repeated shapes: static methods that print a greeting and ignore their
 * argument array, methods that return a freshly allocated Date, methods that run an empty ten-step
 * loop, methods that read the wall clock and print one of three messages, and methods that always
 * fail with an unchecked exception. None of them reads or writes a field, calls another method of
 * the class, or is called from onCreate, so they share no state and can be invoked in any order.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour it adds is in onCreate.
 * Like any activity, it has to be declared in the app manifest before it can be launched.
 */
public class ActivityCustom39 extends Activity {
	
	/**
	 * Prints Hello to standard output and never reads args, so null, an empty array and a full
	 * array all behave the same. On Android, System.out output goes to the system log rather than
	 * to the screen.
	 */
	public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same shape as jumethod0. The static print methods touch no instance, so they can be called
	 * before any activity object exists.
	 */
	public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
	
	public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns a new Date holding the current time at the moment of allocation. Each call yields a
	 * distinct mutable object, so a caller that changes the result does not affect later calls.
	 */
	public Date jumethod1() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * Counts lochost from 0 to 9 with an empty body, so the loop produces no observable effect.
	 * The counter is local and goes out of scope when the loop ends.
	 */
	public void jumethod3() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public void jumethod4() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Takes a first wall-clock reading into h1, then compares later readings against it to pick
	 * one of three messages.
	 */
	public void jumethod5() {
		long h1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a second
        // reading smaller than h1 is possible. Only in that case is the first message printed.
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			// h2 is a third reading, not the one compared above. At millisecond granularity,
			// back-to-back reads often match: h1 = 1000 and h2 = 1000 prints the middle message,
			// while h2 = 1001 prints the last one.
			long h2 = System.currentTimeMillis();
            // Only equality is tested here, so if the clock jumps back between the second and
            // third reads, h2 is smaller than h1 and still falls into the final branch.
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod6() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public void jumethod7() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void jumethod8() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 // The constructor that takes a cause uses the cause's toString as its own message, so
			 // callers see "java.lang.Exception: Failed", and getCause() returns the original
			 // exception.
			 throw new RuntimeException(e);
         }
    }
	
	/**
	 * Identical to jumethod8. Any caller has to expect a RuntimeException on every call.
	 */
	public void jumethod10() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod12() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	/**
	 * Equivalent to jumethod1. The local variable only names the value before it is returned.
	 */
	public Date jumethod15() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod16() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Same three-way clock check as jumethod5. Which message appears depends on timing alone, so
	 * repeated runs can print different lines.
	 */
	public void jumethod18() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod20() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod21() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Two calls made within the same millisecond return Dates that are equal by equals() but are
	 * different objects.
	 */
	public Date jumethod24() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod25() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * Like the other throwing methods, this allocates and discards a checked exception on every
	 * call, so calling it in a loop costs a stack-trace capture each time.
	 */
	public void jumethod26() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod27() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	/**
	 * Writes exactly one line per call: the branches are exclusive, and each prints a single
	 * message.
	 */
	public void jumethod29() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod30() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	/**
	 * No input and no result. Removing the call changes nothing the rest of the class can observe.
	 */
	public void jumethod31() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod34() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * A caller that catches RuntimeException and inspects the cause sees the message Failed,
	 * whichever of these identical methods threw it.
	 */
	public void jumethod38() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public Date jumethod39() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod40() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Makes two or three clock reads, depending on the branch. The time-travel branch returns
	 * after only two.
	 */
	public void jumethod41() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod42() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod43() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod44() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	/**
	 * The returned Date reflects the device's current wall clock, so a clock change between calls
	 * can make a later result earlier than a previous one.
	 */
	public Date jumethod46() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod48() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod49() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod50() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * Because the throw happens inside the try, the catch always runs. No code path reaches the
	 * end of the method body.
	 */
	public void jumethod51() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public Date jumethod52() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod53() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod55() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod56() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod57() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public void jumethod58() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Writes through System.out, so the messages appear in the process's standard output stream,
	 * not in the activity's layout.
	 */
	public void jumethod59() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod60() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public void jumethod61() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod62() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod63() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * The h1 local is set once and never changed, so every comparison is against the first
	 * reading.
	 */
	public void jumethod64() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod65() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod66() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod67() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod68() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod70() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public void jumethod71() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod72() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public Date jumethod73() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod75() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	public Date jumethod76() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	/**
	 * Takes no parameters and returns nothing, so the printed line is the only effect a caller can
	 * detect.
	 */
	public void jumethod79() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod80() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod81() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Called on the main thread, the uncaught RuntimeException would end the app's process through
	 * the default uncaught-exception handling.
	 */
	public void jumethod83() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod84() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod85() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod86() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod87() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	/**
	 * Two identical calls in quick succession can print different messages, since each call makes
	 * its own clock readings.
	 */
	public void jumethod88() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public Date jumethod89() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod90() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod91() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	/**
	 * Makes no writes beyond standard output, so it is harmless to call from any thread.
	 */
	public void jumethod92() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod93() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	public void jumethod94() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	public void jumethod95() {
		long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long h2 = System.currentTimeMillis();
            if (h2 == h1) {
				System.out.println("Time stood still!");
            } else {
				System.out.println("Ok, time still moving forward");
            }
        }
    }
	
	/**
	 * Needs an instance only because it is declared non-static. It uses no instance state, so the
	 * activity's lifecycle stage does not matter.
	 */
	public Date jumethod96() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }
	
	public void jumethod97() {
		 try {
             throw new Exception("Failed");
         } catch (Exception e) {
			 throw new RuntimeException(e);
         }
    }
	
	/**
	 * The bound of 10 is fixed, so the iteration count never depends on input or state.
	 */
	public void jumethod98() {
		for(int lochost = 0; lochost < 10; lochost++) {

		}
    }
	
	/**
	 * Like every Date-returning method here, it never returns null.
	 */
	public Date jumethod99() {
		 Date thisIsLen = new Date();
         return thisIsLen;
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 from the imported R class and makes it the window content. Renaming
        // or deleting that layout resource breaks compilation here.
        setContentView(R.layout.activity_39);

    }
}
