/*
 * Declares package-private void methods, none of which takes arguments. The stall-prefixed block
 * at the top matches the other timers of this package method for method. It is followed by fifty
 * numbered stallStep methods. Every method, numbered or not, runs a loop of ten passes over an
 * empty body and then returns. No fields exist and no method calls another, so the numbers in the
 * step names set no required order. Calls may come in any sequence, any number of times, from any
 * thread, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Instances keep no state, so sharing one instance or creating many makes no difference to
 * callers.
 */
public class StallTimer {

    /**
     * i runs from 0 to 9 through the empty body; when it reaches 10 the test fails and control
     * returns.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No lock, sleep or I/O is involved, so this returns after exactly ten passes whatever its
     * name suggests.
     */
    void blockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of 0 or less would fail the first test and skip the body; any positive bound n gives
     * n passes.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int confined to this loop, so concurrent callers cannot see or
     * disturb one another's progress.
     */
    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The numbered steps below are not chained. stallStep1 does not call stallStep2, and no field
     * carries a result from one step to the next. Calling them out of order, skipping some or
     * repeating one therefore changes nothing.
     */
    void stallStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as stallStep1, with its own local counter.
     */
    void stallStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Step ten holds no special position in the code; its body matches every other step.
     */
    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every step, this one returns normally. Comparing and incrementing a local int cannot
     * throw.
     */
    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in each step, not a shared constant, so editing one step's bound
     * leaves the others unchanged.
     */
    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counting from 0 and stopping at 10 keeps the int far from overflow, so no range check is
     * needed here.
     */
    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the last numbered step, this finishes no sequence and flushes no state. Like the others,
     * it loops ten times and returns with nothing changed.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
