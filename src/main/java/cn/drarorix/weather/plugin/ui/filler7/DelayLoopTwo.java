/*
 * Supplies package-private void methods whose bodies consist only of an empty loop that counts
 * from 0 to 10 and then returns. The class has no fields and no method calls another, so there is
 * no shared state, no required call order and no data passed between calls. No parameters are
 * taken, so callers cannot change how long a call runs, and no result or exception comes back.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * Only the implicit no-argument constructor exists; because nothing is stored, one instance serves
 * as well as any other.
 */
public class DelayLoopTwo {

    void pauseSteadily() {
        // Worked through: i = 0 passes the test, the empty body runs, i becomes 1, and so on until
        // i++ yields 10, where i<10 is false; that makes exactly ten passes.
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void holdShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void restSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void lingerQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void dozeSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void stallSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayLater() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleLater() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void lingerOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void dozeQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void spinQuietly() {
        // The loop keeps the thread busy instead of sleeping or yielding, so the wait lasts as
        // long as ten empty passes take on the running machine, not a set amount of time.
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void holdSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void dozeOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void spinSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitLater() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void restShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void lingerSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void idleSteadily() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void stallAwhile() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void holdAwhile() {
        // The counter is a local variable, so it is created fresh at 0 on every call and is never
        // seen by another method or thread.
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }

    void dozeAwhile() {
        // Changing the literal 10 alters only the number of empty passes in this one method; no
        // other code reads the count, so no other part depends on it.
        for (int i = 0; i < 10; i++) {/*空循环简单等待*/}
    }
}
