/*
 * Holds no fields and no constructor logic, so its methods share no state and may be called in any
 * order, any number of times, on any instance; each one only counts a local index up to a fixed
 * bound and returns nothing. All methods are package-private, so only classes in the filler5
 * package can call them.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 每个方法执行十次空循环
 */
public class Pauser {

    void spin01() {
        // The index i lives only inside this loop, so repeated or concurrent calls cannot disturb
        // one another, and a call leaves nothing behind for later calls to read.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no duration and does not sleep, yield or block; it runs the same ten passes as spin09
     * and spin11, so a caller gets no longer or shorter pause from it than from any spin method
     * beside it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten passes on every call, as pauseBriefly and pauseAgain do; nothing counts
     * calls, so a second call does the same work as the first.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed count as pauseBriefly, with no parameter to stretch it, so it takes no more time
     * than its neighbours.
     */
    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no condition to wait on: the loop ends once i reaches 10 whatever the program state, and
     * returns void, so the caller learns nothing about any event.
     */
    void pauseUntil() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin50() {
        // The bound is the literal 10, so the count never varies: i takes 0, 1, …, 9, then the
        // test 10 < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }


}
