/*
 * Each method here is a package-private, parameterless void method that runs an empty counting
 * loop of ten passes and then returns. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order, on any instance, from any thread. Nothing is
 * read, written or returned, so a call only uses up a few loop steps before control goes back to
 * the caller.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * Only the implicit no-argument constructor exists, so creating an instance takes no arguments and
 * leaves nothing to initialize.
 */
public class DelayLoopFive {

    void idleSteadily() {
        // The counter starts at 0 and the test i<10 fails once it reaches 10, so the body runs ten
        // times, for i = 0 through 9; a bound of 0 or less would skip the loop entirely.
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

    void waitOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delaySteadily() {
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

    void stallQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitSteadily() {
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
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restSteadily2() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitBriefly() {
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

    void holdQuietly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallSteadily2() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restBriefly() {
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

    void stallAwhile() {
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

    void lingerBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayLater() {
        // The loop counts iterations, not time: it neither sleeps nor reads a clock, so how long
        // it takes depends on the machine running it.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void dozeLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void waitLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseLater() {
        // The method is void, takes no input and throws nothing of its own, so there is no null,
        // empty or failing case to handle, and callers can only observe that it returned.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }
}
