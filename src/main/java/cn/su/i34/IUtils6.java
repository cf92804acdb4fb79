/*
 * Groups independent instance and static methods that each do one small self-contained job: wrap
 * and rethrow a checked exception, run an empty ten-step loop, compare successive wall-clock
 * readings and print a verdict, return a fresh timestamp, or print a fixed greeting. The class
 * declares no fields, so no state is shared between calls and the methods can be invoked in any
 * order, from any number of instances. No method calls another, and the same five bodies recur
 * under different numbered names, so a change made to one copy does not reach the others.
 */
package cn.su.i34;

import java.util.Date;

public class IUtils6 {
	
public void jumethod0() {
// The checked Exception is caught right after it is thrown and becomes the cause of a
// RuntimeException, so this method never returns normally and callers need no throws clause;
// getCause() on what they catch gives the Exception with message "Failed".
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod1() {
	// The loop counts i from 0 through 9, ten passes with an empty body; i is scoped to the loop,
	// so the method returns with nothing observable changed.
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod2() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod3() {
	// System.currentTimeMillis reads the wall clock, which can be set back while the program runs;
	// that is the only way the reading on the next line can come out below startTime and take the
	// first branch.
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third clock reading is taken only on this branch, after the check has already found
        // the clock not earlier than startTime.
        long endTime = System.currentTimeMillis();
        // Only equality picks the message: start 1000 and end 1000 print "Time stood still!",
        // start 1000 and end 1003 print the other text, and an end of 999 after a clock change
        // between reads also prints the other text.
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod4() {
// Each call builds a new Exception and a new RuntimeException with their own stack traces, so two
// calls never hand back the same exception object.
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod5() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod6() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod7() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod8() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod9() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod10() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public Date jumethod11() {
// Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
// fresh object per call means a caller that changes it cannot alter what other calls returned.
return new Date();
}

public void jumethod12() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public Date jumethod13() {
return new Date();
}

public void jumethod14() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public Date jumethod15() {
return new Date();
}

public static void jumethod16(String args[]) {
// Being static and never reading its array, this runs without an instance and prints the same line
// whether args is null, empty or full.
System.out.println("Hello");
}

public Date jumethod17() {
return new Date();
}

public void jumethod18() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod19() {
// The RuntimeException is unchecked, so it passes out through any caller that does not catch it,
// with the original Exception still attached as its cause for stack traces.
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod20() {
	long startTime = System.currentTimeMillis();
    // Exactly one line reaches System.out per call: the first message when the clock stepped back
    // between the first two reads, otherwise one of the two messages below.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public Date jumethod21() {
return new Date();
}

public void jumethod22() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod23() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public static void jumethod24(String args[]) {
// The parameter has the same type as a main method's, but the JVM only starts programs from a
// method named main, so this is reached only by direct calls.
System.out.println("Hello");
}

public Date jumethod25() {
return new Date();
}

public static void jumethod26(String args[]) {
System.out.println("Hello");
}

public void jumethod27() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod28() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod29() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod30() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public Date jumethod31() {
// getTime() on the result matches the clock at construction, so two calls within one millisecond
// return Date objects that are equal by equals() yet distinct by identity.
return new Date();
}

public void jumethod32() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod33() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod34() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod35() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod36() {
	// The bound 10 is a constant and i is local, so every call makes exactly ten passes no matter
	// which instance runs it.
	for(int i = 0; i < 10 ; ++i) {
    }
}

public static void jumethod37(String args[]) {
System.out.println("Hello");
}

public void jumethod38() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod39() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public Date jumethod40() {
return new Date();
}

public Date jumethod41() {
return new Date();
}

public static void jumethod42(String args[]) {
System.out.println("Hello");
}

public void jumethod43() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod44() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public Date jumethod45() {
return new Date();
}

public void jumethod46() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        // The comparison uses startTime, not the reading taken for the branch check, so that
        // middle reading has no effect on which message prints here.
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public static void jumethod47(String args[]) {
System.out.println("Hello");
}

public void jumethod48() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod49() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod50() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public static void jumethod51(String args[]) {
System.out.println("Hello");
}

public Date jumethod52() {
return new Date();
}

public void jumethod53() {
// Control cannot leave this method normally; any code placed after the throw in the catch block
// would be unreachable.
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod54() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod55() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod56() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod57() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod58() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public static void jumethod59(String args[]) {
System.out.println("Hello");
}

public void jumethod60() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod61() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod62() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public static void jumethod63(String args[]) {
System.out.println("Hello");
}

public void jumethod64() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public static void jumethod65(String args[]) {
System.out.println("Hello");
}

public Date jumethod66() {
// Nothing is cached between calls; each invocation reads the clock anew when the Date is
// constructed.
return new Date();
}

public static void jumethod67(String args[]) {
System.out.println("Hello");
}

public void jumethod68() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod69() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod70() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod71() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public Date jumethod72() {
return new Date();
}

public Date jumethod73() {
return new Date();
}

public void jumethod74() {
// The wrapping RuntimeException is constructed from the caught Exception itself, so its message is
// taken from that cause rather than being "Failed" alone.
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod75() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod76() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod77() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod78() {
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public void jumethod79() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public static void jumethod80(String args[]) {
System.out.println("Hello");
}

public static void jumethod81(String args[]) {
System.out.println("Hello");
}

public Date jumethod82() {
// Returns a timestamp object rather than a primitive, so callers comparing results should use
// equals() or getTime(), not ==.
return new Date();
}

public Date jumethod83() {
return new Date();
}

public void jumethod84() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public Date jumethod85() {
return new Date();
}

public void jumethod86() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod87() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public static void jumethod88(String args[]) {
System.out.println("Hello");
}

public void jumethod89() {
	for(int i = 0; i < 10 ; ++i) {
    }
}

public Date jumethod90() {
return new Date();
}

public void jumethod91() {
	// With an empty body the ten passes touch no fields or arguments, so concurrent calls from
	// several threads do not interfere.
	for(int i = 0; i < 10 ; ++i) {
    }
}

public void jumethod92() {
	long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public void jumethod93() {
// Because the throw sits inside the try, the catch always runs first; the Exception never escapes
// this method unwrapped.
try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}
}

public static void jumethod94(String args[]) {
System.out.println("Hello");
}

public static void jumethod95(String args[]) {
System.out.println("Hello");
}

public void jumethod96() {
	long startTime = System.currentTimeMillis();
    // Two reads in quick succession usually land in the same millisecond, so the second branch is
    // the common path and the first needs a backward clock change.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long endTime = System.currentTimeMillis();
        System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
    }
}

public static void jumethod97(String args[]) {
System.out.println("Hello");
}

public Date jumethod98() {
// The Date is created at the moment of the call, so its value reflects when this method ran, not
// when the instance was made.
return new Date();
}

public void jumethod99() {
	// Same fixed ten-pass empty loop as the other copies; i is discarded when the loop ends and
	// nothing is returned.
	for(int i = 0; i < 10 ; ++i) {
    }
}
}
