/*
 * Groups package-private methods that take nothing, return nothing and each run a fresh local
 * counter through ten passes of an empty loop. With no fields and no calls between methods, the
 * class shares no state, so any instance or thread may call any method in any order with the same
 * effect. Each call does the same small, fixed amount of work.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class HoldLoopBank {

    /**
     * The bound is the literal 10, so the body runs ten times for i = 0 through 9 and the exit
     * test fails at i = 10. The int range is never approached.
     */
    void restLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void procrastinateLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void mopeUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void bumpIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void unwindPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void ceaseWork() {
        for (int i = 0; i < 10; i++) {}
    }

    void dragSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void rustIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets its own i on the stack, so concurrent calls from several threads cannot
     * interfere and need no locking.
     */
    void slumberLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void standFirm() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOutside() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelveIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeAlong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHere() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hobbleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sojournLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void restAside() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUntil() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLate() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spanWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBack() {
        for (int i = 0; i < 10; i++) {}
    }

    void sluggishWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void cushionIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns right after the loop. Nothing is computed, stored or thrown, so a caller learns
     * nothing from the call besides its completion.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {}
    }

    void marinateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void standAside() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSilent() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausedRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdAside() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryNow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeside() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAway() {
        for (int i = 0; i < 10; i++) {}
    }

    void dormantSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void breakWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since the loop length is a constant, changing how long any method runs means editing its
     * bound, because no field or parameter controls it.
     */
    void lingerOff() {
        for (int i = 0; i < 10; i++) {}
    }

}
