/*
 * Groups stateless methods that fall into a few repeated shapes. Static methods take a string
 * array, ignore it and print Hello. Some instance methods always end by throwing an unchecked
 * exception, some return the current time as a new Date, and some compare successive system clock
 * readings and print the ordering they saw. Others run a loop with an empty body. No method calls
 * another and the class holds no fields, so calls need no particular order.
 */
package cn.su.i40;

import java.util.Date;

/**
 * 工具包
 */
public class IUtils74 {
    
    
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the only effect is one
     * line written to standard output, followed by the platform's line separator.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same body as the other static printers; none of them reads args, so any of these can be
     * called with null.
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the static printers; each is independent, and the order in which they are invoked
     * changes only the order of identical output lines.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never completes normally: every call ends with a RuntimeException, so callers must treat it
	 * as a failure path.
	 */
	public void jumethod0() {
		try{
			// A checked Exception is created and thrown inside the try, so the catch below
			// receives it at once.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause; a caller reaches the message "Failed" through getCause(),
			// while the wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
}

	public void jumethod1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, and touches no state, so the method returns with
	 * no observable effect.
	 */
	public void jumethod10() {
		for(int i=0;i<10;i++){
		}
}

	/**
	 * Reports how the wall clock moved between readings taken within the same call.
	 */
	public void jumethod11() {
		// Baseline reading in milliseconds since the epoch; each comparison below takes a fresh
		// reading rather than reusing one.
		long before = System.currentTimeMillis();
		// The first fresh reading is tested for going backwards, which can happen when the system
		// clock is adjusted. If it has not, a second, separate reading is tested for equality. For
		// example, with before at 1000, a first reading of 1000 passes the first test; a second
		// reading of 1001 then prints the forward message, while 1000 again prints the stood-still
		// message. The stood-still case is common, because both reads often fall in the same
		// millisecond.
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond; each call builds its
	 * own object, so changing one result does not affect another.
	 */
	public Date jumethod13() {
		return new Date();
}

	public void jumethod15() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod17() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod18() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod19() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	/**
	 * Same throwing pattern as above; the wrapper's stack trace points here, with the original
	 * Exception attached as its cause.
	 */
	public void jumethod20() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public Date jumethod21() {
		return new Date();
}

	public void jumethod23() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod25() {
		for(int i=0;i<10;i++){
		}
}

	/**
	 * Two calls in quick succession may return equal Dates, because the precision is one
	 * millisecond.
	 */
	public Date jumethod26() {
		return new Date();
}

	public void jumethod27() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod28() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public Date jumethod3() {
		return new Date();
}

	public Date jumethod30() {
		return new Date();
}

	public Date jumethod32() {
		return new Date();
}

	public void jumethod33() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod34() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod36() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod37() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	/**
	 * currentTimeMillis follows the wall clock rather than a monotonic source, so which of the
	 * three outcomes appears depends on clock adjustments as well as on elapsed time.
	 */
	public void jumethod38() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public Date jumethod39() {
		return new Date();
}

	public void jumethod4() {
		for(int i=0;i<10;i++){
		}
}

	public Date jumethod41() {
		return new Date();
}

	public Date jumethod42() {
		return new Date();
}

	public void jumethod43() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public Date jumethod45() {
		return new Date();
}

	public void jumethod46() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod47() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod48() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public Date jumethod49() {
		return new Date();
}

	/**
	 * The loop variable is local to the loop, so repeated or concurrent calls share nothing.
	 */
	public void jumethod5() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod50() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod51() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod52() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod53() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod54() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod56() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod58() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod6() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod61() {
		for(int i=0;i<10;i++){
		}
}

	/**
	 * Any try/catch around a call to this method has to catch RuntimeException, or Exception, for
	 * the caller to continue.
	 */
	public void jumethod62() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod63() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod64() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod65() {
		for(int i=0;i<10;i++){
		}
}

	public Date jumethod67() {
		return new Date();
}

	public void jumethod69() {
		for(int i=0;i<10;i++){
		}
}

	/**
	 * Prints exactly one of three messages per call, chosen by the nested conditional.
	 */
	public void jumethod7() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod70() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod73() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod75() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod76() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod77() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod78() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod79() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	/**
	 * The catch clause catches Exception, so it would also catch a RuntimeException thrown in the
	 * try; here only the exception created there can arise.
	 */
	public void jumethod8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public Date jumethod80() {
		return new Date();
}

	public Date jumethod81() {
		return new Date();
}

	public void jumethod82() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod83() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod85() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod87() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod88() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod89() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	/**
	 * Equivalent to the other Date-returning methods; the value reflects when this call ran, not
	 * when the object holding the method was created.
	 */
	public Date jumethod9() {
		return new Date();
}

	public void jumethod90() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod91() {
		for(int i=0;i<10;i++){
		}
}

	public void jumethod92() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod93() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	public void jumethod94() {
		for(int i=0;i<10;i++){
		}
}

	/**
	 * Throwing and catching within the same method captures a stack trace for each of the two
	 * exceptions on every call.
	 */
	public void jumethod96() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	/**
	 * The output line depends on timing between the three reads, so repeated calls may print
	 * different messages.
	 */
	public void jumethod97() {
		long before = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
}

	public void jumethod98() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
}

	/**
	 * Like its loop-only siblings, it returns nothing and leaves no trace once the loop ends.
	 */
	public void jumethod99() {
		for(int i=0;i<10;i++){
		}
}
}
