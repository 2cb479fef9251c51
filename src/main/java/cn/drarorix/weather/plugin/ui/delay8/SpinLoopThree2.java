/*
 * Provides fifty package-private methods, each looping an index from 0 to 10 with nothing in the
 * loop body and returning nothing. The class holds no fields and its methods are independent of
 * each other, so the order and number of calls make no difference to any state.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * The default constructor is all it has; with no fields, every instance is the same and none needs
 * setup before use.
 */
public class SpinLoopThree2 {

    void idleSpin01() {
        // Only the semicolon forms the body: idx passes through 0 to 9, the eleventh test sees 10
        // and fails, and control leaves the method.
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin02() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin03() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin04() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin05() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin07() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin08() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin09() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin10() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * The counter is declared in the loop header, so each call gets its own idx and calls from
     * several threads do not share it.
     */
    void idleSpin11() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin13() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin14() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin15() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin16() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin17() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin19() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin20() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin21() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin22() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin23() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or duplicate case to guard,
     * and its body raises no exception.
     */
    void idleSpin25() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin26() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin27() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin28() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin29() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin31() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin32() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin33() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin34() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin35() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin36() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin37() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin38() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin39() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Since the bound is the literal 10, idx never comes near the int maximum, and changing it
     * affects only the number of steps.
     */
    void idleSpin40() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin41() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin43() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin44() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin45() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin46() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin47() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin49() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin50() {
        // A loop with no observable effect may be removed by the JVM, so callers should not count
        // on the delay this call gives.
        for (int idx = 0; idx < 10; idx++);
    }
  
}
