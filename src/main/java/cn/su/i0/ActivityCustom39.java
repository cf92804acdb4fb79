/*
 * An Android Activity screen that shows the layout resource activity_39 when the system creates
 * it, and does nothing else with its own state. Next to the lifecycle callback are many public
 * methods, and each is one of five kinds: static methods that print Hello, methods that return a
 * fresh Date, methods that run an empty ten-step loop, methods that read the wall clock up to
 * three times and print one of three messages, and methods that always throw. None of these
 * methods reads or writes a field. They share no state and can be called in any order without
 * affecting the screen.
 */
package cn.su.i0;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the system creates it through the implicit
 * public no-argument constructor, which the framework needs to create an Activity.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * The framework calls this when the activity is created or recreated. savedInstanceState is
	 * null on a first launch and non-null after recreation, but this method only passes it up to
	 * the superclass and never reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in this method: the framework checks that
		// Activity.onCreate was called and throws SuperNotCalledException otherwise, and the
		// superclass restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates activity_39 through the app's generated R class and makes it this window's
		// content; if the layout cannot be inflated, this throws and the activity fails to start.
		setContentView(R.layout.activity_39);
	}

	/**
	 * Being static, this can be called without an activity instance. args is never read, so null,
	 * an empty array or any array gives the same result: one line, Hello, written to standard
	 * output.
	 */
	public static void jumethod0(String[] args) {		System.out.println("Hello");	}
	 /**
	  * Each call allocates a new Date holding the current wall-clock time in milliseconds at
	  * construction. Two calls therefore return separate mutable objects, and changing one through
	  * setTime leaves the other untouched.
	  */
	 public Date jumethod1(){		return new Date();	}
	public static void jumethod2(String[] args) {		System.out.println("Hello");	}

	 public Date jumethod3(){		return new Date();	}

	public Date jumethod4(){		return new Date();	}

	 /**
	  * Counts i from 0 up to 9 with an empty body, so it ends after ten iterations with no output
	  * and no return value; i is scoped to the loop, so nothing is left behind.
	  */
	 public void jumethod5(){		for(int i=0;i<10;i++){		}	}

	 public Date jumethod6(){		return new Date();	}

	/**
	 * Takes the first clock reading. System.currentTimeMillis is wall-clock time, so it can move
	 * backwards if the device clock is adjusted between reads, which is what the next check
	 * detects.
	 */
	public void jumethod7() {		long myTime = System.currentTimeMillis();  
		// A second reading is compared with the first. If it is smaller, the backwards message
		// prints and nothing else happens; otherwise a third reading is taken for the next
		// comparison instead of reusing the second.
		if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
		// Equality means the third reading fell in the same millisecond as the first, or the same
		// clock tick, since resolution may be coarser. Example: myTime is 1000 and the second read
		// is 1000, so the else path runs; a third read of 1000 prints the still message, while
		// 1001 prints the moving-forward message.
		if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

	 public void jumethod8(){		for(int i=0;i<10;i++){		}	}

	public static void jumethod9(String[] args ){		System.out.println("Hello");	}

	  public static void jumethod10(String[] args){		System.out.println("Hello");	}
	
 /**
  * Creates and throws a checked Exception with the message Failed, catches it at once and rethrows
  * it wrapped in an unchecked RuntimeException. The method therefore needs no throws clause, yet
  * every call ends by throwing. The wrapper's message is the cause's toString,
  * java.lang.Exception: Failed, and getCause returns the original exception.
  */
 public void jumethod11(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public Date jumethod12(){		return new Date();	}

    public static void jumethod13(String[] args){		System.out.println("Hello");	}
    
    public void jumethod14(){		for(int i=0;i<10;i++){		}	}

 /**
  * The same three-read clock check as above: each call prints exactly one of the three messages,
  * chosen by the order of the readings.
  */
 public void jumethod15(){		long myTime = System.currentTimeMillis();  
 if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
 if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    public Date jumethod16(){		return new Date();	}

 public void jumethod17(){		for(int i=0;i<10;i++){		}	} 

 /**
  * The same clock check written on a single line; the branches and the fresh third reading are
  * unchanged.
  */
 public void jumethod18(){		long myTime = System.currentTimeMillis();  if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

 /**
  * Always throws a RuntimeException that wraps an Exception with the message Failed, so callers
  * that need to continue must catch RuntimeException.
  */
 public void jumethod19(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public Date jumethod20(){		return new Date();	}

 public void jumethod21(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

  public void jumethod22(){		for(int i=0;i<10;i++){		}	}

    public static void jumethod23(String[] args){		System.out.println("Hello");	}
   
    public void jumethod24(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public void jumethod25(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    public Date jumethod26(){		return new Date();	}

    public void jumethod27(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}


/**
 * Prints Hello whatever args holds, and args may be null because it is never dereferenced.
 */
public static void jumethod28(String[] args){		System.out.println("Hello");	}

 public void jumethod29(){		for(int i=0;i<10;i++){		}	}

 public Date jumethod30(){		return new Date();	}

    public static void jumethod31(String[] args){		System.out.println("Hello");	}

 public void jumethod32(){		long myTime = System.currentTimeMillis();  
 if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
 if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}
    
    public Date jumethod33(){		return new Date();	}

    public static void jumethod34(String[] args){		System.out.println("Hello");	}

    public void jumethod35(){		for(int i=0;i<10;i++){		}	}

public static void jumethod36(String[] args ){		System.out.println("Hello");	}
    
    public Date jumethod37(){		return new Date();	}

    public Date jumethod38(){		return new Date();	}
    
    public void jumethod39(){		long myTime = System.currentTimeMillis();  if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

public Date jumethod40(){		return new Date();	}

 public void jumethod41(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

   public void jumethod42(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public void jumethod43(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public void jumethod44(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

 public void jumethod45(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

   public void jumethod46(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public void jumethod47(){		long myTime = System.currentTimeMillis();  if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

public static void jumethod48(String[] args){		System.out.println("Hello");	}
    
    public Date jumethod49(){		return new Date();	}

public Date jumethod50(){		return new Date();	}

public static void jumethod51(String[] args){		System.out.println("Hello");	}

 public void jumethod52(){		long myTime = System.currentTimeMillis();  
if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}
    
    public void jumethod53(){		long myTime = System.currentTimeMillis();  
if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}
   
    public void jumethod54(){		long myTime = System.currentTimeMillis();  
if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}
 
   public void jumethod55(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public Date jumethod56(){		return new Date();	}

    public static void jumethod57(String[] args){		System.out.println("Hello");	}

    /**
     * Ten empty iterations with no observable effect beyond the time they take.
     */
    public void jumethod58(){		for(int i=0;i<10;i++){		}	}

    public static void jumethod59(String[] args){		System.out.println("Hello");	}

   public void jumethod60(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

    public static void jumethod61(String[] args){		System.out.println("Hello");	}
  
    public static void jumethod62(String[] args){		System.out.println("Hello");	}

    public void jumethod63(){		for(int i=0;i<10;i++){		}	}

    public static void jumethod64(String[] args){		System.out.println("Hello");	}

    public static void jumethod65(String[] args){		System.out.println("Hello");	}

    public Date jumethod66(){		return new Date();	}

     public static void jumethod67(String[] args){		System.out.println("Hello");	}

    public void jumethod68(){		for(int i=0;i<10;i++){		}	}

    public Date jumethod69(){		return new Date();	}

 public Date jumethod70(){		return new Date();	}
  
    public Date jumethod71(){		return new Date();	}

    public Date jumethod72(){		return new Date();	}

 public Date jumethod73(){		return new Date();	}


  /**
   * The same empty ten-step loop; changing the bound changes only how long it runs.
   */
  public void jumethod74(){		for(int i=0;i<10;i++){		}	}

  public void jumethod75(){		for(int i=0;i<10;i++){		}	}

  public Date jumethod76(){		return new Date();	}

  public void jumethod77(){		for(int i=0;i<10;i++){		}	}

    public static void jumethod78(String[] args){		System.out.println("Hello");	}

    public Date jumethod79(){		return new Date();	}

     public Date jumethod80(){		return new Date();	}
 
    public void jumethod81(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    public void jumethod82(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void jumethod83(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

     public void jumethod84(){		long myTime = System.currentTimeMillis();  
     if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
     if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    public void jumethod85(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}
 
    public void jumethod86(){		for(int i=0;i<10;i++){		}	}

     public void jumethod87(){		long myTime = System.currentTimeMillis();  
     if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
     if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

 public void jumethod88(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

   public void jumethod89(){		long myTime = System.currentTimeMillis();  
   if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
   if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

    /**
     * Returns a new Date for the moment of the call, and each caller gets its own object.
     */
    public Date jumethod90(){		return new Date();	}
  
    public void jumethod91(){		for(int i=0;i<10;i++){		}	}

     public void jumethod92(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}

 public Date jumethod93(){		return new Date();	}

 public static void jumethod94(String[] args){		System.out.println("Hello");	}

 public void jumethod95(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}
  
   public Date jumethod96(){		return new Date();	}

    public void jumethod97(){		long myTime = System.currentTimeMillis();  
    if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
    if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

/**
 * The clock check as above: a backward step prints the first message, an equal third reading
 * prints the second, and any later third reading prints the third.
 */
public void jumethod98(){		long myTime = System.currentTimeMillis();  
if(System.currentTimeMillis()<myTime){    System.out.println("Time travelling, woo hoo!");  }else {    long currentTime = System.currentTimeMillis();    
if(currentTime == myTime){        System.out.println("Time stood still!");    }else{        System.out.println("Ok, time still moving forward");    }  }	}

  /**
   * Always throws; the checked Exception is created, caught and wrapped inside this one block, so
   * no checked exception leaves the method.
   */
  public void jumethod99(){		try {        throw new Exception("Failed");    } catch ( Exception e ) {        throw new RuntimeException(e);    }	}
}
