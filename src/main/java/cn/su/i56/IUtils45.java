/*
 * Collects independent instance and static methods that share no fields and never call one
 * another, so they can run in any order. Each method follows one of five shapes: a counted loop
 * with an empty body, a comparison of system clock readings that prints one of three messages, a
 * checked exception thrown and at once rethrown wrapped in an unchecked one, a static method that
 * ignores its array argument and prints a greeting, or a method returning a new Date for the
 * current instant. Only the clock comparisons and Date methods depend on anything outside their
 * locals, namely the system clock.
 */
package cn.su.i56;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * the same; concurrent callers share only standard output and the clock.
 */
public class IUtils45 {  
    
        /**
         * Runs a counter through ten passes and returns; the body is empty, so no state changes
         * and nothing is returned.
         */
        public void jumethod0(){
            // i takes the values 0 through 9; the test i<10 fails when i reaches 10, which ends
            // the loop.
            for(int i=0;i<10;i++){
    
            }
        }
        
        /**
         * Prints which way the clock appeared to move between reads; the result depends only on
         * timing, not on any argument or field.
         */
        public void jumethod1(){
            // start is read once and kept as the reference point for both comparisons below.
            long start = System.currentTimeMillis();
            // Each condition reads the clock again, so this test and the else-if test see two
            // separate readings. currentTimeMillis follows wall-clock time, so this branch runs
            // only if the clock was set back after start was taken.
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                // Reached when the first reread was not below start and the second reread equals
                // start, for example start=1000 followed by rereads of 1000 and 1000.
                System.out.println("Time stood still!");
            }
            else{
                // Reached when the first reread was not below start and the second differs from
                // it, for example start=1000, first reread 1000, second reread 1001; a backward
                // jump between the two rereads also lands here.
                System.out.println("Ok, time still moving forward");
            }
        }
        
        /**
         * Always completes by throwing, so a caller never sees a normal return and must expect a
         * RuntimeException.
         */
        public void jumethod2(){
            try{
                // The throw is unconditional, so control goes straight to the catch block below.
                throw new Exception("Failed");
            } catch(Exception e){
                // Wrapping keeps the original exception as the cause, so its message and stack
                // trace stay reachable through getCause, and no throws clause is needed because
                // RuntimeException is unchecked.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Declared static, so it runs without an instance; args is never read, so null, an empty
         * array or any contents give the same output.
         */
        public static void jumethod3(String[] args){
            // println appends the platform line separator after the text.
            System.out.println("Hello");
                
        }
        
        public void jumethod4(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod5(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        public static void jumethod6(String[] args){
            System.out.println("Hello");
                
        }
        
        
        
        
        public void jumethod7(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public static void jumethod8(String[] args){
            System.out.println("Hello");
                
        }
        
        
        
        
        
        
        public void jumethod9(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public void jumethod10(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod11(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        public static void jumethod12(String[] args){
            System.out.println("Hello");
                
        }
        
        /**
         * Each call builds a new Date set to the current millisecond, so a caller may change the
         * returned object without affecting the results of other calls.
         */
        public Date jumethod13(){
            return new Date();
        }
        
        
        /**
         * Same clock check as the earlier one; two calls can print different messages because the
         * outcome hinges on whether the millisecond ticks between reads.
         */
        public void jumethod14(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        /**
         * Two calls within one millisecond give distinct objects that are still equal under
         * Date.equals, which compares the millisecond values.
         */
        public Date jumethod15(){
            return new Date();
        }
        
        /**
         * No instance state is touched, so calling through the class name or through an instance
         * reference gives the same output.
         */
        public static void jumethod16(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public static void jumethod17(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public Date jumethod18(){
            return new Date();
        }
        
        
        public static void jumethod19(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public Date jumethod20(){
            return new Date();
        }
        
        /**
         * Up to three clock reads happen here in order: start, then one per condition; the else-if
         * read happens only when the first test was false.
         */
        public void jumethod21(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void jumethod22(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void jumethod23(){
            // The message is fixed as Failed, so the cause is the same text on every call; the
            // wrapper built from it takes its own message from the cause's toString.
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    
      
        public Date jumethod24(){
            return new Date();
        }
    
        
        public Date jumethod25(){
            return new Date();
        }
    
    
        /**
         * The counter is local and the body is empty, so the only observable cost of a call is the
         * time the ten passes take.
         */
        public void jumethod26(){
            for(int i=0;i<10;i++){
            
            }
        }
    
    
        public void jumethod27(){
            for(int i=0;i<10;i++){
    
            }
        }
    
        
        public Date jumethod28(){
            return new Date();
        }
    
        
        public Date jumethod29(){
            return new Date();
        }
        
    
        public void jumethod30(){
            // The reading is a long count of milliseconds since the epoch, so the comparisons
            // below are plain long comparisons.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
    
        public void jumethod31(){
            for(int i=0;i<10;i++){
    
            }
        }
        
    
        public void jumethod32(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
    
        /**
         * Output goes through System.out, so replacing standard output with System.setOut changes
         * where the greeting is written.
         */
        public static void jumethod33(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public void jumethod34(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
    
        /**
         * Callers that want to handle the failure must catch RuntimeException or inspect its
         * cause, since the checked Exception never escapes unwrapped.
         */
        public void jumethod35(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public static void jumethod36(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public void jumethod37(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        /**
         * Same ten-pass loop; changing the bound alters only how long the call takes.
         */
        public void jumethod38(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public static void jumethod39(String[] args){
            System.out.println("Hello");
                
        }
        
        
        /**
         * The backward check runs first, so a call where the first reread was below start prints
         * the time-travel message even if a later reading would have equalled start.
         */
        public void jumethod40(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod41(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        /**
         * The returned Date holds the moment of construction and does not advance afterwards.
         */
        public Date jumethod42(){
            return new Date();
        }
        
        
        public void jumethod43(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public static void jumethod44(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public Date jumethod45(){
            return new Date();
        }
        
        
        public Date jumethod46(){
            return new Date();
        }
        
        
        public static void jumethod47(String[] args){
            System.out.println("Hello");
                
        }
        
        
        /**
         * Takes no arguments and returns void, so there is no input to check and no null case to
         * handle.
         */
        public void jumethod48(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        /**
         * Any finally block in a caller runs as this exception propagates, since the method never
         * returns normally.
         */
        public void jumethod49(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public Date jumethod50(){
            return new Date();
        }
        
        
        public void jumethod51(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public static void jumethod52(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public void jumethod53(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public static void jumethod54(String[] args){
            System.out.println("Hello");
                
        }
        
        
        /**
         * Only one of the three branches runs, so exactly one line is written per call.
         */
        public void jumethod55(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod56(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public Date jumethod57(){
            return new Date();
        }
        
        
        public Date jumethod58(){
            return new Date();
        }
        
        
        public Date jumethod59(){
            return new Date();
        }
        
        
        public void jumethod60(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public void jumethod61(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public static void jumethod62(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public Date jumethod63(){
            return new Date();
        }
        
        
        public Date jumethod64(){
            return new Date();
        }
        
        
        public Date jumethod65(){
            return new Date();
        }
        
        
        /**
         * The greeting is a string literal, so every call prints identical text.
         */
        public static void jumethod66(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public void jumethod67(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod68(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        /**
         * The Exception is created inside the try, so its stack trace starts in this method, and
         * the wrapper made in the catch records the same method.
         */
        public void jumethod69(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public Date jumethod70(){
            return new Date();
        }
        
        
        /**
         * If the system clock is adjusted between reads in either direction, the printed message
         * follows the adjusted values rather than elapsed time.
         */
        public void jumethod71(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public Date jumethod72(){
            return new Date();
        }
        
        
        public void jumethod73(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod74(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public Date jumethod75(){
            return new Date();
        }
        
        
        public void jumethod76(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod77(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public Date jumethod78(){
            return new Date();
        }
        
        
        public void jumethod79(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        public void jumethod80(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        /**
         * The catch matches Exception, which covers the only exception the try block can raise.
         */
        public void jumethod81(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod82(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public static void jumethod83(String[] args){
            System.out.println("Hello");
                
        }
        
        
        /**
         * No locking is used; concurrent calls each take their own start value, so one call's
         * readings do not enter another's comparison.
         */
        public void jumethod84(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod85(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod86(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod87(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public void jumethod88(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        /**
         * The result is the same however many times or from whichever thread it is called, though
         * the order of lines across threads is not fixed.
         */
        public static void jumethod89(String[] args){
            System.out.println("Hello");
                
        }
        
        
        public Date jumethod90(){
            return new Date();
        }
        
        
        public void jumethod91(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        public void jumethod92(){
            try{
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        
        
        public Date jumethod93(){
            return new Date();
        }
        
        
        public Date jumethod94(){
            return new Date();
        }
        
        
        public void jumethod95(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
        
        /**
         * new Date() reads the same clock as currentTimeMillis, so its value lies on the same
         * millisecond scale as the start readings in the clock-check methods.
         */
        public Date jumethod96(){
            return new Date();
        }
        
        
        public void jumethod97(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        /**
         * Leaves nothing behind after returning; the counter goes out of scope with the loop.
         */
        public void jumethod98(){
            for(int i=0;i<10;i++){
    
            }
        }
        
        
        /**
         * Like the other clock checks it returns nothing, so the printed line is its only result.
         */
        public void jumethod99(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
        
    
    }
