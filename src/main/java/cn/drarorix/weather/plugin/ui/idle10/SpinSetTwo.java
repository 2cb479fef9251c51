package cn.drarorix.weather.plugin.ui.idle10;

/**
 * SpinSetTwo declares no fields and no constructor, so Java supplies a public no-argument one.
 * Instances carry no state that calls could share or corrupt across threads.
 */
public class SpinSetTwo {

    /**
     * Package-private, like every method here, so only code in cn.drarorix.weather.plugin.ui.idle10
     * can call it. It takes no input, so there is no null, empty or out-of-range case to handle.
     */
    void spinTwo01() {
        // Ten passes, with i running from 0 to 9. The bound is a constant, so no caller can make
        // the loop run longer or zero times.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same body as spinTwo01. Each of the fifty methods keeps its own literal 10, so a new bound
     * must be edited in every method that should change.
     */
    void spinTwo02() {
        // Nothing in the body is read afterwards, so the running time of this loop is left open
        // and an optimizing compiler can remove it. Timing-sensitive code should not count on it.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
