/*
 * Groups stateless methods that each follow one of five shapes: wrapping a just-thrown checked
 * exception in an unchecked one, returning a new Date for the current instant, running an empty
 * ten-step loop, comparing clock readings and printing which of three cases held, and printing a
 * fixed greeting while ignoring an argument array. The class has no fields, so no state is shared
 * between methods and calls may come in any order. No method calls another. Each result comes only
 * from the JDK calls the method makes itself, and any text goes to standard output.
 */
package cn.su.i57;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance carries nothing and one
 * instance behaves exactly like another.
 */
public class IUtils72 {
	/**
	 * Never returns normally. The checked exception built in the try is caught at once by the
	 * matching catch and rethrown as a RuntimeException, so callers need no throws clause and
	 * still see the failure.
	 */
	public void jumethod0(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			// Passing inner as the cause keeps the message Failed reachable through getCause() on
			// the thrown RuntimeException.
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Each call allocates a new Date holding System.currentTimeMillis() at construction. Two calls
	 * give distinct mutable objects whose times may differ by some milliseconds.
	 */
	public Date jumethod1(){
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body: ten passes, no output and no return value, and i is
	 * gone when the method ends.
	 */
	public void jumethod2(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Reads the clock once for start, then reads it again for each test, so the three readings may
	 * all differ.
	 */
	public void jumethod3(){
		long start = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can step backwards when the
		// system time is adjusted. That is the only way this branch runs.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A third reading, not the one compared above, picks the message. For example, start
			// 1000 and num 1000 prints the stood-still line, while num 1001 prints the
			// moving-forward line.
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	/**
	 * Same wrap-and-rethrow shape as jumethod0. It ends every call with a RuntimeException whose
	 * cause has the message Failed.
	 */
	public void jumethod4(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Throws on each call. The inner checked exception exists only to become the cause of the
	 * unchecked one.
	 */
	public void jumethod5(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod6(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Ten empty iterations, with i running 0 through 9. Nothing outside the loop changes.
	 */
	public void jumethod7(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod8(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod9(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Static and shaped like a main entry point, but args is never read, so null, empty or any
	 * other array prints the same single Hello line.
	 */
	public static void jumethod10(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Same clock comparison as jumethod3. When the second reading is lower than start, the
	 * time-travelling line prints and no third reading is taken.
	 */
	public void jumethod11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public static void jumethod12(String[]args){
		System.out.println("Hello");
	}

	/**
	 * The caught exception is always the one created two lines earlier, because nothing else in
	 * the try can throw.
	 */
	public void jumethod13(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen by the later readings compared with
	 * start.
	 */
	public void jumethod14(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date rather than a shared one, so a caller that changes it with setTime
	 * affects only its own copy.
	 */
	public Date jumethod15(){
		Date date = new Date();
		return date;
	}

	public static void jumethod16(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod17(String[]args){
		System.out.println("Hello");
	}

	/**
	 * On a fast machine the readings usually share a millisecond, so the stood-still line is
	 * likely. A slow or pre-empted thread shows the moving-forward line.
	 */
	public void jumethod18(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public static void jumethod19(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Holds the instant of construction. The Date does not advance after it is returned.
	 */
	public Date jumethod20(){
		Date date = new Date();
		return date;
	}

	public void jumethod21(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so the method signature declares
	 * nothing while every call still fails.
	 */
	public void jumethod22(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod23(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod24(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	/**
	 * Ignores its parameter and writes Hello followed by a line separator to System.out.
	 */
	public static void jumethod25(String[]args){
		System.out.println("Hello");
	}

	public Date jumethod26(){
		Date date = new Date();
		return date;
	}

	public Date jumethod27(){
		Date date = new Date();
		return date;
	}

	public Date jumethod28(){
		Date date = new Date();
		return date;
	}

	/**
	 * The bound 10 is fixed, and the loop runs the same ten passes whatever the object or the
	 * clock.
	 */
	public void jumethod29(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod30(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public Date jumethod31(){
		Date date = new Date();
		return date;
	}

	/**
	 * The RuntimeException has no message of its own, so its toString is derived from the cause.
	 */
	public void jumethod32(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod33(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod34(){
		for (int i=0;i<10;i++){
		}
	}

	public Date jumethod35(){
		Date date = new Date();
		return date;
	}

	public Date jumethod36(){
		Date date = new Date();
		return date;
	}

	/**
	 * All three readings are in milliseconds since the epoch. Only their order, not their size,
	 * affects which line prints.
	 */
	public void jumethod37(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod38(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public static void jumethod39(String[]args){
		System.out.println("Hello");
	}

	/**
	 * The throw inside the try never leaves the method as a checked exception, because the catch
	 * of type Exception matches it first.
	 */
	public void jumethod40(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod41(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod42(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod43(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod44(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod45(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod46(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Millisecond precision comes from Date itself. Callers needing finer resolution get none from
	 * this method.
	 */
	public Date jumethod47(){
		Date date = new Date();
		return date;
	}

	public void jumethod48(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod49(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Static, so it runs without an instance. The argument array may be null because it is never
	 * read.
	 */
	public static void jumethod50(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod51(String[]args){
		System.out.println("Hello");
	}

	public void jumethod52(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod53(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod54(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod55(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod56(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public static void jumethod57(String[]args){
		System.out.println("Hello");
	}

	/**
	 * If the clock is set back between the first two readings, the time-travelling line prints and
	 * the method ends without taking a third reading.
	 */
	public void jumethod58(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod59(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public static void jumethod60(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod61(String[]args){
		System.out.println("Hello");
	}

	public void jumethod62(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public void jumethod63(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * The readings can be equal to start, so the not-less-than else branch also covers the case of
	 * zero elapsed time.
	 */
	public void jumethod64(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public Date jumethod65(){
		Date date = new Date();
		return date;
	}

	public static void jumethod66(String[]args){
		System.out.println("Hello");
	}

	public Date jumethod67(){
		Date date = new Date();
		return date;
	}

	public void jumethod68(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod69(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod70(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Start 5000 with the second reading at 4990 prints the time-travelling line. A second reading
	 * at 5000 and a third at 5002 prints the moving-forward line.
	 */
	public void jumethod71(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public Date jumethod72(){
		Date date = new Date();
		return date;
	}

	public void jumethod73(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public void jumethod74(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public Date jumethod75(){
		Date date = new Date();
		return date;
	}

	public static void jumethod76(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Completes in constant time and leaves no trace other than the loop's own steps.
	 */
	public void jumethod77(){
		for (int i=0;i<10;i++){
		}
	}

	public static void jumethod78(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod79(String[]args){
		System.out.println("Hello");
	}

	public void jumethod80(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod81(){
		for (int i=0;i<10;i++){
		}
	}

	public void jumethod82(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public Date jumethod83(){
		Date date = new Date();
		return date;
	}

	public Date jumethod84(){
		Date date = new Date();
		return date;
	}

	public static void jumethod85(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod86(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Callers that catch RuntimeException get the original Exception through getCause(), with its
	 * stack trace from the line that created it.
	 */
	public void jumethod87(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	public static void jumethod88(String[]args){
		System.out.println("Hello");
	}

	public void jumethod89(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Declared before jumethod90 here, though member order has no effect on behaviour in Java.
	 */
	public static void jumethod91(String[]args){
		System.out.println("Hello");
	}

	public void jumethod90(){
		for (int i=0;i<10;i++){
		}
	}

	public Date jumethod92(){
		Date date = new Date();
		return date;
	}

	/**
	 * Another copy of the three-way clock check. Changing it means changing each copy, since none
	 * of them is shared.
	 */
	public void jumethod93(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long num = System.currentTimeMillis();
			System.out.println(num == start ? "Time stood still!" : "Ok, time still moving forward");
		}

	}

	public static void jumethod94(String[]args){
		System.out.println("Hello");
	}

	public static void jumethod95(String[]args){
		System.out.println("Hello");
	}

	public void jumethod96(){
		try{
			Exception exception = new Exception("Failed");
			throw  exception;
		}catch (Exception inner){
			throw  new RuntimeException(inner);
		}
	}

	/**
	 * Each call reads the current time on its own, so results from back-to-back calls sort in time
	 * order only if the clock does not step back.
	 */
	public Date jumethod97(){
		Date date = new Date();
		return date;
	}

	public static void jumethod98(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Prints Hello and returns. Nothing in the class depends on this output.
	 */
	public static void jumethod99(String[]args){
		System.out.println("Hello");
	}



}
