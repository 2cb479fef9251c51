/*
 * Contains fifty package-private methods, waitCycle01 to waitCycle50, and each one runs an int
 * counter through a for loop with an empty body for ten passes. The class keeps no state, so the
 * methods neither share data nor require any calling order. Each returns nothing, so the only
 * effect a caller sees is that the call finishes. Only classes in this package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Relies on the implicit no-argument constructor. With no fields, every instance is equivalent.
 */
public class IdleWaiter {
    /**
     * Steps i through 0, 1, …, 9, running the empty body once for each value. The method exits
     * when i reaches 10.
     */
    void waitCycle01(){
        // Ten is a constant here, so the loop always has exactly ten iterations. An int cannot
        // overflow on this range.
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle02(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle03(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle04(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle05(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle06(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle07(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle08(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle09(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle10(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle11(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle12(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle13(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle14(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle15(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle16(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle17(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle18(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle19(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle20(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle21(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle22(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle23(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle24(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * Is the same as waitCycle01 in every statement. Having no parameters, it has no empty or
     * invalid input case.
     */
    void waitCycle25(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle26(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle27(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle28(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle29(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle30(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle31(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle32(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle33(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle34(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle35(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle36(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle37(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle38(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle39(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle40(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle41(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle42(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle43(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle44(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle45(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle46(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle47(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle48(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void waitCycle49(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * The final method repeats the ten-pass empty loop. Renaming or removing it affects only
     * callers in this package.
     */
    void waitCycle50(){
        // The loop condition is checked eleven times, for i = 0 to 10. The eleventh check, at i =
        // 10, ends the loop.
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
