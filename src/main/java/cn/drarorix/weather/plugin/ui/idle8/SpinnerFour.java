/*
 * Defines package-private methods with no parameters and no return value, each made of a for loop
 * whose body is empty and whose counter runs from 0 to 9. The class keeps no state and its methods
 * do not call one another, so no call order is required and every call ends the same way. Only
 * code in this same package can reach these methods.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Has no fields, so an instance built through the implicit public constructor carries nothing that
 * a method could change.
 */
public class SpinnerFour {
    void spinAmber() {
        // Trace: i = 0 passes 0 < 10, the empty body runs, and i++ makes it 1. This repeats until
        // i = 10 fails the test after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        // There is no input here, so there is no null, empty or out-of-range value to check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLumen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        // i is local to each call and ends with the loop, so concurrent callers cannot see or
        // disturb each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAcorn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCobalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIndigo() {
        // The ten-pass count comes only from the literal bound, not from any argument or field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKoala() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLilac() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBramble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        // Ending at 10, the int counter stays far from overflow, and the loop throws nothing of
        // its own.
        for (int i = 0; i < 10; i++) {
        }
    }
}
