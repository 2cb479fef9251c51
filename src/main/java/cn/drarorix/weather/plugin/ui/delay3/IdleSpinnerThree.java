/*
 * Contains fifty methods visible only within the package, all with the same counting loop. No
 * method accepts input, returns output or refers to a field, so the methods neither share nor
 * change state and can be invoked in any sequence. The class declares no constructor, so the
 * default no-argument one builds instances, which hold no data.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Methods that each run an empty loop ten times.
 */
public class IdleSpinnerThree {

    void spinTenTimesKi01() {
        // Traced: the condition is true for i = 0 through 9, giving ten iterations of the empty
        // body. When i becomes 10 the condition is false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access means only types in this package can call the method.
     */
    void spinTenTimesKi12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the loop header, it is created fresh on every call and disappears
     * on return. Repeated or simultaneous calls have no counter in common.
     */
    void spinTenTimesKi27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten comes from a literal, not from configuration or a parameter, so the method has no input
     * that could change its iteration count or make it run forever.
     */
    void spinTenTimesKi40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKi50() {
        // Final method here; its loop is the same as in every method before it, differing from
        // them only in name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
