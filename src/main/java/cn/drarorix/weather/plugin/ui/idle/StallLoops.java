/*
 * Holds package-private methods, each of which increments a local counter from 0 until it reaches
 * 10, with nothing in the loop body. The class has no fields and the methods make no calls, so
 * they share no state and need no particular call order. Every method ends after exactly ten
 * passes, whichever thread calls it.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class StallLoops {

    /**
     * Counting: m goes 0 to 9 through the body and stops at 10, so there are ten passes. The bound
     * is fixed, so no argument or field can change the count.
     */
    void pauseSoft() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitSoft() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSoft() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollMid() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSoft() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void dozeMid() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void holdMid() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerMid() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restSoft() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void dwellMid() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void lullSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendMid() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void blockSoft() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void settleMid() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void calmSoft() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitAside() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void quietSoft() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void biderMid() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallAside() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleAside() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * HoverLoops declares a method with the same name. The classes are separate, so the two
     * methods neither clash nor override each other.
     */
    void loiterSoft() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pollSoft() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinMid() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void yieldSoft() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void napMid() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void hangSoft() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void coastMid() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void dawdleSoft() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void slackenMid() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void ebbSoft() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void drowseMid() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void napAside() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void rockMid() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void latencySoft() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * The body does no retrying: it has no statements, so there is nothing that could fail and be
     * tried again. The loop simply runs its ten passes.
     */
    void retryMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffSoft() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void throttleMid() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void gateSoft() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * No time is measured here. The loop ends only when its count reaches 10, however long that
     * takes.
     */
    void timeoutMid() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void deferSoft() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The method does not park or suspend the thread, because the loop body and the method contain
     * no calls.
     */
    void parkMid() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stayLong() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void freezeLong() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void haltLong() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void suspendLong() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void blockLong() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void settleLong() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void calmLong() {
        // The counter i is scoped to the loop, so successive calls start again from 0 and always
        // make ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
