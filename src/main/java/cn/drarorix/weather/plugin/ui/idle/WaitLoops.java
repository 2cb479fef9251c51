/*
 * Defines package-private methods that each loop a local int from 0 to 10 over an empty body and
 * then return. The class has no fields, and no method calls another or any library code, so there
 * is no shared state or ordering between them. Every method gives the same outcome: ten loop
 * passes, no result, and no change anywhere else.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * The class has only the implicit public no-argument constructor. Because it holds no state, all
 * instances behave alike.
 */
public class WaitLoops {

    void sleepBriefly() {
        // There is no Thread.sleep or other blocking call: the current thread stays running
        // through the ten passes and is not suspended.
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the name says, the method acts only on its own counter. The thread is not stopped
     * or signalled, and no other thread is affected.
     */
    void stallThread() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void restMoment() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void dwellShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lullInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpell() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stayPoised() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void stallLater() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void freezeFrame() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void suspendTick() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void blockPass() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void settleDown() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitLater() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stillnessRound() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void hushPeriod() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void quietSpan() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void biderRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void abideSpan() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void loiterBeat() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void pollBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinOnce() {
        // The loop makes ten passes, not one: s starts at 0, the test s < 10 fails only once s is
        // 10, and the body does nothing on each pass.
        for (int t = 0; t < 10; t++) {
        }
    }

    void yieldSlice() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void napRound() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void hangFire() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepLonger() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void dawdleRun() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void slackenTime() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void ebbInterval() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void drowseRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void muteCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockBeat() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void latencyTick() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * No gap is measured or enforced. The loop has no sleep or time check, so its duration is not
     * set by the code.
     */
    void retryGap() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void backoffTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * PauseLoops has a method with the same name. Because the classes are unrelated, the two
     * methods have nothing to do with each other.
     */
    void holdLater() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void restLater() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void timeoutSpin() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void deferRound() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void parkSpan() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleLater() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void dwellLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLater() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * napLater and idleLater also exist in PauseLoops. Which method runs depends on the class of
     * the receiving object.
     */
    void napLater() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void lingerLater() {
        // Like the other methods, it has no parameters, so null or out-of-range input cannot
        // occur. The fixed bound of 10 means the counter never overflows.
        for (int c = 0; c < 10; c++) {
        }
    }

}
