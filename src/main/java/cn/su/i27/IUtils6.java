/*
 * Holds independent methods, and each has one of five bodies: print a fixed greeting from a static
 * method that ignores its argument array, return a new Date for the moment of the call, throw an
 * unchecked exception that wraps a checked one, compare clock readings and print one of three
 * messages, or run an empty loop of ten steps. The class has no fields and the methods never call
 * one another, so they share no state and can be called in any order, on any instance, from any
 * thread.
 */
package cn.su.i27;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the static methods can be called through
 * the class name without creating an instance.
 */
public class IUtils6 {
	
	/**
	 * The args array is never read, so an empty array or null gives the same output: one line with
	 * the greeting, written to standard output.
	 */
	public static void jumethod0(String[] args){System.out.println("Hello");}
	/**
	 * Each call builds a new mutable Date holding the millisecond clock at that moment, so
	 * changing the returned object does not affect later calls.
	 */
	public Date jumethod1(){return new Date();}
	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause and never returns normally; callers receive a RuntimeException whose getCause() is
	 * the Exception with message "Failed".
	 */
	public void jumethod2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * t is read once, then the clock is read again for the less-than test and, only if that fails,
	 * a third time for the equality test. Because the last two reads are separate, a trace with
	 * t=1000 could see 1000 on the second read (not less) and 1001 on the third (not equal), and
	 * print the forward message. The first message can only appear if the system clock is set back
	 * between reads, since currentTimeMillis follows wall-clock time.
	 */
	public void jumethod3() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod4() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod5() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	/**
	 * The loop runs i from 0 to 9 with an empty body, then returns with no result and no visible
	 * effect.
	 */
	public void jumethod6() {for(int i=0;i<10;i++){}}
	public void jumethod7() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Like the other static greeting methods, this one has a main-style signature but is not named
	 * main, so the launcher will not use it as an entry point.
	 */
	public static void jumethod9(String[] args){System.out.println("Hello");}
	public static void jumethod10(String[] args){System.out.println("Hello");}
	public void jumethod11() {for(int i=0;i<10;i++){}}
	public void jumethod12() {for(int i=0;i<10;i++){}}
	public void jumethod13() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod14() {for(int i=0;i<10;i++){}}
	public static void jumethod15(String[] args){System.out.println("Hello");}
	public static void jumethod16(String[] args){System.out.println("Hello");}
	public void jumethod17() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod18() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod19() {for(int i=0;i<10;i++){}}
	public static void jumethod20(String[] args){System.out.println("Hello");}
	public void jumethod21() {for(int i=0;i<10;i++){}}
	/**
	 * Two calls made within the same millisecond give Date objects that are equal by equals() but
	 * are still separate objects.
	 */
	public Date jumethod22(){return new Date();}
	public Date jumethod23(){return new Date();}
	public static void jumethod24(String[] args){System.out.println("Hello");}
	public void jumethod25() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod26() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod27() {for(int i=0;i<10;i++){}}
	public void jumethod28() {for(int i=0;i<10;i++){}}
	public Date jumethod29(){return new Date();}
	public static void jumethod30(String[] args){System.out.println("Hello");}
	public void jumethod31() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	/**
	 * The stack trace of the thrown exception shows two frames created in this method: one for the
	 * wrapper and one, under "Caused by", for the original Exception.
	 */
	public void jumethod32() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod33() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod34() {for(int i=0;i<10;i++){}}
	public Date jumethod35(){return new Date();}
	public void jumethod36() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod37() {for(int i=0;i<10;i++){}}
	public void jumethod38() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod39() {for(int i=0;i<10;i++){}}
	public static void jumethod40(String[] args){System.out.println("Hello");}
	public static void jumethod41(String[] args){System.out.println("Hello");}
	public Date jumethod42(){return new Date();}
	public void jumethod43() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date jumethod44(){return new Date();}
	public Date jumethod45(){return new Date();}
	/**
	 * The counter i exists only inside the loop and is never read, so changing the bound from 10
	 * affects only how many times the loop runs.
	 */
	public void jumethod46() {for(int i=0;i<10;i++){}}
	public void jumethod47() {for(int i=0;i<10;i++){}}
	public static void jumethod48(String[] args){System.out.println("Hello");}
	public void jumethod49() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public Date jumethod50(){return new Date();}
	public void jumethod51() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod52() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod53() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod54() {for(int i=0;i<10;i++){}}
	/**
	 * The nested conditional is evaluated only when the first comparison is false, so a run that
	 * takes the first branch reads the clock twice, not three times.
	 */
	public void jumethod55() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public Date jumethod56(){return new Date();}
	public void jumethod57() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod58() {for(int i=0;i<10;i++){}}
	public static void jumethod59(String[] args){System.out.println("Hello");}
	public void jumethod60() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public static void jumethod61(String[] args){System.out.println("Hello");}
	public static void jumethod62(String[] args){System.out.println("Hello");}
	public void jumethod63() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod64() {for(int i=0;i<10;i++){}}
	public void jumethod65() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod66() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public static void jumethod67(String[] args){System.out.println("Hello");}
	public void jumethod68() {for(int i=0;i<10;i++){}}
	/**
	 * Printing the returned Date through toString formats it in the JVM default time zone, while
	 * getTime() gives the same moment as milliseconds since the epoch.
	 */
	public Date jumethod69(){return new Date();}
	public void jumethod70() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod71() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod72() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod73() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod74() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Output goes through System.out, so if that stream has been redirected with System.setOut,
	 * the greeting goes to the new stream instead.
	 */
	public static void jumethod75(String[] args){System.out.println("Hello");}
	public void jumethod76() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public static void jumethod77(String[] args){System.out.println("Hello");}
	public Date jumethod78(){return new Date();}
	public void jumethod79() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void jumethod80() {for(int i=0;i<10;i++){}}
	public void jumethod81() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	/**
	 * Calling this method through an instance reference still works, because Java resolves the
	 * static call by the declared type and ignores the instance.
	 */
	public Date jumethod82(){return new Date();}
	public void jumethod83() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public static void jumethod84(String[] args){System.out.println("Hello");}
	public void jumethod85() {for(int i=0;i<10;i++){}}
	public void jumethod86() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public static void jumethod87(String[] args){System.out.println("Hello");}
	public static void jumethod88(String[] args){System.out.println("Hello");}
	public void jumethod89() {for(int i=0;i<10;i++){}}
	/**
	 * A caller that catches Exception will also catch this wrapper, because RuntimeException
	 * extends Exception.
	 */
	public static void jumethod90(String[] args){System.out.println("Hello");}
	public void jumethod91() {for(int i=0;i<10;i++){}}
	public void jumethod92() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod93() {for(int i=0;i<10;i++){}}
	public void jumethod94() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * With a clock that ticks in coarse steps, several readings in a row can return the same
	 * value, which makes the "Time stood still!" message common on such systems.
	 */
	public void jumethod95() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public void jumethod96() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
	public Date jumethod97(){return new Date();}
	public void jumethod98() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Because each of these clock methods prints only a message and returns nothing, a caller that
	 * needs the comparison result must capture standard output.
	 */
	public void jumethod99() {long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? "Time travelling, woo hoo!": (System.currentTimeMillis()==t? "Time stood still!": "Ok, time still moving forward" ));}
}
