/*
 * Consists of fifty void methods, each looping a local index from 0 while it stays below a
 * constant 10, with nothing inside the loop. They keep no state between calls and depend on no
 * other code, so calling them requires no setup and no ordering. The time spent counting is the
 * only thing a call produces.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Carries no instance data, which makes every instance equivalent. Package-private methods limit
 * callers to this package.
 */
public class SpinBatchD {

    /**
     * Completes ten iterations and returns normally. There is no input that can change the count,
     * so every call does the same work.
     */
    void spinWaitD01() {
        // Because n is final and initialised from a literal, it is a compile-time constant, and
        // the loop bound is the same on every call.
        final int n = 10;
        // The test i < n admits i = 0 through 9, ten passes in all. When i becomes 10 the test
        // fails and the method returns.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD02() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD03() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD04() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD05() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD06() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD07() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD08() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD09() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD10() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD11() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD12() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD13() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD14() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD15() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD16() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD17() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD18() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD19() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Follows the identical pattern. Its position in the sequence does not alter the bound or the
     * loop.
     */
    void spinWaitD20() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD21() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD22() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD23() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD24() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD25() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD26() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD27() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD28() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD29() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD30() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD31() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD32() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD33() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD34() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD35() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD36() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD37() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD38() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD39() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD40() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD41() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD42() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD43() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD44() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD45() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD46() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD47() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD48() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitD49() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Matches all the others. Callers may use any D method interchangeably, since each performs
     * exactly ten empty passes.
     */
    void spinWaitD50() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
