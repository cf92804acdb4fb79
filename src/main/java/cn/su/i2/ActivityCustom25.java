/*
 * Shows one fixed layout when the activity is created, and otherwise holds five groups of
 * look-alike helpers: 24 static methods that print a greeting, 19 that return the current time as
 * a Date, 25 empty counting loops, 15 that always throw, and 17 that compare clock readings and
 * print the result. No helper calls another, and no field is shared, so any of them can be called
 * in any order or not at all. Only onCreate is reached through the Android activity lifecycle; the
 * helpers run only if other code calls them.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only with locals, the system clock or standard output,
 * and calling one leaves no state behind for the next.
 */
public class ActivityCustom25 extends Activity {
	// 打印信息
	public static void printHello(String[] args) {
		// The args parameter is never read, so passing null or an empty array gives the same
		// single line of output; the same holds for each numbered variant below.
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	// 打印信息
	public static void printHello24(String[] args) {
		// Last of the 24 printing variants; all of them have identical bodies, so changing the
		// text means editing each one separately.
		System.out.println("Hello");
	}

	public Date dateNow() {
		// Each call builds a new Date set to the current millisecond, so two calls in a row return
		// distinct objects that compare equal only if both fell in the same millisecond.
		return new Date();
	}

	public Date dateNow2() {
		return new Date();
	}

	public Date dateNow3() {
		return new Date();
	}

	public Date dateNow4() {
		return new Date();
	}

	public Date dateNow5() {
		return new Date();
	}

	public Date dateNow6() {
		return new Date();
	}

	public Date dateNow7() {
		return new Date();
	}

	public Date dateNow8() {
		return new Date();
	}

	public Date dateNow9() {
		return new Date();
	}

	public Date dateNow10() {
		return new Date();
	}

	public Date dateNow11() {
		return new Date();
	}

	public Date dateNow12() {
		return new Date();
	}

	public Date dateNow13() {
		return new Date();
	}

	public Date dateNow14() {
		return new Date();
	}

	public Date dateNow15() {
		return new Date();
	}

	public Date dateNow16() {
		return new Date();
	}

	public Date dateNow17() {
		return new Date();
	}

	public Date dateNow18() {
		return new Date();
	}

	public Date dateNow19() {
		// Last of the 19 date variants, identical to the first; nothing caches a value between
		// calls.
		return new Date();
	}

	public void pause() {
		// Counts i from 0 to 9 with an empty body, so the method changes no state, produces no
		// output and does not wait on any timer or clock.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause25() {
		// Last of the 25 loop variants; all use the same bound of 10 and the same empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void fail() {
		try {
			// The checked Exception is thrown and caught in the same method, so this method never
			// returns normally; every call ends in the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; a caller sees a RuntimeException whose getCause() is the original
			// exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Last of the 15 throwing variants; each builds a fresh exception pair on every call.
			throw new RuntimeException(e);
		}
	}

	public void reportTime() {
		// Captures the first of up to three wall-clock readings; each comparison below calls
		// currentTimeMillis again rather than reusing one second reading.
		long time = System.currentTimeMillis();
		// Wall-clock time can be set backwards by the system, so a later reading below the saved
		// one is possible and selects this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second reading was not smaller and a third reading equals the
			// first, for example time 1000, then 1000, then 1000.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading differs from the first; with time 1000, second reading
			// 1000 and third reading 1001, the first test fails, the equality test fails and this
			// line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Last of the 17 reporting variants; all share this three-reading comparison and print
			// exactly one of the three messages per call.
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Activity base class requires super.onCreate
		// to run during creation, and it passes on any saved state from a recreated instance.
		super.onCreate(savedInstanceState);
		// Inflates the activity_25 layout as the whole screen content; none of the helper methods
		// above are called here.
		setContentView(R.layout.activity_25);
	}
}
