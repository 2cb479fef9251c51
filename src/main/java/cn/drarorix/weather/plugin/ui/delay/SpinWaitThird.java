/*
 * Holds fifty methods that take nothing and return nothing, each counting a local variable from 0
 * to 10 through an empty loop body. Without fields, parameters or calls between methods, the class
 * has no shared state and imposes no ordering. Any method can be invoked any number of times with
 * the same result, which is that only its ten iterations elapse.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * The class declares no state and no constructor beyond the implicit one, so all its instances are
 * equivalent.
 */
public class SpinWaitThird {
    /**
     * This method has package-level access, so only classes in this package can call it, and with
     * no parameters it has no null or boundary input to guard against.
     */
    void spinThird01() {
        // The body runs once for each i from 0 to 9, ten times in total, and the loop ends when
        // the condition is tested an eleventh time at i = 10 and fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fixed bound of 10 with an increment of one makes the loop finite in every case, and i
     * never exceeds 10, so int overflow cannot arise.
     */
    void spinThird16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop contains no operation that throws, so the method returns normally on every
     * call.
     */
    void spinThird29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is identical across all fifty methods here, so a caller gets the same effect
     * whichever one it invokes.
     */
    void spinThird41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call owns its own i, declared in the for header and dropped at return, so concurrent or
     * repeated calls share no counter.
     */
    void spinThird50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
