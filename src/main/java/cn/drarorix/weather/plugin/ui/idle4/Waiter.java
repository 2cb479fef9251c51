/*
 * Fifty wait rounds each contain the same loop: a local int counts from 0 while it is below 10,
 * the body is empty, and the method returns when the counter hits 10. The only state is that
 * counter, and it lives inside the call. No round passes data to another or expects to run before
 * or after one. Because all the bodies are identical, the number in a method's name does not
 * change what it does.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Holds no fields, so instances share no state and every method may run on any thread at the same
 * time. All methods are package-private and can only be called from within
 * cn.drarorix.weather.plugin.ui.idle4.
 */
public class Waiter {
    /**
     * Trace: ten passes run, with i = 0 through i = 9. The step to 10 fails the test i < 10, so
     * the method exits.
     */
    void waitRound01(){
        // The counter is created fresh on each entry, so a call that starts while another is still
        // running has its own count and is not disturbed.
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void waitRound02(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
    void waitRound03(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound04(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound05(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound06(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound07(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound08(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound09(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * This round's limit is its own literal 10, so editing it changes only how many passes this
     * method makes.
     */
    void waitRound10(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound11(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound12(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound13(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound14(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound15(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound16(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound17(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound18(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound19(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Lacking parameters, the method has no null, empty or duplicate input to guard against, and a
     * ceiling of 10 rules out int overflow.
     */
    void waitRound20(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound21(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound22(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound23(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound24(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound25(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound26(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound27(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound28(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound29(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * Repeating the call repeats the work in full: two calls give twenty passes, because no count
     * is kept between them.
     */
    void waitRound30(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound31(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound32(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound33(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound34(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound35(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound36(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound37(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound38(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound39(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The empty body has nothing that can throw, so the tenth pass is always followed by a normal
     * return.
     */
    void waitRound40(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound41(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound42(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound43(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound44(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound45(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound46(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound47(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound48(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    void waitRound49(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }

    /**
     * The closing round counts to 10 exactly like round one. Callers get the same result from any
     * round, in any order.
     */
    void waitRound50(){
        for(int i=0;i<10;i++){
            //空循环
        }
    }
}
