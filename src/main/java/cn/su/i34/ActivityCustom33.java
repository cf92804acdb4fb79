/*
 * An Android Activity that, when created, shows one layout resource and otherwise exposes many
 * standalone public helpers that read and write no fields. The helpers come in five repeated
 * shapes: printing a fixed greeting, returning a fresh Date, comparing clock readings and printing
 * which way time moved, running an empty counting loop, and throwing a wrapped exception. No
 * helper calls another or depends on onCreate having run, so they can be invoked in any order.
 * Only onCreate takes part in the Activity lifecycle.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no instance fields, so every helper below
 * behaves the same on each call whatever the lifecycle stage.
 */
public class ActivityCustom33 extends Activity {
    public void idleLoop0() {
        // The semicolon right after the for header is the whole loop body, so the loop only
        // increments i from 0 until it reaches 10 and then exits; i is not visible after the
        // statement.
        for (int i = 0;i<10;i++);
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // two calls return distinct objects that may still compare equal if made within the same
        // millisecond.
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // Each comparison calls currentTimeMillis again rather than reusing one reading, so the
        // two tests see different instants; with startTime 1000, this check may read 1000 (not
        // less) and the next may read 1001, which skips the equality branch and prints the forward
        // message.
        if(System.currentTimeMillis() < startTime){
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Printed only when the third reading still equals startTime, meaning all three reads
            // fell within the same millisecond, which is common on a fast device.
            System.out.println("Time stood still!");
        }
        else{
            // Also taken when the second read equalled startTime but the third had already
            // advanced past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        // Runs exactly ten iterations with i taking 0 through 9; it returns nothing and changes no
        // state.
        for (int i = 0;i<10;i++);
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // Same three-way check as checkClock2: startTime is captured once and each branch test
        // takes its own fresh reading.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // For example, with startTime 5000, a second read of 5000 fails the less-than test and
            // a third read of 5000 lands here.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // The two later reads are made in order, so the less-than test always sees an earlier or
        // equal instant than the equality test.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        // The returned Date is mutable and not kept by this class, so a caller may change it
        // without affecting later calls.
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // If the system clock is adjusted backwards between captures, this branch prints the first
        // message instead of the forward one.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0;i<10;i++);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure11() {
        try{
            // The checked Exception is caught by the enclosing catch at once, so it never leaves
            // the method in its original form.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping in RuntimeException lets the method omit a throws clause; every call ends
            // here, and callers reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called without an Activity instance; it writes
     * Hello plus the line separator to standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try{
            // Control always passes from this throw to the catch below, so no path returns
            // normally.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Callers catching RuntimeException get this wrapper; its message is derived from the
            // cause's toString because the constructor receives only the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        // Returns the time at construction, not at onCreate, since nothing here is cached.
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void printHello16(String[] args) {
        // Output goes to System.out, which on Android is typically routed to the system log rather
        // than any screen.
        System.out.println("Hello");
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure19() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop20() {
        for (int i = 0;i<10;i++);
    }

    public void checkClock21() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // Three separate reads of the clock occur here: the captured start, this test, and the
        // equality test.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try{
            // Same wrap-and-rethrow shape as throwFailure11; the stack trace of the cause points
            // inside this method.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock23() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure25() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Since the catch clause matches Exception, it also catches the one just thrown and
            // converts it to an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void checkClock26() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure27() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop28() {
        // The counter is local, so concurrent calls on the same instance share nothing.
        for (int i = 0;i<10;i++);
    }

    public void idleLoop29() {
        for (int i = 0;i<10;i++);
    }

    public static void printHello31(String[] args) {
        // The args array may be null or empty without effect, as it is never dereferenced.
        System.out.println("Hello");
    }

    public void throwFailure30() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock35() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // With startTime 200, a read of 199 after a clock change takes this branch; a read of 200
        // or more falls through to the equality test.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure36() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate37() {
        // Each invocation allocates, so repeated calls produce garbage proportional to the call
        // count.
        return new Date();
    }

    public void idleLoop38() {
        for (int i = 0;i<10;i++);
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure40() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate43() {
        return new Date();
    }

    public void idleLoop44() {
        // After the tenth increment i equals 10, the condition i<10 fails, and the method returns.
        for (int i = 0;i<10;i++);
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop47() {
        for (int i = 0;i<10;i++);
    }

    public void throwFailure48() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The wrapper's cause is the same Exception object thrown inside the try block.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure49() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure50() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock51() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // Timing depends on the platform clock's resolution, so coarse clocks make the equality
        // message more likely.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock52() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock53() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop54() {
        for (int i = 0;i<10;i++);
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop56() {
        for (int i = 0;i<10;i++);
    }

    public void idleLoop57() {
        for (int i = 0;i<10;i++);
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop59() {
        for (int i = 0;i<10;i++);
    }

    public void throwFailure60() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock61() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop62() {
        for (int i = 0;i<10;i++);
    }

    public void checkClock63() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate65() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate69() {
        return new Date();
    }

    public void checkClock70() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // Each of the three messages is printed at most once per call, because the if-else chain
        // takes exactly one branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate71() {
        return new Date();
    }

    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate73() {
        return new Date();
    }

    public void checkClock74() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop75() {
        for (int i = 0;i<10;i++);
    }

    public Date currentDate76() {
        return new Date();
    }

    public Date currentDate77() {
        return new Date();
    }

    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure79() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop82() {
        for (int i = 0;i<10;i++);
    }

    public Date currentDate83() {
        return new Date();
    }

    public void throwFailure84() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock85() {
        long startTime = System.currentTimeMillis();           //Get the system time
        // A later read equal to startTime fails this test, so equality is decided only by the next
        // branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate86() {
        return new Date();
    }

    public void throwFailure87() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock88() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock89() {
        long startTime = System.currentTimeMillis();           //Get the system time
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure90() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate92() {
        return new Date();
    }

    public void idleLoop93() {
        for (int i = 0;i<10;i++);
    }

    public void idleLoop94() {
        for (int i = 0;i<10;i++);
    }

    public Date currentDate95() {
        return new Date();
    }

    public void throwFailure96() {
        // Every call throws, so any code placed after a call to this method in the same block
        // never runs.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure97() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate98() {
        // The Date reflects the device's current clock setting, which the user or network time may
        // change.
        return new Date();
    }

    public static void printHello99(String[] args) {
        // Ignores its parameter and writes only to System.out; it touches no Activity state.
        System.out.println("Hello");
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(R.layout.activity_33);
    }
}
