/*
 * Fifty package-private methods, each counting a local int from 0 up to 10 with an empty loop body
 * and then returning. No method takes input, returns a value or touches a field, so none depends
 * on another. Calls can come in any order or be repeated with the same outcome. The numbered
 * suffixes 01 to 50 are declared here in ascending order.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No constructor is declared, so Java supplies a public no-argument default, and with no fields an
 * instance carries no state of its own.
 */
public class SpinLoopA {
    /**
     * Package-private, so only code in the same package can call it. The loop makes ten passes
     * with spin taking the values 0 through 9, and the condition is tested eleven times, failing
     * when spin reaches 10.
     */
    void idleLoop01() {
        // The bound is the literal 10, so the pass count is the same on every call, and a counter
        // this small cannot overflow an int.
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * This has the same shape as idleLoop01, and each later method repeats the identical ten-pass
     * loop with its own local counter, so no two methods share a variable.
     */
    void idleLoop02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop10() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop15() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop23() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Like every method in this class, it declares spin inside the for header, so the variable
     * goes out of scope as soon as the loop ends.
     */
    void idleLoop25() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop30() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop36() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop40() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop45() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void idleLoop49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Last of the fifty. A new method here needs a name not already used by a no-argument method
     * in this class, or the compiler rejects the duplicate.
     */
    void idleLoop50() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
