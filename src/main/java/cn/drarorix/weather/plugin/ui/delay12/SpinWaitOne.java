/*
 * Contains fifty package-private methods, spinCycle1 through spinCycle50, each built from a single
 * loop that advances a local int counter ten times with an empty body before returning. No fields
 * exist, so the methods share no state, take no input and return nothing, and any call order gives
 * the same result. None of the methods calls another.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class SpinWaitOne {
    /**
     * This method and each of its siblings create their counter anew on every call, so calls are
     * independent of one another.
     */
    void spinCycle1() {
        // With the counter starting at 0, the body runs for 0, 1, …, 9, the condition is checked
        // once more at 10 and fails, and the loop ends after ten passes. The semicolon closing the
        // header is the whole body, so a braced block written below it would execute only once,
        // after the loop.
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle2() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle3() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle4() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle5() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle6() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle7() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle8() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle9() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle10() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle11() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle12() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle13() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle14() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle15() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle16() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle17() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle18() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle19() {
        for (int p = 0; p < 10; p++) ;
    }

    void spinCycle20() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle21() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinCycle22() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle23() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle24() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle25() {
        for (int t = 0; t < 10; t++) ;
    }

    /**
     * As with every loop in the class, the count comes from the literal 10, not a shared constant,
     * so a different count must be set in each method.
     */
    void spinCycle26() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle27() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle28() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle29() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle30() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle31() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle32() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle33() {
        for (int p = 0; p < 10; p++) ;
    }

    void spinCycle34() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle35() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle36() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle37() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle38() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle39() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle40() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle41() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle42() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle43() {
        for (int p = 0; p < 10; p++) ;
    }

    void spinCycle44() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle45() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle46() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle47() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle48() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle49() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle50() {
        // The counter tops out at 10, so the int increment cannot overflow.
        for (int h = 0; h < 10; h++) ;
    }
}
