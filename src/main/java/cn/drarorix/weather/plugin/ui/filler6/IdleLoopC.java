/*
 * Groups fifty package-private void methods with no parameters. Each runs a ten-pass for loop over
 * a local counter and has an empty body. No fields exist, so no method depends on another having
 * run first and none passes data to the others. Calling any of them leaves every object exactly as
 * it was.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance is equivalent and
 * holds no state to set up or release.
 */
public class IdleLoopC {

    /**
     * Counting starts at i = 0 and runs while i < 10, so i takes the values 0, 1, … 9 inside the
     * loop, ten passes. It ends when the increment after 9 yields 10.
     */
    void spinC01() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC02() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC03() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC04() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC05() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC06() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC07() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC08() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC09() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC10() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC11() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC12() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC13() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC14() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC15() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC16() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC17() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC18() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC19() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC20() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC21() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC22() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC23() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC24() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * No parameters means no input checks are needed, and the result never varies between calls
     * because the method returns void and writes nothing.
     */
    void spinC25() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC26() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC27() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC28() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC29() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC30() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC31() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC32() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC33() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC34() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC35() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC36() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC37() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC38() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC39() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC40() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC41() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC42() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC43() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC44() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC45() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC46() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC47() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC48() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinC49() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Package-private like the rest, so callers outside this package cannot reach it. With an
     * empty body, the bound of 10 affects only the running time.
     */
    void spinC50() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

}
