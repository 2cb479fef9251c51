/*
 * Provides fifty package-private methods, spinCycle101 through spinCycle150, each running a local
 * int counter from 0 up to 10 through an empty loop body and then returning. They have no
 * parameters, no return value and no fields to share, so any call order or repeat gives the same
 * outcome. No method here calls another.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class SpinWaitThree {
    /**
     * Each method in the class keeps its only state in the loop header's counter, which is
     * discarded when the method returns.
     */
    void spinCycle101() {
        // The body, which is only the trailing semicolon, runs ten times for counter values 0
        // through 9. The condition is checked an eleventh time at 10 and fails. A block added on
        // the next line would therefore run once after the loop ends, not on each pass.
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle102() {
        for (int r = 0; r < 10; r++) ;
    }

    void spinCycle103() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle104() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle105() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle106() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle107() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle108() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle109() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle110() {
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle111() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle112() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle113() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle114() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle115() {
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle116() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle117() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle118() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle119() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle120() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle121() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle122() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle123() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle124() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle125() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle126() {
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * This loop, like the rest, hard-codes 10 as its bound, so a different count has to be written
     * into each method by hand.
     */
    void spinCycle127() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle128() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle129() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle130() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle131() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle132() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle133() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle134() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle135() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle136() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle137() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle138() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle139() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle140() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle141() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle142() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle143() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle144() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle145() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle146() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle147() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle148() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle149() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle150() {
        // Since the counter never exceeds 10, the int increment cannot overflow.
        for (int k = 0; k < 10; k++) ;
    }
}
