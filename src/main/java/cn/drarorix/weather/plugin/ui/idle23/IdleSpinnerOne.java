/*
 * Defines fifty package-private methods named busyWait01 to busyWait50, each of which loops a
 * local counter from 0 to 10 and does nothing in the loop body. The class has no fields, so no
 * method reads or leaves behind any state. No method calls another, so there is no required call
 * order, and each call behaves the same way as every other.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Carries no fields and relies on the default constructor, so creating an instance needs no
 * arguments and sets nothing up.
 */
public class IdleSpinnerOne {

    /**
     * Counts i = 0, 1, ..., 9, ten passes in all; at i = 10 the test i < 10 fails and control
     * returns to the caller.
     */
    void busyWait01() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait02() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait03() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait04() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait05() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait06() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * No value flows out of the loop: i is declared in the for header and its scope ends with the
     * loop.
     */
    void busyWait07() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait08() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait09() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait10() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait11() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait12() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait13() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * Without parameters there is no input to validate, so this method cannot fail on null, empty
     * or bad arguments.
     */
    void busyWait14() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait15() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait16() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait17() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait18() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait19() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait20() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait21() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait22() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait23() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait24() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The limit of ten is a literal inside this method alone; the other methods repeat it, so a
     * change here does not carry over to them.
     */
    void busyWait25() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait26() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait27() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait28() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait29() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait30() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait31() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait32() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait33() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * Package-private access keeps this method out of reach of classes outside this package,
     * including subclasses defined elsewhere.
     */
    void busyWait34() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait35() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait36() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait37() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait38() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait39() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait40() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait41() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait42() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait43() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait44() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The loop does not check for interruption and never blocks, so it always runs its ten passes
     * once entered.
     */
    void busyWait45() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait46() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait47() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait48() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait49() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The final method has the same shape as all the others: a void return reached after the
     * counter hits 10.
     */
    void busyWait50() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }


}
