/*
 * Gathers fifty package-private methods, each a ten-pass for loop over an empty statement that
 * ends when its counter reaches 10. No method has parameters, fields to use or a return value, so
 * the class keeps no state between calls, and the methods can be invoked in any order and any
 * number of times with the same result.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Stateless class: instances differ only in identity, since nothing is assigned during
 * construction or by the methods.
 */
public class LoopBlockE {

    /**
     * Returns normally after the loop; with fixed bounds and no calls, it cannot throw on its own.
     */
    void pauseTenE01() {
        // Inside the loop i counts from 0 to 9, and the test against 10 stops it after the tenth
        // pass with no dependence on outside values.
        for (int i = 0; i <10; i++){
            // A semicolon alone is a complete Java statement that does nothing, so the braces hold
            // a body that runs but changes nothing.
            ;
        }
    }
    void pauseTenE02() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE03() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE04() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE05() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE06() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE07() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE08() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE09() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE10() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE11() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE12() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE13() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE14() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE15() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE16() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE17() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE18() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE19() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE20() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE21() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE22() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE23() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE24() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Like each method here, it repeats the exact loop shape, so a change to the iteration count
     * must be made one method at a time.
     */
    void pauseTenE25() {
        // The literal 10 fixes the count at compile time, so callers cannot vary it.
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE26() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE27() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE28() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE29() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE30() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE31() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE32() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE33() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE34() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE35() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE36() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE37() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE38() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE39() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE40() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE41() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE42() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE43() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE44() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE45() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE46() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE47() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE48() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenE49() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Ends the series of fifty methods that make up the class.
     */
    void pauseTenE50() {
        // Counting as in pauseTenE01: eleven evaluations of i < 10, ten passes through the empty
        // body, then a normal return.
        for (int i = 0; i <10; i++){
            ;
        }
    }
}
