/*
 * Defines a public class with no fields. Its methods each take no arguments, return nothing and
 * run a ten-pass counted loop whose body is empty. No method calls another and none touches shared
 * state, so calls can come in any order and any number of times without changing an instance or
 * one another. Instances come from the implicit public no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class IdleSpinnerFive {

    void pause() {
        // Counting from 0 while i < 10 gives ten passes, with i = 0 through 9. The test fails at i
        // = 10 and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pout() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shuffle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rouse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void suspend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        // The counter is declared in the loop header, so two threads calling this on one instance
        // each have their own i and cannot interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void muse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void abide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        // The bound is the literal 10 rather than an argument or field, so every call makes
        // exactly ten passes, and an int that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void calm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void recline() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void defer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void postpone() {
        // Statements added to this empty body would run ten times, seeing i from 0 to 9 in turn.
        // Nothing here can throw, so the call returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waver() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void simmer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lapse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ease() {
        // Names such as ease and drift recur in the other classes of this package, but they are
        // distinct methods because none of these classes extends another.
        for (int i = 0; i < 10; i++) {

        }
    }
}
