/*
 * Each method in this class takes no arguments, returns nothing and runs the same ten-pass empty
 * loop, so calling one or another makes no difference to any state. There are no fields and no
 * calls between methods, so no call order or shared data needs to be kept. Access is
 * package-private, so only types in the same package can call these methods.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * The class declares no constructor, so the default no-argument one is used, and an instance
 * carries no data of its own.
 */
public class DelayLoopFour {

    void idleSteadily() {
        // Loop trace: i takes the values 0,1,...,9; after i++ makes it 10 the condition i<10 is
        // false and the loop exits. The counter never gets near the int limit, so it cannot
        // overflow.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinBriefly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void idleLater() {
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

    void holdLater() {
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
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void spinAwhile() {
        // The empty braces mean the loop changes nothing outside its own local counter, which is
        // discarded when the method returns.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallOnce() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void holdShortly() {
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

    void dozeOnce() {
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

    void waitShortly() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void delayQuietly() {
        // Because i is declared inside the loop, each call, including calls that run at the same
        // time on different threads, gets its own counter that starts from 0.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void lingerLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void pauseAwhile() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void restLater() {
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }

    void stallLater() {
        // Raising or lowering the literal bound changes only how many empty passes run, for
        // example 20 would give twenty passes; no other code depends on the count.
        for(int i=0;i<10;i++){/*空循环简单等待*/}
    }
}
