package cn.su.demo;

import java.util.Date;

/**
 * Static printHello methods and instance methods that report clock direction, return the current
 * time, run a fixed loop or throw a wrapped exception; instances hold no state, so any instance
 * behaves the same.
 */
public class DemoUtils {
    /**
     * Prints "Hello" and a line separator on every call, whatever ss holds, including null or an
     * empty array.
     */
    public static void printHello1(String[] ss) {
    System.out.println("Hello");
}
    /**
     * Same as printHello1; ss is never read, so null is accepted.
     */
    public static void printHello2(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello3(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello4(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello5(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello6(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello7(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello8(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello9(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello10(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello11(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello12(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello13(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello14(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello15(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello16(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello17(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello18(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello19(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello20(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello21(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello22(String[] ss) {
    System.out.println("Hello");
}
    public static void printHello23(String[] ss) {
    System.out.println("Hello");
}
    public void reportTimeFlow1() {
    final long startTime = System.currentTimeMillis();
    // Up to three separate clock reads happen here: startTime, then one read for the "<" test,
    // then a fresh read for the "==" test only if the first test fails. The two tests can
    // therefore see different instants.
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public Date currentDate1() {
    // Each call builds a new mutable Date holding the millisecond time at construction, so callers
    // may change the returned object without affecting other callers or later calls.
    final Date date = new Date();
    return date;
}
    public void reportTimeFlow2() {
    final long startTime = System.currentTimeMillis();
    // Same clock comparison as reportTimeFlow1: the "<" and "==" tests read the clock separately,
    // so they may see different instants.
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public Date currentDate2() {
    // Same as currentDate1: a new Date is returned on every call, never a shared one.
    final Date date = new Date();
    return date;
}
    public void countToTen1() {
    // i runs from 0 to 9, giving exactly ten iterations; i is scoped to the loop.
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen2() {
    // Same as countToTen1: ten iterations, i from 0 to 9.
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen3() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate3() {
    final Date date = new Date();
    return date;
}
    public void countToTen4() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure1() {
    try {
        // The checked Exception never escapes; it is always rethrown below, so this method
        // completes abruptly on every call.
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping in RuntimeException lets the method omit a throws clause. The caller sees a
        // RuntimeException whose getCause() is the Exception with message "Failed", and whose own
        // message is that cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
}
    public void countToTen5() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate4() {
    final Date date = new Date();
    return date;
}
    public void countToTen6() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen7() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure2() {
    // Same contract as throwFailure1: it always throws a RuntimeException whose cause is an
    // Exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void reportTimeFlow3() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow4() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow5() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow6() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public Date currentDate5() {
    final Date date = new Date();
    return date;
}
    public Date currentDate6() {
    final Date date = new Date();
    return date;
}
    public void countToTen8() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public Date currentDate7() {
    final Date date = new Date();
    return date;
}
    public Date currentDate8() {
    final Date date = new Date();
    return date;
}
    public Date currentDate9() {
    final Date date = new Date();
    return date;
}
    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public Date currentDate10() {
    final Date date = new Date();
    return date;
}
    public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void reportTimeFlow7() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void reportTimeFlow8() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public Date currentDate11() {
    final Date date = new Date();
    return date;
}
    public void countToTen9() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow9() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen10() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen11() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate12() {
    final Date date = new Date();
    return date;
}
    public void countToTen12() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen13() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen14() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen15() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate13() {
    final Date date = new Date();
    return date;
}
    public void countToTen16() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void countToTen17() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow10() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow11() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen18() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen19() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void countToTen20() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate14() {
    final Date date = new Date();
    return date;
}
    public void reportTimeFlow12() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen21() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void countToTen22() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public Date currentDate15() {
    final Date date = new Date();
    return date;
}
    public void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public Date currentDate16() {
    final Date date = new Date();
    return date;
}
    public void countToTen23() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void reportTimeFlow13() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen24() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow14() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen25() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow15() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen26() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void reportTimeFlow16() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow17() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen27() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public Date currentDate17() {
    final Date date = new Date();
    return date;
}
    public void countToTen28() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
