/*
 * Bundles package-private void methods, each of which executes the same empty ten-iteration loop
 * and returns without touching any data. The class keeps no fields, so instances are
 * interchangeable and the methods can run in any order or concurrently without coordination. No
 * method calls another, and none takes parameters, so there are no inputs to check.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * With no fields and only the default constructor, any instance of this class behaves exactly like
 * any other.
 */
public class DelayLoopOne {

    void pauseBriefly() {
        // The condition is checked before each pass: with i at 0 through 9 it holds and the body
        // runs, and at 10 it fails, giving ten passes in total.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleQuietly() {
        // The loop waits by counting, not by sleeping or yielding, so the thread stays busy for
        // the whole loop and the elapsed time is not fixed.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delaySteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeLater() {
        // No exception can come from this body, and with no parameters there is no null or empty
        // input to reject.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayLater() {
        // The counter lives only for this call; whatever value it ends at (10) is dropped when the
        // method returns.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }
}
