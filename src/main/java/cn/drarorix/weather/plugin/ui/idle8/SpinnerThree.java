/*
 * Provides package-private void methods with no parameters, each running an empty-bodied for loop
 * as i goes from 0 through 9 before returning. The methods share no fields and make no calls to
 * each other, so the order and frequency of calls make no difference to the outcome. Callers must
 * be in the same package, because none of these methods is public.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Declares neither fields nor a constructor, so the compiler-provided public constructor yields
 * instances that hold no data.
 */
public class SpinnerThree {
    void spinAmber() {
        // Worked through: checks run at i = 0, 1, ... 10. The first ten succeed and run the empty
        // body, and the eleventh fails, so ten passes occur.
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

    void spinEmber() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        // There are no arguments, so no null, empty or duplicate input can reach this method.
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

    void spinElm() {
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
        // Because i belongs to the loop alone, each call starts it fresh at 0 and no value carries
        // over to the next call.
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
        // The pass count depends only on the literal 10 in the test, and neither the instance nor
        // the caller can change it.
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

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        // With the counter bounded by 10, overflow is impossible, and the empty body leaves no
        // state behind once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
