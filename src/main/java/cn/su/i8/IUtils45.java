/*
 * Groups independent, stateless methods that repeat a few fixed shapes. Static methods take an
 * argument array, ignore it and print a fixed greeting. Instance methods do one of four things:
 * always throw an unchecked exception, run an empty counting loop, return a fresh Date, or compare
 * clock readings and print which way time seemed to move. The class declares no fields, so no call
 * depends on another or on call order. Any instance behaves like any other.
 */
package cn.su.i8;

import java.util.Date;

/**
 * Holds no state, so sharing one instance across threads or creating many gives the same results;
 * the only shared resources touched are the system clock and standard output.
 */
public class IUtils45 {
	/**
	 * Prints Hello and a line separator whatever args holds. A null array, an empty array or any
	 * contents give the same output, because the parameter is never read. The static methods after
	 * it, up to the first instance method, share this exact body.
	 */
	public static void jumethod45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod86(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod48(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod70(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod60(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod74(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod81(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod61(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod83(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod54(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod53(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod68(String[] args)
	{
		System.out.println("Hello");
	}
	public static void jumethod21(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. A checked Exception with message Failed is created and thrown,
	 * caught at once by the surrounding catch, and rethrown wrapped in a RuntimeException. Because
	 * the wrapper is unchecked, the method needs no throws clause and callers are not forced to
	 * catch it. The wrapper's message is the cause's toString, for example java.lang.Exception:
	 * Failed, and getCause returns the original exception.
	 */
	public void jumethod28() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	/**
	 * Counts i from 0 up to 9, ten passes, with an empty body. It reads and changes no state and
	 * returns nothing, so calling it any number of times leaves callers unaffected.
	 */
	public void jumethod27() {for (int i = 0; i < 10; i++) { }}
	/**
	 * Builds a new Date holding the current wall-clock time to the millisecond at the moment of
	 * the call. Each call yields its own mutable object, so a caller that changes the returned
	 * value with setTime affects only its own copy.
	 */
	public Date jumethod9(){return new Date();}
	public Date jumethod14(){return new Date();}
	public Date jumethod73(){return new Date();}
	public void jumethod51() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod16(){
		// Takes the reference reading in milliseconds since the epoch. Everything printed
		// afterwards is judged against this single value.
		long start = System.currentTimeMillis(); 
		// Reads the clock up to two more times, and each read is separate. If the first read is
		// below start, the backward message prints. Otherwise a second read decides between equal
		// and later. For example, with start 1000, a first read of 1000 and a second of 1001, the
		// middle test fails and the forward message prints even though time looked frozen at the
		// first check. Several of the later methods repeat this body.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod32() {for (int i = 0; i < 10; i++) { }}
	public void jumethod44() {for (int i = 0; i < 10; i++) { }}
	public void jumethod39() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod10() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod96() {for (int i = 0; i < 10; i++) { }}
	public void jumethod36(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod38() {for (int i = 0; i < 10; i++) { }}
	public void jumethod98() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod47() {for (int i = 0; i < 10; i++) { }}
	public void jumethod15(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod63(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod57(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod31(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod91(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod59() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod77(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod12() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod72() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod40() {for (int i = 0; i < 10; i++) { }}
	public void jumethod11() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod55() {for (int i = 0; i < 10; i++) { }}
	public void jumethod85() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod65() {for (int i = 0; i < 10; i++) { }}
	public void jumethod95(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	/**
	 * Two calls, even within the same millisecond, return distinct objects that compare equal by
	 * equals but not by ==, since each call constructs a new Date.
	 */
	public Date jumethod87(){return new Date();}
	public Date jumethod93(){return new Date();}
	public void jumethod2(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod56() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod37() {for (int i = 0; i < 10; i++) { }}
	public void jumethod0() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod19() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod58() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod71() {for (int i = 0; i < 10; i++) { }}
	public Date jumethod17(){return new Date();}
	public Date jumethod30(){return new Date();}
	public Date jumethod24(){return new Date();}
	/**
	 * currentTimeMillis follows the wall clock rather than a monotonic timer. A system clock
	 * adjustment between reads can therefore make the backward message appear. Reads a millisecond
	 * apart normally print the equal or forward message, depending on how fast the two reads
	 * happen.
	 */
	public void jumethod29(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod13() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod1(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod52() {for (int i = 0; i < 10; i++) { }}
	public void jumethod92() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod88(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod82() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod20() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod35() {for (int i = 0; i < 10; i++) { }}
	public void jumethod33() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public Date jumethod76(){return new Date();}
	public void jumethod80(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod66() {for (int i = 0; i < 10; i++) { }}
	public void jumethod8(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod75(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod89() {for (int i = 0; i < 10; i++) { }}
	public Date jumethod5(){return new Date();}
	public void jumethod97(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod62() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod99() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	public void jumethod78(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod25() {for (int i = 0; i < 10; i++) { }}
	public Date jumethod67(){return new Date();}
	public void jumethod64() {for (int i = 0; i < 10; i++) { }}
	/**
	 * Same throw-and-wrap shape as the others. Any stack trace printed for the escaping exception
	 * lists the wrapper first and then the Caused by section for the inner Exception, both raised
	 * inside this method.
	 */
	public void jumethod7() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}}
	/**
	 * The loop variable is local and discarded at return, so no count or side effect survives the
	 * call.
	 */
	public void jumethod4() {for (int i = 0; i < 10; i++) { }}
	public Date jumethod49(){return new Date();}
	/**
	 * Output goes straight to System.out with no return value. A caller that needs the outcome
	 * must capture standard output, because the comparison result is not otherwise exposed.
	 */
	public void jumethod84(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod69() {for (int i = 0; i < 10; i++) { }}
	public void jumethod22(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public void jumethod79() {for (int i = 0; i < 10; i++) { }}
	public void jumethod41(){
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!": "Ok, time still moving forward")); }
	public Date jumethod50(){return new Date();}
	public Date jumethod90(){return new Date();}
	/**
	 * Calling getTime on the result gives milliseconds since the epoch, the same scale as the
	 * start readings above. Results from this method and the clock-comparing methods can therefore
	 * be compared directly.
	 */
	public Date jumethod94(){return new Date();}
}
