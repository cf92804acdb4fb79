package cn.su.demo;

import java.util.Date;

/**
 * Holds many copies of five method bodies: current date, wrap-and-rethrow, empty ten-step loop,
 * clock comparison and printing "Hello". Copies with the same prefix behave the same, so a change
 * meant for all of them must be made in every copy.
 */
public class IUtilsDemo {

    /**
     * Each call returns a new Date holding the time at the moment of the call. Date is mutable, so
     * callers may change their copy without affecting later calls.
     */
    public Date currentDate0()
    {
        return new Date();
    }

    /**
     * Always fails. A checked Exception is thrown and caught at once, then rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1()
    {
        try
        {
            // The checked exception only exists to be wrapped. Its message "Failed" stays
            // reachable through getCause() of the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original as the cause. The RuntimeException message comes from
            // the cause's toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond spending ten iterations. The semicolon right after the for header is
     * the whole loop body.
     */
    public void loopTenTimes10()
    {
        // The trailing semicolon ends the statement, so any block written after it would run once,
        // not ten times. i counts 0 to 9 and is not visible after the loop.
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three messages. System.currentTimeMillis
     * can step backwards when the system clock is adjusted, and two reads within the same
     * millisecond can be equal.
     */
    public void checkClock12()
    {
        // This first read is the baseline for both later comparisons.
        long timeNow = System.currentTimeMillis();
        // A fresh read is compared but not kept. A negative step between the two reads takes this
        // branch.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // A third read, not the one compared above, so the clock may move between the test and
            // this value. If it stepped back in between, timeLater is below timeNow and the
            // "moving forward" message is still printed.
            long timeLater = System.currentTimeMillis();
            // Equal values mean all reads fell in the same millisecond, which is common on fast
            // machines. For example, timeNow 1000 and timeLater 1000 prints "Time stood still!",
            // and 1001 prints the moving-forward message.
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public void loopTenTimes14()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock15()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Static, and the parameter is never read, so args may be null or empty. It takes the String[]
     * main signature but carries a suffixed name, so the launcher will not treat it as an entry
     * point.
     */
    public  static  void printHello16(String[] args){
        // Writes to standard output with a line separator after the text.
        System.out.println("Hello");
    }

    public void checkClock17()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes18()
    {
        for(int i = 0; i < 10; i++);
    }

    public  static  void printHello19(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock20()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate21()
    {
        return new Date();
    }

    public Date currentDate22()
    {
        return new Date();
    }

    public void loopTenTimes23()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock24()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate25()
    {
        return new Date();
    }

    public  static  void printHello26(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello27(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello28(String[] args){
        System.out.println("Hello");
    }

    public void checkClock29()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock30()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock31()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate32()
    {
        return new Date();
    }

    public Date currentDate33()
    {
        return new Date();
    }

    public void checkClock34()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock35()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes36()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes37()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure38()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes39()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes4()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure40()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes41()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock42()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure43()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate44()
    {
        return new Date();
    }

    public Date currentDate45()
    {
        return new Date();
    }

    public  static  void printHello46(String[] args){
        System.out.println("Hello");
    }

    public void checkClock47()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure48()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello49(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimes5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes50()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock51()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate52()
    {
        return new Date();
    }

    public  static  void printHello53(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure54()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure55()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes56()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure57()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello58(String[] args){
        System.out.println("Hello");
    }

    public void checkClock59()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public  static  void printHello60(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate61()
    {
        return new Date();
    }

    public Date currentDate62()
    {
        return new Date();
    }

    public Date currentDate63()
    {
        return new Date();
    }

    public void loopTenTimes64()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate65()
    {
        return new Date();
    }

    public void throwFailure66()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello67(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate68()
    {
        return new Date();
    }

    public void checkClock69()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public  static  void printHello7(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate70()
    {
        return new Date();
    }

    public Date currentDate71()
    {
        return new Date();
    }

    public  static  void printHello72(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate73()
    {
        return new Date();
    }

    public void throwFailure74()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock75()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate76()
    {
        return new Date();
    }

    public Date currentDate77()
    {
        return new Date();
    }

    public  static  void printHello78(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure79()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes8()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes80()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes81()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes82()
    {
        for(int i = 0; i < 10; i++);
    }

    public  static  void printHello83(String[] args){
        System.out.println("Hello");
    }

    public void checkClock84()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate85()
    {
        return new Date();
    }

    public  static  void printHello86(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello87(String[] args){
        System.out.println("Hello");
    }

    public void checkClock88()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes89()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock9()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure90()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure91()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate92()
    {
        return new Date();
    }

    public Date currentDate93()
    {
        return new Date();
    }

    public  static  void printHello94(String[] args){
        System.out.println("Hello");
    }

    public void checkClock95()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure96()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate97()
    {
        return new Date();
    }

    public void checkClock98()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate99()
    {
        return new Date();
    }
}
