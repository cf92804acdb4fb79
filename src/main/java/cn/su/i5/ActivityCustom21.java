/*
 * An Android Activity that shows one layout when the system creates it. The rest of the class is a
 * set of public helpers that the class itself never calls. The helpers come in five repeated
 * families: print a fixed line, throw a wrapped checked exception, compare successive wall-clock
 * reads, run an empty ten-step loop, and return a fresh Date. The class declares no fields, so no
 * helper shares state with another helper or with the lifecycle, and none needs to be called in
 * any order. Within a family the numbered copies have identical bodies, so editing one changes
 * only that copy.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, and onCreate at the end is the only lifecycle method
 * overridden.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes the line Hello to standard
     * output, which on Android goes to logcat rather than to the screen. The args array is never
     * read, so null, empty and non-empty arrays all print the same thing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1, and each call prints its own separate Hello line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis, which is the wall clock and not a monotonic timer. A later
     * read can therefore be smaller if the device time is set back. Each comparison makes a fresh
     * clock call, so the method reads the clock two or three times and the branches may see
     * different instants.
     */
    public void logClockState1() {
        long startTime = System.currentTimeMillis();
        // Compares the second read with the first. With startTime 1000 and this read 999, the
        // clock went backwards and the first message prints. At 1000 or later, control falls into
        // the else.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // newStartTime is a plain copy of startTime, so the comparison below is still against
            // the first read, not the second.
            long newStartTime = startTime;
            // This is a third read. If it still equals the first, for example 1000 and 1000 with
            // all reads in the same millisecond, the clock is reported as unchanged. If it is
            // 1001, the forward message prints.
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same method,
     * then rethrown wrapped in an unchecked RuntimeException. So the method needs no throws
     * clause, and callers are not forced to catch anything.
     */
    public void failWithRuntime1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString. The thrown message is therefore java.lang.Exception: Failed, and getCause
            // returns the inner Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithRuntime1. The try-catch cannot complete normally, so any statement
     * added after it in this method would be unreachable and the compiler would reject it.
     */
    public void failWithRuntime2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten iterations in all, then returns. It
     * touches no field and produces no output or return value. Because i is local, concurrent
     * calls do not interfere.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * calls return distinct objects. Date is mutable, but a caller that changes its result with
     * setTime does not affect anyone else's result.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call, including the first. A caller that invokes it in a loop stops at the
     * first iteration unless it catches RuntimeException.
     */
    public void failWithRuntime5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void failWithRuntime6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void failWithRuntime7() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and third reads are equal only when the method runs within one millisecond. On a
     * slower path, such as a thread switch between the calls, the forward message prints instead.
     */
    public void logClockState2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithRuntime9() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is kept only in a local variable, so after return each call's result belongs
     * entirely to its caller.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void logClockState4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithRuntime10() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never depends on input or state.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void failWithRuntime11() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void logClockState6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void logClockState8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    /**
     * A catch (Exception e) at the call site still catches this, since RuntimeException is a
     * subclass of Exception.
     */
    public void failWithRuntime12() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void failWithRuntime13() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void failWithRuntime14() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockState9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output goes only to System.out and nothing is returned. Callers can tell which branch ran
     * only from the printed line.
     */
    public void logClockState10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void spinLoop14() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public void failWithRuntime15() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop18() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void failWithRuntime16() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one of the three println statements runs per call. The first clock read and the
     * second or third read decide which one.
     */
    public void logClockState11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public void failWithRuntime17() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and stops when it reaches 10, so it cannot overflow and the method always
     * returns.
     */
    public void spinLoop19() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop20() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public void spinLoop21() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    public Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public void logClockState13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState15() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Traced with reads 5000, 5000, 5002: the first check fails because 5000 is not below 5000.
     * Then 5000 does not equal 5002, so the forward message prints.
     */
    public void logClockState16() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState17() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long newStartTime = startTime;
            if(newStartTime == System.currentTimeMillis()){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop22() {
        for(int i = 0; i < 10; i ++){
            //spin
        }
    }

    /**
     * new Date() reads the same wall clock that the logClockState methods use, so its value can
     * jump if the device time is changed.
     */
    public Date currentDate20() {
        Date now = new Date();
        return now;
    }

    public Date currentDate21() {
        Date now = new Date();
        return now;
    }

    public Date currentDate22() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a non-null Date on every call, and there is no failure path.
     */
    public Date currentDate23() {
        Date now = new Date();
        return now;
    }


    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated. This method only passes it to
     * the superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 as the whole screen content. The R class is imported from
        // the app's resource package, not from this class's own package. None of the helper
        // methods above are invoked here.
        setContentView(R.layout.activity_21);
    }
}
