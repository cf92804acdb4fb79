/*
 * Supplies many independent methods whose bodies repeat five patterns: static methods that print a
 * greeting and ignore their argument array, instance methods that return a new Date for the
 * current moment, methods that always end by throwing an unchecked exception, methods that run a
 * ten-step loop with an empty body, and methods that read the system clock several times and print
 * how the readings compare. The class declares no fields, so no method reads or changes shared
 * state, and calls may come in any order without affecting each other. Only the Date methods
 * return a value; the rest act only through standard output or an exception.
 */
package cn.su.i57;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance is needed only
 * to reach the non-static methods.
 */
public class IUtils45{
/**
 * The signature matches main but the name differs, so the JVM never starts here; args is never
 * read, so null or an empty array both work, and the call prints Hello followed by the line
 * separator.
 */
public static void jumethod0(String[] args){
 System.out.println("Hello");
}
/**
 * Each call builds a new Date set to the current time in milliseconds since the epoch, so a caller
 * that changes the returned object with setTime affects no other caller.
 */
public Date jumethod1() {
 return new Date();
}
public static void jumethod2(String[] args){
 System.out.println("Hello");
}
public Date jumethod3() {
 return new Date();
}
public static void jumethod4(String[] args){
 System.out.println("Hello");
}
public void jumethod5() {
 // The checked Exception is created and caught in the same method, so the signature needs no
 // throws clause; callers always receive a RuntimeException whose getCause returns the Exception
 // with message Failed, and the method never returns normally.
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public void jumethod6() {
 // The loop runs ten times, i from 0 to 9, with an empty body, and nothing is stored or returned.
 for (int i = 0; i < 10; i++) {
 }
}
public Date jumethod7() {
 return new Date();
}
public void jumethod8() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod9() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod10() {
 // time holds the first clock read; each later call to currentTimeMillis below is a fresh read,
 // not a reuse of this value.
 long time = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, which can move backwards when the system clock is set
// back; that is the only way this second read can be smaller than time.
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    // A third read is taken here, so with time at 1000, a read of 1000 at the branch and 1001 here
    // prints the moving-forward text; only a read still equal to time prints that time stood
    // still.
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public Date jumethod11() {
 return new Date();
}
public Date jumethod12() {
 return new Date();
}
/**
 * Prints Hello like the other static greeting methods; the argument array is ignored.
 */
public static void jumethod13(String[] args){
 System.out.println("Hello");
}
public void jumethod14() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod15() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod16() {
 for (int i = 0; i < 10; i++) {
 }
}
public Date jumethod17() {
 return new Date();
}
public void jumethod18() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod19() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
/**
 * A distinct Date is returned on every call, so two results compare equal only when both calls
 * fall in the same millisecond.
 */
public Date jumethod20() {
 return new Date();
}
public void jumethod21() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod22() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void jumethod23(String[] args){
 System.out.println("Hello");
}
public static void jumethod24(String[] args){
 System.out.println("Hello");
}
/**
 * The RuntimeException built from a cause takes cause.toString() as its own message, so its
 * message includes both the exception class name and Failed.
 */
public void jumethod25() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public Date jumethod26() {
 return new Date();
}
public static void jumethod27(String[] args){
 System.out.println("Hello");
}
public void jumethod28() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public static void jumethod29(String[] args){
 System.out.println("Hello");
}
public void jumethod30() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public static void jumethod31(String[] args){
 System.out.println("Hello");
}
public Date jumethod32() {
 return new Date();
}
public void jumethod33() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod34() {
 long time = System.currentTimeMillis();
// If the clock is set back between reads, say time is 5000 and this read gives 4990, this branch
// prints the time-travelling message and the third read is never taken.
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod35() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod36() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod37() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod38() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod39() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod40() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod41() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod42() {
 for (int i = 0; i < 10; i++) {
 }
}
/**
 * The value reflects the moment of the call, not when the class was loaded or the object created.
 */
public Date jumethod43() {
 return new Date();
}
public void jumethod44() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public void jumethod45() {
 for (int i = 0; i < 10; i++) {
 }
}
public Date jumethod46() {
 return new Date();
}
public void jumethod47() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public static void jumethod48(String[] args){
 System.out.println("Hello");
}
public void jumethod49() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
/**
 * Declared ahead of jumethod50; declaration order in Java has no effect on how or when methods can
 * be called.
 */
public static void jumethod51(String[] args){
 System.out.println("Hello");
}
public Date jumethod50() {
 return new Date();
}
public static void jumethod53(String[] args){
 System.out.println("Hello");
}
public void jumethod52() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public static void jumethod54(String[] args){
 System.out.println("Hello");
}
public static void jumethod55(String[] args){
 System.out.println("Hello");
}
public static void jumethod56(String[] args){
 System.out.println("Hello");
}
public Date jumethod57() {
 return new Date();
}
public void jumethod58() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public static void jumethod59(String[] args){
 System.out.println("Hello");
}
public void jumethod60() {
 long time = System.currentTimeMillis();
// Because the branch test and the printed comparison use different reads, two calls at the same
// instant can print different messages if a millisecond tick falls between the reads.
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod61() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void jumethod62(String[] args){
 System.out.println("Hello");
}
public void jumethod63() {
 for (int i = 0; i < 10; i++) {
 }
}
public Date jumethod64() {
 return new Date();
}
/**
 * Any caller that handles the failure must catch RuntimeException or inspect getCause, since no
 * checked exception escapes this method.
 */
public void jumethod65() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public Date jumethod66() {
 return new Date();
}
public Date jumethod67() {
 return new Date();
}
public void jumethod68() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public Date jumethod69() {
 return new Date();
}
public Date jumethod70() {
 return new Date();
}
public void jumethod71() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod72() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod73() {
 for (int i = 0; i < 10; i++) {
 }
}
public Date jumethod74() {
 return new Date();
}
public void jumethod75() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
/**
 * Each message is printed with println, so exactly one line reaches standard output per call
 * whichever branch is taken.
 */
public void jumethod76() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod77() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public void jumethod78() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
/**
 * The stack trace of the wrapping exception starts at the throw in the catch block, while the
 * cause keeps the trace from the line that created it.
 */
public void jumethod79() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public Date jumethod80() {
 return new Date();
}
public void jumethod81() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public void jumethod82() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
   throw new RuntimeException(e);
 }
}
public void jumethod83() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod84() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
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
public static void jumethod87(String[] args){
 System.out.println("Hello");
}
/**
 * i is local to the loop, so nothing from the ten iterations outlives the call.
 */
public void jumethod88() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod89() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod90() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod91() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod92() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod93() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public Date jumethod94() {
 return new Date();
}
public void jumethod95() {
 for (int i = 0; i < 10; i++) {
 }
}
/**
 * Repeats the same three-read comparison; nothing is returned, so a caller observes the result
 * only through standard output.
 */
public void jumethod96() {
 long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else {
    System.out.println(System.currentTimeMillis() == time
    ? "Time stood still!"
    : "Ok, time still moving forward");
}
}
public void jumethod97() {
 for (int i = 0; i < 10; i++) {
 }
}
public void jumethod98() {
 for (int i = 0; i < 10; i++) {
 }
}
/**
 * Like the other Date methods, the result is never cached, so each call costs one allocation and
 * one clock read.
 */
public Date jumethod99() {
 return new Date();
}
}
