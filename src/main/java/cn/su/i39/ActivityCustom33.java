/*
 * Android screen that shows the layout R.layout.activity_33 and carries a large set of numbered,
 * self-contained helper methods that share no state and take nothing from the Activity. Only
 * onCreate is driven by the framework. The helpers fall into five kinds. Some always throw a
 * RuntimeException wrapping an Exception with message "Failed". Some spin an empty ten-step loop.
 * Some return a fresh Date. Static ones print "Hello" and ignore their argument. The rest compare
 * successive clock readings and print which case they saw.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so no method here can affect another through instance state; each result
 * depends only on locals, the system clock or standard output.
 */
public class ActivityCustom33 extends Activity {
    public void jumethod0() {
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, yet every call ends abruptly with a RuntimeException whose getCause() is
        // the "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod2() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod3() {
			// The loop body is empty, so the only effect is x running 0,1,…,9 and stopping when x
			// reaches 10; nothing is returned or stored.
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod4() {
				for(int x=0;x<10;x+=1){}
	}

	public void jumethod5() {
			// -0 is the int 0, so this loop makes the same ten passes as the ones starting at 0.
			for(int x=-0;x<10;x+=1){}
	}

	public Date jumethod6() {
			// Each call builds a new Date set to the current wall-clock time at the moment of the
			// call, so two calls return distinct objects whose times can differ.
			return new Date();
	}

	public void jumethod7() {
		// start is read once, but each branch test below reads the clock again, so the < test and
		// the == test can compare start against two different readings.
		long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading smaller
    // than start is possible and this branch can run.
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       // Printed whenever the second re-read is neither equal to start nor reached through the
       // first branch, which on a normally advancing clock is the usual case once a millisecond
       // has passed.
       System.out.println("Ok, time still moving forward");
    }
	}

	public Date jumethod8() {
		return new Date();
	}

	public Date jumethod9() {
		return new Date();
	}

	public void jumethod10() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public static void jumethod11(String[] args) {
				// args is never read, so null or an empty array behaves the same. The second
				// semicolon is an empty statement and has no effect.
				System.out.println("Hello");;
	}

	public void jumethod12() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod13() {
			for(int x=0;x<10;x+=1){}
	}

	public static void jumethod14(String[] args) {
				System.out.println("Hello");;
	}

	public static void jumethod15(String[] args) {
	  	System.out.println("Hello");;
	}

	public void jumethod16() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod17() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod18() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod19() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod20() {
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod21() {
		for(int x = 0; x < 10; x += 1) { }
	}

	public void jumethod22() {
		// x=x+1 steps exactly like x+=1, so this is the same ten-pass empty loop.
		for(int x=0;x<10;x=x+1){}
	}

	public void jumethod23() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod24() {
				for(int x=0;x<10;x+=1){}
	}

	public void jumethod25() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod26() {
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod27() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public Date jumethod28() {
		return new Date();
	}

	public void jumethod29() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod30() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public static void jumethod31(String[] args) {
				System.out.println("Hello");;
	}

	public static void jumethod32(String[] args) {
				System.out.println("Hello");;
	}

	public void jumethod33() {
		for(int x=0;x<10;x+=1){}
	}

	public Date jumethod34() {
		return new Date();
	}

	public static void jumethod35(String[] args) {
	  	System.out.println("Hello");;
	}

	public static void jumethod36(String[] args) {
	  	System.out.println("Hello");;
	}

	public void jumethod37() {
		for(int x=0;x<10;x+=1){}
	}

	public void jumethod38() {
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod39() {
		// Same wrap-and-rethrow as the other throwing helpers; a caller that wants to continue
		// must catch RuntimeException.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod40() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public Date jumethod41() {
			return new Date();
	}

	public void jumethod42() {
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod43() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod44() {
		// Spacing aside, this is the ten-pass loop again: x ends at 10 and the method returns
		// nothing.
		for( int x = 0 ; x < 10 ; x = x + 1 ) { }
	}

	public void jumethod45() {
     long start = System.currentTimeMillis();

    // Blank line after start changes nothing; the test still takes its own fresh clock reading.
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public static void jumethod46(String[] args) {
				System.out.println("Hello");;
	}

	public void jumethod47() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod48() {
				// Runs ten empty passes, x going from 0 to 9.
				for( int x = 0 ; x < 10 ; x = x + 1 ) { }
	}

	public Date jumethod49() {
		return new Date();
	}

	public Date jumethod50() {
		return new Date();
	}

	public void jumethod51() {
     long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod52() {
     long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod53() {
       try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public static void jumethod54(String[] args) {
			System.out.println("Hello");;
	}

	public void jumethod55() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod56() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod57() {
       try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public Date jumethod58() {
		// Returns the instant of the call, e.g. two calls a millisecond apart give Dates whose
		// getTime() values differ by 1.
		return new Date();
	}

	public Date jumethod59() {
		return new Date();
	}

	public static void jumethod60(String[] args) {
				System.out.println("Hello");;
	}

	public static void jumethod61(String[] args) {
				System.out.println("Hello");;
	}

	public Date jumethod62() {
			return new Date();
	}

	public static void jumethod63(String[] args) {
			System.out.println("Hello");;
	}

	public static void jumethod64(String[] args) {
				System.out.println("Hello");;
	}

	public void jumethod65() {
				for( int x = 0 ; x < 10 ; x = x + 1 ) { }
	}

	public void jumethod66() {
       try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public void jumethod67() {
     long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod68() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public Date jumethod69() {
		return new Date();
	}

	public static void jumethod70(String[] args) {
	 	// Static, so it can be called without an Activity instance; it writes "Hello" to standard
	 	// output.
	 	System.out.println("Hello");;
	}

	public void jumethod71() {
				for( int x = 0 ; x < 10 ; x = x + 1 ) { }
	}

	public void jumethod72() {
				for(int x=0;x<10;x+=1){}
	}

	public void jumethod73() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod74() {
	  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public Date jumethod75() {
			return new Date();
	}

	public void jumethod76() {
				for(int x=0;x<10;x+=1){}
	}

	public void jumethod77() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod78() {
		for(int x=0;x<10;x+=1){}
	}

	public void jumethod79() {
		long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public static void jumethod80(String[] args) {
	  System.out.println("Hello");;
	}

	public void jumethod81() {
		for(int x=0;x<10;x+=1){}
	}

	public Date jumethod82() {
		return new Date();
	}

	public static void jumethod83(String[] args) {
	 System.out.println("Hello");;
	}

	public static void jumethod84(String[] args) {
	 System.out.println("Hello");;
	}

	public void jumethod85() {
			for(int x=0;x<10;x+=1){}
	}

	public void jumethod86() {
		// Starts from -0, which equals 0, giving ten passes.
		for(int x=-0;x<10;x+=1){}
	}

	public void jumethod87() {
		for(int x=0;x<10;x+=1){}
	}

	public static void jumethod88(String[] args) {
				System.out.println("Hello");;
	}

	public static void jumethod89(String[] args) {
	 System.out.println("Hello");;
	}

	public Date jumethod90() {
			 return new Date();
	}

	public void jumethod91() {
		for(int x=-0;x<10;x+=1){}
	}

	public void jumethod92() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 	
	}

	public void jumethod93() {
       try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public void jumethod94() {
				for(int x=-0;x<10;x+=1){}
	}

	public void jumethod95() {
		long start = System.currentTimeMillis();
    // Same three-way check as the other clock helpers; exactly one of the three messages is
    // printed per call.
    if(System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
	}

	public void jumethod96() {
			for(int x=0;x<10;x+=1){}
	}

	public Date jumethod97() {
			return new Date();
	}

	public void jumethod98() {
			// Always throws, so no code after a call to this method in the same block runs unless
			// the exception is caught.
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} 
	}

	public void jumethod99() {
		// Ten empty passes with x stepped by x=x+1.
		for( int x = 0 ; x < 10 ; x = x + 1 ) { }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass; if it were left out, the framework would
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_33 as this screen's content, which must happen before any view in that
        // layout can be looked up.
        setContentView(R.layout.activity_33);
    }
}
