/*
 * Holds fifty package-private methods, busyWait01 through busyWait50, whose bodies are the same
 * for loop stepping a local counter from 0 to 10 with nothing inside it. They keep no state
 * between calls, accept no input and produce no output. No method depends on another having run
 * first, so callers may invoke any of them, in any order, as often as they like.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and a new
 * instance starts with nothing to set up.
 */
public class IdleSpinnerFour {

    /**
     * The condition i < 10 is checked eleven times: true for i = 0 to 9, then false at i = 10,
     * which ends the loop after ten empty passes.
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
     * Since the loop body is empty and i is not used after it, the method's only effect is the
     * time spent counting.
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
     * Takes no parameters, so no null, empty or out-of-range value can reach this method, and it
     * has no failure path.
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
    /**
     * The ten is written into each method separately; no shared constant ties these counts
     * together, so editing one loop changes only that method.
     */
    void busyWait24() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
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
     * Because the counter is a local int, concurrent calls on the same instance each get their own
     * i and cannot disturb one another.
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
    /**
     * The method does not sleep or wait on a lock, so it keeps the calling thread running for the
     * whole loop instead of handing it over.
     */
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
     * Closes the run of fifty methods; it returns normally with no value after the tenth pass.
     */
    void busyWait50() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }


}
