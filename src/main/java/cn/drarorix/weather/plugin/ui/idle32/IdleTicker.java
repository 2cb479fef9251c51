/*
 * Declares fifty void methods without access modifiers, tickCycle01 through tickCycle50, and each
 * method runs an empty for loop for ten iterations. There are no fields, parameters or return
 * values, so the methods are independent of each other. Calls may come in any order or be repeated
 * without changing any observable state. Access is limited to classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Declares no fields and no constructor. The default constructor builds an instance that has
 * nothing to initialise.
 */
public class IdleTicker {
    /**
     * Each call counts i from 0 to 9, with one empty pass per value, and returns when i equals 10.
     */
    void tickCycle01(){
        // The loop's comparison is a strict less-than against 10. Starting at 0 therefore gives
        // ten body runs rather than eleven.
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle02(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle03(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle04(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle05(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle06(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle07(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle08(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle09(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle10(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle11(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle12(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle13(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle14(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle15(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle16(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle17(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle18(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle19(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle20(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle21(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle22(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle23(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle24(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * Works the same way as tickCycle01. No argument reaches it, so there is no null or boundary
     * input to guard against.
     */
    void tickCycle25(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle26(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle27(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle28(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle29(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle30(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle31(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle32(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle33(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle34(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle35(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle36(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle37(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle38(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle39(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle40(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle41(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle42(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle43(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle44(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle45(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle46(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle47(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle48(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void tickCycle49(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * This is the last method of the class, and it uses the identical ten-pass loop. Any change to
     * it is visible only to callers within this package.
     */
    void tickCycle50(){
        // i is local and scoped to the loop, so overlapping calls from different threads each use
        // their own counter.
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
