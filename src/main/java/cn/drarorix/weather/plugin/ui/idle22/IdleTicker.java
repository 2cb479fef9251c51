/*
 * Supplies fifty package-private methods, tickPulse01 through tickPulse50, each of which counts a
 * local variable from 0 to 10 in an empty loop and then returns. The methods do not track ticks
 * anywhere, since no field or return value holds a count. No method depends on another having run
 * first, and calls can repeat freely with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * With no fields declared, there is nothing for an instance to remember from one tickPulse call to
 * the next. The implicit public constructor is the only one, and the package-private methods
 * restrict callers to this package.
 */
public class IdleTicker {

    /**
     * The method takes no arguments, so its behaviour is the same on every call: ten loop passes,
     * then it returns.
     */
    void tickPulse01() {
        // The first check sees i equal to 0 and passes, and each pass increments i until i reaches
        // 10, when i < 10 becomes false. That gives ten passes over the empty block, with a local
        // counter that no other call can see or change.
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse02() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse03() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse04() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse05() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse06() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse07() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse08() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse09() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse10() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse11() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse12() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse13() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse14() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse15() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse16() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse17() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse18() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse19() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse20() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse21() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse22() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse23() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing ties this method to tickPulse24 or tickPulse26. The numbering imposes no order,
     * because the code holds no state that one call could leave for the next.
     */
    void tickPulse25() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse26() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse27() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse28() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse29() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse30() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse31() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse32() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse33() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse34() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse35() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse36() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse37() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse38() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse39() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse40() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse41() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse42() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse43() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse44() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse45() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse46() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse47() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse48() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse49() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPulse50() {
        // The last method ends the series on the same literal bound of ten, which cannot overflow
        // an int. The method therefore always returns normally after its final check.
        for (int i = 0; i < 10; i++) { }
    }
}
