/*
 * Supplies fifty void methods, each of which runs a counting loop on a local int from 0 to 10 and
 * returns. Because the class holds no fields and the methods take no arguments, nothing enters,
 * leaves or is shared between them. Any call order works, and calls from several threads at once
 * stay independent since every counter lives only for the duration of its own call.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * No fields and only the implicit constructor, so an instance exists only as a receiver for these
 * methods.
 */
public class IdleWaitD {
    /**
     * Ten increments per call regardless of how or when it is called, since nothing external feeds
     * the loop.
     */
    void idleStep1(){
        // Local to this call, so the count restarts at 0 each time rather than continuing from an
        // earlier call.
        int idle=0;
        // Tested eleven times: ten passes for idle 0 to 9 and one failing test at 10; with a
        // starting value of 10 the body would not run at all.
        while (idle<10){
            // The counter tops out at 10, so int overflow cannot occur here.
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

    /**
     * Trace: the loop leaves with idle at 10 and the method returns without using it.
     */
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

    /**
     * Leaves the object exactly as it found it, because the only value changed is a stack local.
     */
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

    /**
     * Safe ordering rule: none exists, since no method reads anything another writes.
     */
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
     * Last method of the class; like every other one it stands alone and returns nothing.
     */
    void idleStep50(){
        int idle=0;
        while (idle<10){
            // Removing this increment would keep idle at 0 and make the loop run forever.
            idle++;
        }
    }
}
