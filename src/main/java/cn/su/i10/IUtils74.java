/*
 * Provides many small, independent methods in five shapes. Static ones print a greeting. Instance
 * ones run an empty ten-step loop, compare successive wall-clock readings and print the outcome,
 * return a fresh Date, or throw a wrapped exception. No method calls another and the class
 * declares no fields, so there is no shared state and no call order to respect. Every variant of a
 * shape has an identical body, so a change to one shape's behaviour has to be repeated in each
 * copy to keep them consistent.
 */
package cn.su.i10;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is how callers get an instance for the non-static methods.
 */
public class IUtils74 {

	 /**
	  * Ignores args entirely, so a null or an empty array both just print the greeting; the
	  * signature resembles a program entry point, but the JVM only starts programs at a method
	  * named main.
	  */
	 public static void jumethod1(String[] args) {
	        // Writes Hello followed by the platform line separator to standard output; every
	        // static variant below has this same body.
	        System.out.println("Hello");
	    }

	 public static void jumethod17(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod39(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod40(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod42(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Like the other static variants, it needs no instance and touches no state, so it can be
	  * called from any thread, though the order of lines printed by concurrent callers is not
	  * fixed.
	  */
	 public static void jumethod51(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod63(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod68(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod7(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod74(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod8(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod80(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod81(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod83(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod84(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod86(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod91(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void jumethod92(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Counts i from 0 to 9 with an empty body and returns with no output, no result and no change
	  * to any state; i is local and gone on return.
	  */
	 public void jumethod0() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 /**
	  * Takes wall-clock readings back to back and reports which way time appeared to move; the
	  * outcome depends only on the system clock, not on any input.
	  */
	 public void jumethod10() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        // This is true only if the wall clock was set backwards between the two reads, since
	        // System.currentTimeMillis follows system time rather than a monotonic counter.
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            // Overwrites now with a third reading, so the equality test below compares that
	            // third reading with then; the second reading only decides the backwards case.
	            now = System.currentTimeMillis();
	            // Example: then is 1000 and the second read is 1000, so the else branch runs; a
	            // third read of 1000 prints that time stood still, and 1001 prints that time is
	            // moving forward. Equal values occur when the reads fall in the same millisecond.
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod11() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 /**
	  * Returns a new Date holding the current time at millisecond precision; each call yields a
	  * separate mutable object.
	  */
	 public Date jumethod12() {
	        return new Date();
	    }

	 public void jumethod13() {
	        try {
	            // The checked Exception raised here is caught at once by the catch below, so the
	            // method never returns normally.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping in RuntimeException lets the failure leave a method with no throws
	            // clause; callers catch RuntimeException and reach the original Exception, message
	            // Failed, through getCause.
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * A caller cannot tell this failure apart from the other throwing variants by message, since
	  * each one uses Failed.
	  */
	 public void jumethod14() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * Two calls in quick succession can return equal Dates, because precision stops at
	  * milliseconds.
	  */
	 public Date jumethod15() {
	        return new Date();
	    }

	 public Date jumethod16() {
	        return new Date();
	    }

	 public void jumethod18() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod19() {
	        // Both reads happen before any output, so time spent printing never affects the
	        // backwards check.
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public Date jumethod2() {
	        return new Date();
	    }

	 /**
	  * The bound is a fixed 10 with no parameter, so every call does the same ten iterations; the
	  * just-in-time compiler may drop an empty loop altogether.
	  */
	 public void jumethod20() {
	        for (int i = 0; i < 10; i++) {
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

	 public void jumethod23() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            // If the clock steps back between the second and third read, this still prints the
	            // moving-forward message, because the test checks only equality with then.
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod24() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod27() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod28() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod29() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 /**
	  * Each run prints exactly one of three messages and returns nothing, so callers can observe
	  * the result only on standard output.
	  */
	 public void jumethod3() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod30() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod31() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod32() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 /**
	  * The Date constructor reads the same wall-clock source as System.currentTimeMillis, so a
	  * clock change affects this result the same way.
	  */
	 public Date jumethod33() {
	        return new Date();
	    }

	 public void jumethod34() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod35() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public Date jumethod36() {
	        return new Date();
	    }

	 public Date jumethod37() {
	        return new Date();
	    }

	 public void jumethod38() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public Date jumethod4() {
	        return new Date();
	    }

	 public void jumethod41() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 /**
	  * The wrapper's stack trace points at the catch line and the cause's at the throw line, both
	  * inside this method, which helps tell the two apart in logs.
	  */
	 public void jumethod43() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod44() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public Date jumethod45() {
	        return new Date();
	    }

	 public void jumethod46() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod47() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 /**
	  * then and now are longs holding milliseconds since the epoch, so any realistic clock value
	  * fits without overflow.
	  */
	 public void jumethod48() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod49() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod5() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod50() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 /**
	  * Because the throw sits inside the try block, the catch always runs, and nothing after the
	  * try statement can be reached.
	  */
	 public void jumethod52() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public Date jumethod53() {
	        return new Date();
	    }

	 public Date jumethod54() {
	        return new Date();
	    }

	 public Date jumethod55() {
	        return new Date();
	    }

	 public void jumethod56() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * Has no side effects, so calling it any number of times, or not at all, leaves the object
	  * and the program state unchanged.
	  */
	 public void jumethod57() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod58() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod59() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod60() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod61() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod62() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public Date jumethod64() {
	        return new Date();
	    }

	 public void jumethod65() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public void jumethod66() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * The printed messages are literal strings; anything parsing this output must match them
	  * exactly, including punctuation.
	  */
	 public void jumethod67() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod69() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 /**
	  * The returned Date is not shared, so calling setTime on it changes only the caller's object.
	  */
	 public Date jumethod70() {
	        return new Date();
	    }

	 public void jumethod71() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public Date jumethod72() {
	        return new Date();
	    }

	 public void jumethod73() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod75() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod76() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 /**
	  * Any finally block in a caller runs as this unchecked exception passes through it, and no
	  * caller is forced by the compiler to handle it.
	  */
	 public void jumethod77() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public Date jumethod78() {
	        return new Date();
	    }

	 public void jumethod79() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public Date jumethod82() {
	        return new Date();
	    }

	 public void jumethod85() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public Date jumethod87() {
	        return new Date();
	    }

	 public void jumethod88() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public Date jumethod89() {
	        return new Date();
	    }

	 /**
	  * The catch clause matches Exception, so it would also catch any RuntimeException thrown in
	  * the try; here only the checked one can occur.
	  */
	 public void jumethod9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 public Date jumethod90() {
	        return new Date();
	    }

	 /**
	  * A call makes three clock reads on the else path and two when the backwards branch is taken.
	  */
	 public void jumethod93() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 public void jumethod94() {
	        long then = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < then)
	            System.out.println("Time travelling, woo hoo!");
	        else {
	            now = System.currentTimeMillis();
	            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
	        }
	    }

	 /**
	  * Returns the moment of the call, since the class keeps no stored time to return instead.
	  */
	 public Date jumethod95() {
	        return new Date();
	    }

	 public Date jumethod96() {
	        return new Date();
	    }

	 /**
	  * i starts at 0 and the test is i < 10, so the empty body is passed ten times and i reaches
	  * 10 before the loop exits.
	  */
	 public void jumethod97() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	 public void jumethod98() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Built from a cause alone, the wrapper takes its message from the cause's
	            // toString, so it reads java.lang.Exception: Failed.
	            throw new RuntimeException(e);
	        }
	    }

	 /**
	  * Like the other Date variants, it takes no lock and shares nothing, so concurrent calls each
	  * get their own object.
	  */
	 public Date jumethod99() {
	        return new Date();
	    }
}
