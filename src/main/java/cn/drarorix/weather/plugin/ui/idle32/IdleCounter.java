/*
 * Defines fifty package-private methods with no arguments and no return value, and each one only
 * runs a counting loop ten times with an empty body. The class has no fields, so the methods share
 * no state and need no call order. Any method can be called any number of times, in any order, and
 * no call affects another. Only code in this package can call them, because they have no access
 * modifier.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * No constructor is declared, so the default no-argument one is used. Because instances hold
 * nothing, one instance behaves exactly like any other.
 */
public class IdleCounter {
    /**
     * The loop variable i is local to this call and starts at 0. The test i < 10 lets the body run
     * for i = 0, 1, …, 9, which is ten passes, and the loop stops when i reaches 10. Nothing
     * outside the method is read or written.
     */
    void countCycle01(){
        // The bound is the literal 10, not a parameter, so there is no empty, negative or
        // overflowing count to handle. An int counting from 0 to 10 stays far inside its range.
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle02(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle03(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle04(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle05(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle06(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle07(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle08(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle09(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle10(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle11(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle12(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle13(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle14(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle15(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle16(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle17(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle18(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle19(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle20(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle21(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle22(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle23(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle24(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * Has the same ten-pass shape as countCycle01. Its body is empty, so it produces no value or
     * side effect for a caller to depend on.
     */
    void countCycle25(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle26(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle27(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle28(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle29(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle30(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle31(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle32(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle33(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle34(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle35(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle36(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle37(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle38(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle39(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle40(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle41(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle42(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle43(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle44(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle45(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle46(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle47(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle48(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void countCycle49(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * This is the last of the fifty methods, and it matches the others line for line. Callers
     * inside the package see only that control returns once i has gone from 0 to 10.
     */
    void countCycle50(){
        // The loop's exit test runs eleven times, for i = 0 through 10. Only the first ten tests
        // let the empty body run.
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
