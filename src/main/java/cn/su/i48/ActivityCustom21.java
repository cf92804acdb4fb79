/*
 * Android activity that shows the activity_21 layout when it is created, and also holds many small
 * public methods of five kinds: static methods that print a greeting, methods that return a Date
 * for the current time, empty ten-step loops, methods that wrap a checked exception in an
 * unchecked one and throw it, and clock checks that print one of three messages. The class has no
 * fields, and no method calls another or onCreate. Results leave only through return values,
 * thrown exceptions or System.out, so the methods share no state and need no particular call
 * order.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Extends the framework Activity directly; the system creates instances and drives the lifecycle,
 * and onCreate is the only lifecycle method overridden here.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes Hello and the platform line
     * separator to System.out, and the output does not depend on args, so null or an empty array
     * behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the String[] parameter looks like a main signature, but the method
     * name keeps it from being a program entry point.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the log rather than a console, so Hello appears in
     * logcat output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, so calling it three times prints three Hello lines.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing args of any length, for example three strings, still prints exactly Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; the println is its only side effect.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds since the
     * epoch; each call allocates its own object, so changing one result with setTime leaves the
     * others as they were.
     */
    public java.util.Date newDate1() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty: i takes 0 through 9, the test fails at 10, and the method returns
     * with nothing printed, stored or returned.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond give Dates for which equals is true, because Date compares
     * getTime values, yet the objects are still distinct.
     */
    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    /**
     * i is local to the loop, so repeated or concurrent calls do not interfere.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Costs eleven comparisons and ten increments, whatever the state of the activity.
     */
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date.toString renders the value in the device's default time zone, while getTime stays
     * independent of time zone.
     */
    public java.util.Date newDate3() {
        return new java.util.Date();
    }

    /**
     * Never returns null, because a constructor call always yields a non-null reference.
     */
    public java.util.Date newDate4() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers need no try block.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // yields java.lang.Exception: Failed and getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock two or three times and prints exactly one of three lines, depending on
     * whether the clock went back, stayed the same or moved between readings.
     */
    public void printTimeCheck1() {
        // start is the reference reading; later readings are compared with it, not with each
        // other.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a second reading
        // below start is possible; for example, start 5000 followed by 4990 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading chooses the message, so the second reading only picks the
            // branch.
            final long sysSt = System.currentTimeMillis();
            // With start 5000, a third reading of 5000 prints Time stood still!, while 5003, or
            // any other value that differs from start, prints the forward message.
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can call getCause() to get back the exception
     * carrying the Failed message.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw sits inside the try, so control always reaches the catch, and the catch is the
     * only way out of the method.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, so repeated calls print one message each.
     */
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();

        // The test is strictly less than: a second reading equal to start goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // sysSt exists only within this block; it is read once and compared once.
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * Runs in constant time, bounded by three clock reads and one println.
     */
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows the RuntimeException first, followed by a Caused by section for the
     * inner Exception with message Failed.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no parameters and touches no fields, so it behaves the same in any call order.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Statements after a call to this method never run, because the call always ends by throwing.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception carries no context beyond the message Failed and the stack captured
     * where it was created.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With bound 10 the body runs ten times; a bound of zero or less would skip it entirely.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result goes to System.out rather than a return value, so callers cannot inspect which
     * message was chosen.
     */
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * The readings are taken with no pause between them, so the forward message needs the clock to
     * tick between the first and third readings; for example, start 7999 and third reading 8000.
     */
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * The stored value equals what System.currentTimeMillis returns at the moment of construction.
     */
    public java.util.Date newDate5() {
        return new java.util.Date();
    }

    public java.util.Date newDate6() {
        return new java.util.Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date is mutable, so any holder of the returned reference can change its time with setTime.
     */
    public java.util.Date newDate7() {
        return new java.util.Date();
    }

    public java.util.Date newDate8() {
        return new java.util.Date();
    }

    /**
     * Comparing two results with before or after orders them by creation time, provided the clock
     * was not set back between the calls.
     */
    public java.util.Date newDate9() {
        return new java.util.Date();
    }

    public java.util.Date newDate10() {
        return new java.util.Date();
    }

    /**
     * Worked case: readings of 2000 and then 1995 print Time travelling, woo hoo!, and the third
     * reading never happens.
     */
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public java.util.Date newDate11() {
        return new java.util.Date();
    }

    /**
     * The messages are fixed literals; no timestamp is printed.
     */
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public java.util.Date newDate12() {
        return new java.util.Date();
    }

    public void printTimeCheck8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public java.util.Date newDate13() {
        return new java.util.Date();
    }

    /**
     * Runs to completion without allocating anything.
     */
    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Readings of 3000, 3000, 3000 print Time stood still!, and readings of 3000, 3001, 3001 print
     * the forward message.
     */
    public void printTimeCheck9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * The exception is unchecked, so it passes through any caller that does not catch
     * RuntimeException, up to the thread's uncaught-exception handler.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public java.util.Date newDate14() {
        return new java.util.Date();
    }

    /**
     * Each message goes out in a single println call, so the chosen message is written as a whole
     * line.
     */
    public void printTimeCheck11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public java.util.Date newDate15() {
        return new java.util.Date();
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException, and each captures its own
     * stack trace.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate16() {
        return new java.util.Date();
    }

    public java.util.Date newDate17() {
        return new java.util.Date();
    }

    /**
     * getCause() on the thrown exception is never null here, because the constructor receives the
     * caught exception.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No branch throws; every path ends in exactly one println.
     */
    public void printTimeCheck12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void loopTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock can also jump forward by more than one millisecond between readings; for example,
     * start 100 and a third reading of 250 still print the forward message.
     */
    public void printTimeCheck15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void loopTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * Catching the Exception inside the same method lets the code throw a checked exception
     * without declaring it.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void printTimeCheck18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The second reading is used only for the first test; it is never printed or stored.
     */
    public void printTimeCheck19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void loopTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date implements Serializable, so the result can be put in a Bundle with putSerializable.
     */
    public java.util.Date newDate18() {
        return new java.util.Date();
    }

    public void loopTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * Clock resolution limits what can be seen: two readings within the same millisecond always
     * compare equal.
     */
    public void printTimeCheck21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate19() {
        return new java.util.Date();
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses only System and string literals, so it works on an instance whose onCreate has not run
     * yet.
     */
    public void printTimeCheck22() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void loopTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate20() {
        return new java.util.Date();
    }

    public void loopTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If this is called on the main thread and the caller does not catch the exception, the app
     * crashes.
     */
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck23() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long sysSt = System.currentTimeMillis();
            System.out
                    .println(sysSt == start ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void loopTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate21() {
        return new java.util.Date();
    }

    /**
     * Like the other Date methods, the returned time is fixed when the object is built and does
     * not advance.
     */
    public java.util.Date newDate22() {
        return new java.util.Date();
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 from the R class of the com.hebang.sjqtools package, so
        // that layout resource must exist there; a later setContentView call would replace these
        // views.
        setContentView(R.layout.activity_21);
    }
}
