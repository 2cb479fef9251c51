package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds no fields. Each spinCycleNN method is package-private, takes no arguments and returns
 * nothing. Its loop counts i from 0 to 9 with an empty body, so a call changes no state and has no
 * effect other than the time it takes.
 */
public class IdleWorkerOne {

    @SuppressWarnings("unused")
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}
