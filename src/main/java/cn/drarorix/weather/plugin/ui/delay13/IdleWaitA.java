/*
 * Defines fifty package-private void methods that each count a local integer from 0 up to 10 and
 * then return without producing a value. No method reads or writes a field, takes an argument or
 * calls another method, so a call's only effect is its own bounded loop. Calls may come in any
 * order, any number of times and from several threads at once, because each call works only on its
 * own stack-local counter and leaves nothing behind.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Has no fields, so every instance made through the implicit public no-argument constructor
 * carries no state and behaves like every other.
 */
public class IdleWaitA {

    /**
     * Always does exactly ten increments; with no parameter, the work is identical on each call.
     */
    void idleStep1(){
        // Starting at 0 is what makes the count ten; a start of 10 or more would skip the loop
        // body entirely.
        int idle=0;
        // The condition is tested eleven times per call: it passes while idle is 0 through 9 and
        // fails at 10, and switching to <= would give eleven increments instead.
        while (idle<10){
            // The bound of 10 sits far below Integer.MAX_VALUE, so this increment cannot overflow.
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

    /**
     * Package-private, so only classes in the same package (or reflection) can call it; it
     * declares no checked exception, and nothing in its body can throw.
     */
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
        // When the loop ends idle is 10, and that value is dropped on return because the method is
        // void and the variable is local.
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
        // Trace: idle goes 0, 1, … 9, 10; after the tenth increment the test 10 < 10 is false,
        // control leaves the loop and the method returns.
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
     * Depends on none of the other forty-nine methods, so it behaves the same whether or not any
     * earlier step ran before it.
     */
    void idleStep50(){
        int idle=0;
        while (idle<10){
            idle++;
        }
    }

}
