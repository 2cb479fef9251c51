/*
 * Contains package-private methods that accept nothing and return nothing. Each consists of a for
 * loop whose empty body repeats while a local counter climbs from 0 to 9. No field is shared and
 * no method calls another, so any subset can be called in any order without affecting the rest.
 * Access is limited to code in the same package, as none of them is public.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Without fields or a declared constructor, instances come from the implicit public no-argument
 * constructor and have nothing to initialise.
 */
public class SpinnerTwo {
    void spinAmber() {
        // i begins at 0 and increments after each pass. The test i < 10 holds for ten values, 0 to
        // 9, then fails at 10 and the loop ends.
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

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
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

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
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
        // No parameter means no null or out-of-range case, so every call follows the same single
        // path.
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

    void spinSable() {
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

    void spinXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        // The counter lives only inside the loop, so concurrent calls each keep a separate i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasil() {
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

    void spinCinder() {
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

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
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
        // Ten passes come from the literal bound alone, and no argument or field feeds into it.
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

    void spinBramble() {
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

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        // Capped at 10, the int counter cannot overflow, and after the empty passes the method
        // returns with nothing outside it changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
