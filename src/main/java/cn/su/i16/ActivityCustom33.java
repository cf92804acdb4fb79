/*
 * An Android screen that, when created, shows the layout resource activity_33 and also carries
 * many small independent helpers. There are five kinds: static methods that print a fixed
 * greeting, methods that compare successive clock readings and print one of three messages,
 * methods that return the current date, empty counted loops, and methods that always throw an
 * unchecked exception wrapping a checked one. No helper reads or writes a field, and onCreate
 * calls none of them, so they can be called in any order and from any instance.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so no state carries from one call to the next; when launched, the framework
 * creates the screen through the implicit no-argument constructor and then calls onCreate.
 */
public class ActivityCustom33 extends Activity {
    /**
     * The argument is never read, so a null or empty array is accepted; being static it needs no
     * instance, and on Android System.out output goes to the log rather than to the screen.
     */
    public static void printHello13(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello87(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello94(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello54(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello56(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello71(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String argu[]) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other printHello methods: the parameter is ignored and each call prints
     * exactly one line.
     */
    public static void printHello75(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello62(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello70(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello82(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello63(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello85(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello57(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello59(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String argu[]) {
        System.out.println("Hello");
    }

    public static void printHello73(String argu[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the screen is created; its only work is the superclass call
     * followed by inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns, and savedInstanceState, which is null on
        // a fresh launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_33 and makes it the window content, so any view lookup by id
        // must happen after this line to find the inflated views.
        setContentView(R.layout.activity_33);
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and an empty body; it touches no
     * field and returns nothing, so the only effect of a call is the time spent looping.
     */
    public void spin10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both readings come from the wall clock, which the user or the network can reset, so hereNow
     * is smaller than then only if the clock was set back between the two calls.
     */
    public void clock33() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can change the returned object without affecting values from other calls.
     */
    public Date today2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped, so the method needs no throws clause and the caller gets a
     * RuntimeException whose getCause() holds the original with message "Failed".
     */
    public void failWith26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin0 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today29() {
        return new Date();
    }

    /**
     * The message chosen depends only on timing between three clock reads, not on any state; when
     * all three fall in the same millisecond, the middle branch runs.
     */
    public void clock92() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin97 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today15() {
        return new Date();
    }

    /**
     * The catch clause names Exception, so it would also catch a RuntimeException raised inside
     * the try; here the only throw is the explicit one, so the wrapped cause is always that
     * checked Exception.
     */
    public void failWith65() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith93() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWith86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three branches runs per call, so each call writes exactly one line to
     * standard output.
     */
    public void clock69() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today64() {
        return new Date();
    }

    public void failWith9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clock17() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor reads the current time in milliseconds, so two calls within
     * one millisecond return equal but distinct objects.
     */
    public Date today18() {
        return new Date();
    }

    public Date today95() {
        return new Date();
    }

    /**
     * The counter is local and its bound is the constant 10, so the loop cannot overflow, and
     * concurrent calls on one instance do not interfere.
     */
    public void spin72 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today76() {
        return new Date();
    }

    public Date today58() {
        return new Date();
    }

    public void spin53 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin66 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin50 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin60 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin31 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clock12() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock77() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock88() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today52() {
        return new Date();
    }

    public Date today98() {
        return new Date();
    }

    public void spin47 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin49 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clock35() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that must continue after this call has to catch RuntimeException; on Android an
     * uncaught exception on the main thread ends the process.
     */
    public void failWith16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin41 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clock19() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWith8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date carries no time zone; a zone is applied only when it is formatted, and toString uses
     * the device's default zone.
     */
    public Date today25() {
        return new Date();
    }

    public void clock80() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin45 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clock20() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock96() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin67 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWith44() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock methods, it uses three separate calls to currentTimeMillis, so the
     * branches compare readings taken at slightly different moments rather than a single snapshot.
     */
    public void clock42() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today55() {
        return new Date();
    }

    public void clock79() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because hereNow is used only in the first comparison, the second and third branches depend
     * on the relation between then and the fresh third reading.
     */
    public void clock11() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today81() {
        return new Date();
    }

    public Date today38() {
        return new Date();
    }

    public Date today37() {
        return new Date();
    }

    public Date today83() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException begins here, and the wrapped cause keeps its
     * own trace from the throw inside the try.
     */
    public void failWith89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today84() {
        return new Date();
    }

    public void failWith90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clock61() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since no code path returns, any statement after a call to this method in the same block is
     * reached only if the caller catches the exception.
     */
    public void failWith40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with nothing in the body; the result is the same whether it is called once or
     * many times, because it reads and writes no shared state.
     */
    public void spin99 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A wall-clock change during the call can make the first branch run, for example then=5000 and
     * hereNow=4990 after the clock is set back ten milliseconds.
     */
    public void clock68() {
        long then = System.currentTimeMillis();
        long hereNow = System.currentTimeMillis();
        if (hereNow < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the time of this call, not the time the screen was created, since
     * no value is cached in a field.
     */
    public Date today34() {
        return new Date();
    }

    public Date today74() {
        return new Date();
    }

    /**
     * The message "Failed" is fixed and carries no detail about the call, so callers can tell
     * these failures apart only by the stack trace.
     */
    public void failWith24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other failWith methods: one checked Exception is thrown, caught and
     * wrapped, and the wrapping RuntimeException always escapes to the caller.
     */
    public void failWith48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
