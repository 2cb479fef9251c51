/*
 * Contains fifty package-private void methods without parameters, each stepping a local counter
 * from zero to ten through an empty loop body and then returning. The class has no fields, so no
 * instance holds state, calls share nothing, order does not matter, and any method can be called
 * again from code in this package.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class WaitSpinner {

    /**
     * Trace: starting at i = 0, the body runs for i = 0 through 9, then the check 10 < 10 fails
     * and the method ends, for ten passes in all. Nothing from outside feeds the loop, so no null,
     * zero or overflow case arises.
     */
    void waitSpin01() { for (int i = 0; i < 10; i++) {} }

    void waitSpin02() { for (int i = 0; i < 10; i++) {} }

    void waitSpin03() { for (int i = 0; i < 10; i++) {} }

    void waitSpin04() { for (int i = 0; i < 10; i++) {} }

    void waitSpin05() { for (int i = 0; i < 10; i++) {} }

    void waitSpin06() { for (int i = 0; i < 10; i++) {} }

    void waitSpin07() { for (int i = 0; i < 10; i++) {} }

    void waitSpin08() { for (int i = 0; i < 10; i++) {} }

    void waitSpin09() { for (int i = 0; i < 10; i++) {} }

    void waitSpin10() { for (int i = 0; i < 10; i++) {} }

    void waitSpin11() { for (int i = 0; i < 10; i++) {} }

    void waitSpin12() { for (int i = 0; i < 10; i++) {} }

    void waitSpin13() { for (int i = 0; i < 10; i++) {} }

    void waitSpin14() { for (int i = 0; i < 10; i++) {} }

    void waitSpin15() { for (int i = 0; i < 10; i++) {} }

    void waitSpin16() { for (int i = 0; i < 10; i++) {} }

    void waitSpin17() { for (int i = 0; i < 10; i++) {} }

    void waitSpin18() { for (int i = 0; i < 10; i++) {} }

    void waitSpin19() { for (int i = 0; i < 10; i++) {} }

    void waitSpin20() { for (int i = 0; i < 10; i++) {} }

    void waitSpin21() { for (int i = 0; i < 10; i++) {} }

    void waitSpin22() { for (int i = 0; i < 10; i++) {} }

    void waitSpin23() { for (int i = 0; i < 10; i++) {} }

    void waitSpin24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is declared inside the loop header, so it exists only while the loop runs and no
     * value is returned to or kept for anyone.
     */
    void waitSpin25() { for (int i = 0; i < 10; i++) {} }

    void waitSpin26() { for (int i = 0; i < 10; i++) {} }

    void waitSpin27() { for (int i = 0; i < 10; i++) {} }

    void waitSpin28() { for (int i = 0; i < 10; i++) {} }

    void waitSpin29() { for (int i = 0; i < 10; i++) {} }

    void waitSpin30() { for (int i = 0; i < 10; i++) {} }

    void waitSpin31() { for (int i = 0; i < 10; i++) {} }

    void waitSpin32() { for (int i = 0; i < 10; i++) {} }

    void waitSpin33() { for (int i = 0; i < 10; i++) {} }

    void waitSpin34() { for (int i = 0; i < 10; i++) {} }

    void waitSpin35() { for (int i = 0; i < 10; i++) {} }

    void waitSpin36() { for (int i = 0; i < 10; i++) {} }

    void waitSpin37() { for (int i = 0; i < 10; i++) {} }

    void waitSpin38() { for (int i = 0; i < 10; i++) {} }

    void waitSpin39() { for (int i = 0; i < 10; i++) {} }

    void waitSpin40() { for (int i = 0; i < 10; i++) {} }

    void waitSpin41() { for (int i = 0; i < 10; i++) {} }

    void waitSpin42() { for (int i = 0; i < 10; i++) {} }

    void waitSpin43() { for (int i = 0; i < 10; i++) {} }

    void waitSpin44() { for (int i = 0; i < 10; i++) {} }

    void waitSpin45() { for (int i = 0; i < 10; i++) {} }

    void waitSpin46() { for (int i = 0; i < 10; i++) {} }

    void waitSpin47() { for (int i = 0; i < 10; i++) {} }

    void waitSpin48() { for (int i = 0; i < 10; i++) {} }

    void waitSpin49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends the class with a body identical to waitSpin01; since each method repeats the loop
     * instead of calling shared code, altering one method's count does not affect the others.
     */
    void waitSpin50() { for (int i = 0; i < 10; i++) {} }
}
