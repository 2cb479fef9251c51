/*
 * One hundred package-private instance methods each run a counting loop with an empty body and
 * return nothing. The first fifty are numbered and match the numbered methods of the other classes
 * in this package. The remaining fifty have descriptive names and differently named counters, but
 * each still counts from 0 while below 10. The class has no fields, so there is no shared state,
 * no required call order and no interaction between threads beyond each call's own stack variable.
 * Callers need an instance and must sit in this package.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class SpinLoops {

    /**
     * The counter goes 0 through 9, giving ten passes. When it reaches 10 the test fails and the
     * method returns, so the loop is bounded and cannot overflow.
     */
    void spinWait01() {
        // The loop body has no effect, so only time passes. The JVM may optimize the loop away, so
        // the call gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The bound is local to this method. Raising or lowering it changes no other method's pass
     * count.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The method allocates nothing and cannot throw, because a local int compare and increment
     * always succeed.
     */
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The caller's thread stays busy for the whole loop. Nothing here sleeps, yields or takes a
     * lock.
     */
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * There is no input, so there is no null, empty or out-of-range case. Each call repeats the
     * same steps.
     */
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Last numbered method. From here on the methods differ only in name and counter name, not in
     * behaviour.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }


    /**
     * The counter is named t here, but only its start of 0, bound of 10 and step of 1 affect the
     * result. That gives ten passes, the same as every numbered method.
     */
    void spinBriefly() {
        // This loop body holds no statement at all. The effect is the same as the numbered
        // methods' bodies, which contain only a comment.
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

    /**
     * The variable k also appears in other methods, but each is a separate local in its own
     * method, so they never interfere.
     */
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

    /**
     * Same pattern as the spin-named methods before it: y starts at 0, stops at 10, and the loop
     * does nothing in between.
     */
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

    /**
     * This method sits among the loop-named methods, but its behaviour is the same as theirs. The
     * name does not change what the code does.
     */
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

    /**
     * j runs 0 through 9 for ten passes. Like every method here, it needs no input and leaves no
     * state behind.
     */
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

    /**
     * h counts from 0 until it reaches 10, and the method then returns on the caller's thread
     * without blocking.
     */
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

    /**
     * This counter reuses the name i from the numbered methods. It is still a fresh local with its
     * own start of 0 and bound of 10.
     */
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
     * This method comes before the churn-named group, away from the other pulse-named methods, but
     * its body is the same as theirs.
     */
    void pulseLater() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * a starts at 0 and the test a < 10 fails after ten passes. A change to this bound affects
     * this method alone.
     */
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

    /**
     * h is local, so concurrent calls on one instance each get their own counter and finish after
     * ten passes.
     */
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

    /**
     * Final method. m counts 0 to 9 with nothing in the body, as every method before it does, and
     * the class ends after it.
     */
    void pulseAtOnce() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
