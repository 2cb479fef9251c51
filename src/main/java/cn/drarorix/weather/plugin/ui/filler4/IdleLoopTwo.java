/*
 * Declares a class whose package-private methods each count a local integer from 0 to 10 with an
 * empty loop body and return void. No fields exist and no method calls another, so no data flows
 * between them and there is no state to keep consistent. The order of calls does not matter, and
 * neither does how many times or from which threads they are called.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Has no extends clause, no fields and no declared constructor, so it inherits only from Object
 * and its instances hold nothing.
 */
public class IdleLoopTwo {

    /**
     * Reachable only from this package; the loop makes ten passes, with i taking each value from 0
     * to 9.
     */
    void pauseBeat() {
        // The comparison is evaluated eleven times, the last at i = 10, which ends the loop; i
        // does not exist after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same method name appears in other classes here, but each declaration is independent
     * because no class in the package extends another.
     */
    void pauseBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and no fields touched, there is no invalid input and no failure path.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stops at 10, far below the int limit, so it cannot overflow.
     */
    void pauseWeigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method matches the rest of the class: ten empty passes, then the method returns
     * with nothing changed.
     */
    void pauseEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
