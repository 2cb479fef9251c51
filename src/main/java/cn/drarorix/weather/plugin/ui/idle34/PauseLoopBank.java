/*
 * Provides methods whose bodies each increment a loop-local int from 0 up to 10 with an empty body
 * and then return. The class has no fields, no constructor of its own and no calls among its
 * methods, so they share nothing and need no call order. None of them calls Thread.sleep,
 * Thread.yield or any timing API, so a call lasts only as long as ten counter steps.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class PauseLoopBank {

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The test i < 10 is checked eleven times: ten times true for i = 0 through 9, and once false
     * at 10, when control leaves the method.
     */
    void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop holds up only the calling thread, and only for those ten steps. It takes no lock
     * and waits on no other thread.
     */
    void blockThread() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayPut() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendNow() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {}
    }

    void museQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void broodSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkSpot() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void treadWater() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing here hands the processor to another thread. The method simply finishes its ten
     * passes and returns.
     */
    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void marinateLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void procrastinate() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void shuffleBy() {
        for (int i = 0; i < 10; i++) {}
    }

    void pacePlace() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since the body is empty, changing the increment or the bound here changes only the number of
     * passes, not any visible result.
     */
    void meanderIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void rockCradle() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleAway() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method has the same shape as the others: no parameters, no return value and no effect
     * outside its own counter.
     */
    void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

}
