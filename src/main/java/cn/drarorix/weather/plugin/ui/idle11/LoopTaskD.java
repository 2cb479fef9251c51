/*
 * Fifty package-private instance methods, each consisting of one loop that counts from 0 to 9 with
 * nothing in its body. The class has no fields, so calls leave no trace in the object and do not
 * see each other's counters. The methods do not call one another, and they may be invoked in any
 * order or in parallel.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Only the compiler-supplied constructor exists; an instance has no state to initialise.
 */
public class LoopTaskD {
    /**
     * Without an access modifier, this is callable only from the same package.
     */
    void spinTenD01() {
        // Per call: ten executions of the empty body, ten increments, and eleven evaluations of i
        // < 10, the last of which is false with i at 10. The int counter never comes close to its
        // maximum.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenD50() {
        // Shares nothing with the other methods, so it can be changed or removed without altering
        // their behaviour.
        for (int i = 0; i < 10; i++) {}
    }
}
