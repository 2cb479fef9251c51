/*
 * Contains fifty package-private instance methods, spinLoop1 to spinLoop50, each consisting of a
 * loop that only increments its counter. No fields exist, so instances carry no state and need no
 * initialization order. The methods are independent of one another and can be called in any
 * sequence or repeatedly. None accepts parameters or returns a result.
 */
package cn.drarorix.weather.plugin.ui.idle18;

/**
 * Filler methods that each run an empty loop.
 */
public class SpinDelayThree {


    /**
     * Iterates with i = 0, 1, …, 9 and stops when i hits 10, making ten passes per call. The count
     * is hard-coded, so it cannot be tuned by a caller.
     */
    void spinLoop1(){
        // An empty body leaves elapsed time as the only effect. Because nothing observable
        // happens, a JIT compiler may eliminate the loop, so any delay it produces is not assured.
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
     * This loop is its own copy, not a call to a shared routine. Changing the bound or body here
     * alters only this method, not the others in this class or its siblings.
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
     * The fiftieth and last method. Default access restricts callers to the idle18 package. It
     * allocates nothing and declares no checked exceptions.
     */
    void spinLoop50(){
        for(int i=0;i<10;i++){

        }
    }


}
