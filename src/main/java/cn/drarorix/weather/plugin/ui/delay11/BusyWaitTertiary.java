/*
 * Defines void methods that take no arguments, each looping a local counter ten times with an
 * empty body before returning. There are no fields, no return values and no calls between the
 * methods. Each call is therefore self-contained, and the methods can be used in any order.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class BusyWaitTertiary {

    void busyWaitAnchor() {
        // The counter values 0 through 9 each pass the check, for ten passes in all. The value 10
        // fails the check and the loop exits.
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

    /**
     * No input reaches this method, so there is no null, empty or out-of-range case to handle. The
     * loop always stops after its tenth pass.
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

    void busyWaitGorge() {
        // The counter is scoped to this loop, so every call starts again from 0 no matter how
        // often the method has already been called.
        for (int i = 0; i < 10; i++) {
        }
    }
}
