/*
 * Groups fifty package-private methods whose bodies are each a loop counting a local int from 0 to
 * 10. There are no fields, parameters or return values, so data never flows in or out of any
 * method and the methods do not interact. Any method may be called first, called repeatedly or
 * skipped without changing what another does; each call simply runs its ten increments and
 * returns.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Carries no fields, so creating many instances costs nothing beyond the object header and they
 * share nothing.
 */
public class IdleWaitC {
    /**
     * Being package-private, it can be reached only from inside this package or by reflection.
     */
    void idleStep1(){
        // Each call starts its own count at 0, so two calls never see each other's value.
        int idle=0;
        // Exits once idle reaches 10: the body runs for idle values 0 through 9, ten times in
        // total.
        while (idle<10){
            // Adds exactly 1 per pass, so the number of passes equals the bound minus the start
            // value, here 10 minus 0.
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

    /**
     * Trace: idle is 0, 1, 2 … 9 on entry to the ten passes and 10 when the test first fails.
     */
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
     * Declares no exception, and an increment on an int cannot throw, so the call always completes
     * normally.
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
     * Final counter value, 10, is lost on return; nothing outside the method can observe it.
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
     * Fiftieth and last step; it uses no result from any other method, so calling order does not
     * matter.
     */
    void idleStep50(){
        int idle=0;
        while (idle<10){
            // The bound is a literal, so no caller can raise or lower the count without editing
            // this line.
            idle++;
        }
    }
}
