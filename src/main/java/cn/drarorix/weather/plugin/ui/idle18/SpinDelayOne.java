/*
 * Provides fifty package-private instance methods, spinLoop1 through spinLoop50, all with the same
 * body: a loop counter that climbs and then stops. Because the class declares no fields, an
 * instance has no state to share or corrupt between calls. Calls can happen repeatedly and in any
 * order with identical results. Each method is parameterless and void, so nothing flows in or out.
 */
package cn.drarorix.weather.plugin.ui.idle18;

/**
 * Filler methods that each run an empty loop.
 */
public class SpinDelayOne {


    /**
     * Starting at 0 and stopping when i < 10 turns false gives exactly ten passes (i = 0 to 9).
     * The limit is a constant, so the work per call never varies.
     */
    void spinLoop1(){
        // The empty block means no per-iteration work. Since the loop has no visible effect, the
        // JIT may optimize it away, making the real time spent per call unpredictable.
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop2(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop4(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop5(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop6(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop7(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop8(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop9(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop10(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop11(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop12(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop13(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop14(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop15(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop16(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop17(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop18(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop19(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop20(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop21(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop22(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop23(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop24(){
        for(int i=0;i<10;i++){

        }
    }



    /**
     * Bodies are duplicated, not shared through a common method. An edit to this loop's bound
     * stays local to this method and must be repeated elsewhere to keep every method the same.
     */
    void spinLoop25(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop26(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop27(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop28(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop29(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop30(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop31(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop32(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop33(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop34(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop35(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop36(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop37(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop38(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop39(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop40(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop41(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop42(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop43(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop44(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop45(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop46(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop47(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop48(){
        for(int i=0;i<10;i++){

        }
    }



    void spinLoop49(){
        for(int i=0;i<10;i++){

        }
    }



    /**
     * Closes the run of fifty methods. Its default access means only code in the same package can
     * reach it. It allocates no memory and declares no exceptions.
     */
    void spinLoop50(){
        for(int i=0;i<10;i++){

        }
    }


}
