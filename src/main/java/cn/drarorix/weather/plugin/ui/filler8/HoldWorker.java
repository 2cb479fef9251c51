/*
 * Defines fifty package-private methods that each run a for loop ten times with an empty body and
 * return without a value. There are no fields and no calls between methods, so there is no shared
 * state and no required call order. Each method ends the same way on every call.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * An instance holds no fields, so any instance behaves the same as any other. The implicit default
 * constructor is the only way to build one.
 */
public class HoldWorker {
    /**
     * The counter is a fresh local on each call, so calls from several threads at once each run
     * their own ten passes without touching one another.
     */
    void workPass01() {
        // The loop condition is checked eleven times in all: ten times true for i from 0 to 9, and
        // once false when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void workPass02() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass03() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass04() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass05() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass06() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass07() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass08() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass09() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the body is empty, i is read only by the loop test and the increment, and no code
     * outside the loop can see its final value.
     */
    void workPass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass49() {
        for (int i = 0; i < 10; i++) {}
    }

    void workPass50() {
        // The int counter never goes past 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
