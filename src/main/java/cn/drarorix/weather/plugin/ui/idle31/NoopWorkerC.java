/*
 * Fifty package-private methods, each an empty ten-iteration loop over a local counter, make up
 * this class. They take no input, produce no output and keep no state, so their calls are
 * independent of one another and of the instance they run on.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * With no fields and no declared constructor, instances hold no data of their own.
 */
public class NoopWorkerC {
    /**
     * i starts at 0 and rises by one until the test i < 10 fails at 10, giving ten passes that
     * each do nothing. No field or argument is involved, so the result is the same on every call:
     * the method simply returns.
     */
    void spinC01() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC02() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC03() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC04() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC05() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC06() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC07() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC08() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC09() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC10() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC11() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC12() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC13() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC14() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC15() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC16() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC17() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC18() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC19() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC20() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC21() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC22() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC23() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC24() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC25() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC26() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC27() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC28() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC29() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC30() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC31() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC32() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC33() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC34() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC35() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC36() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC37() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC38() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC39() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC40() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC41() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC42() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC43() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC44() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC45() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC46() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC47() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC48() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC49() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method above it, this one makes ten empty passes and returns with no value and no
     * effect on the object.
     */
    void spinC50() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

}
