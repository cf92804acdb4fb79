package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class-wide suppression covers unused and static-eligible members throughout this class.
 */
@SuppressWarnings({ "unused", "static-method" })
public class ActivityCustom25 extends Activity {



    // Runs when the activity is created, and also when it is recreated after a configuration
    // change, when savedInstanceState holds the prior state.
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the activity fails to start, and it
		// must run before any view setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; views from it can be looked up only
		// after this line.
		setContentView(R.layout.activity_25);
		
	}


// The args parameter is never read, so null or empty input makes no difference.
public static void printHello0(String[] args) {
   System.out.println("Hello");
}

// Never returns normally: every call throws a RuntimeException whose cause is the checked
// Exception "Failed".
public void rethrowFailure1() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        // Wrapping in an unchecked exception lets the method omit a throws clause; callers get the
        // original through getCause().
        throw new RuntimeException(ce);
    }
}

// Each call returns a new mutable Date, so a caller may change it without affecting other callers.
public Date currentDate10() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello11(String[] args) {
   System.out.println("Hello");
}

// Reads the clock three times: once to store, then once more in each comparison, so the branches
// compare later readings against the stored one.
public void timeCheck12() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

// Same three-read comparison as timeCheck12; the output depends on the clock resolution and on any
// clock changes between reads.
public void timeCheck13() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello14(String[] args) {
   System.out.println("Hello");
}

public void emptyLoop15() {
    // Runs ten times, with i going from 0 to 9, and has no side effects.
    for(int i=0;i<10;i++){  }
}

public Date currentDate16() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello17(String[] args) {
   System.out.println("Hello");
}

public static void printHello18(String[] args) {
   System.out.println("Hello");
}

public Date currentDate19() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello20(String[] args) {
   System.out.println("Hello");
}

// Same three-read comparison as timeCheck12.
public void timeCheck2() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

// Same three-read comparison as timeCheck12.
public void timeCheck21() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate22() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello23(String[] args) {
   System.out.println("Hello");
}

// Always throws, like rethrowFailure1.
public void rethrowFailure24() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public void emptyLoop25() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck26() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void emptyLoop27() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure28() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public static void printHello29(String[] args) {
   System.out.println("Hello");
}

public Date currentDate3() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Same three-read comparison as timeCheck12.
public void timeCheck30() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void emptyLoop31() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure32() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public void emptyLoop33() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure34() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public Date currentDate35() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public Date currentDate36() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Same three-read comparison as timeCheck12.
public void timeCheck37() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate38() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public Date currentDate39() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public void emptyLoop4() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck40() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate41() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Same three-read comparison as timeCheck12.
public void timeCheck42() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello43(String[] args) {
   System.out.println("Hello");
}

// Same three-read comparison as timeCheck12.
public void timeCheck44() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

// Same three-read comparison as timeCheck12.
public void timeCheck45() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void emptyLoop46() {
    for(int i=0;i<10;i++){  }
}

public Date currentDate47() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public Date currentDate48() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Same three-read comparison as timeCheck12.
public void timeCheck49() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello5(String[] args) {
   System.out.println("Hello");
}

public Date currentDate50() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello51(String[] args) {
   System.out.println("Hello");
}

// Always throws, like rethrowFailure1.
public void rethrowFailure52() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public static void printHello53(String[] args) {
   System.out.println("Hello");
}

public Date currentDate54() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public Date currentDate55() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Always throws, like rethrowFailure1.
public void rethrowFailure56() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public void emptyLoop57() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck58() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello59(String[] args) {
   System.out.println("Hello");
}

public void emptyLoop6() {
    for(int i=0;i<10;i++){  }
}

public Date currentDate60() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public static void printHello61(String[] args) {
   System.out.println("Hello");
}

public Date currentDate62() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public Date currentDate63() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Always throws, like rethrowFailure1.
public void rethrowFailure64() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

// Same three-read comparison as timeCheck12.
public void timeCheck65() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello66(String[] args) {
   System.out.println("Hello");
}

public void emptyLoop67() {
    for(int i=0;i<10;i++){  }
}

public void emptyLoop68() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure69() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

// Same three-read comparison as timeCheck12.
public void timeCheck7() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printHello70(String[] args) {
   System.out.println("Hello");
}

public void emptyLoop71() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck72() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

// Always throws, like rethrowFailure1.
public void rethrowFailure73() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure74() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public static void printHello75(String[] args) {
   System.out.println("Hello");
}

public void emptyLoop76() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure77() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public void emptyLoop78() {
    for(int i=0;i<10;i++){  }
}

public void emptyLoop79() {
    for(int i=0;i<10;i++){  }
}

public void emptyLoop8() {
    for(int i=0;i<10;i++){  }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure80() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

// Always throws, like rethrowFailure1.
public void rethrowFailure81() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

// Same three-read comparison as timeCheck12.
public void timeCheck82() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

// Same three-read comparison as timeCheck12.
public void timeCheck83() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate84() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Same three-read comparison as timeCheck12.
public void timeCheck85() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void emptyLoop86() {
    for(int i=0;i<10;i++){  }
}

public Date currentDate87() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public void emptyLoop88() {
    for(int i=0;i<10;i++){  }
}

public void emptyLoop89() {
    for(int i=0;i<10;i++){  }
}

public void emptyLoop9() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck90() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate91() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

public void emptyLoop92() {
    for(int i=0;i<10;i++){  }
}

// Same three-read comparison as timeCheck12.
public void timeCheck93() {
    // Get current time
    long currentTime = System.currentTimeMillis();

    // If new time is less than current time something has gone horribly wrong with the space time continuum!
    if(System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date currentDate94() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

// Always throws, like rethrowFailure1.
public void rethrowFailure95() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public static void printHello96(String[] args) {
   System.out.println("Hello");
}

public static void printHello97(String[] args) {
   System.out.println("Hello");
}

// Always throws, like rethrowFailure1.
public void rethrowFailure98() {
    try {
       throw new Exception("Failed");
    } catch (Exception ce) {
        throw new RuntimeException(ce);
    }
}

public Date currentDate99() {
// Creates a Date for the current time
Date date = new Date();
return date;
}

}
