/*
 * Holds standalone methods that share no state and need no call order, in five recurring shapes.
 * Static methods print Hello and ignore their argument array. Instance methods run an empty
 * ten-step loop, throw a checked Exception and rethrow it wrapped in a RuntimeException, compare
 * two readings of the system clock and print one of three messages, or return a new Date for the
 * current moment. No fields exist, so every instance behaves identically and calls can come in any
 * order, from any thread.
 */
package cn.su.i38;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, creating an instance costs nothing
 * beyond the object header, and no method reads or writes instance data.
 */
public class IUtils45 {

    /**
     * jumethod0 matches the shape of main but not its name, so the JVM will not start here; args
     * is never read, so passing null or an empty array still just prints Hello.
     */
    public static void jumethod0(String args[]) {    System.out.println("Hello");    }public void jumethod1() {

    // i runs 0 through 9, ten passes with an empty body, and is scoped to the loop, so nothing it
    // computes survives the call.
    for(int i=0;i<10;i++) {
    }

    } public void jumethod2() {

    try {
    // The catch block directly below takes this Exception at once, so the checked type never
    // escapes the method as itself.
    throw new Exception("Failed");
    }
    catch(Exception e) {
    // Wrapping lets the method omit a throws clause; the caller sees a RuntimeException whose
    // getCause() is the Exception with message Failed, and whose own message is that cause's
    // toString, java.lang.Exception: Failed.
    throw new RuntimeException(e);
    }
    } public void jumethod3() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod4() {

    // start is the only stored reading; each comparison in the next line fetches the clock afresh
    // instead of reusing one second reading.
    long start = System.currentTimeMillis();

    // Up to two further clock reads happen: the first is tested with less-than, and only if it is
    // not earlier is a second read tested for equality. With start 1000, reads of 1000 then 1001
    // pass the first test and fail the second, printing the moving-forward message even though the
    // first read matched start.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod5() {

    long start = System.currentTimeMillis();

    // Wall-clock millis can be set back by the operating system, which is the only way the first
    // branch can print; in normal runs the last two messages split on whether the millisecond
    // ticked.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod6(String args[]) {    System.out.println("Hello");    }public void jumethod7() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod8() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod9() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod10(String args[]) {    System.out.println("Hello");    }public Date jumethod11() {

    // Each call builds a new Date from the current millisecond time, so two calls return distinct
    // objects even when their times compare equal, and callers may change one without touching the
    // other.
    return new Date();
    } public Date jumethod12() {

    return new Date();
    } public void jumethod13() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod14() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod15() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod16(String args[]) {    System.out.println("Hello");    }public void jumethod17() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod18() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod19() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public static void jumethod20(String args[]) {    System.out.println("Hello");    }public void jumethod21() {

    // Same clock check as above: a later read equal to start prints the still message, a larger
    // one prints the forward message.
    long start = System.currentTimeMillis();

    // Because the equality test uses a second fresh read, a tick between the two reads can move
    // the result from the still message to the forward message.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod22() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod23() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public Date jumethod24() {

    // Returns a fresh mutable Date; the method keeps no reference, so the caller owns it outright.
    return new Date();
    } public static void jumethod25(String args[]) {    System.out.println("Hello");    }public void jumethod26() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod27() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod28() {

    for(int i=0;i<10;i++) {
    }

    } public Date jumethod29() {

    return new Date();
    } public static void jumethod30(String args[]) {    System.out.println("Hello");    }public static void jumethod31(String args[]) {    System.out.println("Hello");    }public void jumethod32() {

    // Ten empty iterations; a change to the bound or body here affects only this method, since no
    // state is shared.
    for(int i=0;i<10;i++) {
    }

    } public void jumethod33() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod34() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod35() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public Date jumethod36() {

    return new Date();
    } public void jumethod37() {

    try {
    // Every call to this method ends in the RuntimeException thrown below; no path returns
    // normally.
    throw new Exception("Failed");
    }
    catch(Exception e) {
    // The original Exception stays attached as the cause, so its stack trace appears under Caused
    // by when the wrapper is printed.
    throw new RuntimeException(e);
    }
    } public Date jumethod38() {

    return new Date();
    } public void jumethod39() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod40() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod41() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod42(String args[]) {    System.out.println("Hello");    }public void jumethod43() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod44(String args[]) {    System.out.println("Hello");    }public void jumethod45() {

    try {
    // Same wrap-and-rethrow shape: thrown here, caught below, and surfaced to the caller only as
    // an unchecked RuntimeException.
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod46() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod47() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod48(String args[]) {    System.out.println("Hello");    }public void jumethod49() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod50() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod51() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod52() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod53() {

    long start = System.currentTimeMillis();

    // Separate reads mean output depends on timing: start 500 with reads 500 and 500 prints the
    // still message, reads 499 prints the travelling message.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod54() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod55() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod56(String args[]) {    System.out.println("Hello");    }public void jumethod57() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod58() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod59() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod60() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public Date jumethod61() {

    // Each call captures the time at its own moment; the returned Date does not update afterwards.
    return new Date();
    } public void jumethod62() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public Date jumethod63() {

    return new Date();
    } public void jumethod64() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public Date jumethod65() {

    return new Date();
    } public void jumethod66() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod67() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod68() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod69() {

    long start = System.currentTimeMillis();

    // Fast machines often finish within one millisecond, so the still message is common; a tick
    // between reads gives the forward message.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod74(String args[]) {    System.out.println("Hello");    }public Date jumethod70() {

    return new Date();
    } public void jumethod71() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod72() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    // Catching Exception also covers any subclass, but only the one created in the try above can
    // reach this block.
    throw new RuntimeException(e);
    }
    } public void jumethod73() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public Date jumethod75() {

    return new Date();
    } public void jumethod76() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod77() {

    long start = System.currentTimeMillis();

    // Nested ternary: the less-than test runs first, and only when it fails is equality tested, so
    // at most three clock reads occur per call.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public void jumethod78() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod79() {

    long start = System.currentTimeMillis();

    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod80(String args[]) {    System.out.println("Hello");    }public Date jumethod81() {

    // Date holds milliseconds since the epoch; toString formats it in the default time zone at
    // display time, not at creation.
    return new Date();
    } public static void jumethod82(String args[]) {    System.out.println("Hello");    }public void jumethod83() {

    for(int i=0;i<10;i++) {
    }

    } public static void jumethod84(String args[]) {    System.out.println("Hello");    }public void jumethod85() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public static void jumethod86(String args[]) {    System.out.println("Hello");    }public void jumethod87() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    throw new RuntimeException(e);
    }
    } public void jumethod88() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod89() {

    long start = System.currentTimeMillis();

    // As elsewhere, the printed line reflects two independent clock reads, not a single measured
    // interval.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod90(String args[]) {    System.out.println("Hello");    }public void jumethod91() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod92() {

    for(int i=0;i<10;i++) {
    }

    } public void jumethod93() {

    for(int i=0;i<10;i++) {
    }

    } public Date jumethod94() {

    // Returns a new instance per call, so identity comparison with == between two results is
    // always false.
    return new Date();
    } public static void jumethod95(String args[]) {    System.out.println("Hello");    }public void jumethod96() {

    long start = System.currentTimeMillis();

    // The travelling message needs the clock to be set back between the read of start and the
    // first comparison read.
    System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    } public static void jumethod97(String args[]) {    System.out.println("Hello");    }public Date jumethod98() {

    return new Date();
    } public void jumethod99() {

    try {
    throw new Exception("Failed");
    }
    catch(Exception e) {
    // Like the other throwing methods, callers must expect a RuntimeException carrying the cause
    // message Failed on every call.
    throw new RuntimeException(e);
    }
    }}
