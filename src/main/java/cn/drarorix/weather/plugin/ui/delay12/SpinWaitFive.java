/*
 * Holds fifty package-private methods, spinCycle201 through spinCycle250, each of which runs a
 * local counter through ten passes of an empty loop and then returns. They take no arguments,
 * return nothing, share no fields and touch no state beyond their own counter, so they can be
 * called in any order, any number of times and from any thread with the same outcome. Nothing
 * inside the class calls any of them.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class SpinWaitFive {
    /**
     * Every method in this class has this same shape, and its counter is a fresh local on each
     * call, so one call never carries anything into the next.
     */
    void spinCycle201() {
        // The counter starts at 0 and the test fails once it reaches 10, so the test is checked
        // eleven times and the body runs ten times, for values 0 through 9. The semicolon right
        // after the header is the entire body, so a block added on the next line would run once
        // after the loop rather than on each pass.
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle202() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle203() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle204() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle205() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle206() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle208() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle209() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle210() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle211() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle212() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle213() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle214() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle215() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle216() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinCycle217() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle219() {
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle220() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle221() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle222() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle223() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle224() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle225() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle226() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle227() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle228() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle229() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle230() {
        for (int e = 0; e < 10; e++) ;
    }

    /**
     * The bound here, as in every loop of the class, is the literal 10 rather than a field or
     * parameter, so changing the pass count means editing each method on its own.
     */
    void spinCycle231() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle232() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle233() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle234() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle235() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle236() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle237() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle238() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle239() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle240() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle241() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle242() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle243() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle244() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle246() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle247() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinCycle248() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle249() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle250() {
        // The int counter stops at 10, far below its maximum, so the increment cannot overflow.
        for (int g = 0; g < 10; g++) ;
    }
}
