/*
 * Contains instance methods that each step an int counter from 0 to 10 through an empty loop body
 * and then return void. Entry, loop and return make up the whole path of each method, with no
 * arguments taken and no value produced, so a caller learns nothing from a call but that it
 * completed. The class declares no fields or constructor, and the default no-argument constructor
 * Java provides is how instances are made.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The methods are package-private, so only code in cn.drarorix.weather.plugin.ui.filler can call them.
 * Each one reads and writes nothing outside its own loop counter. Because of that, calling any of
 * them, in any order, leaves every object unchanged.
 */
public class DelayBatchTwo {

    void hoverRun() {
        // Pass trace: the body runs with i at 0, 1, 2 and up to 9; the increment then sets i to
        // 10, the check 10 < 10 is false, and the loop ends after ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With both the start value and the bound fixed at 0 and 10, the pass count cannot vary
     * between calls, and the counter stays well inside the int range.
     */
    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the methods are not static, calling this one needs an instance, though any instance
     * works the same because none holds data.
     */
    void idleRunway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        // A bound of 0 or less would fail the first check and skip the body entirely; raising it
        // adds exactly one empty pass per unit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCircuit() {
        // The counter is declared inside the for header, so it is discarded when the loop ends and
        // nothing from this call lingers after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
