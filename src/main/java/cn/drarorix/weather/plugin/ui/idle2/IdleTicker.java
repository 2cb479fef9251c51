/*
 * Declares the same fifty default-access void methods as the other tickers in this package. Each
 * method runs an empty loop for ten passes over a local counter and then returns. Nothing is read,
 * written or returned, so the methods need no setup and impose no call order.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * There are no fields or constructors, so a fresh instance and a reused one behave the same for
 * every method.
 */
public class IdleTicker {
    /**
     * i takes the values 0 through 9, one per pass, and the loop exits when i reaches 10. No
     * statement runs inside the braces.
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
     * The first of the Laps methods. Like every method here it has no parameters, so its ten
     * passes are fixed regardless of the caller.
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
     * The first of the Beats methods, with the same 0-to-9 counter. A call returns normally after
     * the tenth pass and throws nothing of its own.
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
     * The final method matches the others. Because i is declared in the loop header, it goes out
     * of scope when the method returns.
     */
    void restBeats() { for (int i = 0; i < 10; i++) {} }
}
