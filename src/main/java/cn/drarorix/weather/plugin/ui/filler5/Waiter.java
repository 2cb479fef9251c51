/*
 * Has no fields and its methods take no arguments, so no state is shared and no call order
 * matters; each method counts a local index through a fixed range and returns void. Because the
 * methods have default access, only classes in the filler5 package can call them.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 每个方法执行十次空循环
 */
public class Waiter {

    void spin01() {
        // The loop index is local, so each call starts from 0 on its own and concurrent callers
        // cannot affect each other.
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

    /**
     * Does not block or wait on any monitor; it runs the same ten passes as spin15 and spin17, so
     * it takes no longer than they do.
     */
    void waitBriefly() {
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

    /**
     * Holds no count of earlier calls, so calling it after waitBriefly repeats the same ten passes
     * from i = 0.
     */
    void waitAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Still ten passes: the bound is the same literal 10 as in waitAgain, and no flag stops a
     * second call.
     */
    void waitOnce() {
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

    /**
     * No argument or field can raise the bound, so this runs exactly as long as waitBriefly.
     */
    void waitLonger() {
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

    /**
     * Waits on no condition; the loop exits when i reaches 10 regardless of program state or time.
     */
    void waitUntil() {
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
        // i takes 0 through 9; at 10 the test 10 < 10 fails and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
