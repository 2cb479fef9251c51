/*
 * Supplies fifty package-private methods that each loop a local int from 0 up to 10 with an empty
 * body and return void. The methods share no state and each stands alone, so calling one never
 * changes what another does, and repeated calls always repeat the same ten steps.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Keeps no state between calls, so it needs no initialisation beyond the implicit constructor.
 */
public class IdleLoopD2 {
    /**
     * With no arguments there is no empty, null or out-of-range input to handle; every call
     * follows the one path through ten iterations.
     */
    void idleSpin01() {
        // The counter lives only on this call's stack frame, so it starts fresh each time the
        // method runs.
        int x = 0;
        // For bound 10, the body runs for x = 0, 1, ..., 9, which is ten times, and the loop exits
        // when x reaches 10.
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin02() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin03() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin04() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin05() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin06() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin07() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin08() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin09() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin10() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin11() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin12() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin13() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin14() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin15() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin16() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin17() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin18() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin19() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin20() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin21() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin22() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin23() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin24() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    /**
     * Each method carries its own bound of 10 in its loop header, so changing the bound here
     * leaves the other forty-nine unchanged.
     */
    void idleSpin25() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin26() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin27() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin28() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin29() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin30() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin31() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin32() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin33() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin34() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin35() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin36() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin37() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin38() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin39() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin40() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin41() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin42() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin43() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin44() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin45() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin46() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin47() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin48() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    void idleSpin49() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    /**
     * The last of the fifty, with the same ten-pass loop and the same void return as the rest.
     */
    void idleSpin50() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
}
