/*
 * Groups fifty identical void methods, each of which runs a counter from 0 to 10 through an empty
 * loop body and returns. Nothing is passed in, returned or kept between calls, so each method's
 * only effect is the time its ten iterations take.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * No fields and no explicit constructor; the default constructor is all an instance needs before
 * any of its methods is called.
 */
public class IdleLoopC2 {
    /**
     * Callable only from the same package; there is nothing to set up first, since the method
     * touches only its own local variable.
     */
    void idleSpin01() {
        // The initial 0 here is replaced by the loop's own x = 0 before the loop runs, and x ends
        // at 10 after the last increment.
        int x = 0;
        // The int counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot wrap
        // and the loop always ends after ten passes.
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
    void idleSpin25() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
    /**
     * Like every method in this class, its iteration count is set by the literal bound alone,
     * since there is no parameter or field for it to read.
     */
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
     * Closes the set of fifty; a call here does exactly the same ten steps as a call to any
     * earlier method.
     */
    void idleSpin50() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
}
