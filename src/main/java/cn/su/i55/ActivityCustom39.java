/*
 * Sets up an Android screen from a layout resource in onCreate, then adds many independent public
 * methods that share no fields and need no call order. The instance methods take four shapes: some
 * read the system clock several times and print which way it moved, some throw a checked exception
 * and rethrow it wrapped in an unchecked one, some return a fresh Date, and some run an empty
 * ten-step loop. The static methods print a fixed greeting and ignore their argument array. None
 * of the extra methods touch the view set in onCreate or any other state of the activity.
 */
package cn.su.i55;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system constructs it and drives its lifecycle through
 * onCreate. Each jumethod runs only when other code calls it, on an instance or, for the static
 * ones, on the class.
 */
public class ActivityCustom39 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before the content is set. The framework checks that
        // Activity.onCreate ran and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id lives in the R class of the imported
        // com.hebang.sjqtools package. The screen therefore depends on a layout named activity_39
        // existing in that module's resources.
        setContentView(R.layout.activity_39);
    }public void jumethod0() { 
    
            // Takes the baseline reading in milliseconds since the epoch. The checks below compare
            // later readings of the same wall clock against it. Nothing is returned, so the only
            // effect is one printed line.
            long nowtime = System.currentTimeMillis(); 
    
    
            // Each condition calls currentTimeMillis again instead of reusing one second reading.
            // This branch is taken only when the wall clock was set back between reads, because
            // that clock follows system time changes rather than a monotonic counter.
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                // Reached when the third read matches the baseline. Because every test reads the
                // clock anew, a run can skip both tests. With nowtime 1000, the first re-read of
                // 1000 fails the less-than test, the next read of 1001 fails equality, and control
                // falls to the else branch.
                System.out.println("Time stood still!"); 
            } else { 
    
    
                // Covers every remaining case, meaning the latest read was later than the
                // baseline. The printed text goes to standard output, which Android routes to the
                // log under the System.out tag.
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod1() { 
    
            // Same three-way clock comparison as jumethod0, with its own local baseline. Two calls
            // share nothing and may print different lines depending on timing.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod10() { 
    
            // The baseline is taken before any comparison, so time spent printing never counts
            // toward which branch runs. No branch throws, so the method returns normally in every
            // case.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod11() { 
    
            // The try block raises a checked Exception unconditionally, so the catch runs on every
            // call and the method never returns normally.
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                // Wrapping in RuntimeException lets the method omit a throws clause, because that
                // type is unchecked. The constructor taking a cause sets the message to
                // cause.toString(), so a caller sees "java.lang.Exception: Failed" and can reach
                // the original through getCause().
                throw new RuntimeException(e); 
            }}
public Date jumethod14() { 
    
            // Returns a new Date holding the current time at millisecond precision. Date is
            // mutable, so handing out a fresh object per call means a caller changing it with
            // setTime cannot affect another caller's value.
            return  new Date(); 
            }
public void jumethod15() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public Date jumethod16() { 
    
            return  new Date(); 
            }
public void jumethod18() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod19() { 
    
            // Counts i from 0 through 9 and exits when i reaches 10. The body is empty, so the
            // method has no result and no effect beyond the time spent.
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod2() { 
    
            // Any caller that does not catch RuntimeException sees it propagate. If that happens
            // on the main thread, the default uncaught-exception handler ends the app process.
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod21() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public Date jumethod22() { 
    
            // Two calls within the same millisecond give Date objects that are equal by equals but
            // are still distinct instances.
            return  new Date(); 
            }
public void jumethod23() { 
    
            // i is a local variable, so each call restarts at 0 and calls from different threads
            // cannot interfere with each other's count.
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod24() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod26() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod28() { 
    
            // The clock reads happen on whichever thread calls this. There are no fields and no
            // locks, so calls from several threads run independently and may print different
            // lines.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod29() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod3() { 
    
            try{ 
    
    
                // The Exception is created and caught inside this method. A printed stack trace
                // shows the wrapper first and the original under a Caused by line, both pointing
                // into this method.
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod30() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod32() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod35() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod36() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod37() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod38() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod39() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod4() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod41() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod43() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod45() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod46() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod47() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public Date jumethod48() { 
    
            // The value comes from System.currentTimeMillis at construction, so it shifts with
            // wall-clock changes just as the clock comparisons do.
            return  new Date(); 
            }
public void jumethod49() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod5() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod50() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod51() { 
    
            // Output is one of three fixed strings chosen only by the clock readings. The method
            // takes no arguments and reads no fields, so its result cannot be steered by a caller.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod52() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod53() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod54() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public Date jumethod55() { 
    
            // Returns a non-null value on every call, so callers need no null check before using
            // it.
            return  new Date(); 
            }
public Date jumethod57() { 
    
            return  new Date(); 
            }
public void jumethod58() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod6() { 
    
            try{ 
    
    
                // Calling this inside a loop or callback stops that code at the first call, since
                // no path returns normally. A caller must catch RuntimeException to continue past
                // it.
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod60() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public Date jumethod61() { 
    
            return  new Date(); 
            }
public Date jumethod63() { 
    
            return  new Date(); 
            }
public Date jumethod66() { 
    
            return  new Date(); 
            }
public void jumethod67() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod69() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod7() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod70() { 
    
            // The bound 10 is a literal, so the number of iterations is fixed and does not depend
            // on any input or state.
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod72() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod74() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod75() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public Date jumethod76() { 
    
            return  new Date(); 
            }
public void jumethod77() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod78() { 
    
            // Like the other clock checks, this needs no prior call and leaves no state behind.
            // Calling it from the main thread only adds up to three clock reads and one print.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod79() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public Date jumethod8() { 
    
            // Each call allocates a new object. A caller that needs one fixed timestamp for
            // several uses should keep the first result rather than call again.
            return  new Date(); 
            }
public void jumethod80() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod82() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod84() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod86() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod87() { 
    
            // The first branch depends on the wall clock moving backwards between the baseline
            // read and the next read. An adjustment after that moment can only affect which of the
            // later two branches runs.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod88() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod89() { 
    
            try{ 
    
    
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public Date jumethod90() { 
    
            return  new Date(); 
            }
public Date jumethod91() { 
    
            return  new Date(); 
            }
public void jumethod92() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public static void jumethod93(String[] args) { 
    
            // Static and taking String[] like a program entry point, but the JVM only starts at a
            // method named main, so this runs only when called directly. args is never read, so
            // null or an empty array both just print Hello.
            System.out.println("Hello"); 
        }

    public static void jumethod20(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod12(String[] args) { 
    
            System.out.println("Hello"); 
        }
public void jumethod94() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public void jumethod95() { 
    
            for (int i = 0; i < 10; i++) { 
    
    
    
    
            } 
            }
public static void jumethod96(String[] args) { 
    
            // Being static, it runs without any Activity instance or Android context and writes
            // only to standard output.
            System.out.println("Hello"); 
        }

    public static void jumethod59(String[] args) { 
    
            System.out.println("Hello"); 
        }
public void jumethod97() { 
    
            try{ 
    
    
                // The thrown Exception carries the fixed message "Failed" regardless of how or
                // when the method is called, so the message alone cannot tell one caller's failure
                // from another's.
                throw  new Exception("Failed"); 
            }  catch (Exception e) { 
    
    
                throw new RuntimeException(e); 
            }}
public void jumethod98() { 
    
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public void jumethod99() { 
    
            // Uses its own nowtime local. Each method's variable of that name is scoped to that
            // method, so no reading carries over between calls.
            long nowtime = System.currentTimeMillis(); 
    
    
            if (System.currentTimeMillis() < nowtime)    
            { 
    
    
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == nowtime) { 
    
    
                System.out.println("Time stood still!"); 
            } else { 
    
    
                System.out.println("Ok, time still moving forward"); 
            }}
public static void jumethod9(String[] args) { 
    
            // Each call prints Hello followed by a line separator through System.out.println. No
            // value is returned, and no argument value changes the output.
            System.out.println("Hello"); 
        }

    public static void jumethod27(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod17(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod68(String[] args) { 
    
            // Only the first jumethod of this static shape would need editing to change behaviour
            // for a single caller, since the methods share no helper and each holds its own print.
            System.out.println("Hello"); 
        }

    public static void jumethod73(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod62(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod85(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod34(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod56(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod42(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod40(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod44(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod81(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod64(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod65(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod83(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod71(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod31(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod33(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod25(String[] args) { 
    
            System.out.println("Hello"); 
        }

    public static void jumethod13(String[] args) { 
    
            // The second closing brace on this line also ends the class, so any member added below
            // it would fall outside ActivityCustom39.
            System.out.println("Hello"); 
        }}
