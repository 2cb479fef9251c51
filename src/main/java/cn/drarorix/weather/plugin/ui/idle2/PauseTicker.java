/*
 * Provides fifty package-private void methods with identical bodies. Each one steps an int from 0
 * to 10 through an empty loop, and no method reads or changes shared data. Their results are
 * therefore independent of call order, instance or thread.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * With no state to guard, instances need no synchronization and can be shared or thrown away
 * freely.
 */
public class PauseTicker {
    /**
     * The loop runs its empty body for i = 0, 1, …, 9, ten passes in all. The eleventh check, with
     * i equal to 10, ends it.
     */
    void idleTen() { for (int i = 0; i < 10; i++) {} }
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    void pauseTen() { for (int i = 0; i < 10; i++) {} }
    void waitTen() { for (int i = 0; i < 10; i++) {} }
    void stallTen() { for (int i = 0; i < 10; i++) {} }
    void delayTen() { for (int i = 0; i < 10; i++) {} }
    void tickTen() { for (int i = 0; i < 10; i++) {} }
    void loopTen() { for (int i = 0; i < 10; i++) {} }
    void churnTen() { for (int i = 0; i < 10; i++) {} }
    void restTen() { for (int i = 0; i < 10; i++) {} }
    void holdTen() { for (int i = 0; i < 10; i++) {} }
    void dwellTen() { for (int i = 0; i < 10; i++) {} }
    void lingerTen() { for (int i = 0; i < 10; i++) {} }
    void stayTen() { for (int i = 0; i < 10; i++) {} }
    void dozeTen() { for (int i = 0; i < 10; i++) {} }
    void humTen() { for (int i = 0; i < 10; i++) {} }
    void driftTen() { for (int i = 0; i < 10; i++) {} }
    void paceTen() { for (int i = 0; i < 10; i++) {} }
    void beatTen() { for (int i = 0; i < 10; i++) {} }
    void cycleTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Laps group repeats the same loop bounds as the Ten group above.
     */
    void idleLaps() { for (int i = 0; i < 10; i++) {} }
    void spinLaps() { for (int i = 0; i < 10; i++) {} }
    void pauseLaps() { for (int i = 0; i < 10; i++) {} }
    void waitLaps() { for (int i = 0; i < 10; i++) {} }
    void stallLaps() { for (int i = 0; i < 10; i++) {} }
    void delayLaps() { for (int i = 0; i < 10; i++) {} }
    void tickLaps() { for (int i = 0; i < 10; i++) {} }
    void loopLaps() { for (int i = 0; i < 10; i++) {} }
    void churnLaps() { for (int i = 0; i < 10; i++) {} }
    void restLaps() { for (int i = 0; i < 10; i++) {} }
    void holdLaps() { for (int i = 0; i < 10; i++) {} }
    void dwellLaps() { for (int i = 0; i < 10; i++) {} }
    void lingerLaps() { for (int i = 0; i < 10; i++) {} }
    void stayLaps() { for (int i = 0; i < 10; i++) {} }
    void dozeLaps() { for (int i = 0; i < 10; i++) {} }
    void humLaps() { for (int i = 0; i < 10; i++) {} }
    void driftLaps() { for (int i = 0; i < 10; i++) {} }
    void paceLaps() { for (int i = 0; i < 10; i++) {} }
    void beatLaps() { for (int i = 0; i < 10; i++) {} }
    void cycleLaps() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Beats group also loops exactly ten times; none of the fifty methods differs in count.
     */
    void idleBeats() { for (int i = 0; i < 10; i++) {} }
    void spinBeats() { for (int i = 0; i < 10; i++) {} }
    void pauseBeats() { for (int i = 0; i < 10; i++) {} }
    void waitBeats() { for (int i = 0; i < 10; i++) {} }
    void stallBeats() { for (int i = 0; i < 10; i++) {} }
    void delayBeats() { for (int i = 0; i < 10; i++) {} }
    void tickBeats() { for (int i = 0; i < 10; i++) {} }
    void loopBeats() { for (int i = 0; i < 10; i++) {} }
    void churnBeats() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method returns void and leaves no trace in the object, so a caller cannot tell from the
     * instance how many calls have been made.
     */
    void restBeats() { for (int i = 0; i < 10; i++) {} }
}
