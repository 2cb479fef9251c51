/*
 * Fifty tick methods share one shape: a for loop steps a local int from 0 to 9 over an empty body
 * and stops at 10. No method has parameters, a return value or access to anything outside that
 * counter, so no data or control passes between them. The rounds can be called in any sequence,
 * repeatedly or concurrently, with each call doing the same ten passes. Which numbered round is
 * chosen makes no difference, because the bodies match.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Holds no fields, so instances share no state and every method may run on any thread at the same
 * time. All methods are package-private and can only be called from within
 * cn.drarorix.weather.plugin.ui.idle4.
 */
public class Ticker {
    /**
     * Trace: the test i < 10 holds for i = 0 through 9, so there are ten passes. At i = 10 the
     * test fails and control returns to the caller.
     */
    void tickRound01(){
        // The counter exists only for this call, so two threads running this round at once each
        // count from 0 to 10 separately.
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void tickRound02(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void tickRound03(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound04(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound05(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound06(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound07(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound08(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound09(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Only this method reads this limit of 10, so changing it here changes this round's pass count
     * and no other round.
     */
    void tickRound10(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound11(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound12(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound13(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound14(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound15(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound16(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound17(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound18(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound19(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The method takes no input that could be null, empty or out of range, and its counter peaks
     * at 10, far below int overflow.
     */
    void tickRound20(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound21(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound22(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound23(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound24(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound25(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound26(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound27(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound28(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound29(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Each call starts fresh at 0. Calling this round twice therefore gives twenty passes, and the
     * first call cannot shorten the second.
     */
    void tickRound30(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound31(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound32(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound33(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound34(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound35(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound36(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound37(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound38(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound39(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Nothing in the empty body can fail, so the method returns normally after ten passes and
     * leaves no state to clean up.
     */
    void tickRound40(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound41(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound42(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound43(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound44(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound45(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound46(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound47(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound48(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void tickRound49(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The last round counts to 10 like all the others. Stopping after any round, or skipping some,
     * changes nothing that another round relies on.
     */
    void tickRound50(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
}
