/*
 * Supplies a public class with no fields whose methods are package-private, take no parameters,
 * return void and each run an empty-bodied for loop exactly ten times. No method touches shared
 * state or calls another, so calls may arrive in any order or repeat freely with the same effect.
 * The implicit public constructor lets any package create instances, while the methods stay
 * callable only from this package.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class IdleSpinnerOne {



    void rouse() {
        // The counter goes 0, 1, ..., 9 through the body and leaves at 10, where i < 10 becomes
        // false, so ten passes are made.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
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

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yawn() {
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

    /**
     * With nothing inside the body, each pass only increments i. No object outside the method is
     * read or changed.
     */
    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sulk() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void mope() {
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

    /**
     * Because i is a loop-local int, threads sharing an instance each keep their own counter when
     * calling this.
     */
    void lurk() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ease() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void fidget() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The literal bound keeps the count at ten whoever the caller is. With an int i that stops at
     * 10, overflow cannot occur.
     */
    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pout() {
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

    /**
     * Any statement placed in this body would run ten times, with i from 0 to 9.
     */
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shuffle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void simmer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lapse() {
        // lapse is also declared in other classes here. None of them extends another, so these
        // same-named methods are unrelated and do not override one another.
        for (int i = 0; i < 10; i++) {

        }
    }
}
