/*
 * Offers fifty package-private void methods with the same body, each stepping a local counter from
 * 0 to 10 through an empty loop. They read and write no fields and take no arguments, so each call
 * does a fixed, input-independent amount of looping, and calls need no particular order.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Carries no state at all, so one instance can serve every call, and separate instances cannot be
 * told apart by anything these methods do.
 */
public class IdleLoopB2 {
    /**
     * Ten empty iterations and then a return; nothing is computed or stored, so every call gives
     * the caller the same outcome.
     */
    void idleSpin01() {
        int x = 0;
        // Trace: x = 0 passes the test, the empty body runs, x++ makes it 1, and so on until x
        // becomes 10 and the test fails, giving ten passes in all.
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
     * Because x is a local, each thread calling this gets its own copy, so concurrent calls on one
     * instance share no data.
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
     * The final method repeats the loop of the others with the same bound of 10; no method here
     * calls another, so each one's cost stands alone.
     */
    void idleSpin50() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }
}
