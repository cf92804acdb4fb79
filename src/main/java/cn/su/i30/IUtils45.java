/*
 * Groups one hundred independent methods of five repeated shapes: static methods that print a
 * fixed greeting, methods that return a fresh timestamp, methods that spin a ten-step loop with an
 * empty body, methods that compare successive wall-clock readings and print a message, and methods
 * that throw a checked exception and rethrow it unchecked. No method calls another, and the class
 * holds no fields, so there is no shared state and no required call order. Output goes only to
 * standard output, and results come only from the system clock.
 */
package cn.su.i30;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the implicit no-argument one is used; instance
 * methods need an object only to be invoked, since none reads or writes instance state.
 */
public class IUtils45 {

    /**
     * Prints the same line on every call; the args array is never read, so null or an empty array
     * behaves identically, and the name differs from main, so the JVM will not use it as an entry
     * point.
     */
    public static void jumethod0(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one cannot affect another caller's value.
     */
    public Date jumethod1() {return new Date();};

    public Date jumethod2() {return new Date();};

    public Date jumethod3() {return new Date();};

    /**
     * The loop counter runs from 0 up to 9 and is scoped to the loop; the body is empty, so the
     * method returns nothing and changes no state.
     */
    public void jumethod4() {for (int i=0; i<10; ++i) {}};

    public void jumethod5() {for (int i=0; i<10; ++i) {}};

    public Date jumethod6() {return new Date();};

    public void jumethod7() {for (int i=0; i<10; ++i) {}};

    /**
     * Reads the clock once into now, then makes up to two further reads inside the conditional;
     * for example now = 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * forward message prints. A backward wall-clock adjustment between reads can select the first
     * message, since currentTimeMillis is not monotonic.
     */
    public void jumethod8() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    /**
     * Same fixed-output shape as the other static greeting methods; being static, it runs without
     * an instance.
     */
    public static void jumethod9(String[] args) {System.out.println("Hello");}

    public Date jumethod10() {return new Date();};

    /**
     * The equality test uses a third clock reading rather than the second, so the two comparisons
     * may see different times within one call.
     */
    public void jumethod11() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public Date jumethod12() {return new Date();};

    public Date jumethod13() {return new Date();};

    public void jumethod14() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod15() {for (int i=0; i<10; ++i) {}};

    public void jumethod16() {for (int i=0; i<10; ++i) {}};

    /**
     * Prints one line through System.out, which is shared across threads, so concurrent callers
     * may interleave their lines.
     */
    public static void jumethod17(String[] args) {System.out.println("Hello");}

    public void jumethod18() {for (int i=0; i<10; ++i) {}};

    public void jumethod19() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod20() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    /**
     * The checked Exception is caught right where it is thrown and wrapped as its cause, so the
     * method always ends by throwing RuntimeException with message-bearing cause "Failed", and
     * callers need no throws clause.
     */
    public void jumethod21() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public Date jumethod22() {return new Date();};

    public void jumethod23() {for (int i=0; i<10; ++i) {}};

    public Date jumethod24() {return new Date();};

    public static void jumethod25(String[] args) {System.out.println("Hello");}

    /**
     * Every call throws; code after an invocation of this method in the same block is reached only
     * if the caller catches RuntimeException.
     */
    public void jumethod26() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod27() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod28() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public static void jumethod29(String[] args) {System.out.println("Hello");}

    public static void jumethod30(String[] args) {System.out.println("Hello");}

    public static void jumethod31(String[] args) {System.out.println("Hello");}

    public void jumethod32() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    /**
     * The returned Date reflects the instant of allocation, so two calls in the same millisecond
     * can yield equal but distinct objects.
     */
    public Date jumethod33() {return new Date();};

    public void jumethod34() {for (int i=0; i<10; ++i) {}};

    public void jumethod35() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod36() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod37() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod38() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod39() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public static void jumethod40(String[] args) {System.out.println("Hello");}

    public void jumethod41() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public Date jumethod42() {return new Date();};

    public void jumethod43() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod44() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    /**
     * Ten iterations with no side effects; the method completes normally and takes no input, so it
     * cannot fail on bad arguments.
     */
    public void jumethod45() {for (int i=0; i<10; ++i) {}};

    public static void jumethod46(String[] args) {System.out.println("Hello");}

    public void jumethod47() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public static void jumethod48(String[] args) {System.out.println("Hello");}

    public static void jumethod49(String[] args) {System.out.println("Hello");}

    public void jumethod50() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod51() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod52() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public static void jumethod53(String[] args) {System.out.println("Hello");}

    public void jumethod54() {for (int i=0; i<10; ++i) {}};

    public static void jumethod55(String[] args) {System.out.println("Hello");}

    public Date jumethod56() {return new Date();};

    public Date jumethod57() {return new Date();};

    public Date jumethod58() {return new Date();};

    public void jumethod59() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public Date jumethod60() {return new Date();};

    public Date jumethod61() {return new Date();};

    public void jumethod62() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    /**
     * Because each message depends on comparing clock reads made microseconds apart, output varies
     * between runs and cannot be asserted exactly in tests.
     */
    public void jumethod63() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public static void jumethod64(String[] args) {System.out.println("Hello");}

    public static void jumethod65(String[] args) {System.out.println("Hello");}

    public static void jumethod66(String[] args) {System.out.println("Hello");}

    public void jumethod67() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod68() {for (int i=0; i<10; ++i) {}};

    public void jumethod69() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod70() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    /**
     * The args parameter only fixes the signature; passing any array, including one with null
     * elements, prints the same greeting.
     */
    public static void jumethod71(String[] args) {System.out.println("Hello");}

    public void jumethod72() {for (int i=0; i<10; ++i) {}};

    public void jumethod73() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public Date jumethod74() {return new Date();};

    public void jumethod75() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public Date jumethod76() {return new Date();};

    public void jumethod77() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    /**
     * Returns void and prints unconditionally, so calling it twice prints the greeting twice.
     */
    public static void jumethod78(String[] args) {System.out.println("Hello");}

    public void jumethod79() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod80() {for (int i=0; i<10; ++i) {}};

    public void jumethod81() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public Date jumethod82() {return new Date();};

    public void jumethod83() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public static void jumethod84(String[] args) {System.out.println("Hello");}

    public void jumethod85() {for (int i=0; i<10; ++i) {}};

    public static void jumethod86(String[] args) {System.out.println("Hello");}

    public Date jumethod87() {return new Date();};

    public void jumethod88() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    /**
     * Returns a Date whose time can later be changed with setTime, so a caller that stores it
     * should not expect it to stay equal to the call time.
     */
    public Date jumethod89() {return new Date();};

    public void jumethod90() {for (int i=0; i<10; ++i) {}};

    /**
     * The stack trace of the thrown RuntimeException includes the wrapped Exception as its cause,
     * both created inside this method.
     */
    public void jumethod91() {try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}};

    public void jumethod92() {for (int i=0; i<10; ++i) {}};

    public void jumethod93() {for (int i=0; i<10; ++i) {}};

    public void jumethod94() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public Date jumethod95() {return new Date();};

    public void jumethod96() {for (int i=0; i<10; ++i) {}};

    public void jumethod97() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    public void jumethod98() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};

    /**
     * Last of the clock-comparison methods; like the others it prints exactly one of three fixed
     * messages per call and returns nothing.
     */
    public void jumethod99() {long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");};


}
