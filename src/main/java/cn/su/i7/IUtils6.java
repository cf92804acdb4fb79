/*
 * Holds five families of look-alike helpers that share no fields and never call one another.
 * Static printHello methods write a fixed greeting to standard output, and checkTime methods
 * compare fresh readings of the wall clock against a saved start value and print one of three
 * verdicts. The loopTenTimes methods count to ten with an empty body, currentDate methods hand
 * back a new Date for the moment of the call, and failAndRethrow methods always end by throwing an
 * unchecked exception that wraps a checked one. Within each family the bodies are identical and
 * only the numeric suffix differs, so the methods can be called in any order and any number of
 * times.
 */
package cn.su.i7;

import java.util.Date;

public class IUtils6 {

    /**
     * Static, so it needs no instance, and it writes "Hello" plus the platform line separator
     * through System.out.println. The array argument is never dereferenced, so null, an empty
     * array or any contents print the same single line and raise nothing.
     */
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeting copies; the text goes to whatever stream System.out holds
     * at call time, so a caller that swapped it with System.setOut captures the line there instead
     * of on the console.
     */
    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello61(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello69(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello70(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello76(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello87(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello89(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last static greeting copy; like the others it returns nothing and keeps no count of how
     * often it ran.
     */
    public static void printHello99(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Saves one clock reading and tests it against later readings to sort the gap into backward,
     * zero or forward, printing exactly one of three messages per call.
     */
    public void checkTime0() {
        // Milliseconds since the epoch from the wall clock, taken once; both conditions below
        // measure against this single saved value.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so one run reads the clock up to three times.
        // Example: start is 1000, this read gives 1000 so the test fails, the next read gives 1001
        // so equality fails, and the else branch prints the forward message.
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock moves backward between the two reads, for example
            // after an adjustment of the system time, because currentTimeMillis follows the wall
            // clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Taken when the second read lands in the same millisecond as start, which is common
            // because the reads run back to back; platforms whose timer ticks coarser than one
            // millisecond make this branch more likely still.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test held: the first read was at or after start and
            // the second read differed from start. That also covers a second read below start,
            // since only equality is checked there.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison; the instance is never consulted, so every object of this class
     * yields the same behaviour for a given sequence of clock values.
     */
    public void checkTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime44() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical copy; the printed verdict depends only on the clock readings taken during this
     * call, not on any earlier checkTime call.
     */
    public void checkTime63() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime85() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last clock-comparison copy; it returns nothing, so a caller can learn the outcome only from
     * the printed line.
     */
    public void checkTime97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a counted loop whose body is empty, so a call produces no output and changes no state.
     */
    public void loopTenTimes3() {
        // The counter starts at 0 and the test runs before each pass: passes use 0 through 9, and
        // when the update makes the counter 10 the test fails and the loop exits, giving ten
        // passes.
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes16() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes22() {
        for(int i=0;i<10;i++){

        }
    }

    public void loopTenTimes23() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes49() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes52() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes56() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes66() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Same bounded loop; the limit is the literal 10, so the pass count is fixed and cannot be
     * shaped by any caller.
     */
    public void loopTenTimes72() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes73() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes77() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes79() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes80() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes81() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes86() {
        for(int i=0;i<10;i++){

        }
    }
    public void loopTenTimes94() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Last loop copy; the counter is local to the call, so nothing carries over between calls.
     */
    public void loopTenTimes98() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a newly built Date for the instant of the call, with a separate object on every
     * invocation.
     */
    public Date currentDate8() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds,
        // the same source checkTime reads.
        Date today = new Date();
        // Each call hands out its own mutable Date, so a caller that changes it with setTime
        // affects neither earlier nor later results.
        return today;
    }
    public Date currentDate9() {
        Date today = new Date();
        return today;
    }
    public Date currentDate10() {
        Date today = new Date();
        return today;
    }
    public Date currentDate13() {
        Date today = new Date();
        return today;
    }
    public Date currentDate24() {
        Date today = new Date();
        return today;
    }
    public Date currentDate29() {
        Date today = new Date();
        return today;
    }
    public Date currentDate33() {
        Date today = new Date();
        return today;
    }
    public Date currentDate36() {
        Date today = new Date();
        return today;
    }
    public Date currentDate38() {
        Date today = new Date();
        return today;
    }
    public Date currentDate39() {
        Date today = new Date();
        return today;
    }
    public Date currentDate42() {
        Date today = new Date();
        return today;
    }
    public Date currentDate43() {
        Date today = new Date();
        return today;
    }
    /**
     * Same construction; two calls in one millisecond can return objects that compare equal yet
     * are distinct references.
     */
    public Date currentDate55() {
        Date today = new Date();
        return today;
    }
    public Date currentDate57() {
        Date today = new Date();
        return today;
    }
    public Date currentDate60() {
        Date today = new Date();
        return today;
    }
    public Date currentDate62() {
        Date today = new Date();
        return today;
    }
    public Date currentDate64() {
        Date today = new Date();
        return today;
    }
    public Date currentDate65() {
        Date today = new Date();
        return today;
    }
    public Date currentDate71() {
        Date today = new Date();
        return today;
    }
    public Date currentDate75() {
        Date today = new Date();
        return today;
    }
    public Date currentDate83() {
        Date today = new Date();
        return today;
    }
    public Date currentDate84() {
        Date today = new Date();
        return today;
    }
    public Date currentDate93() {
        Date today = new Date();
        return today;
    }
    /**
     * Last date copy; successive calls track the wall clock, so a backward clock adjustment can
     * make a later result earlier than a previous one.
     */
    public Date currentDate96() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void failAndRethrow5() {
        try {
            // The checked exception is thrown inside the try block, so it must be caught here; the
            // method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped in an unchecked one so it can leave the method
            // without a throws clause. The single-argument constructor takes the cause's toString
            // as its message, so the thrown exception reads "java.lang.Exception: Failed" and
            // getCause returns the original.
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap sequence; code that catches the RuntimeException can reach the original
     * "Failed" Exception through getCause.
     */
    public void failAndRethrow45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow67() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last failing copy; as in the others the catch clause takes any Exception, and the only one
     * that can arise in the try block is the one it just threw.
     */
    public void failAndRethrow90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping exception keeps the inner stack trace as its cause, so a printed trace
            // shows both throw sites within this method.
            throw new RuntimeException(ex);
        }
    }

}
