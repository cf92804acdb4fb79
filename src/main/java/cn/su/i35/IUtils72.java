/*
 * Gathers independent methods of five kinds: static methods that print a fixed greeting, instance
 * methods that compare clock readings and print which way time moved, methods that always throw an
 * unchecked exception wrapping a checked one, methods that run an empty ten-step loop, and methods
 * that return a new Date for the current moment. No method calls another and the class declares no
 * fields, so instances carry no state and calls need no particular order. Output from concurrent
 * callers can interleave line by line on the shared System.out stream.
 */
package cn.su.i35;

import java.util.Date;

public class IUtils72 {

    public static void jumethod14(String[] args) {
        // Ignores args entirely, so a null or empty array behaves the same as any other; println
        // writes Hello followed by the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        // The signature matches a main method, but the java launcher starts only a method named
        // main, so this runs only when called directly.
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        // Never fails on its input, since args is never dereferenced; calling it with null prints
        // the same single line.
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        // Each call prints exactly one line, so invoking several of these printers in sequence
        // produces one Hello line per call, in call order.
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod0() {
        // Keeps the first wall-clock reading as the baseline; each branch test below takes a fresh
        // reading, so up to three readings are taken in one call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A later reading can be smaller only if the wall clock was set backwards, for example
            // by a manual change or a time sync, so this line is rare but reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            // Reached when the third reading equals the baseline; the clock's granularity depends
            // on the operating system and can be coarser than a millisecond, so this branch is
            // common on a fast path.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, second reading 1000 fails the less-than test, third reading
            // 1001 fails the equality test, so this line prints even though the clock had not
            // moved at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod1() {
        // Never returns normally: every call ends in a RuntimeException whose cause is a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the wrapper's
            // message is the cause's toString, so callers see java.lang.Exception: Failed and
            // reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        // The branches depend only on fresh clock readings, so two calls made close together can
        // print different lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod12() {
        // Runs i from 0 through 9, ten iterations with an empty body; it changes no state and
        // produces no output or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod13() {
        // Each call allocates a new mutable Date holding the current time in milliseconds since
        // the epoch, so a caller changing it with setTime does not affect any other returned Date.
        return new Date();
    }

    public void jumethod15() {
        try {
            // Because the throw sits inside the try, the catch below always runs; nothing after
            // the try statement could be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod18() {
        // Two calls in the same millisecond return distinct objects that compare equal through
        // equals, since Date equality compares the stored millisecond values.
        return new Date();
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        // As in the other clock checks, the equality branch compares against a reading taken after
        // the less-than test, not against the value used in that test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        // The loop counter is local, so repeated or concurrent calls share nothing and each
        // returns after exactly ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        try {
            // Callers that catch Exception also catch this RuntimeException, since
            // RuntimeException is a subclass of Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod30() {
        try {
            // The stack trace of the wrapper points at the catch block, while the cause's trace
            // points at the throw inside the try, so both locations appear in a printed trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod31() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod4() {
        // The returned Date reflects the wall clock at allocation, so it can be earlier than a
        // Date from a previous call if the clock was set backwards between calls.
        return new Date();
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {
        try {
            // Creating the Exception fills in its stack trace at this point, so each call pays for
            // capturing two stack traces before the wrapper propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod56() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod60() {
        // Ten iterations on an int counter cannot overflow; the method's only observable effect is
        // the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod65() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod67() {
        // Date.toString renders the value in the default time zone, so the same returned instant
        // prints differently on hosts with different zone settings.
        return new Date();
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No finally block exists, so nothing runs between creating the wrapper and leaving
            // the method.
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the up to three calls to currentTimeMillis may differ, so the printed line
        // reflects the relation between the baseline and whichever reading decided the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod74() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000, second reading 1995 after the clock is set back five
        // milliseconds, so the less-than test succeeds and the time-travel line prints without a
        // third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {
        // Empty loop body: the counter i is never read outside the condition and increment, so the
        // method returns nothing and touches no shared data.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod83() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {
        // Dates returned here and by the other Date methods are independent instances; sorting
        // them with compareTo orders them by their millisecond values.
        return new Date();
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        // A caller wanting the checked failure must call getCause on the caught RuntimeException;
        // its own message alone does not hold the cause object.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        // Only one line is printed per call, since the three branches are exclusive and the final
        // else covers every case the first two miss.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod99() {
        try {
            // Every call throws, so a loop calling this method ends on its first iteration unless
            // the caller catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
