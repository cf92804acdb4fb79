package cn.su.samples;

import java.util.Date;

public class SampleUtils {
	/**
	 * The args parameter is never read; output is always "Hello" followed by the line separator,
	 * whatever the array holds, including null.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock, which the operating system may set backwards, so the first branch can
	 * run when the clock is adjusted between the two reads. Elapsed time measured with
	 * System.nanoTime would never go backwards.
	 */
	public void checkClock0() {
		long launchTime = System.currentTimeMillis();
		// This is the second clock read; it is compared against the first, not against the value
		// stored in now below.
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, taken after the first comparison, so now may differ from the value
			// that passed the check above.
			long now = System.currentTimeMillis();
			// Equal readings are common because the clock has millisecond resolution and the reads
			// are only microseconds apart.
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop body is empty, so the loop only counts index from 0 to 9, ten passes, with no
	 * visible effect.
	 */
	public void countToTen1() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Same three clock reads as checkClock0; the first branch depends on the wall clock being set
	 * backwards between reads.
	 */
	public void checkClock11() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty passes, index 0 through 9.
	 */
	public void countToTen12() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls never
	 * share an instance and changing one returned value leaves the others as they are.
	 */
	public Date currentDate14() {
		Date date = new Date();
		return date;
	}

	/**
	 * Returns a new Date for the current time on every call.
	 */
	public Date currentDate15() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkClock0; the value in now comes from a third read, not the compared one.
	 */
	public void checkClock16() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen17() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate18() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same three reads as checkClock0; "stood still" means two reads fell in the same millisecond.
	 */
	public void checkClock19() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen2() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate21() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock23() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock24() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen25() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Never returns normally: always throws a RuntimeException whose cause is a checked Exception
	 * with the message "Failed", so callers need no throws clause.
	 */
	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so getCause() on the thrown
			// exception returns the one created above, along with its stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock28() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate29() {
		Date date = new Date();
		return date;
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public Date currentDate31() {
		Date date = new Date();
		return date;
	}

	public void countToTen32() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void countToTen33() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock34() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws, as throwFailure26 does; the cause carries the message "Failed".
	 */
	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock41() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate42() {
		Date date = new Date();
		return date;
	}

	public void countToTen43() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock50() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate51() {
		Date date = new Date();
		return date;
	}

	public Date currentDate52() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate54() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen56() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock57() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen58() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen60() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate61() {
		Date date = new Date();
		return date;
	}

	public Date currentDate63() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate68() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock69() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate70() {
		Date date = new Date();
		return date;
	}

	public void countToTen71() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen73() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate76() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock80() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock83() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate84() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate86() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock87() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock88() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock92() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate93() {
		Date date = new Date();
		return date;
	}

	public void countToTen94() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void countToTen95() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock96() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock97() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen98() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Same logic as checkClock0.
	 */
	public void checkClock99() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
