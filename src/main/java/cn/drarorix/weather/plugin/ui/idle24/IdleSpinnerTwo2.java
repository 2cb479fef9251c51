/*
 * Fifty methods each loop ten times over an empty body and return nothing, so the only effect of a
 * call is the time it takes. The class has no fields and the methods never call each other, so no
 * data passes between them and any call order gives the same result. Each method can be edited or
 * removed from a caller without affecting the rest.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Only the implicit public no-argument constructor exists; with nothing to initialise, any
 * instance can stand in for another.
 */
public class IdleSpinnerTwo2 {

    void runIdleSpin01() {
        // Starting at 0, the test i < 10 holds for ten values, 0 to 9, and fails at 10, which ends
        // the loop and then the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin10() {
        // i is scoped to the for statement, so every call begins from 0 and nothing persists
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin25() {
        // The literal bound of 10 and the unit step mean i never approaches int overflow, so
        // exactly ten passes run on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin40() {
        // There is no parameter, field access or array here, so no exception can come from the
        // body and the method always completes after its loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin50() {
        // The final method matches the first: ten empty passes, with no result that another method
        // depends on.
        for (int i = 0; i < 10; i++) {
        }
    }

}
