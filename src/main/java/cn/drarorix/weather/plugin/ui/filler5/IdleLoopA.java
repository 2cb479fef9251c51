/*
 * Every method in IdleLoopA runs an empty counted loop and then returns, so a call changes no
 * state and yields no result beyond the time the loop takes. The class declares no fields and no
 * constructor, so Java supplies a default no-argument constructor, and instances hold nothing that
 * calls could share. The methods have package-private access, so only code in the same package can
 * call them. Because none of them reads or writes shared data, they may be called in any order,
 * repeatedly, or from several threads without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler5;

public class IdleLoopA {
    void idleSpin1() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times, for counter values 0 through 9; the bound is far below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin2() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin3() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin4() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin5() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin6() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin7() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin8() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin9() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin10() {
        // The counter is declared in the loop header, so it exists only for this loop; each call
        // starts again from 0, and no value survives between calls or is visible to another
        // method.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin11() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin12() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin13() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin14() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin15() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin16() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin17() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin18() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin19() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Changing the bound only changes how many iterations run: with 20 the body would run twenty
     * times, and with 0 or any negative bound the first test would fail and the loop would not run
     * at all.
     */
    void idleSpin20() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin21() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin22() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin23() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin24() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin25() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin26() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin27() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin28() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin29() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin30() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin31() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin32() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin33() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin34() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin35() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin36() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * idleSpin38 is declared before idleSpin37, but Java finds a method by its name and parameter
     * list, not by its position in the class, so this order changes nothing for callers.
     */
    void idleSpin38() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Like its neighbours, this method takes no arguments, so no null, empty or out-of-range input
     * can reach it, and it has no path that throws.
     */
    void idleSpin37() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin39() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin40() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin41() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin42() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin43() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin44() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin45() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin46() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin47() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin48() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin49() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin50() {
        // The loop body is empty and the method returns void, so adding, removing or reordering
        // calls to it changes no value that other code can observe; only elapsed time differs.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }
}
