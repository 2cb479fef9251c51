/*
 * Fifty numbered methods each run the same bounded loop. A local int counter starts at 0, the
 * empty body runs while the counter is below 10, and the method returns once it reaches 10. No
 * method takes arguments, returns a value or touches anything beyond its own counter. The methods
 * therefore pass no data to one another and need no call order. Because every body is identical,
 * calling any one round gives the same result as calling any other.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Holds no fields, so instances share no state and every method may run on any thread at the same
 * time. All methods are package-private and can only be called from within
 * cn.drarorix.weather.plugin.ui.idle4.
 */
public class Delayer {
    /**
     * Trace: i takes the values 0 through 9, so the body runs ten times. After the pass with i =
     * 9, i becomes 10, the test 10 < 10 fails and the method returns.
     */
    void delayRound01(){
        // The counter is declared in the loop header, so each call has its own copy on its own
        // stack frame, and concurrent calls never see one another's count.
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void delayRound02(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void delayRound03(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound04(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound05(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound06(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound07(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound08(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound09(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The bound is a literal written inside this method, so changing it changes the iteration
     * count of this round only. Every other round keeps its own 10.
     */
    void delayRound10(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound11(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound12(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound13(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound14(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound15(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound16(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound17(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound18(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound19(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the fixed
     * bound of 10 keeps the int counter far from overflow.
     */
    void delayRound20(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound21(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound22(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound23(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound24(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound25(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound26(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound27(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound28(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound29(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Calling this round twice runs the loop twice, twenty passes in all, because nothing carries
     * over from the first call to the second.
     */
    void delayRound30(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound31(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound32(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound33(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound34(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound35(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound36(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound37(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound38(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound39(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Nothing in the loop can throw, so the method returns normally after its tenth pass and
     * leaves nothing half-done.
     */
    void delayRound40(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound41(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound42(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound43(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound44(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound45(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound46(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound47(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound48(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void delayRound49(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Like every earlier round, this one completes ten passes and returns, so no order of calls
     * across the rounds can change an outcome.
     */
    void delayRound50(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
}
