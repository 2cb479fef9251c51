/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each one counts a
 * local int upward from 0 until it reaches 10 and then returns. The class declares no fields, so
 * the methods share no state and do not depend on each other. They can be called in any order, any
 * number of times, and each call has the same lack of effect.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * The class declares no fields, and Java supplies a public no-argument constructor, so an instance
 * needs no setup before any step is called.
 */
public class SpinSetFive {

    /**
     * Trace: ssq starts at 0 and the empty body runs once each for 0 through 9. The test is
     * checked eleven times and fails when ssq reaches 10, so the method makes ten passes and
     * returns with nothing changed.
     */
    void spinSetFiveStep01() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep02() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep03() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep04() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep05() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep06() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep07() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep08() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep09() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep10() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep11() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep12() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep13() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep14() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep15() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep16() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep17() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep18() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep19() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep20() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep21() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep22() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep23() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep24() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * As in every step here, the bound is the constant 10 and ssq lives only inside the loop.
     * Nothing passed in or kept between calls can change the count, and an int cannot overflow on
     * the way to 10.
     */
    void spinSetFiveStep25() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep26() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep27() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep28() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep29() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep30() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep31() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep32() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep33() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep34() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep35() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep36() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep37() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep38() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep39() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep40() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep41() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep42() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep43() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep44() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep45() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep46() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep47() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep48() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetFiveStep49() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The last step has the same body as the first. It is package-private, so only code in
     * cn.drarorix.weather.plugin.ui.idle5 can call it, and it gives back no value for a caller to
     * check.
     */
    void spinSetFiveStep50() { for (int ssq = 0; ssq < 10; ssq++) {} }

}
