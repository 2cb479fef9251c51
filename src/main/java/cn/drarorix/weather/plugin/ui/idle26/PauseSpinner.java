/*
 * Holds fifty package-private methods that take no arguments and return nothing, each advancing a
 * local counter from zero to ten over an empty body. The class keeps no fields, so no state passes
 * between methods or instances, no call order is required, and code in the same package may call
 * any method any number of times.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class PauseSpinner {

    /**
     * Worked count: i takes the values 0, 1, …, 9 with the body running once for each, then i
     * becomes 10, the check 10 < 10 is false, and control returns. That is ten iterations every
     * call, fixed by the literal bound rather than by any input.
     */
    void pauseSpin01() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin02() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin03() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin04() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin05() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin06() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin07() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin08() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin09() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin10() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin11() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin12() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin13() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin14() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin15() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin16() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin17() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin18() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin19() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin20() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin21() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin22() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin23() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because i is a local declared in the loop header, two calls never see each other's counter,
     * and none of it is visible after the method returns.
     */
    void pauseSpin25() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin26() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin27() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin28() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin29() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin30() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin31() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin32() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin33() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin34() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin35() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin36() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin37() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin38() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin39() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin40() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin41() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin42() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin43() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin44() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin45() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin46() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin47() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin48() { for (int i = 0; i < 10; i++) {} }

    void pauseSpin49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Closes the set of fifty; the body is identical to pauseSpin01, and since every method
     * carries its own loop, changing the iteration count here changes it for this method only.
     */
    void pauseSpin50() { for (int i = 0; i < 10; i++) {} }
}
