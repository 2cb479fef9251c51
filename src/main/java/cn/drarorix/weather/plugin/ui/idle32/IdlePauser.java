/*
 * Groups fifty package-private void methods named pauseCycle01 to pauseCycle50. Each one steps an
 * int counter from 0 up to 10 and runs an empty loop body on each of the ten steps. Nothing is
 * stored in fields or returned, so the methods do not depend on each other or on the order in
 * which they are called. Being package-private, they can be reached only from classes in this
 * package.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Has no fields and no explicit constructor. Creating an instance sets up no state, and separate
 * instances cannot differ from one another.
 */
public class IdlePauser {
    /**
     * Takes no input, so every call does the same fixed work of ten loop passes and then returns.
     */
    void pauseCycle01(){
        // Counter i begins at 0 and goes up by one after each pass, and the loop ends when i < 10
        // first fails, at i = 10. The counter exists only inside this loop, so concurrent calls do
        // not share it.
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle02(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle03(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle04(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle05(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle06(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle07(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle08(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle09(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle10(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle11(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle12(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle13(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle14(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle15(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle16(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle17(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle18(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle19(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle20(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle21(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle22(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle23(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle24(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * Matches pauseCycle01 exactly: ten empty passes with i from 0 to 9. It has no parameters that
     * could be null, zero or out of range.
     */
    void pauseCycle25(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle26(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle27(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle28(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle29(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle30(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle31(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle32(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle33(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle34(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle35(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle36(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle37(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle38(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle39(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle40(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle41(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle42(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle43(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle44(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle45(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle46(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle47(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle48(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    void pauseCycle49(){
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    /**
     * The final method in the class has the same loop as the other forty-nine. Changing its name
     * or signature affects only callers in this package.
     */
    void pauseCycle50(){
        // The upper bound is fixed at 10, so the number of passes cannot change from call to call.
        // The empty body means i is read only by the loop test.
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
