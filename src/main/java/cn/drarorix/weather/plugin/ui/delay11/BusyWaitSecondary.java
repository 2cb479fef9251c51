/*
 * Defines void methods without parameters whose only statement is a for loop that counts from 0 to
 * 10 and has an empty body. The class declares no fields, so calling one method leaves nothing
 * behind for another to read. For the same reason, the methods can be called in any sequence.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class BusyWaitSecondary {

    void busyWaitAnchor() {
        // Starting at 0 and stepping by one, the counter reaches 10 after ten increments. That
        // fails the test and the method returns.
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
     * The loop body is empty, so the only work done is the comparison and the increment on the
     * local counter.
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
        // The limit of 10 is fixed in the code, so every call to this method performs the same
        // number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
