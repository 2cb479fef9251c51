/*
 * Defines parameterless void methods that each run a fixed ten-step loop with an empty body and
 * then return. No values flow in or out. The class holds no fields, and the methods share nothing
 * and never call each other, so each method stands alone.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class BusyWaitQuinary {

    void busyWaitAnchor() {
        // The loop makes ten checks of i < 10 that pass (i = 0 to 9) and one final check that
        // fails (i = 10). That is eleven comparisons and ten increments in total.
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

    void busyWaitBoulder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCanyon() {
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

    void busyWaitOrchard() {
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

    void busyWaitZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAlmond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods are package-private, so only classes in this same package can call this one.
     */
    void busyWaitMarsh() {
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

    void busyWaitKnoll() {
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

    void busyWaitPlateau() {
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

    void busyWaitGorge() {
        // The counter is local to this call, so repeated or overlapping calls cannot see each
        // other's progress.
        for (int i = 0; i < 10; i++) {
        }
    }
}
