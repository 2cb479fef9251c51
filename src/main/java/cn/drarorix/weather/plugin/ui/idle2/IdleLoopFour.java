/*
 * Holds fifty methods, numbered 151 through 200, each running a counter from 0 up to 9 over an
 * empty loop body before returning void. No fields are declared, so no method reads or changes
 * state left by another, and calls need no particular order; the counter in each method is a fresh
 * local on every call.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * The class relies on the default constructor and keeps no data, so every instance behaves the
 * same.
 */
public class IdleLoopFour {
    /**
     * Ten passes run here: i starts at 0, increases by one after each empty pass and the loop
     * stops when i equals 10, the first value failing i<10.
     */
    void spinCycle151(){
        // Because the bound is the constant 10 and i starts at 0, the count can never overflow or
        // go negative.
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle152(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle153(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle154(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle155(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle156(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle157(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle158(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle159(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle160(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle161(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle162(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle163(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle164(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle165(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle166(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle167(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle168(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle169(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle170(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle171(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle172(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle173(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle174(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Package-private like the rest, so it can be reached only from code in the same package.
     */
    void spinCycle175(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle176(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle177(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle178(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle179(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle180(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle181(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle182(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle183(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle184(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle185(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle186(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle187(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle188(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle189(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle190(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle191(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle192(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle193(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle194(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle195(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle196(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle197(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle198(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle199(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Identical to the others: ten empty passes with i from 0 to 9, no return value and no effect
     * outside the method.
     */
    void spinCycle200(){
        for(int i=0;i<10;i++){

        }
    }

}
