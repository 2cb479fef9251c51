/*
 * Fifty methods, step1 through step50, each count a local int from 0 up to 9 and then return,
 * without reading or writing anything else. The class declares no fields, so its instances hold no
 * state. Calls need no set-up and no particular order. Any method can be called any number of
 * times with the same result.
 */
package cn.drarorix.weather.plugin.ui.yhkukdc55;

/**
 * Filler methods, each running an empty loop.
 */
public class Worker3 {
    /**
     * Takes no arguments and has package-private access, so only classes in this same package can
     * call it or the other step methods.
     */
    void  step1(){
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the loop passes
        // ten times, for i = 0 through 9. The body is empty, so the only work is the increments
        // and comparisons. With the fixed bound of 10, the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step9(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void  step47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void  step48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void  step49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void  step50(){
        // This is the same ten-pass loop as in every other step method here. Nothing leaves the
        // method, so callers get no value and no side effect from it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
