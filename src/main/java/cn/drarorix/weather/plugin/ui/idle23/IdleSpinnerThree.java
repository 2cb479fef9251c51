/*
 * Consists of fifty package-private methods, busyWait01 to busyWait50, each executing a for loop
 * that steps a local int from 0 to 10 with an empty body. No method touches a field, receives an
 * argument, returns anything or calls another method. As a result, calls carry no ordering
 * requirement, leave no state behind, and concurrent calls do not interact.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * With no fields and no explicit constructor, every instance is identical, and the implicit
 * no-argument constructor is all that creation requires.
 */
public class IdleSpinnerThree {

    /**
     * The loop makes ten passes, i from 0 to 9, and exits when i reaches 10; it reads and writes
     * nothing outside itself.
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
    /**
     * Since the bound is a fixed literal, the number of passes cannot vary between calls or
     * overflow the int counter.
     */
    void busyWait06() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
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
     * There are no arguments to be null, empty or out of range, and the loop throws nothing, so
     * every call returns normally.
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
     * This method keeps its own literal ten; altering it changes this loop only, as the fifty
     * methods share no constant.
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
     * Each call has its own local i on its thread's stack, so calls from different threads at the
     * same moment do not see each other's counter.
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
     * The thread is not put to sleep and waits on nothing, so the loop occupies it until the ten
     * passes finish.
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
     * Ends the fifty-method run; like its siblings it returns nothing and completes once i reaches
     * 10.
     */
    void busyWait50() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }


}
