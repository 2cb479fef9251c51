/*
 * Declares fifty package-private void methods with no parameters. Each method runs an empty for
 * loop whose counter goes from 0 up to 10. No fields exist, so no method reads or writes anything
 * another method could see. The steps have no required order, and repeating one changes nothing.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * With no fields and only the default constructor, every instance behaves the same, and one
 * instance can serve any number of calls.
 */
public class SpinSetFour {

    /**
     * ssq takes the values 0 through 9 across ten passes of the empty body. When ssq becomes 10,
     * the test 10 < 10 fails and the method returns, having changed no state.
     */
    void spinSetFourStep01() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep02() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep03() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep04() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep05() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep06() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep07() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep08() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep09() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep10() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep11() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep12() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep13() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep14() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep15() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep16() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep17() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep18() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep19() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep20() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep21() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep22() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep23() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep24() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The fixed bound of 10 and the loop-local counter mean the pass count is always ten. No
     * argument, field or earlier call can change it.
     */
    void spinSetFourStep25() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep26() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep27() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep28() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep29() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep30() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep31() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep32() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep33() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep34() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep35() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep36() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep37() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep38() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep39() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep40() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep41() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep42() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep43() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep44() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep45() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep46() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep47() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep48() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFourStep49() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The final step matches all the others. Only classes in this package can reach it, and with
     * no return value or side effect it leaves the caller's state as it was.
     */
    void spinSetFourStep50() { for (int ssq = 0; ssq < 10; ssq++) {} }

}
