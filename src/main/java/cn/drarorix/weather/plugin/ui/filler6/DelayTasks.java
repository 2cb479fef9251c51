/*
 * Each method steps a counter local to the call from 0 to 10 and returns without producing a value
 * or touching any object state. The class has no fields, so every instance behaves the same, and
 * no method depends on another having run first. A caller only needs an instance from the default
 * constructor and access from the same package. The methods are independent, so reordering,
 * renaming or deleting one leaves the others unchanged.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * DelayTasks declares no fields, so two instances cannot differ in any way, and a call on one
 * instance cannot be seen through another.
 */
public class DelayTasks {
    /**
     * These methods have no access modifier, so only code in the cn.drarorix.weather.plugin.ui.filler6
     * package can call them. Changing the bound of 10 changes only how many times the counter
     * steps; no caller sees a different result.
     */
    void spinAmber() {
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

    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        // Package-private methods cannot be overridden from another package. A subclass elsewhere
        // that declares spinJuniper defines a separate method, not an override.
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

    void spinNova() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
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

    void spinTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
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

    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCobalt() {
        // The increment runs ten times and leaves i at 10 when the test fails. With a bound of 0
        // or below, the first test would fail, the body and increment would never run, and the
        // call would return straight away.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        // The method is void and declares no checked exception, so a caller needs no try block and
        // gets nothing back to check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVista() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXenon() {
        // The loop runs the same way on every call, since the start, bound and step are all
        // literals fixed at compile time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
