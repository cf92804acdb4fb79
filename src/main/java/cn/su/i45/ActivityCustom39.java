/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the superclass
 * first and then sets the layout resource activity_39 as its content view. The other methods fall
 * into five repeated shapes. Static methods print a fixed greeting to standard output and ignore
 * their array argument. Empty loops count to ten. Some methods return a fresh Date for the current
 * moment, some always throw an unchecked exception wrapping a checked one, and some compare clock
 * readings and print which relation they found. No helper reads or writes a field or calls
 * another, so they can run in any order, on any instance, any number of times.
 */
package cn.su.i45;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields and no constructors, so the implicit no-argument constructor is the only one,
 * and instances differ only in the state kept by the Activity superclass.
 */
public class ActivityCustom39 extends Activity{
	/**
	 * Prints one line on each call and never reads args, so null, an empty array or any other
	 * value gives the same result. Being static, it needs no Activity instance and runs on
	 * whichever thread calls it.
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten iterations with no side effect
     * and no result. The counter is local, so concurrent calls share nothing.
     */
    public void spinLoop0(){
        for(int i=0;i < 10;i++){
            
        }
    }
    /**
     * Each call allocates a new Date set from the system clock when it is constructed. Two calls
     * in the same millisecond return distinct objects with equal times, and a caller may change
     * its result without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Output goes through System.out, so where the line appears depends on how the process routes
     * standard output. On Android that is normally the system log rather than the screen.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");    
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");    
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * The bound is the literal 10 and the body never changes i, so the loop always stops and its
     * length does not depend on any input or state.
     */
    public void spinLoop13(){
        for(int i=0;i < 10;i++){
            
        }
    }
    /**
     * The millisecond value of this Date comes from the same wall clock that the reportClockDrift
     * methods read with System.currentTimeMillis.
     */
    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, which lets the method
     * declare no throws clause. A caller sees getCause().getMessage() equal to Failed.
     */
    public void failWithWrapped14(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate15(){
        return new Date();
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * The try block cannot complete normally, so the catch is the only way out. Wrapping in a
     * checked type instead would force a throws clause on this method and on every caller.
     */
    public void failWithWrapped16(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate17(){
        return new Date();
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");    
    }
    public void failWithWrapped18(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into startTimeInMillis, then takes a fresh reading for each test,
     * so the two comparisons may see different times. Example: start 1000, then a first fresh
     * reading of 1000 fails the less-than test, and a second reading of 1001 fails the equality
     * test. The final message is printed even though the first comparison saw no change.
     */
    public void reportClockDrift19(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");    
    }
    public void spinLoop20(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");    
    }
    public void failWithWrapped23(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped26(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped27(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes at most three clock calls, because the equality test runs only when the less-than test
     * is false. Each call prints exactly one of the three messages.
     */
    public void reportClockDrift29(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Both fresh readings often fall in the same millisecond as the start, so the Time stood still
     * message is a common outcome on a fast device.
     */
    public void reportClockDrift30(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift31(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithWrapped32(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped33(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");    
    }
    public void spinLoop35(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void failWithWrapped36(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.currentTimeMillis is a wall clock in milliseconds since the epoch, not a monotonic
     * source such as System.nanoTime. A change to the device time can therefore make a later
     * reading smaller than the start.
     */
    public void reportClockDrift37(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithWrapped39(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a mutable object, but every call builds its own, so calling setTime on one result
     * never changes another.
     */
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate40(){
        return new Date();
    }
    public void spinLoop41(){
        for(int i=0;i < 10;i++){
            
        }
    }
    /**
     * Example of the first branch: start 5000, then the clock is set back so the fresh reading is
     * 4990. Since 4990 < 5000, Time travelling is printed and no third reading is taken.
     */
    public void reportClockDrift42(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * A caller that wants to continue must catch RuntimeException. If the exception is uncaught on
     * the main thread, it ends the app process.
     */
    public void failWithWrapped44(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate45(){
        return new Date();
    }
    public Date currentDate46(){
        return new Date();
    }
    public void failWithWrapped47(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");    
    }
    public void reportClockDrift49(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns void and touches no state, so the time spent is the only effect a caller can
     * observe.
     */
    public void spinLoop5(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void spinLoop50(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void reportClockDrift51(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello52(String[] args) {
        System.out.println("Hello");    
    }
    public void reportClockDrift53(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift54(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Date.toString formats the instant in the default time zone, so the same result prints
     * differently under different device settings while getTime stays the same.
     */
    public Date currentDate55(){
        return new Date();
    }
    public void reportClockDrift56(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello57(String[] args) {
        System.out.println("Hello");    
    }
    public void failWithWrapped58(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop59(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void reportClockDrift6(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop60(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void failWithWrapped61(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate62(){
        return new Date();
    }
    public static void printHello63(String[] args) {
        System.out.println("Hello");    
    }
    public static void printHello64(String[] args) {
        System.out.println("Hello");    
    }
    public Date currentDate65(){
        return new Date();
    }
    public void spinLoop66(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public static void printHello67(String[] args) {
        System.out.println("Hello");    
    }
    public void reportClockDrift68(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate69(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");    
    }
    public void reportClockDrift70(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello72(String[] args) {
        System.out.println("Hello");    
    }
    public Date currentDate71(){
        return new Date();
    }
    public static void printHello73(String[] args) {
        System.out.println("Hello");    
    }
    public void spinLoop74(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public Date currentDate75(){
        return new Date();
    }
    public static void printHello76(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * The message goes only to standard output and the method returns nothing, so a caller cannot
     * tell which branch ran without reading that output.
     */
    public void reportClockDrift77(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift78(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift79(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * Nothing reads i after the loop, and its scope ends with the for statement. Changing the
     * bound changes only how long the call spins.
     */
    public void spinLoop80(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public Date currentDate81(){
        return new Date();
    }
    public Date currentDate82(){
        return new Date();
    }
    public void spinLoop83(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public Date currentDate84(){
        return new Date();
    }
    public void spinLoop85(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public static void printHello86(String[] args) {
        System.out.println("Hello");    
    }
    public static void printHello87(String[] args) {
        System.out.println("Hello");    
    }
    public void spinLoop88(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public static void printHello89(String[] args) {
        System.out.println("Hello");    
    }
    /**
     * The wrapped exception keeps its own stack trace, so a crash report shows the throw inside
     * this method under Caused by, below the RuntimeException.
     */
    public void failWithWrapped9(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift90(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Two results compare by millisecond value with before, after and equals, so an ordering check
     * between them can report equality.
     */
    public Date currentDate91(){
        return new Date();
    }
    public void reportClockDrift92(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate93(){
        return new Date();
    }
    public void failWithWrapped94(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift95(){
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop96(){
        for(int i=0;i < 10;i++){
            
        }
    }
    public void failWithWrapped97(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped98(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped99(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The superclass call must come first and must not be dropped, because Activity throws
    	// SuperNotCalledException if onCreate returns without it.
    	super.onCreate(savedInstanceState);
    	
    	// Setting the content view after the superclass call means the window already exists when
    	// the layout is inflated. R.layout.activity_39 must exist among the app's resources, or
    	// the reference does not compile.
    	setContentView(R.layout.activity_39);
    }
}
