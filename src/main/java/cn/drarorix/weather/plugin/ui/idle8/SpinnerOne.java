/*
 * Collects package-private no-argument void methods. In each, a for loop steps a local counter
 * from 0 up to 9 over an empty body and the method then returns. Nothing is stored between calls
 * and no method invokes another, so they work alone and in any order. Only classes in the same
 * package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * No fields are declared and no constructor is written, so the implicit public no-argument
 * constructor creates instances with no state to keep consistent.
 */
public class SpinnerOne {
    void spinAmber() {
        // Starting from 0 and stopping when i < 10 first fails, the loop makes exactly ten passes,
        // i = 0 to 9, and exits with i = 10.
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

    void spinAlder() {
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

    void spinBramble() {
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

    void spinCinder() {
        // With no parameters there is no null or empty input to guard, and the method has a single
        // path from entry to return.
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

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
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

    void spinZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        // Each call declares its own i in the loop header, so calls made at the same time from
        // different threads share no counter.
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
        // Changing the literal 10 changes the number of passes for this method alone, since no
        // constant is shared.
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
        // The body does nothing per pass beyond the increment, and with the counter capped at 10
        // no overflow or exception can occur.
        for (int i = 0; i < 10; i++) {
        }
    }
}
