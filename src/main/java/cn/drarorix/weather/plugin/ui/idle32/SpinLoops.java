/*
 * Declares fifty package-private instance methods that all share one body: a loop that steps a
 * local counter from zero to ten with no statements inside, then returns. The class has no fields
 * and relies on the implicit constructor, so instances hold no state and any call sequence gives
 * the same outcome. The methods are independent of each other, passing no data and calling
 * nothing, so a maintainer can change or remove one without affecting the rest of this class.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/** Methods that only run an empty ten-step loop and have no effect. */
public class SpinLoops {

    /**
     * Reachable only from the same package; because it has no parameters and a void result,
     * callers cannot hand it bad input or receive an unexpected value.
     */
    void briefSpin() {
        // Runs the empty body for i = 0 through 9, ten passes in all; the increment after pass ten
        // brings i to 10, where i < 10 is false and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bareSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gentleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loneSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mildSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void modestSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roughSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soberSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tameSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tidySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement and nothing in the body uses it, so its
     * values affect nothing beyond the count of passes.
     */
    void vagueSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wideSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void youngSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blandSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void denseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eagerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fairSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grimSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hazySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humbleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jollySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keenSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lucidSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void merrySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nimbleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plushSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void riskySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vividSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so one instance can serve several threads at once and
     * successive calls do not depend on one another.
     */
    void boldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
