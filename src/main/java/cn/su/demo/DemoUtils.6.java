package cn.su.demo;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any one of them can be called in any
 * order, on any instance, any number of times.
 */
public class DemoUtils {
	
	/**
	 * Always prints the same line, whatever args holds; args is never read, so an empty array or
	 * null both work.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello10; args is ignored.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello83(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked exception, so callers need no throws clause and never
	 * see a normal return.
	 */
	public void throwFailure0() {

		try {
			// A checked exception is created first so that the unchecked one thrown below carries
			// it as its cause, with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause for anyone
			// inspecting the stack trace.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same behaviour as throwFailure0: always throws a RuntimeException whose cause has message
	 * "Failed".
	 */
	public void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls give separate
	 * objects and callers may change one without touching the other.
	 */
	public Date currentDate13() {
		return new Date();
	}

	public void throwFailure14() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same as currentDate13: a new Date for the moment of the call.
	 */
	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Prints one of three fixed messages depending on how later clock readings compare with a
	 * first one; it returns nothing and changes no state.
	 */
	public void checkClock17() {

		// This is the only stored reading; each comparison below takes a fresh reading, so the
		// branches compare against separate later samples of the wall clock.
		long currentTimeMillis = System.currentTimeMillis();
		// The system clock can be set back while this runs, so a later reading may be smaller;
		// that case is checked first.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way clock comparison as checkClock17, with the same repeated clock reads.
	 */
	public void checkClock18() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure19() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure20() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs a loop for i = 0 through 9, ten passes in all, with an empty body; it returns nothing
	 * and has no visible effect.
	 */
	public void countToTen21() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate23() {
		return new Date();
	}

	public void throwFailure24() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock25() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate27() {
		return new Date();
	}

	/**
	 * Same empty ten-pass loop as countToTen21.
	 */
	public void countToTen28() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock29() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure30() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock31() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure32() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure35() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure36() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure37() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure39() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock42() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock43() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure45() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen46() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock47() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock48() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure49() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock50() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock51() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure53() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate54() {
		return new Date();
	}

	public void throwFailure57() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock58() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure59() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate60() {
		return new Date();
	}

	public Date currentDate61() {
		return new Date();
	}

	public void countToTen62() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure63() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate64() {
		return new Date();
	}

	public void checkClock65() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTen66() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate67() {
		return new Date();
	}

	public Date currentDate68() {
		return new Date();
	}

	public void countToTen7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure73() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate74() {
		return new Date();
	}

	public void countToTen77() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock78() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock79() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTen8() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate81() {
		return new Date();
	}

	public void throwFailure82() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen84() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure86() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen87() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate88() {
		return new Date();
	}

	public void countToTen89() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen9() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen90() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate91() {
		return new Date();
	}

	public void checkClock92() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate93() {
		return new Date();
	}

	public void countToTen94() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen95() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen97() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen98() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock99() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
