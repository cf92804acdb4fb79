/*
 * An Android Activity whose onCreate inflates the activity_25 layout as its screen, alongside many
 * standalone helpers that share no state. Static methods print a fixed greeting to standard
 * output, and the currentDate methods each return a new Date for the current instant. The spinLoop
 * methods count to ten with empty bodies, and the checkTimeTravel methods compare separate
 * wall-clock readings and print one of three messages. The failWithRuntime methods always throw a
 * RuntimeException that wraps a checked Exception. The class declares no fields and no method here
 * calls another, so they can be called in any order and any number of times.
 */
package cn.su.i0;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity; any per-instance state is whatever the superclass keeps, since
 * nothing is stored here.
 */
public class ActivityCustom25 extends Activity {

		/**
		 * Static, so it runs without an Activity instance; args is never read, so null, empty or
		 * any other array gives the same single line of output.
		 */
		public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
	
		/**
		 * Each call allocates a new Date fixed to the clock reading at construction, so two calls
		 * return distinct objects, and a caller may mutate one without affecting any later result.
		 */
		public Date currentDate6() {
			return new Date();
		}
	
		public Date currentDate7() {
			return new Date();
		}
	
		public Date currentDate10() {
			return new Date();
		}
	
		public Date currentDate15() {
			return new Date();
		}
	
		public Date currentDate23() {
			return new Date();
		}
	
		/**
		 * On Android, lines written to System.out go to the device log under the System.out tag
		 * rather than to anything shown on screen.
		 */
		public static void sayHello30(String[] args) {
			System.out.println("Hello");
		}
	
		public Date currentDate31() {
			return new Date();
		}
	
		public static void sayHello32(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello33(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
	
		public Date currentDate35() {
			return new Date();
		}
	
		public static void sayHello45(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello46(String[] args) {
			System.out.println("Hello");
		}
	
		/**
		 * Like the other currentDate methods, this reads nothing from the instance and ignores any
		 * state of the Activity, so it gives the same kind of result before or after onCreate.
		 */
		public Date currentDate38() {
			return new Date();
		}
	
		public Date currentDate43() {
			return new Date();
		}
	
		public static void sayHello49(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello16(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello56(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello59(String[] args) {
			System.out.println("Hello");
		}
	
		public Date currentDate28() {
			return new Date();
		}
	
		public Date currentDate75() {
			return new Date();
		}
	
		public Date currentDate63() {
			return new Date();
		}
	
		public static void sayHello71(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello73(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello13(String[] args) {
			System.out.println("Hello");
		}
	
		public Date currentDate76() {
			return new Date();
		}
	
		public static void sayHello77(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello82(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello87(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello88(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello89(String[] args) {
			System.out.println("Hello");
		}
	
		public static void sayHello95(String[] args) {
			System.out.println("Hello");
		}
	
		public Date currentDate91() {
			return new Date();
		}
	
		/**
		 * The value has millisecond resolution, so results from two calls made within the same
		 * millisecond compare equal with equals and neither is before the other.
		 */
		public Date currentDate98() {
			return new Date();
		}
	
		/**
		 * The body is the empty statement, so ten iterations run with no side effects and the
		 * method returns normally; i is local to the loop.
		 */
		public void spinLoop1() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		/**
		 * Reads the clock once into nowTime and then once or twice more, so the branch chosen
		 * rests on separate reads. For example, if nowTime is 1000, the second read returns 1000
		 * and the third returns 1001, the first test fails and so does the equality test, and "Ok,
		 * time still moving forward" prints even though the second read equalled nowTime.
		 */
		public void checkTimeTravel0() {
			long nowTime = System.currentTimeMillis();
			// currentTimeMillis is wall-clock time and can step backwards when the system clock is
			// set back, which is how this branch can be taken.
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void spinLoop14() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop17() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop18() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop22() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop37() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop5() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		/**
		 * Same branching as checkTimeTravel0; nothing is returned, so a caller cannot tell which
		 * branch ran except from the printed line.
		 */
		public void checkTimeTravel24() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel3() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel26() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * Never returns normally: the checked Exception is thrown and caught within this method,
		 * then rethrown wrapped, so callers need no throws clause and must catch RuntimeException
		 * if they want to continue.
		 */
		public void failWithRuntime29() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The RuntimeException(Throwable) constructor sets this exception's message to the
				// cause's toString, giving "java.lang.Exception: Failed", and getCause returns the
				// original Exception.
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop47() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime20() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel34() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel39() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel19() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void failWithRuntime25() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void failWithRuntime41() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * The counter takes the values 0 through 9 and the condition is tested eleven times;
		 * bounded by 10, the int cannot overflow.
		 */
		public void spinLoop11() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime21() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop44() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime36() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel48() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void failWithRuntime53() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel57() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void failWithRuntime61() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop60() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime54() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop62() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		/**
		 * Returns a fresh object each call, so holding the result does not track later time; call
		 * again for a new reading.
		 */
		public Date currentDate27() {
			return new Date();
		}
	
		public void spinLoop66() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime58() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop68() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public Date currentDate52() {
			return new Date();
		}
	
		public Date currentDate55() {
			return new Date();
		}
	
		public void spinLoop69() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void spinLoop67() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime65() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop74() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime70() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop85() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime78() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop90() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime79() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void failWithRuntime50() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel12() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * The first read into nowTime and the comparison reads are separate calls, so a delay such
		 * as a thread switch between them lands the method in the final else branch.
		 */
		public void checkTimeTravel8() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void spinLoop84() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void failWithRuntime93() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel64() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void failWithRuntime97() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void failWithRuntime42() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void failWithRuntime81() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void spinLoop99() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void checkTimeTravel94() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void spinLoop9() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void checkTimeTravel83() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * The cause's stack trace points into this method because the Exception is created here,
		 * so a log of the failure shows this method beneath the wrapping RuntimeException.
		 */
		public void failWithRuntime96() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		public void checkTimeTravel72() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void spinLoop80() {
			for(int i = 0; i < 10; i++) {
				;
			}
		}
	
		public void checkTimeTravel51() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel92() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		public void checkTimeTravel86() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * At most three clock reads: the else-if is evaluated only when the first comparison is
		 * false, so when the clock has moved backwards the equality read never happens.
		 */
		public void checkTimeTravel40() {
			long nowTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < nowTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * The platform calls this when the Activity is created or re-created; savedInstanceState
		 * is passed to the superclass and not read here, so a restored instance shows the same
		 * freshly inflated layout.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must run, or the platform throws SuperNotCalledException; it
			// comes before setContentView so the window is set up first.
			super.onCreate(savedInstanceState);
			// R.layout.activity_25 is a generated resource id from the imported R class, and the
			// inflated views replace any content view set before.
			setContentView(R.layout.activity_25);
		}
	}
