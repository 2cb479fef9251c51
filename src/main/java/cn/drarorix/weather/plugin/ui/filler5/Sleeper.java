/*
 * Keeps no fields, so none of its methods depend on or change shared state, and no call order is
 * required between them; every method runs a counter over a fixed range and returns void. The
 * methods have default access, which limits callers to the filler5 package.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 每个方法执行十次空循环
 */
public class Sleeper {


    void spin01() {
        // i is declared in the loop header, so each call starts again at 0 and nothing carries
        // over between calls or between threads.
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

    void spin10() {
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

    void spin13() {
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

    /**
     * Does not sleep or give up the thread; it runs exactly the ten passes that spin17 and spin19
     * run, so its cost is the same as theirs.
     */
    void sleepBriefly() {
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

    /**
     * Nothing records an earlier call, so calling it after sleepBriefly repeats the identical
     * ten-pass count instead of continuing from any saved point.
     */
    void sleepAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten passes, not one: the loop bound is 10 like every other method here, and the name
     * does not change the count.
     */
    void sleepOnce() {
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

    void spin27() {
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

    /**
     * Uses the same bound as sleepBriefly and takes no argument, so no caller can make it run
     * longer than the other methods.
     */
    void sleepLonger() {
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

    void spin33() {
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

    /**
     * No condition or deadline is checked; the loop exits when i reaches 10 regardless of time or
     * program state.
     */
    void sleepUntil() {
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

    void spin46() {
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
        // Fixed range: i goes 0, 1, …, 9, then 10 < 10 is false and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
