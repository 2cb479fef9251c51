/*
 * Holds a set of package-private, parameterless methods that each spin through an empty ten-pass
 * loop and return nothing. Nothing is stored in the class, so there is no shared state between
 * methods or instances and no order in which calls must happen. A caller gains only the elapsed
 * time of the loop; no value, field or side effect comes from any call.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * No constructor is declared, so the compiler supplies a no-argument one, and there are no fields
 * for it to set up.
 */
public class DelayLoopThree {

    void idleSteadily() {
        // i runs from 0 while i<10; after ten increments it equals 10, the check fails and control
        // leaves the loop and the method.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delaySteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleBriefly() {
        // The body is empty, so each pass does nothing beyond the compare and the increment of the
        // local counter.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallSteadily() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restLater() {
        // The delay is a count of passes, not a measured time span, because nothing here sleeps or
        // reads a clock.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdAwhile2() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdShortly() {
        // Each call is independent: with a local counter and no fields, running this method twice
        // or from two threads at once gives two separate ten-pass loops.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }
}
