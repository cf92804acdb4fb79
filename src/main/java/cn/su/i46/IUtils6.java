/*
 * Holds standalone methods that share no fields and no state, so they can be called in any order,
 * on any instance, without affecting one another. The same few kinds repeat under different
 * numbered names. Static methods ignore their argument array and print a fixed greeting. Other
 * methods return a freshly created Date for the current instant, or read the system clock three
 * times and print one of three messages from the comparison. The rest always throw an unchecked
 * exception that wraps a checked one. Nothing in the class calls any of its own methods.
 */
package cn.su.i46;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the compiler-supplied no-argument
 * constructor is the only way to get an instance; instance methods need one but read nothing from
 * it.
 */
public class IUtils6 {
    /**
     * Shaped like a program entry point, yet args is never read, so null, an empty array or any
     * contents give the same result: one line containing Hello on standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod0() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own mutable instance and changing it with setTime affects no other
     * caller's result.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod3() {
        // clock is a wall-clock reading in milliseconds; the two conditions below each take a new
        // reading rather than reusing one, so they compare clock against two different later
        // instants.
        long clock = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards between the first two readings, for
        // example by a manual or network time adjustment, since currentTimeMillis does not promise
        // increasing values.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the second reading is not below clock and the third equals it: with
            // clock 1000, second read 1000 and third read 1000, this message prints; a coarse
            // clock makes this case common.
            System.out.println("Time stood still!");
        } else {
            // Fallback for any third reading other than clock, so a tick between the second and
            // third reads lands here even when the second equalled clock (clock 1000, second 1000,
            // third 1001); a clock set back after the second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        try {
            // The catch below matches Exception, so this throw is caught at once and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, which is
            // why the method needs no throws clause; callers reach the original through getCause,
            // whose message is Failed, while the wrapper's own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Static like jumethod1, so it can be called without an instance; the argument is never
     * dereferenced, so passing null is harmless.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare
     * results with equals or getTime rather than ==.
     */
    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod16() {
        // Since the three readings come from a live clock, the printed message can differ from one
        // call to the next even on the same machine.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date jumethod18() {
        return new Date();
    }

    public void jumethod19() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod21() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line because println appends the platform line separator;
     * calling it twice yields two Hello lines.
     */
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        // clock is a local variable, so concurrent calls, on one instance or across threads, each
        // compare against their own baseline reading.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored value is epoch milliseconds and does not depend on time zone; only the text from
     * toString uses the JVM's default time zone.
     */
    public Date jumethod32() {
        return new Date();
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod36() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception exists only inside this method; outside it is visible only as the
     * cause of the RuntimeException thrown below.
     */
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers that catch RuntimeException will catch this, and a handler for Exception
            // will too, because RuntimeException is a subclass of Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod52() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod57() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod60() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Output goes to System.out, so redirecting that stream with System.setOut changes where Hello
     * appears for every such method.
     */
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        // Each message is written with a single println call, so lines from concurrent callers
        // stay whole, but the order in which they appear is not fixed.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date keeps the instant it was created at unless changed, so holding the returned object
     * does not keep it current; call again for a fresh time.
     */
    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod85() {
        // The first branch can only fire after a backwards clock change, so on a steady clock one
        // of the two later messages is printed.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod86() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a new object every time and keeps no reference to it, so the class holds no state
     * between calls.
     */
    public Date jumethod89() {
        return new Date();
    }

    public void jumethod90() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The array parameter is part of the signature only; its length and contents never influence
     * the single line printed.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void jumethod97() {
        // Control always moves from this throw into the catch below; no statement after the try
        // block runs.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The stack trace of the thrown RuntimeException points here, while its cause carries
            // the trace from the throw above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date-returning methods, the result is the instant of the call, never a cached
     * or shared value.
     */
    public Date jumethod98() {
        return new Date();
    }
}
