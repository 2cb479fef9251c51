/*
 * Groups package-private, parameterless void methods, and each one counts a local variable through
 * ten passes of an empty loop body and then returns. The class declares no fields, so no method
 * reads or changes state that another can see. Calls may therefore come in any order, any number
 * of times, on any instance. No method returns a value or calls another, so no data moves between
 * them.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Has only the implicit no-argument constructor, so a new instance needs no setup before any of
 * its methods is called.
 */
public class BusyWorkFive {

    /**
     * The counter i is local to this call and restarts at 0 on every call. The body sees the
     * values 0 through 9, and the loop exits once the increment makes i equal 10, far below the
     * int limit.
     */
    void humCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void humSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void humRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void humPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void humLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void humBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void humTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void humStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void humBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void humCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void humShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void humCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void humSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void humStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void humOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void humRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void humWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void humSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void humBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void humStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void humGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void humReel() {
        for (int i = 0; i < 10; i++) {}
    }

    void humWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The churn-prefixed methods run the same ten-pass loop as the hum-prefixed ones above, so
     * they differ in name only and not in behaviour.
     */
    void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It comes after the churn methods in the source, yet it runs the same fixed loop; the order
     * of methods in the source imposes no order on calls.
     */
    void humDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void humHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void humFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the rest of the class, this method takes no input, so there is no null, empty or
     * out-of-range case for it to handle.
     */
    void churnHalt() {
        for (int i = 0; i < 10; i++) {}
    }
}
