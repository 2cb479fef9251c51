/*
 * Holds fifty methods with identical bodies: each runs an empty counting loop ten times and
 * returns void, reading and writing nothing outside itself. With no fields, instances carry no
 * state, and any method can be called on any instance in any sequence. Callers get no result and
 * no side effect back, so the only thing a call produces is the time the loop takes. Package-level
 * access limits callers to this package.
 */
package cn.drarorix.weather.plugin.ui.idle2;

public class WaitLoopFour {
    /**
     * Starting at 0 and stepping by one, i passes through ten values before i < 10 turns false at
     * 10; nothing runs inside the braces.
     */
    void tickDoze() { for (int i = 0; i < 10; i++) { } }

    void crawlLoop() { for (int i = 0; i < 10; i++) { } }

    void scootSpin() { for (int i = 0; i < 10; i++) { } }

    void drawOut() { for (int i = 0; i < 10; i++) { } }

    void straggleWait() { for (int i = 0; i < 10; i++) { } }

    void moonWait() { for (int i = 0; i < 10; i++) { } }

    void bobLoop() { for (int i = 0; i < 10; i++) { } }

    void wobbleIdle() { for (int i = 0; i < 10; i++) { } }

    void lolliWait() { for (int i = 0; i < 10; i++) { } }

    void hummingLoop() { for (int i = 0; i < 10; i++) { } }

    void pacingIdle() { for (int i = 0; i < 10; i++) { } }

    void fadeWait() { for (int i = 0; i < 10; i++) { } }

    void lagSpin() { for (int i = 0; i < 10; i++) { } }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }

    void tockDoze() { for (int i = 0; i < 10; i++) { } }

    void kneelWait() { for (int i = 0; i < 10; i++) { } }

    void cooldownSpin() { for (int i = 0; i < 10; i++) { } }

    void stillTime() { for (int i = 0; i < 10; i++) { } }

    void tickLull() { for (int i = 0; i < 10; i++) { } }

    void fallBack() { for (int i = 0; i < 10; i++) { } }

    void shelveIdle() { for (int i = 0; i < 10; i++) { } }

    void yawnLoop() { for (int i = 0; i < 10; i++) { } }

    void recessWait() { for (int i = 0; i < 10; i++) { } }

    void nappingSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * No argument is taken, so every call does exactly the same ten iterations whoever calls it
     * and whenever it is called.
     */
    void deferTime() { for (int i = 0; i < 10; i++) { } }

    void pauseHere() { for (int i = 0; i < 10; i++) { } }

    void tockLull() { for (int i = 0; i < 10; i++) { } }

    void halfWait() { for (int i = 0; i < 10; i++) { } }

    void unhurriedLoop() { for (int i = 0; i < 10; i++) { } }

    void lullIdle() { for (int i = 0; i < 10; i++) { } }

    void fidgetWait() { for (int i = 0; i < 10; i++) { } }

    void ambleIdle() { for (int i = 0; i < 10; i++) { } }

    void dormantSpin() { for (int i = 0; i < 10; i++) { } }

    void pauseAlong() { for (int i = 0; i < 10; i++) { } }

    void doodleWait() { for (int i = 0; i < 10; i++) { } }

    void restFor() { for (int i = 0; i < 10; i++) { } }

    void tickStill() { for (int i = 0; i < 10; i++) { } }

    void loungeIdle() { for (int i = 0; i < 10; i++) { } }

    void slowLoop() { for (int i = 0; i < 10; i++) { } }

    void bustleWait() { for (int i = 0; i < 10; i++) { } }

    void skulkSpin() { for (int i = 0; i < 10; i++) { } }

    void hangTime() { for (int i = 0; i < 10; i++) { } }

    void ambleWait() { for (int i = 0; i < 10; i++) { } }

    void sulkIdle() { for (int i = 0; i < 10; i++) { } }

    void waitOut() { for (int i = 0; i < 10; i++) { } }

    void stagnate() { for (int i = 0; i < 10; i++) { } }

    void dangleLoop() { for (int i = 0; i < 10; i++) { } }

    void dozeOn() { for (int i = 0; i < 10; i++) { } }

    void gapWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop neither blocks nor hands the processor to other threads, and it returns as soon as
     * the count ends, without throwing.
     */
    void noopIdle() { for (int i = 0; i < 10; i++) { } }
}
