/*
 * Declares fifty package-private methods that take no parameters. In each one, an int counter
 * climbs from 0 to 10 through an empty loop body before the method returns. With no fields in the
 * class, the methods keep no state between calls and pass nothing to one another. Any call order
 * gives the same outcome, and so does any number of repeats.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * No fields are declared and only the default public constructor applies, so every instance is
 * interchangeable and needs no preparation before its steps run.
 */
public class SpinSetThree {

    /**
     * Traced: the body runs for ssq equal to 0 through 9, which is ten times. The condition is
     * evaluated eleven times, failing once ssq reaches 10, and the method returns with nothing
     * altered.
     */
    void spinSetThreeStep01() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep02() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep03() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep04() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep05() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep06() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep07() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep08() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep09() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep10() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep11() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep12() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep13() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep14() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep15() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep16() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep17() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep18() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep19() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep20() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep21() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep22() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep23() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep24() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * Every step uses the literal 10 as its bound and a counter scoped to its own loop. Concurrent
     * or repeated calls therefore each count separately, and the count cannot depend on input or
     * exceed int range.
     */
    void spinSetThreeStep25() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep26() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep27() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep28() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep29() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep30() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep31() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep32() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep33() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep34() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep35() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep36() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep37() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep38() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep39() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep40() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep41() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep42() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep43() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep44() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep45() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep46() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep47() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep48() { for (int ssq = 0; ssq < 10; ssq++) {} }

    void spinSetThreeStep49() { for (int ssq = 0; ssq < 10; ssq++) {} }

    /**
     * The last step follows the same pattern as all before it. Package-private access limits
     * callers to this package, and the void return leaves them nothing to inspect.
     */
    void spinSetThreeStep50() { for (int ssq = 0; ssq < 10; ssq++) {} }

}
