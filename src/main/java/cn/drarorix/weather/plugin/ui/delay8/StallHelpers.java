/*
 * Performs only empty loops. Each of fifty package-private methods advances a local int counter
 * from 0 and exits once it reaches 10, with nothing executed in between. They accept no arguments,
 * give back no value and use no fields, so no state passes between them. No call has to come
 * before another. Apart from their numbered names, all fifty methods are the same.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/** 空循环占位。 */
public class StallHelpers {
    /**
     * Having package access, this method is callable only inside this package. Having no
     * parameters, it faces no null, empty or out-of-range input and throws nothing.
     */
    void idleCount01() {
        // Step by step: the test i < 10 passes for i = 0 through 9, making ten empty passes, and
        // fails at i = 10. The count is far too small to overflow an int.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The empty body means the loop's only effect is elapsed time. The language does not fix that
     * time, because the loop produces nothing other code can observe.
     */
    void idleCount11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A bound of zero or a negative bound would fail the first test, so no pass would run. A
     * higher bound would only mean more empty passes.
     */
    void idleCount25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The method has a void return and no side effect, so a caller has nothing to inspect after
     * the call returns.
     */
    void idleCount40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCount49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Java supplies a public no-argument constructor because none is declared. Any method can be
     * called on a freshly created StallHelpers without setup.
     */
    void idleCount50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
