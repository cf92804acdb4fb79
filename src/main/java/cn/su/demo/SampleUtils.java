/*
 * Holds many small, independent demo methods in five repeated shapes. Static methods print a
 * greeting. Instance methods run an empty counting loop, compare successive readings of the system
 * clock and print the outcome, throw a checked exception wrapped in an unchecked one, or return a
 * fresh Date. No method calls another and the class declares no fields, so no state is shared and
 * no call order is required. Within each shape the bodies are identical and only the numeric
 * suffix in the name differs.
 */
package cn.su.demo;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one. The instance methods need
 * an object made that way, while the sayHello methods are called on the class itself.
 */
public class SampleUtils {
	/**
	 * Prints Hello followed by the platform line separator to standard output. The args array is
	 * never read, so a null or empty array behaves the same as any other. The signature matches a
	 * main method but the name does not, so the JVM will not start a program here.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello68(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello71(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello73(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello81(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello83(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello87(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello90(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello93(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello94(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static and reading no parameters, this prints the same line on every call, whatever
	 * array is passed.
	 */
	public static void sayHello98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs with i from 0 to 9, ten passes, and the body is empty, so the method returns
	 * with nothing changed and nothing printed.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads System.currentTimeMillis two or three times and prints exactly one of three messages;
	 * it returns nothing and changes no state.
	 */
	public void checkClock10() {
		// This first reading is the reference that the later readings are compared against.
		long now = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the equality test does not see the value the
		// less-than test saw. Example: now is 1000 and the second read gives 1000, so the first
		// test fails; if the third read gives 1001, the equality test also fails and the
		// moving-forward message prints, even though the second read matched.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void throwWrapped12() {
		try {
			// The handler right below catches this exception, so it never leaves the method as a
			// checked exception, which is why the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a caller can reach it through getCause
			// along with its message Failed. A RuntimeException built from a cause takes the
			// cause's toString as its own message.
			throw new RuntimeException(e);
		}
	}

	public void checkClock13() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock16() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void checkClock17() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, read when the
	 * constructor runs. Two calls give separate objects, so changing one through setTime does not
	 * affect the other.
	 */
	public Date newDate18() {
		return new Date();
	}

	public Date newDate19() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock21() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate25() {
		return new Date();
	}

	public void checkClock27() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time-travelling message needs a later reading below the first one. This can happen
	 * because currentTimeMillis follows the wall clock, which can be set back: for example, now
	 * 5000 then 4990 prints it, and the short-circuiting conditional skips the third read.
	 */
	public void checkClock3() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void checkClock30() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate34() {
		return new Date();
	}

	public Date newDate35() {
		return new Date();
	}

	public void countToTen36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; the loop variable is local and ends with the method, so
	 * no result escapes.
	 */
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock40() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void countToTen41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock42() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate47() {
		return new Date();
	}

	public void throwWrapped48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Date is mutable, so handing out a fresh object on each call means the caller can change it
	 * without affecting anyone else.
	 */
	public Date newDate5() {
		return new Date();
	}

	public void checkClock50() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void countToTen51() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers that must continue past this call have to catch RuntimeException, since no checked
	 * exception is declared for the compiler to force handling.
	 */
	public void throwWrapped52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock57() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date newDate58() {
		return new Date();
	}

	public void throwWrapped59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock63() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void checkClock64() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date newDate65() {
		return new Date();
	}

	public void checkClock66() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * The third reading can equal the first when both reads fall in the same millisecond, so Time
	 * stood still is an ordinary outcome of back-to-back calls.
	 */
	public void checkClock67() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void checkClock69() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen77() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate79() {
		return new Date();
	}

	/**
	 * Date keeps only millisecond precision, so two calls in the same millisecond return distinct
	 * objects that are still equal under equals.
	 */
	public Date newDate8() {
		return new Date();
	}

	public void throwWrapped80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate82() {
		return new Date();
	}

	public Date newDate84() {
		return new Date();
	}

	public void throwWrapped85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate88() {
		return new Date();
	}

	public void checkClock89() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Returns void and writes nothing, so a caller observes no effect beyond the time the loop
	 * takes.
	 */
	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate92() {
		return new Date();
	}

	public Date newDate95() {
		return new Date();
	}

	public void checkClock96() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Any code after a call to this method in the same block is skipped unless the caller catches
	 * the thrown exception.
	 */
	public void throwWrapped97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored value is a count of milliseconds with no time zone; the default time zone only
	 * comes into play when the Date is formatted or printed.
	 */
	public Date newDate99() {
		return new Date();
	}
}
