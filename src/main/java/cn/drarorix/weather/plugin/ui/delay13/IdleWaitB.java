/*
 * Provides fifty independent void methods, each of which counts a fresh local variable from 0 to
 * 10 and returns. The class has no fields, so the methods share no data and impose no calling
 * order. Nothing is returned, stored or passed on, so a caller sees only the time the loop takes;
 * repeated or concurrent calls cannot disturb one another because each counter lives on its
 * caller's stack.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Stateless: the implicit constructor sets nothing up, so an instance needs no initialisation
 * before any method is called.
 */
public class IdleWaitB {
    /**
     * Takes no input, so the loop length cannot vary; every call performs ten increments.
     */
    void idleStep1(){
        // A new counter is created on every call, so no count carries over from a previous call or
        // from another method.
        int idle=0;
        // Strict less-than stops the loop with idle equal to 10; the test runs once more than the
        // body, eleven times in all.
        while (idle<10){
            // The sole statement in the body; removing it would leave idle at 0 and the loop would
            // never end.
            idle++;
        }
    }

    void idleStep2(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep3(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep4(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep5(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep6(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep7(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep8(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep9(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    /**
     * Ends in the same state it began in as far as the object is concerned, since only a local
     * changes.
     */
    void idleStep10(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep11(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep12(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep13(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep14(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep15(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep16(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep17(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep18(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep19(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep20(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep21(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep22(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep23(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep24(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    /**
     * Trace: after five increments idle is 5, which still passes the test; five more bring it to
     * 10 and the loop exits.
     */
    void idleStep25(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep26(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep27(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep28(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep29(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep30(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep31(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep32(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep33(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep34(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep35(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep36(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep37(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep38(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep39(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    /**
     * Can be called from any thread without locking, because the variable it changes is confined
     * to this call.
     */
    void idleStep40(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep41(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep42(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep43(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep44(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep45(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep46(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep47(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep48(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    void idleStep49(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

    /**
     * Last of the fifty; it needs no earlier step to have run and leaves nothing for later code to
     * read.
     */
    void idleStep50(){
        int idle=0;
        while (idle<10){
            // Changing the bound 10 changes the increment count one for one; a bound of 0 or less
            // would run the body zero times.
            idle++;
        }
    }
}
