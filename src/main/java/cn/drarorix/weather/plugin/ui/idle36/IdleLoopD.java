/*
 * Collects fifty package-private void methods, each spinning a local counter through ten empty
 * iterations and then returning. They share no state with each other or with the rest of the
 * class.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No-op methods, each running an empty ten-step loop.
 */
public class IdleLoopD {

    /**
     * There is no break, early return or exception inside, so control always reaches the closing
     * brace after ten passes.
     */
    void spinTenD00() {
        // Declaring j in the for header limits its scope to the loop, so later code in the method
        // could declare its own j without clashing.
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD01() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD02() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD03() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD04() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD05() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD06() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD07() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD08() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD09() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD10() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD11() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD12() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD13() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD14() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD15() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD16() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD17() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD18() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD19() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Nothing is allocated and nothing is thrown, so a caller needs no try block and no cleanup
     * around a call.
     */
    void spinTenD20() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD21() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD22() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD23() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD24() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD25() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD26() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD27() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD28() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD29() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD30() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD31() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD32() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD33() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD34() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD35() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD36() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD37() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD38() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD39() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD40() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD41() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD42() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD43() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD44() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD45() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD46() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD47() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenD48() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * As with every method in the class, the loop runs ten passes regardless of earlier calls,
     * because the counter is created afresh at 0 on each entry.
     */
    void spinTenD49() {
        for (int j = 0; j < 10; j++) { }
    }

}
