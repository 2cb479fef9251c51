/*
 * Contains fifty package-private no-argument methods. Each one runs an empty loop whose local
 * counter goes from 0 to 10, then returns. There are no fields, so no method depends on another
 * having run first, and none leaves anything behind for later calls. The steps can therefore be
 * invoked in any order and as often as wanted without effect.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Lacking fields and an explicit constructor, the class gets Java's default no-argument
 * constructor, and all its instances behave identically.
 */
public class SpinSetTwo {

    /**
     * Example: ssq goes 0, 1, 2 … 9 across ten empty passes. The check 10 < 10 then fails and the
     * method returns, with no field or argument changed because none exist.
     */
    void spinSetTwoStep01() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep02() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep03() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep04() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep05() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep06() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep07() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep08() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep09() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep10() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep11() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep12() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep13() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep14() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep15() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep16() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep17() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep18() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep19() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep20() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep21() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep22() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep23() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep24() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * With the bound fixed at 10 and ssq confined to the loop, each call always makes exactly ten
     * passes. No input, field or prior call can raise or lower that count.
     */
    void spinSetTwoStep25() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep26() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep27() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep28() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep29() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep30() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep31() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep32() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep33() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep34() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep35() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep36() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep37() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep38() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep39() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep40() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep41() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep42() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep43() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep44() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep45() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep46() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep47() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep48() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetTwoStep49() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The final step is identical in form to the others. It is reachable only from this package
     * and returns nothing, so calling it leaves the caller's state unchanged.
     */
    void spinSetTwoStep50() { for (int ssq = 0; ssq < 10; ssq++) {} }

}
