/*
 * Holds many independent methods in five repeated shapes. Some compare a stored millisecond
 * timestamp with fresh clock reads and print which case held. Some throw a checked exception and
 * rethrow it wrapped as unchecked. Some return a new Date for the current moment, some are static
 * and print a greeting while ignoring their array, and some run an empty ten-step counting loop.
 * The class declares no fields, so no method reads or changes shared state, and calls may come in
 * any order. Methods of one shape share identical bodies, so a change to one shape must be copied
 * into every method of that shape to keep them alike.
 */
package cn.su.i22;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object made with it; the static printing methods can be called on the class alone.
 */
public class IUtils72 {
	public void jumethod0(){
		// The reference timestamp is taken once, before either comparison, and every later branch
		// is judged against this single value.
		long then = System.currentTimeMillis();
		// Each condition calls the clock again, so the two tests compare two different readings
		// with the stored value. The wall clock can be set back, which is the only way this first
		// branch can print.
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the clock went back between the two reads, or when it moved past the
			// stored value before either test.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod1(){
		try {
			// The checked exception is caught by the block just below, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping with the cause-only constructor makes the unchecked exception's message
			// "java.lang.Exception: Failed". getCause() returns the original, so every call ends
			// in this unchecked throw and never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date jumethod10(){
		// A new Date is built on each call and holds the current time in milliseconds. A caller
		// that changes it with setTime affects only its own copy.
		Date date = new Date();
		return date;
	}

	public static  void jumethod11(String[] args) {
		// The args array is never read, so null or an empty array changes nothing. The JVM does
		// not start a program from this method, because it is not named main.
		System.out.println("Hello");
	}

	public void jumethod12(){
		// The counter runs from 0 through 9 and the body is empty, so the method has no effect
		// visible to callers.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod13(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod14(){
		long then = System.currentTimeMillis();
		// Same clock comparison as the earlier copies. The stored value and both reads are
		// separate calls to System.currentTimeMillis.
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static  void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod16(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod17(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod18(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod19(){
		// Thrown and caught in the same method, so control moves straight to the catch block.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Every call ends here with an unchecked exception carrying the checked one as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public static  void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod21(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod22(){
		// i stays local to the loop and disappears when it ends; nothing else is touched.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static  void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public static  void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod25(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date jumethod27(){
		// Each call gives a distinct object, so two results compare equal only if made in the same
		// millisecond.
		Date date = new Date();
		return date;
	}

	public Date jumethod28(){
		Date date = new Date();
		return date;
	}

	public Date jumethod29(){
		Date date = new Date();
		return date;
	}

	public void jumethod3(){
		long then = System.currentTimeMillis();
		// On a quick run all three reads often land in the same millisecond, so "Time stood
		// still!" is the likely output.
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod30(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod31(String[] args) {
		// Prints one line ending in the platform line separator; there is no return value.
		System.out.println("Hello");
	}

	public void jumethod32(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod33(){
		Date date = new Date();
		return date;
	}

	public void jumethod34(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod35(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod37(){
		// Ten iterations with no body; changing the bound alters only how long the loop runs.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod38(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod39(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod4(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod40(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod41(){
		// Like the other empty loops, this one runs its ten counts and returns.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static  void jumethod42(String[] args) {
		System.out.println("Hello");
	}

	public static  void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod44(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod45(){
		try {
			// The message text "Failed" sits on the cause, not directly on the thrown wrapper.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod46(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			// Printed only if the second clock read matches the stored millisecond exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod47(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static  void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod49(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod5(){
		try {
			// Callers see a RuntimeException, not a checked Exception, so the compiler does not
			// require a catch around calls.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod51(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod52(){
		// The returned object reflects the moment of construction, not the moment it is later
		// read.
		Date date = new Date();
		return date;
	}

	public void jumethod53(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod55(){
		Date date = new Date();
		return date;
	}

	public void jumethod56(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date jumethod57(){
		Date date = new Date();
		return date;
	}

	public void jumethod58(){
		try {
			// The throw happens on every call because nothing guards it.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod60(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod61(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			// Both earlier tests failed, meaning the first read was not below the stored value and
			// the second read differed from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod62(){
		Date date = new Date();
		return date;
	}

	public void jumethod63(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static  void jumethod64(String[] args) {
		// Output goes to standard out; redirecting System.out changes where this line appears.
		System.out.println("Hello");
	}

	public static  void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod66(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod67(){
		// The local variable only names the new Date before it is returned.
		Date date = new Date();
		return date;
	}

	public void jumethod68(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static  void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod7(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod70(){
		// With the bound fixed at 10, the loop never depends on input and cannot overflow.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static  void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod72(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date jumethod73(){
		Date date = new Date();
		return date;
	}

	public void jumethod74(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Catching Exception here also catches the checked exception thrown just above, which
			// is the only one the try block can raise.
			throw new RuntimeException(e);
		}
	}

	public static  void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public static  void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod77(){
		Date date = new Date();
		return date;
	}

	public void jumethod78(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod79(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void jumethod8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod80(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			// Reached in the normal forward-moving case, once the clock has advanced past the
			// stored value by the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod82(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static  void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod84(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The caught exception becomes the cause, so stack traces show both the wrapper and
			// the original.
			throw new RuntimeException(e);
		}
	}

	public void jumethod85(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod86(){
		// Empty body: removing the loop would leave the method's observable behaviour the same.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date jumethod87(){
		Date date = new Date();
		return date;
	}

	public Date jumethod88(){
		Date date = new Date();
		return date;
	}

	public void jumethod89(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod9(){
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date jumethod90(){
		Date date = new Date();
		// Time comes from the system clock at construction, in milliseconds since the epoch.
		return date;
	}

	public void jumethod91(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			// Same three-way outcome as the other clock methods; exactly one message prints per
			// call.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod92(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod93(){
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static  void jumethod94(String[] args) {
		// Ignores args, so any array, including null, gives the same single line of output.
		System.out.println("Hello");
	}

	public Date jumethod95(){
		Date date = new Date();
		return date;
	}

	public static  void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod97(){
		Date date = new Date();
		return date;
	}

	public void jumethod98(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Returns nothing normally; control leaves only through this throw.
			throw new RuntimeException(e);
		}
	}

	public void jumethod99(){
		// Counts 0 through 9 and returns; nothing is printed or stored.
		for (int i = 0; i < 10; i++)
		{

		}
	}


}
