/*
 * Fifty package-private methods in this class share one private loop bound, and each spends a
 * short fixed count in an empty loop before returning. There are no instance fields, no calls
 * between methods and no parameters or results. The methods therefore impose no call order and
 * carry no data from one call to the next. Each call's counter is local, so threads calling on the
 * same instance share nothing.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/**
 * 每个方法只执行一个空的 10 次循环。
 */
public class IdleSpinThree {
    /**
     * All fifty loops read this bound, and because it is private no other class depends on it. The
     * sibling classes keep their own copies, so a change here is confined to this class. As a
     * constant expression it is substituted into each loop test at compile time. At 0 or below, no
     * loop body runs at all.
     */
    private static final int SPIN_STEP_DELAY = 10;

    /**
     * At the bound of 10, i runs through 0 to 9 with ten empty passes. The eleventh check, made
     * after ++i sets i to 10, fails and ends the method. Because i never approaches
     * Integer.MAX_VALUE, the increment cannot overflow.
     */
    void spinStep01(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep02(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep03(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep04(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep05(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep06(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep07(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep08(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep09(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep10(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep11(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep12(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep13(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep14(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep15(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep16(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep17(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep18(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep19(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep20(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep21(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep22(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep23(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep24(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep25(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep26(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep27(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep28(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep29(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    /**
     * Each step holds its own copy of the loop rather than calling a shared helper. Editing this
     * one therefore changes the cost of this step alone.
     */
    void spinStep30(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep31(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep32(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep33(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep34(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep35(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep36(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep37(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep38(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep39(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep40(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep41(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep42(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep43(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep44(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep45(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep46(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep47(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep48(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    void spinStep49(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }

    /**
     * As with the other steps, the missing access modifier limits callers to this package. With no
     * arguments and no return value, there is nothing for a caller to pass wrongly or to check
     * afterwards.
     */
    void spinStep50(){
        for (int i = 0; i < SPIN_STEP_DELAY; ++i) {

        }
    }
}
