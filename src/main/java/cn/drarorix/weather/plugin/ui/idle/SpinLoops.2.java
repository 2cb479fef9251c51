package cn.drarorix.weather.plugin.ui.idle;

/**
 * The class holds no fields, so its methods have no shared state to guard. Calls from several
 * threads at once behave the same as calls made one after another.
 */
public class SpinLoops {

    /**
     * Takes no input and produces no output or field change. The only work it does is the fixed
     * loop below, so callers cannot pass anything that alters its behaviour.
     */
    void spinBriefly() {
        // The constant bound makes exactly ten passes on every call (counter 0 through 9). The
        // counter is scoped to the for header, so reusing the name t elsewhere does not clash with
        // it.
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinShortly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinAgain() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinMeanwhile() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinAtOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLater() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinGently() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinSoft() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinStill() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void loopBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void loopShortly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void loopAgain() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopMeanwhile() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void loopAtOnce() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinAside() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void loopGently() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopSteadily() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopLater() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void loopStill() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void cycleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void cycleAgain() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void cycleAside() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void cycleAtOnce() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void cycleLater() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void cycleGently() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void cycleSteadily() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void cycleStill() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void tickBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void tickShortly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void tickAside() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void tickMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAtOnce() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void tickLater() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void tickGently() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void tickSteadily() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The order in which methods are declared has no effect in Java. Moving pulseLater next to the
     * other pulse methods would not change how anything here behaves.
     */
    void pulseLater() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void churnBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void churnShortly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void churnAgain() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void churnMeanwhile() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void churnAtOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void churnLater() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void churnGently() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void churnSteadily() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void churnStill() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pulseBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void pulseShortly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pulseAgain() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void pulseMeanwhile() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void pulseAtOnce() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
