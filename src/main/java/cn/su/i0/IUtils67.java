/*
 * A mix of independent methods that fall into five repeated kinds: returning the current time as a
 * new Date, printing a fixed greeting to standard output, taking successive wall-clock readings
 * and printing which way time appears to move, running a counting loop with an empty body, and
 * throwing a checked exception wrapped in an unchecked one. No fields exist and no method calls
 * another, so calls can come in any order. The instance methods still need an object to be called
 * on, but it carries no state between calls.
 */
package cn.su.i0;

import java.util.Date;

public class IUtils67 {
    /**
     * 获取时间 1
     */
    public Date jumethod1() {
        // Each call builds a new Date set to the current instant in milliseconds, so two results
        // are separate mutable objects. Changing one with setTime leaves the others untouched.
        return new Date();
    }

    /**
     * 打印 Hello 2
     */
    public static void jumethod2(String[] args) {
        // The args array is never read, so any value, including null or an empty array, produces
        // the same single line of output.
        System.out.println("Hello");
    }

    /**
     * 获取时间 3
     */
    public Date jumethod3() {
        // Like every time getter here, this hands back a fresh Date rather than a shared instance,
        // so callers may keep or modify it freely.
        return new Date();
    }

    /**
     * 打印 Hello 4
     */
    public static void jumethod4(String[] args) {
        // Being static, this needs no instance. The parameter only shapes the signature and has no
        // effect on what is printed.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 5
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 6
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间 7
     */
    public Date jumethod7() {
        // Two calls in quick succession can return Dates with equal getTime values, because the
        // clock resolution is one millisecond.
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod8() {
        // This is the first of three separate clock reads. System.currentTimeMillis reports
        // wall-clock time, which can step backwards if the system clock is adjusted, and that
        // backward step is the case the next test looks for.
        long currentTime = System.currentTimeMillis();
        // This is true only if the second read is smaller than the first, for example 1000
        // followed by 998 after a clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third read rather than reusing the one just tested, so the else branch
            // compares a fresh value against the first. With reads 1000, 1000, 1000 it prints
            // "Time stood still!"; with 1000, 1000, 1001 it prints the moving-forward message.
            long time = System.currentTimeMillis();
            // Equality is common, because reads taken within the same millisecond return the same
            // value.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 打印 Hello 9
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间 10
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * 空循环 11
     */
    public void jumethod11() {
        // The trailing semicolon is an empty body, so the loop only counts i from 0 to 9 and stops
        // when i reaches 10. It leaves nothing behind, since i is scoped to the loop.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 12
     */
    public Date jumethod12() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod13() {
        // The same three-read check as the others. The first value is the baseline for both the
        // backward test and the equality test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // The message printed depends only on whether the third read matched the first, not on
            // how far time advanced.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 14
     */
    public Date jumethod14() {
        return new Date();
    }

    /**
     * 获取时间 15
     */
    public Date jumethod15() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod16() {
        // No value is returned or stored, so the outcome is visible only on standard output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // A large forward jump from a clock adjustment still prints the moving-forward
            // message, because only equality is tested here.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 打印 Hello 17
     */
    public static void jumethod17(String[] args) {
        // The output is written with println, so a line separator follows the text.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 18
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 19
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 20
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod21() {
        // Three reads happen even when the clock is steady, and each one may see a different
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // "Time stood still!" needs the first and third reads to be equal, which can happen
            // even if the second read differed.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 22
     */
    public void jumethod22() {
        // Ten iterations with no side effects; the method returns normally and produces no output.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 23
     */
    public Date jumethod23() {
        // The value reflects the moment of construction, not of any later use.
        return new Date();
    }

    /**
     * 打印 Hello 24
     */
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 25
     */
    public void jumethod25() {
        // The bound is fixed at 10, so the iteration count never depends on input or state.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 26
     */
    public Date jumethod26() {
        return new Date();
    }

    /**
     * 获取时间 27
     */
    public Date jumethod27() {
        return new Date();
    }

    /**
     * 获取时间 28
     */
    public Date jumethod28() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod29() {
        // The reads are taken back to back, so on a steady clock the first branch is not taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 30
     */
    public void jumethod30() {
        // An empty statement as the loop body; adding code after the for line would run once, not
        // ten times.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 31
     */
    public Date jumethod31() {
        return new Date();
    }

    /**
     * 打印 Hello 32
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 33
     */
    public void jumethod33() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 34
     */
    public Date jumethod34() {
        // A fresh object each call, so identity comparison of two results with == is always false.
        return new Date();
    }

    /**
     * 获取时间 35
     */
    public Date jumethod35() {
        return new Date();
    }

    /**
     * 获取时间 36
     */
    public Date jumethod36() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod37() {
        // The wall-clock reading can differ from a monotonic timer such as System.nanoTime, which
        // this check does not use.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 38
     */
    public void jumethod38() {
        // The counter steps by one with i += 1, giving values 0 through 9.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 打印 Hello 39
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 40
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod41() {
        // If the clock is set back between the first and second reads, only the first message
        // prints and no third read is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 42
     */
    public void jumethod42() {
        // This has the same effect as the other empty loops: none beyond spending the iterations.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 抛出RuntimeException 43
     */
    public void jumethod43() {
        // The checked Exception is thrown and caught within the same method, which lets it leave
        // as an unchecked exception without a throws clause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's own message
            // becomes the cause's toString, "java.lang.Exception: Failed". The method therefore
            // never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取时间 44
     */
    public Date jumethod44() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod45() {
        // Each branch prints exactly one line, so every call writes a single message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 46
     */
    public Date jumethod46() {
        return new Date();
    }

    /**
     * 抛出RuntimeException 47
     */
    public void jumethod47() {
        // The try block exists only to convert the exception type; no other statement in it can
        // fail first.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Callers catching RuntimeException receive this wrapper and must unwrap it to reach
            // the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出RuntimeException 48
     */
    public void jumethod48() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Because every path ends in a throw, code placed after the try statement would be
            // unreachable.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环 49
     */
    public void jumethod49() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 抛出RuntimeException 50
     */
    public void jumethod50() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // The stack trace of the wrapper shows the original Exception under its cause section.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印 Hello 51
     */
    public static void jumethod51(String[] args) {
        // Static, so it shares nothing with instance state, of which the class has none.
        System.out.println("Hello");
    }

    /**
     * 抛出RuntimeException 52
     */
    public void jumethod52() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // The catch clause catches only the exception created just above it, since nothing
            // else in the try block can throw.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环 53
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 打印 Hello 54
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello 55
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod56() {
        long currentTime = System.currentTimeMillis();
        // This is the backward test. With reads of 5000 and then 4990 it takes the time-travelling
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 57
     */
    public Date jumethod57() {
        return new Date();
    }

    /**
     * 获取时间 58
     */
    public Date jumethod58() {
        return new Date();
    }

    /**
     * 抛出RuntimeException 59
     */
    public void jumethod59() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Each call creates new exception objects, so repeated failures never share a cause
            // instance.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出RuntimeException 60
     */
    public void jumethod60() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Any caller must expect this method to always throw; it has no successful outcome.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取时间 61
     */
    public Date jumethod61() {
        return new Date();
    }

    /**
     * 空循环 62
     */
    public void jumethod62() {
        // The loop neither reads nor writes fields, so it is safe to call from any number of
        // threads at once.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 空循环 63
     */
    public void jumethod63() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 64
     */
    public Date jumethod64() {
        return new Date();
    }

    /**
     * 抛出RuntimeException 65
     */
    public void jumethod65() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // The wrapped exception carries the message "Failed" and no further detail.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印 Hello 66
     */
    public static void jumethod66(String[] args) {
        // Calls from several threads may interleave their lines, but each println writes its line
        // whole.
        System.out.println("Hello");
    }

    /**
     * 抛出RuntimeException 67
     */
    public void jumethod67() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // The exception propagates out unchanged, because nothing above it in this method
            // catches RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环 68
     */
    public void jumethod68() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 空循环 69
     */
    public void jumethod69() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 70
     */
    public Date jumethod70() {
        return new Date();
    }

    /**
     * 空循环 71
     */
    public void jumethod71() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 打印 Hello 72
     */
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod73() {
        // The baseline read that both later comparisons refer back to.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // The third read is greater than or equal to the first here, or possibly lower if the
            // clock moved back after the second read, which also prints the moving-forward text.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 74
     */
    public void jumethod74() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 获取时间 75
     */
    public Date jumethod75() {
        return new Date();
    }

    /**
     * 打印 Hello 76
     */
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 77
     */
    public void jumethod77() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 打印 Hello 78
     */
    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间 79
     */
    public Date jumethod79() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod0() {
        // The same clock check as the rest, even though the numbering of this method breaks the
        // pattern.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 80
     */
    public Date jumethod80() {
        return new Date();
    }

    /**
     * 获取时间 81
     */
    public Date jumethod81() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod82() {
        // Three System.currentTimeMillis calls in sequence, with no pause between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 83
     */
    public Date jumethod83() {
        return new Date();
    }

    /**
     * 打印 Hello 84
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出RuntimeException 85
     */
    public void jumethod85() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // This converts the checked Exception into an unchecked one at the point of the throw.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出RuntimeException 86
     */
    public void jumethod86() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Like the other throwing methods, this has no return path.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印 Hello 87
     */
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间 88
     */
    public Date jumethod88() {
        return new Date();
    }

    /**
     * 获取时间 89
     */
    public Date jumethod89() {
        return new Date();
    }

    /**
     * 抛出RuntimeException 90
     */
    public void jumethod90() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // The original exception survives as the cause, so no information from it is lost in
            // the conversion.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印 Hello 91
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间 92
     */
    public Date jumethod92() {
        return new Date();
    }

    /**
     * 空循环 93
     */
    public void jumethod93() {
        // The loop runs exactly ten times on every call, regardless of when or how often it is
        // called.
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod94() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // A reading of 2000 and then 2001 prints the moving-forward message.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 获取时间 95
     */
    public Date jumethod95() {
        return new Date();
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod96() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // Only one of the three messages can print per call.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod97() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // The comparison uses primitive longs, so == compares values.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 检查时间回溯问题
     */
    public void jumethod98() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            // This uses the same ternary as the other clock checks, picking the message from a
            // single equality test.
            System.out.println((time == currentTime) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * 空循环 99
     */
    public void jumethod99() {
        // The final empty loop, identical in effect to the others: ten passes and no output.
        for (int i = 0; i < 10; i += 1);
    }

}
