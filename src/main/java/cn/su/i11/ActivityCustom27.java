/*
 * Builds a screen that, when the system creates it, shows the layout resource activity_27 and does
 * nothing else at startup. The class also declares many public methods, each a copy of one of five
 * shapes: a clock comparison that prints a message, a throw that is caught and rethrown wrapped, a
 * static method printing a greeting, a method returning the current date, and an empty counting
 * loop. None of these methods calls another or is called by onCreate, and the class has no fields,
 * so no call order or shared state links them.
 */
package cn.su.i11;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so the helper methods below keep
 * nothing between calls and can run in any order or from any thread that may write to standard
 * output.
 */
public class ActivityCustom27 extends Activity {
 
 // 未使用
 public void jumethod0() {
 // Reads the wall clock, not a monotonic timer, so later readings can be smaller if the device
 // time is set back between calls.
 long startTime = System.currentTimeMillis();
 // This second reading is separate from the ones that follow; it is lower than startTime only when
 // the system clock moved backwards in between.
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 // A third clock reading, so the message below compares startTime with a value taken after the
 // branch test rather than with the value the test used.
 long time2 = System.currentTimeMillis();
 // Worked example: startTime 1000 and time2 1000 (same millisecond) prints the standing-still
 // message; time2 1001 prints the moving-forward one. Because time2 can never be below startTime
 // on this branch unless the clock jumps back again, equality is the only other outcome normally
 // seen.
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod1() {
 try {
 // A checked Exception is thrown and caught in the same method, so the method needs no throws
 // clause.
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // Every call ends here: the caller receives an unchecked RuntimeException whose cause is the
 // Exception carrying the message "Failed", and whose own message is that cause's toString().
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod2(String[] args) {
 // Static, so it runs without an Activity instance; args is never read, so null or an empty array
 // behave the same.
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod3() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod4(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public Date jumethod5() {
 // Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
 // calls give distinct objects that may compare equal if made within the same millisecond.
 return new Date();
 }
 
 // 未使用
 public void jumethod6() {
 // Counts i from 0 to 9, ten passes with an empty body; nothing is returned and no state changes.
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod7() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod8() {
 // Same three-reading clock check as the first method; outputs depend only on the system clock at
 // call time.
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod9() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod10() {
 // Ten empty iterations, as in the other loop methods; the result is unaffected by how many times
 // it is called.
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public Date jumethod11() {
 // Returns a fresh Date per call; callers that change it through its setters do not affect later
 // results.
 return new Date();
 }
 
 // 未使用
 public void jumethod12() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod13() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod14() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod15() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod16() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public static void jumethod17(String[] args) {
 // Output goes to System.out, which on Android is usually routed to the system log rather than to
 // the screen.
 System.out.println("Hello");
 }
 
 // 未使用
 public static void jumethod18(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public static void jumethod19(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public Date jumethod20() {
 return new Date();
 }
 
 // 未使用
 public void jumethod21() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // Wraps the caught Exception so its stack trace stays available through getCause().
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public Date jumethod22() {
 return new Date();
 }
 
 // 未使用
 public void jumethod23() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod24() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod25(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public Date jumethod26() {
 return new Date();
 }
 
 // 未使用
 public void jumethod27() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod28() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public Date jumethod29() {
 return new Date();
 }
 
 // 未使用
 public void jumethod30() {
 long startTime = System.currentTimeMillis();
 // True only after a backwards clock change between the two readings; the prints in both branches
 // are the method's only effect.
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod31() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod32(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod33() {
 // Loop bound is fixed at 10, so running time does not grow with any input.
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod34() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public static void jumethod35(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public Date jumethod36() {
 return new Date();
 }
 
 // 未使用
 public void jumethod37() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod38() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod39(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public static void jumethod40(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod41() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod42(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public static void jumethod43(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod44() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 // Prints exactly one of three messages per call, chosen from the three clock readings.
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public static void jumethod45(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod46() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod47() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod48() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod49() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public static void jumethod50(String[] args) {
 // Takes the usual main-style String array but is not the program entry point of an Activity; the
 // system starts this class through onCreate.
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod51() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod52() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public Date jumethod53() {
 return new Date();
 }
 
 // 未使用
 public void jumethod54() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod55(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod56() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public Date jumethod57() {
 return new Date();
 }
 
 // 未使用
 public void jumethod58() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod59() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 // As in the earlier copies, time2 equal to startTime means all three readings fell within one
 // millisecond.
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public static void jumethod60(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod61() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod62() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod63() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod64() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public Date jumethod65() {
 // The returned Date is never null; it reflects the clock at the moment of the constructor call.
 return new Date();
 }
 
 // 未使用
 public void jumethod66() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod67() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public Date jumethod68() {
 return new Date();
 }
 
 // 未使用
 public void jumethod69() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod70() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod71() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod72() {
 // Empty body; i goes out of scope when the loop ends.
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod73() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public Date jumethod74() {
 return new Date();
 }
 
 // 未使用
 public Date jumethod75() {
 return new Date();
 }
 
 // 未使用
 public void jumethod76() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // Rethrowing unchecked lets the failure pass through callers that declare no exceptions.
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod77() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod78() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod79() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod80() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod81() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 // Example: readings 5000, 5000, 5003 select the else branch and print the moving-forward message.
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod82() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod83() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod84() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod85() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod86() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public Date jumethod87() {
 return new Date();
 }
 
 // 未使用
 public static void jumethod88(String[] args) {
 // Writes the same text on every call regardless of args.
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod89() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod90() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public static void jumethod91(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public void jumethod92() {
 long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
 }
 else {
 long time2 = System.currentTimeMillis();
 System.out.println((time2 == startTime) ? "Time stood still!" : "Ok, time still moving forward");
 }
 }
 
 // 未使用
 public void jumethod93() {
 for (int i = 0; i < 10; i++) {}
 }
 
 // 未使用
 public void jumethod94() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // Same wrap-and-rethrow shape; the method has no path that returns normally.
 throw new RuntimeException(e);
 }
 }
 
 // jumethod95未使用
 public static void jumethod95(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public static void jumethod96(String[] args) {
 System.out.println("Hello");
 }
 
 // 未使用
 public Date jumethod97() {
 // Depends only on the system clock, not on any state of the Activity.
 return new Date();
 }
 
 // 未使用
 public void jumethod98() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 
 // 未使用
 public void jumethod99() {
 // Ten passes with nothing done, matching the other loop methods.
 for (int i = 0; i < 10; i++) {}
 }
 
 /**
  * Called by the framework when the Activity is created; savedInstanceState is null on a first
  * launch and holds saved state when the Activity is recreated, for example after rotation.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
 // Must come first: the base Activity sets up its window and restores saved view state here, and
 // the framework throws SuperNotCalledException if an override skips this call.
 super.onCreate(savedInstanceState);
 // Inflates activity_27 and makes it the content view; any view lookup by id only works after this
 // line has run.
 setContentView(R.layout.activity_27);
 }
 
}
