package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Has no fields, so it owns no resources and needs no cleanup. Its methods are visible only inside
 * this package and take no input that could be null, empty or out of range.
 */
public class SpinBlockFour {

    void pause01() {
        // The bound is the constant 10 and the counter never leaves the method, so no input can
        // lengthen or shorten the loop. An optimizing runtime is free to remove it, since it has
        // no effect.
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }

    void pause50() {
        for (int i = 0; i < 10; i++) {
            // This statement does nothing
        }
    }
}
