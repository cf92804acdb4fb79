package cn.su.samples;

import java.util.Date;

/**
 * Static printHello methods, instance helpers for dates, loops, failures and clock checks; no
 * field, so methods hold no state between calls.
 */
public class SampleUtils {

	/**
	 * The array is never read; null or empty input still prints "Hello".
	 */
	public static void printHello1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Has no effect beyond the loop's own counter.
	 */
	public void countToTen1() {
		// The empty body runs ten times, number 0 through 9, and leaves no result; count is fixed
		// at 10 and no input changes it.
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * Callers must expect a RuntimeException on every call.
	 */
	public void throwFailure1() {
		// Catching Exception here also catches this throw, which is the only thing the try body
		// can raise.
		try {
			// This throw always runs, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; callers
			// always get a RuntimeException whose cause carries "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result reflects the clock at call time, so two calls seldom return equal values.
	 */
	public Date currentDate1() {
		// A new Date holds the wall-clock time at the call; each call returns a separate object,
		// so callers may change it without affecting others.
		return new Date();
	}

	/**
	 * The printed line depends only on the system clock, not on any argument or field.
	 */
	public void printTimeDirection1() {
		// TIME is read once and is the baseline for the comparisons that follow; moving it after
		// the print changes every branch.
		final long TIME = System.currentTimeMillis();
		// currentTimeMillis is read again for each comparison, so the two reads can differ; the
		// "<" test and the "==" test may see different clock values.
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen2() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection2() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen3() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen4() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void printTimeDirection3() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void printTimeDirection4() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void printTimeDirection5() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void countToTen5() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void countToTen6() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void printTimeDirection6() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void printTimeDirection7() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen7() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen8() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen9() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection8() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeDirection9() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate15() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen10() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen11() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen12() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection10() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen13() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection11() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate16() {
		return new Date();
	}

	public void printTimeDirection12() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen14() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection13() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen15() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection14() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate17() {
		return new Date();
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen16() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection15() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate18() {
		return new Date();
	}

	public void printTimeDirection16() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeDirection17() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	public void countToTen17() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate24() {
		return new Date();
	}

	public void countToTen18() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen19() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen20() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen21() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}
}
