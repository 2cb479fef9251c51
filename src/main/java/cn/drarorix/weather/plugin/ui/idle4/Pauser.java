/*
 * Fifty numbered pause methods all share one body: a loop whose counter runs from 0 up to, but not
 * including, 10, with an empty body. Each method keeps its only state, the counter, in a local
 * variable, so no field or argument links one call to another. Callers may invoke any round in any
 * sequence and as often as they like, and each call does the same ten passes. The numbering does
 * not change behaviour, because all fifty bodies match.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Holds no fields, so instances share no state and every method may run on any thread at the same
 * time. All methods are package-private and can only be called from within
 * cn.drarorix.weather.plugin.ui.idle4.
 */
public class Pauser {
    /**
     * Trace: with i = 0 the test 0 < 10 passes and the body runs. The same holds up to i = 9,
     * giving ten passes, and then i = 10 ends the loop.
     */
    void pauseRound01(){
        // The counter is scoped to this loop, so it disappears when the method returns and a later
        // call starts again from 0.
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void pauseRound02(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void pauseRound03(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound04(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound05(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound06(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound07(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound08(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound09(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The limit 10 appears only here, so editing it changes how many passes this round makes and
     * leaves the other forty-nine rounds unchanged.
     */
    void pauseRound10(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound11(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound12(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound13(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound14(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound15(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound16(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound17(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound18(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound19(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * With no inputs there are no empty, null or bad values to reject, and a counter that stops at
     * 10 cannot overflow an int.
     */
    void pauseRound20(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound21(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound22(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound23(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound24(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound25(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound26(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound27(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound28(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound29(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Two back-to-back calls make twenty passes in total. The first call leaves nothing behind
     * that could alter the second.
     */
    void pauseRound30(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound31(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound32(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound33(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound34(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound35(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound36(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound37(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound38(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound39(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The empty body cannot throw, so after its tenth pass the method returns to the caller with
     * no result and nothing left half-done.
     */
    void pauseRound40(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound41(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound42(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound43(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound44(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound45(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound46(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound47(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound48(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void pauseRound49(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Final round. It counts to 10 exactly as the first one does, so it does not matter which
     * round a caller picks or in what order.
     */
    void pauseRound50(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
}
