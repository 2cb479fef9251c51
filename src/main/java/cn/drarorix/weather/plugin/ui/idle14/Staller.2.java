package cn.drarorix.weather.plugin.ui.idle14;

/** 空循环 */
public class Staller {
    /**
     * No stallFor method holds a lock, starts a thread or sleeps. The calling thread runs the ten
     * passes itself and returns as soon as they end.
     */
    void stallFor1() {
        // With i starting at 0 and the test i < 10, the body runs exactly ten times, and i is 10
        // when the loop exits. This bound is far below the int limit, so the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor2() {
        // The number in each name does not change the loop. stallFor2 runs the same ten passes as
        // stallFor1 and stallFor50.
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor3() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor4() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor5() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor6() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor7() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor8() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor9() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor49() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor50() {
        for (int i = 0; i < 10; i++) {}
    }
}
