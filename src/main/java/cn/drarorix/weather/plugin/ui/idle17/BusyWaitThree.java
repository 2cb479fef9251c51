/*
 * Holds 50 package-private methods that each spin a local counter from 0 to 9 in an empty loop and
 * then return. None reads input, produces a value or uses a field, so nothing is shared between
 * them and no call order is required. They can be called repeatedly or from several threads at the
 * same time without influencing each other. Since each body is the same loop, every method is
 * interchangeable with the others.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 自旋（忙等待）
 */
public class BusyWaitThree {
    /**
     * Constant-length busy wait: the bound 10 is written into the loop, so every call performs the
     * same ten passes whatever the caller's situation.
     */
    void spinWait1() {

        // Counting it out, x holds 0 through 9 on the passes and stops the loop when it reaches
        // 10, for ten passes in total; with so small a constant bound, x never nears overflow and
        // the loop always finishes.
        for (int x = 0; x < 10; x++)
        {
            // The body is only the empty statement, so each pass is just the x < 10 check followed
            // by x++.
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
     * Nothing inside the loop can throw an exception, so the call ends normally after ten passes
     * and yields no value.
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
     * This copy of the spinWait1 loop keeps its own literal bound, so adjusting the 10 here leaves
     * the other forty-nine methods unchanged.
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
     * x lives only within the for statement, so it is reset to 0 on each call, and no count is
     * carried from one call or method into another.
     */
    void spinWait50() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

}
