package cn.su.demo;

import java.util.Date;

/**
 * Every method here is self-contained. None reads or writes shared state, so instances carry no
 * data and calls can run in any order.
 */
public class DemoUtils {
    public void throwFailure0() {
        try {
            // This line always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers see a
            // RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }


    /**
     @return Date
     */
    public Date currentDate1() {
        // A new Date is built on every call and holds the moment of construction. A caller that
        // mutates the returned object does not change what other calls return.
        Date now = new Date();

        return now;
    }


    public void throwFailure10() {
        try {
            // Always thrown and always rewrapped as unchecked, as in throwFailure0.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock11() {
        // Wall-clock time in milliseconds is the baseline for the comparisons below. The method
        // only prints and never returns or throws on any outcome.
        long before = System.currentTimeMillis();

        // Each branch calls the clock again, so the equality test compares a later reading than
        // the less-than test did. The printed message can come from readings taken at different
        // moments. A backwards result is possible if the system wall clock is adjusted between
        // reads.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate12() {
        // Fresh instance per call, as in currentDate1, so two calls can differ by the time elapsed
        // between them.
        Date now = new Date();

        return now;
    }


    /**
     * args is never read, so the output is the same for any array, including an empty one.
     */
    public static void printHello13(String[] args) {
        // Prints one fixed line to standard out on every call.
        System.out.println("Hello");
    }


    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTenTimes15() {
        // i runs from 0 to 9, ten passes, with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void checkClock16() {
        long before = System.currentTimeMillis();

        // Same three-way check as checkClock11: each condition takes its own reading, so "stood
        // still" means the third read matched the baseline, not the second.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock17() {
        // Baseline read for the three-way clock check described at checkClock11.
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock19() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure2() {
        try {
            // Always thrown and always rewrapped as unchecked, as in throwFailure0.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock20() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is unused, as in printHello13. The output is always the single line "Hello".
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes23() {
        // Ten empty passes, as in loopTenTimes15. Nothing depends on i after the loop.
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock3() {
        long before = System.currentTimeMillis();

        // Same three-way check as checkClock11, with a fresh clock read per condition.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock31() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate33() {
        Date now = new Date();

        return now;
    }


    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     @return Date
     */
    public Date currentDate35() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate37() {
        Date now = new Date();

        return now;
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate4() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate41() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     @return Date
     */
    public Date currentDate46() {
        Date now = new Date();

        return now;
    }


    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock48() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate50() {
        Date now = new Date();

        return now;
    }


    /**
     @return Date
     */
    public Date currentDate51() {
        Date now = new Date();

        return now;
    }


    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate53() {
        Date now = new Date();

        return now;
    }


    /**
     @return Date
     */
    public Date currentDate54() {
        Date now = new Date();

        return now;
    }


    public void checkClock55() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock57() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock58() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate59() {
        Date now = new Date();

        return now;
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes60() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock64() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void loopTenTimes65() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock67() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate68() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes69() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes71() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes72() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes75() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes76() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate77() {
        Date now = new Date();

        return now;
    }


    /**
     @return Date
     */
    public Date currentDate78() {
        Date now = new Date();

        return now;
    }


    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTenTimes80() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes81() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate82() {
        Date now = new Date();

        return now;
    }


    public void throwFailure83() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock84() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock85() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate86() {
        Date now = new Date();

        return now;
    }


    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock88() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock89() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes90() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes92() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate93() {
        // Fresh instance per call, as in currentDate1.
        Date now = new Date();

        return now;
    }


    public static void printHello94(String[] args) {
        // args is unused, as in printHello13.
        System.out.println("Hello");
    }


    public void loopTenTimes95() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always thrown and always rewrapped as unchecked, as in throwFailure0. Callers that
            // catch RuntimeException will catch this.
            throw new RuntimeException(e);
        }
    }


    public void loopTenTimes97() {
        // Ten empty passes, as in loopTenTimes15.
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void checkClock98() {
        // Baseline read for the three-way clock check described at checkClock11.
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock99() {
        long before = System.currentTimeMillis();

        // Same three-way check as checkClock11, with a fresh clock read per condition.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
