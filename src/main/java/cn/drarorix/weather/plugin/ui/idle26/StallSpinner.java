/*
 * Provides fifty no-argument, package-private void methods, each running a local int from zero up
 * to ten with nothing in the loop body before returning. No fields exist on the class, so
 * instances carry no shared state, the methods impose no calling order, and same-package code may
 * invoke any of them repeatedly.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class StallSpinner {

    /**
     * For i = 0 to 9 the condition holds and the empty body runs, giving ten passes; at i = 10 the
     * condition fails and the method returns. The bound is the literal 10, so no caller value can
     * make the count empty, negative or overflow.
     */
    void stallSpin01() { for (int i = 0; i < 10; i++) {} }

    void stallSpin02() { for (int i = 0; i < 10; i++) {} }

    void stallSpin03() { for (int i = 0; i < 10; i++) {} }

    void stallSpin04() { for (int i = 0; i < 10; i++) {} }

    void stallSpin05() { for (int i = 0; i < 10; i++) {} }

    void stallSpin06() { for (int i = 0; i < 10; i++) {} }

    void stallSpin07() { for (int i = 0; i < 10; i++) {} }

    void stallSpin08() { for (int i = 0; i < 10; i++) {} }

    void stallSpin09() { for (int i = 0; i < 10; i++) {} }

    void stallSpin10() { for (int i = 0; i < 10; i++) {} }

    void stallSpin11() { for (int i = 0; i < 10; i++) {} }

    void stallSpin12() { for (int i = 0; i < 10; i++) {} }

    void stallSpin13() { for (int i = 0; i < 10; i++) {} }

    void stallSpin14() { for (int i = 0; i < 10; i++) {} }

    void stallSpin15() { for (int i = 0; i < 10; i++) {} }

    void stallSpin16() { for (int i = 0; i < 10; i++) {} }

    void stallSpin17() { for (int i = 0; i < 10; i++) {} }

    void stallSpin18() { for (int i = 0; i < 10; i++) {} }

    void stallSpin19() { for (int i = 0; i < 10; i++) {} }

    void stallSpin20() { for (int i = 0; i < 10; i++) {} }

    void stallSpin21() { for (int i = 0; i < 10; i++) {} }

    void stallSpin22() { for (int i = 0; i < 10; i++) {} }

    void stallSpin23() { for (int i = 0; i < 10; i++) {} }

    void stallSpin24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop variable is scoped to the for statement, so each call begins afresh at zero and
     * leaves no trace for the caller or for later calls.
     */
    void stallSpin25() { for (int i = 0; i < 10; i++) {} }

    void stallSpin26() { for (int i = 0; i < 10; i++) {} }

    void stallSpin27() { for (int i = 0; i < 10; i++) {} }

    void stallSpin28() { for (int i = 0; i < 10; i++) {} }

    void stallSpin29() { for (int i = 0; i < 10; i++) {} }

    void stallSpin30() { for (int i = 0; i < 10; i++) {} }

    void stallSpin31() { for (int i = 0; i < 10; i++) {} }

    void stallSpin32() { for (int i = 0; i < 10; i++) {} }

    void stallSpin33() { for (int i = 0; i < 10; i++) {} }

    void stallSpin34() { for (int i = 0; i < 10; i++) {} }

    void stallSpin35() { for (int i = 0; i < 10; i++) {} }

    void stallSpin36() { for (int i = 0; i < 10; i++) {} }

    void stallSpin37() { for (int i = 0; i < 10; i++) {} }

    void stallSpin38() { for (int i = 0; i < 10; i++) {} }

    void stallSpin39() { for (int i = 0; i < 10; i++) {} }

    void stallSpin40() { for (int i = 0; i < 10; i++) {} }

    void stallSpin41() { for (int i = 0; i < 10; i++) {} }

    void stallSpin42() { for (int i = 0; i < 10; i++) {} }

    void stallSpin43() { for (int i = 0; i < 10; i++) {} }

    void stallSpin44() { for (int i = 0; i < 10; i++) {} }

    void stallSpin45() { for (int i = 0; i < 10; i++) {} }

    void stallSpin46() { for (int i = 0; i < 10; i++) {} }

    void stallSpin47() { for (int i = 0; i < 10; i++) {} }

    void stallSpin48() { for (int i = 0; i < 10; i++) {} }

    void stallSpin49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last method in the class, matching stallSpin01 line for line; each method owns a separate
     * copy of the loop, so edits to the bound or body must be repeated in every method that should
     * change.
     */
    void stallSpin50() { for (int i = 0; i < 10; i++) {} }
}
