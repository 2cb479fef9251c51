/*
 * Fifty package-private methods, each looping a local int counter from 0 to 9 over an empty body
 * and returning with nothing computed or stored.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * Because the class has no fields and no explicit constructor, it has only the implicit
 * no-argument constructor, holds no state, and places no ordering requirement on its methods.
 */
public class IdleLoopC2 {

    /**
     * The missing access modifier limits this method, like every method here, to callers inside
     * the same package.
     */
    void runDelay01() {
        // i is a fresh local on each call, running through the ten values 0 to 9 and exiting when
        // it reaches 10. The loop body is empty, so the method reads no input, writes no output,
        // throws nothing of its own, and separate threads calling it share no data.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay50() {
        // The closing method matches the rest: ten empty passes, with a bound of 10 that keeps the
        // int counter far from overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
