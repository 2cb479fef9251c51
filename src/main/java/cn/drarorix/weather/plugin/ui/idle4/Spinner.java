/*
 * Each of the fifty spin rounds runs a for loop that counts a local int from 0 to 9 and does
 * nothing in its body. The loop ends when the counter reaches 10. The methods take no arguments,
 * return nothing and read or write no shared data, so they neither feed one another nor depend on
 * call order. Since all bodies are the same, any round may stand in for any other with no
 * difference in outcome.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Holds no fields, so instances share no state and every method may run on any thread at the same
 * time. All methods are package-private and can only be called from within
 * cn.drarorix.weather.plugin.ui.idle4.
 */
public class Spinner {
    /**
     * Trace: the passes run with i = 0, 1, 2 and so on up to 9, which is ten in all. The increment
     * to 10 makes i < 10 false, and the method returns.
     */
    void spinRound01(){
        // Each call gets a new counter that starts at 0, so repeated or parallel calls each make
        // their own ten passes without affecting each other.
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void spinRound02(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void spinRound03(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound04(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound05(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound06(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound07(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound08(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound09(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The 10 in this condition belongs to this method alone, so raising or lowering it changes
     * only this round's pass count.
     */
    void spinRound10(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound11(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound12(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound13(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound14(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound15(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound16(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound17(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound18(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound19(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * There are no parameters, so there is no null or empty case to handle, and a bound of 10
     * keeps the counter well inside the int range.
     */
    void spinRound20(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound21(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound22(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound23(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound24(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound25(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound26(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound27(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound28(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound29(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Calling this round three times makes thirty passes, ten per call, because no value survives
     * from one call to the next.
     */
    void spinRound30(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound31(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound32(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound33(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound34(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound35(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound36(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound37(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound38(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound39(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The loop contains no operation that can throw, so the method returns normally once the
     * counter reaches 10.
     */
    void spinRound40(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound41(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound42(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound43(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound44(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound45(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound46(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound47(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound48(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void spinRound49(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The last round behaves exactly like the first: ten passes and a return. Callers can
     * therefore use the rounds in any order and get the same result.
     */
    void spinRound50(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

}
