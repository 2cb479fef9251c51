/*
 * Fifty package-private methods that each count a local integer from zero to ten with an empty
 * loop body and then return. Nothing is stored, read or returned, so the methods do not depend on
 * one another and need no particular call order. Callers get only the delay taken by the loop.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Holds no state; each instance behaves the same as any other, and the implicit no-argument
 * constructor is enough to create one.
 */
public class SpinWorkerFour {
    /**
     * No inputs and a void result, so the method cannot fail on null or empty input and leaves the
     * object as it found it.
     */
    void pauseFour01() {
        // With i starting at 0 and the test i < 10, the body runs for 0, 1, …, 9: ten passes
        // before the loop exits at i = 10.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to its neighbours: the bound is the literal 10, not a parameter or field, so every
     * call does the same amount of looping.
     */
    void pauseFour25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty methods; it also runs the ten-pass loop and touches no shared data, so
     * calling it before or after the others makes no difference.
     */
    void pauseFour50() {
        for (int i = 0; i < 10; i++) {}
    }
}
