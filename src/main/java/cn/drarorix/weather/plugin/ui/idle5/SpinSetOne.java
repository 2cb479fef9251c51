/*
 * Provides fifty package-private methods. Each one takes no input, runs a counter from 0 to 10 in
 * an empty loop, and returns nothing. The class has no fields, so the methods share no data and
 * none must run before another. Calling them in any sequence, or repeatedly, produces no visible
 * change.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance needs no setup
 * and no step depends on construction order.
 */
public class SpinSetOne {

    /**
     * Worked through: ssq is 0, 1, … 9 on the ten passes, and the eleventh check sees 10 < 10 as
     * false. The method then returns without having touched any variable outside the loop.
     */
    void spinSetOneStep01() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep02() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep03() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep04() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep05() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep06() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep07() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep08() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep09() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep10() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep11() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep12() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep13() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep14() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep15() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep16() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep17() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep18() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep19() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep20() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep21() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep22() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep23() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep24() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * ssq is declared in the for header, so each call starts a fresh counter at 0. The constant
     * bound of 10 keeps the count at ten passes, far below any int overflow.
     */
    void spinSetOneStep25() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep26() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep27() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep28() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep29() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep30() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep31() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep32() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep33() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep34() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep35() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep36() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep37() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep38() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep39() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep40() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep41() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep42() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep43() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep44() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep45() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep46() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep47() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep48() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetOneStep49() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The closing step has the same shape as the rest. It is package-private and void, so only
     * code in this package can call it, and the call returns no value.
     */
    void spinSetOneStep50() { for (int ssq = 0; ssq < 10; ssq++) {} }

}
