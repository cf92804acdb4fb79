/*
 * Holds a set of stateless helpers, many of them repeated verbatim under different names. They
 * fall into five shapes: methods that always end by throwing an unchecked exception that wraps a
 * checked one, methods that return a newly built Date for the current moment, methods that read
 * the wall clock several times and print one of three messages, methods that count through an
 * empty loop, and static methods that print a greeting. No method calls another or shares any
 * field, so they can be called in any order.
 */
package cn.su.i2;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can run on
 * separate threads without coordination; the static String[] methods need no instance at all.
 */
public class IUtils72 {
public void jumethod0() {
try {
// The checked Exception is caught at once in the same method, which is why no throws clause is
// needed; the method never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
// Callers receive a RuntimeException whose getCause() is the Exception carrying the message
// "Failed", so handlers that want that message must unwrap it.
throw new RuntimeException(e);
}
}

public Date jumethod1() {
// Date stores the epoch milliseconds taken when it is built, so the value is the moment of this
// call; each call gives the caller its own mutable object.
Date d = new Date();
return d;
}

public void jumethod2() {
// This first reading is the baseline that both later comparisons use.
long millis = System.currentTimeMillis();
// System.currentTimeMillis reads the wall clock, which can step backwards if the system time is
// reset, so the second reading can be smaller than the first and this branch can run.
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
// A third reading is taken rather than reusing the second one, and it is compared with the first;
// for example millis 1000 and newMillis 1000 prints "Time stood still!", while newMillis 1001
// prints the forward message.
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod3() {
// The counter runs from 0 to 9, ten passes with an empty body, and nothing outside the method
// changes.
for(int i=0; i<10; ++i) {
}
}

public void jumethod4() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod5() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod6() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public Date jumethod7() {
Date d = new Date();
return d;
}

public void jumethod8() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

/**
 * The args parameter is never read, so a null or empty array works the same; the output is "Hello"
 * followed by the platform line separator.
 */
public static void jumethod9(String[] args) {
System.out.println("Hello");
}

public void jumethod10() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod11() {
try {
// Same wrap-and-rethrow as the first throwing method: a caller sees a RuntimeException with the
// "Failed" Exception as its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void jumethod12(String[] args) {
System.out.println("Hello");
}

public void jumethod13() {
// Ten empty iterations; the loop variable is local and leaves no result.
for(int i=0; i<10; ++i) {
}
}

public void jumethod14() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod15() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod16() {
try {
// The method cannot complete normally, so any code placed after a call to it in the same block is
// reached only if the exception is caught.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void jumethod17(String[] args) {
System.out.println("Hello");
}

public void jumethod18() {
for(int i=0; i<10; ++i) {
}
}

public static void jumethod19(String[] args) {
System.out.println("Hello");
}

public void jumethod20() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod21() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod22() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void jumethod23(String[] args) {
System.out.println("Hello");
}

public void jumethod24() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date jumethod25() {
// Two calls made back to back can return Dates that are equal, because the clock only resolves to
// whole milliseconds.
Date d = new Date();
return d;
}

public Date jumethod26() {
Date d = new Date();
return d;
}

public static void jumethod27(String[] args) {
System.out.println("Hello");
}

public void jumethod28() {
long millis = System.currentTimeMillis();
// The second reading is compared and then dropped; only a clock that moved backwards between the
// two reads makes it smaller.
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
// When all three reads fall in the same millisecond the values match and "Time stood still!" is
// printed; that is the common case on a fast machine.
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void jumethod29(String[] args) {
System.out.println("Hello");
}

public void jumethod30() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod31() {
try {
// Wraps the checked Exception in a RuntimeException, the same as the other throwing methods.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod32() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date jumethod33() {
Date d = new Date();
return d;
}

public void jumethod34() {
long millis = System.currentTimeMillis();
// The message chosen depends only on how the three wall-clock readings compare, so repeated calls
// can print different lines.
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public Date jumethod35() {
Date d = new Date();
return d;
}

public void jumethod36() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public Date jumethod37() {
Date d = new Date();
return d;
}

public void jumethod38() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod39() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod40() {
// Counts i from 0 to 9 with nothing in the body and then returns.
for(int i=0; i<10; ++i) {
}
}

public Date jumethod41() {
Date d = new Date();
return d;
}

public void jumethod42() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod43() {
for(int i=0; i<10; ++i) {
}
}

public Date jumethod44() {
Date d = new Date();
return d;
}

public void jumethod45() {
for(int i=0; i<10; ++i) {
}
}

public static void jumethod46(String[] args) {
// Prints to System.out and ignores its array argument, like the other static greeting methods.
System.out.println("Hello");
}

public static void jumethod47(String[] args) {
System.out.println("Hello");
}

public void jumethod48() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void jumethod49(String[] args) {
System.out.println("Hello");
}

public void jumethod50() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod51() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod52() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod53() {
for(int i=0; i<10; ++i) {
}
}

public Date jumethod54() {
// Returns a new Date each call, so changing it with setTime does not affect Dates returned by
// earlier or later calls.
Date d = new Date();
return d;
}

public void jumethod55() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod56() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void jumethod57(String[] args) {
System.out.println("Hello");
}

public void jumethod58() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod59() {
for(int i=0; i<10; ++i) {
}
}

public Date jumethod60() {
Date d = new Date();
return d;
}

public static void jumethod61(String[] args) {
System.out.println("Hello");
}

public void jumethod62() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
// Equality here means the third read matched the first, for example 2000 and 2000; a difference of
// any size, such as 2000 and 2005, prints the forward message.
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void jumethod63(String[] args) {
System.out.println("Hello");
}

public static void jumethod64(String[] args) {
System.out.println("Hello");
}

public void jumethod65() {
for(int i=0; i<10; ++i) {
}
}

public Date jumethod66() {
Date d = new Date();
return d;
}

public static void jumethod67(String[] args) {
System.out.println("Hello");
}

public static void jumethod68(String[] args) {
System.out.println("Hello");
}

public Date jumethod69() {
Date d = new Date();
return d;
}

public static void jumethod70(String[] args) {
System.out.println("Hello");
}

public void jumethod71() {
try {
// Always ends in an unchecked exception; the message "Failed" is reachable only through
// getCause().getMessage().
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void jumethod72() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod73() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod74() {
for(int i=0; i<10; ++i) {
}
}

public Date jumethod75() {
Date d = new Date();
return d;
}

public Date jumethod76() {
Date d = new Date();
return d;
}

public static void jumethod77(String[] args) {
System.out.println("Hello");
}

public static void jumethod78(String[] args) {
System.out.println("Hello");
}

public void jumethod79() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
// If the clock was set back between the first and third reads, newMillis is smaller than millis
// and the forward message still prints, because only the second read is checked for going
// backwards.
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void jumethod80(String[] args) {
System.out.println("Hello");
}

public void jumethod81() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod82() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod83() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod84() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod85() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The RuntimeException is built with the caught Exception as its cause, so the stack trace shows
// both.
throw new RuntimeException(e);
}
}

public void jumethod86() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod87() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod88() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void jumethod89(String[] args) {
// Takes no input from args and returns nothing; its only effect is the line written to standard
// output.
System.out.println("Hello");
}

public Date jumethod90() {
Date d = new Date();
return d;
}

public Date jumethod91() {
Date d = new Date();
return d;
}

public void jumethod92() {
for(int i=0; i<10; ++i) {
}
}

public void jumethod93() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date jumethod94() {
Date d = new Date();
return d;
}

public Date jumethod95() {
Date d = new Date();
return d;
}

public void jumethod96() {
long millis = System.currentTimeMillis();
// Both comparisons are made against the same first reading taken just before.
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public Date jumethod97() {
Date d = new Date();
// The returned Date reflects the instant of construction, not the instant the caller later reads
// it.
return d;
}

public void jumethod98() {
long millis = System.currentTimeMillis();
if (System.currentTimeMillis() < millis)
System.out.println("Time travelling, woo hoo!");
else {
long newMillis = System.currentTimeMillis();
// Same three-way outcome as the other clock methods: backward step, equal reading, or forward
// progress.
if (newMillis == millis)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public void jumethod99() {
// Ten empty passes over a local counter; the method leaves no state and returns nothing.
for(int i=0; i<10; ++i) {
}
}

}
