/*
 * Defines fifty package-private methods, spinCycle51 through spinCycle100, each of which steps a
 * local int from 0 to 10 through a loop with an empty body and then returns. There are no fields,
 * parameters or return values, so the methods share nothing, and calling them in any order or any
 * number of times gives the same outcome. None of them calls another.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class SpinWaitTwo {
    /**
     * This method, like each one after it, creates its counter fresh on every call, so no call
     * depends on an earlier one.
     */
    void spinCycle51() {
        // The body runs ten times, once for each value from 0 to 9. When the counter reaches 10
        // the test fails and the method returns. The semicolon ending the header is the entire
        // body, so a block written on the next line would run once after the loop.
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle52() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle53() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle54() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle55() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle56() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle57() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle58() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle59() {
        for (int r = 0; r < 10; r++) ;
    }

    void spinCycle60() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle61() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle62() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle63() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle64() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle65() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle66() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle67() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle68() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle69() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle70() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle71() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle72() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle73() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle74() {
        for (int h = 0; h < 10; h++) ;
    }

    /**
     * Each loop here uses the literal 10 as its limit, so changing the count means editing every
     * method separately.
     */
    void spinCycle75() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle76() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle77() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle78() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle79() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle80() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle81() {
        for (int v = 0; v < 10; v++) ;
    }

    void spinCycle82() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle83() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle84() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle85() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle86() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle87() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle88() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle89() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle90() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle91() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle92() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle93() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle94() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle95() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle96() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle97() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle98() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle99() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle100() {
        // The counter stops at 10, so the int increment stays far inside its range and cannot
        // wrap.
        for (int w = 0; w < 10; w++) ;
    }
}
