/*
 * Groups fifty parameterless, package-private void methods that each count a local index from zero
 * up to ten over an empty body and then return. The class declares no fields, so instances share
 * no state, the methods need no particular call order, and any of them may be called repeatedly
 * from any instance by code in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class HoldSpinner {

    /**
     * Trace: i starts at 0, the empty body runs for i = 0 through 9, and the test 10 < 10 then
     * fails, so exactly ten passes occur. The bound is a fixed literal, so there is no empty, null
     * or overflowing input to handle.
     */
    void holdSpin01() { for (int i = 0; i < 10; i++) {} }

    void holdSpin02() { for (int i = 0; i < 10; i++) {} }

    void holdSpin03() { for (int i = 0; i < 10; i++) {} }

    void holdSpin04() { for (int i = 0; i < 10; i++) {} }

    void holdSpin05() { for (int i = 0; i < 10; i++) {} }

    void holdSpin06() { for (int i = 0; i < 10; i++) {} }

    void holdSpin07() { for (int i = 0; i < 10; i++) {} }

    void holdSpin08() { for (int i = 0; i < 10; i++) {} }

    void holdSpin09() { for (int i = 0; i < 10; i++) {} }

    void holdSpin10() { for (int i = 0; i < 10; i++) {} }

    void holdSpin11() { for (int i = 0; i < 10; i++) {} }

    void holdSpin12() { for (int i = 0; i < 10; i++) {} }

    void holdSpin13() { for (int i = 0; i < 10; i++) {} }

    void holdSpin14() { for (int i = 0; i < 10; i++) {} }

    void holdSpin15() { for (int i = 0; i < 10; i++) {} }

    void holdSpin16() { for (int i = 0; i < 10; i++) {} }

    void holdSpin17() { for (int i = 0; i < 10; i++) {} }

    void holdSpin18() { for (int i = 0; i < 10; i++) {} }

    void holdSpin19() { for (int i = 0; i < 10; i++) {} }

    void holdSpin20() { for (int i = 0; i < 10; i++) {} }

    void holdSpin21() { for (int i = 0; i < 10; i++) {} }

    void holdSpin22() { for (int i = 0; i < 10; i++) {} }

    void holdSpin23() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is declared in the loop header, so it goes out of scope when the loop ends and
     * nothing carries over to the caller or to the next call.
     */
    void holdSpin24() { for (int i = 0; i < 10; i++) {} }

    void holdSpin25() { for (int i = 0; i < 10; i++) {} }

    void holdSpin26() { for (int i = 0; i < 10; i++) {} }

    void holdSpin27() { for (int i = 0; i < 10; i++) {} }

    void holdSpin28() { for (int i = 0; i < 10; i++) {} }

    void holdSpin29() { for (int i = 0; i < 10; i++) {} }

    void holdSpin30() { for (int i = 0; i < 10; i++) {} }

    void holdSpin31() { for (int i = 0; i < 10; i++) {} }

    void holdSpin32() { for (int i = 0; i < 10; i++) {} }

    void holdSpin33() { for (int i = 0; i < 10; i++) {} }

    void holdSpin34() { for (int i = 0; i < 10; i++) {} }

    void holdSpin35() { for (int i = 0; i < 10; i++) {} }

    void holdSpin36() { for (int i = 0; i < 10; i++) {} }

    void holdSpin37() { for (int i = 0; i < 10; i++) {} }

    void holdSpin38() { for (int i = 0; i < 10; i++) {} }

    void holdSpin39() { for (int i = 0; i < 10; i++) {} }

    void holdSpin40() { for (int i = 0; i < 10; i++) {} }

    void holdSpin41() { for (int i = 0; i < 10; i++) {} }

    void holdSpin42() { for (int i = 0; i < 10; i++) {} }

    void holdSpin43() { for (int i = 0; i < 10; i++) {} }

    void holdSpin44() { for (int i = 0; i < 10; i++) {} }

    void holdSpin45() { for (int i = 0; i < 10; i++) {} }

    void holdSpin46() { for (int i = 0; i < 10; i++) {} }

    void holdSpin47() { for (int i = 0; i < 10; i++) {} }

    void holdSpin48() { for (int i = 0; i < 10; i++) {} }

    void holdSpin49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the fifty methods, with a body identical to holdSpin01; each method holds its own
     * copy of the loop, so changing the bound in one leaves the other forty-nine as they are.
     */
    void holdSpin50() { for (int i = 0; i < 10; i++) {} }
}
