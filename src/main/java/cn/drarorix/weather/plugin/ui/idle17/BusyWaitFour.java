/*
 * Provides fifty interchangeable package-private methods, each spinning a local counter through
 * ten empty iterations and returning. None of them takes arguments, returns a value or touches a
 * field, so no shared state links them. Callers may invoke them in any order or combination,
 * repeatedly or concurrently, without any call changing the behaviour of another. Because every
 * body is the same, the choice of which numbered method to call makes no difference to the
 * outcome.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 自旋（忙等待）
 */
public class BusyWaitFour {
    /**
     * Fixed-length spin: the iteration count is hard-coded as 10 rather than passed in, so each
     * call costs the same number of loop passes regardless of the caller.
     */
    void spinWait1() {

        // Worked count: x runs through 0 to 9, and the check fails at 10, which makes ten
        // iterations; the constant bound keeps x far from int overflow, so termination is
        // guaranteed.
        for (int x = 0; x < 10; x++)
        {
            // An empty statement forms the whole body, so each iteration consists only of the
            // comparison and x++.
            ;
        }
    }

    void spinWait2() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait3() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait4() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait5() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait6() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait7() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait8() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait9() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait10() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait11() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait12() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * No statement here can raise an exception, so control always comes back to the caller after
     * the ten iterations, with nothing returned or changed.
     */
    void spinWait13() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait14() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait15() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait16() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait17() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait18() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait19() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait20() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait21() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait22() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait23() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait24() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * This body matches spinWait1 exactly; editing its bound affects only this method, since each
     * copy carries its own literal 10.
     */
    void spinWait25() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait26() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait27() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait28() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait29() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait30() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait31() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait32() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait33() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait34() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait35() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait36() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait37() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait38() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait39() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait40() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait41() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait42() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait43() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait44() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait45() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait46() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait47() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait48() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait49() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * Because x is declared inside the for header, it is created fresh at 0 on every call, so
     * repeated calls never continue an earlier count.
     */
    void spinWait50() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

}
