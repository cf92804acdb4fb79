/*
 * An Android screen that, when the system creates it, shows the layout resource activity_39 and
 * does nothing else of its own. Beside that lifecycle hook sit many public helpers in five
 * repeated shapes: static printers of "Hello", methods returning a fresh Date, methods that always
 * throw an unchecked wrapper, clock checks that print one of three messages, and empty ten-step
 * loops. The class holds no fields, so the helpers share no state and need no call order. None of
 * them is called from onCreate or from each other.
 */
package cn.su.i13;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform constructs it and drives onCreate. The
 * instance helpers below can only be reached through an existing instance.
 */
public class ActivityCustom39 extends Activity {
    /**
     * Static, so it runs without an Activity; it writes "Hello" and a line separator to
     * System.out. The args array is never read, so null or an empty array behaves the same. The
     * other printHello methods have identical bodies.
     */
    public static void printHello1(String [] args){System.out.println("Hello");}
    public static void printHello12(String [] args){System.out.println("Hello");}
    public static void printHello13(String [] args){System.out.println("Hello");}
    public static void printHello16(String [] args){System.out.println("Hello");}
    public static void printHello38(String [] args){System.out.println("Hello");}
    public static void printHello43(String [] args){System.out.println("Hello");}
    public static void printHello45(String [] args){System.out.println("Hello");}
    public static void printHello48(String [] args){System.out.println("Hello");}
    public static void printHello56(String [] args){System.out.println("Hello");}
    public static void printHello72(String [] args){System.out.println("Hello");}
    public static void printHello76(String [] args){System.out.println("Hello");}
    public static void printHello78(String [] args){System.out.println("Hello");}
    public static void printHello83(String [] args){System.out.println("Hello");}
    public static void printHello86(String [] args){System.out.println("Hello");}
    public static void printHello88(String [] args){System.out.println("Hello");}
    public static void printHello93(String [] args){System.out.println("Hello");}
    public static void printHello95(String [] args){System.out.println("Hello");}
    public static void printHello98(String [] args){System.out.println("Hello");}
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * quick calls may return equal or different values, and each caller owns its own mutable
     * object. Later currentDate methods behave identically.
     */
    public Date currentDate0(){return new Date();}
    /**
     * Never returns normally. The checked Exception is thrown and caught on the spot, then
     * rethrown as a RuntimeException whose cause is that Exception, which is why no throws clause
     * is needed. A caller that catches it finds "Failed" via getCause().getMessage().
     */
    public void wrapFailure10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapFailure11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Takes up to three readings of System.currentTimeMillis. If the second is below the first,
     * the wall clock was set back between them and the travel message prints; otherwise a third
     * reading decides between the other two messages. Example: start 5000 and a second reading of
     * 5000 go to the else branch, where stop 5000 prints "Time stood still!" and stop 5001 prints
     * the forward message. Exactly one line prints per call.
     */
    public void reportClock14(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        // stop is a fresh reading, not the value tested above, so the message depends only on
        // whether this third reading equals start. On a fast machine all readings often fall in
        // the same millisecond.
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void reportClock15(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public Date currentDate17(){return new Date();}
    public Date currentDate18(){return new Date();}
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It returns nothing and changes no
     * state, so its only cost is the loop itself.
     */
    public void idleLoop19(){for (int i=0;i<10;i++) {}}
    public void idleLoop2(){for (int i=0;i<10;i++) {}}
    public void reportClock20(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    /**
     * Same wrap-and-rethrow as wrapFailure10. Every wrapFailure method throws a new
     * RuntimeException on each call, so any caller must expect it or catch RuntimeException.
     */
    public void wrapFailure21(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate22(){return new Date();}
    public void idleLoop23(){for (int i=0;i<10;i++) {}}
    public void idleLoop24(){for (int i=0;i<10;i++) {}}
    public void wrapFailure25(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClock26(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void wrapFailure27(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate28(){return new Date();}
    public void wrapFailure29(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop3(){for (int i=0;i<10;i++) {}}
    public void wrapFailure30(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapFailure31(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate32(){return new Date();}
    public Date currentDate33(){return new Date();}
    public Date currentDate34(){return new Date();}
    public void idleLoop35(){for (int i=0;i<10;i++) {}}
    public void wrapFailure36(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClock37(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void wrapFailure39(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The clock check reads nothing from the instance, so its output varies only with the system
     * clock. Only a backward clock adjustment between the first two readings reaches the travel
     * branch.
     */
    public void reportClock4(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void wrapFailure40(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate41(){return new Date();}
    public void idleLoop42(){for (int i=0;i<10;i++) {}}
    public Date currentDate44(){return new Date();}
    public void wrapFailure46(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop47(){for (int i=0;i<10;i++) {}}
    public void idleLoop49(){for (int i=0;i<10;i++) {}}
    public void wrapFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate50(){return new Date();}
    public Date currentDate51(){return new Date();}
    public void wrapFailure52(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Date values from these methods print through Date.toString in the JVM default time zone,
     * though the stored millisecond value itself does not depend on any zone.
     */
    public Date currentDate53(){return new Date();}
    public Date currentDate54(){return new Date();}
    public void reportClock55(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void wrapFailure57(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate58(){return new Date();}
    public void wrapFailure59(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate6(){return new Date();}
    public void reportClock60(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void idleLoop61(){for (int i=0;i<10;i++) {}}
    public void idleLoop62(){for (int i=0;i<10;i++) {}}
    public Date currentDate63(){return new Date();}
    public void wrapFailure64(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClock65(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public Date currentDate66(){return new Date();}
    public void idleLoop67(){for (int i=0;i<10;i++) {}}
    public void reportClock68(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void reportClock69(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void idleLoop7(){for (int i=0;i<10;i++) {}}
    public Date currentDate70(){return new Date();}
    public Date currentDate71(){return new Date();}
    public void reportClock73(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    /**
     * Both the cause and the wrapper are created inside this method, so both stack traces point at
     * this method as the throwing frame.
     */
    public void wrapFailure74(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop75(){for (int i=0;i<10;i++) {}}
    public void idleLoop77(){for (int i=0;i<10;i++) {}}
    public Date currentDate79(){return new Date();}
    public Date currentDate8(){return new Date();}
    public void wrapFailure80(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate81(){return new Date();}
    public void wrapFailure82(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapFailure84(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapFailure85(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClock87(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void wrapFailure89(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClock9(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    /**
     * i is local to the loop, so repeated or concurrent calls on the same instance cannot
     * interfere with one another.
     */
    public void idleLoop90(){for (int i=0;i<10;i++) {}}
    public void reportClock91(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void reportClock92(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void idleLoop94(){for (int i=0;i<10;i++) {}}
    /**
     * Output goes to System.out; on Android that stream is typically routed to the system log
     * rather than to the screen.
     */
    public void reportClock96(){long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
    } else {
        long stop=System.currentTimeMillis();
        System.out.println((stop==start)?"Time stood still!":"Ok, time still moving forward");
    }}
    public void idleLoop97(){for (int i=0;i<10;i++) {}}
    /**
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", while the
     * cause keeps the bare "Failed" message.
     */
    public void wrapFailure99(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs when the platform creates the Activity. savedInstanceState is null on first launch and
     * non-null when the Activity is recreated, and it is passed straight to the superclass so the
     * superclass can restore framework-managed state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws SuperNotCalledException
        // if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_39 and sets it as the window content. No view from it is
        // looked up or wired here, so the layout alone decides what appears.
        setContentView(R.layout.activity_39);
    }
}
