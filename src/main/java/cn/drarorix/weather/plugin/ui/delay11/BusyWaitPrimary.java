/*
 * Defines package-private void methods that take no arguments, and each method's body is only a
 * counting loop with an empty body. A call spends the time needed to step a local counter from 0
 * up to 10 and then returns. The class has no fields, and no method calls another, so no state is
 * shared between them. They can run in any order and any number of times from code in the same
 * package.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class BusyWaitPrimary {

    void busyWaitAnchor() {
        // The test i < 10 passes for 0 through 9, which gives ten empty passes. At i = 10 the
        // eleventh check fails and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSummit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTundra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it exists only for one call. Two threads
     * running this method at the same moment each step their own copy.
     */
    void busyWaitZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAlmond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitBoulder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitWetland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCrater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal rather than a parameter or field, so every call makes the same ten
     * passes. Changing the count means editing the literal in each method on its own.
     */
    void busyWaitGorge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
