/*
 * Groups fifty methods of the same shape: an instance method with no parameters and a void result,
 * whose body is a for loop over a local counter with an empty body. Nothing flows into or out of
 * any of them.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No-op methods, each running an empty ten-step loop.
 */
public class IdleLoopC {

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the loop
     * always runs exactly ten passes.
     */
    void spinTenC00() {
        // The condition j < 10 is checked eleven times in all: ten times true for j from 0 to 9
        // and once false at 10. Meanwhile j++ runs ten times.
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC01() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC02() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC03() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC04() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC05() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC06() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC07() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC08() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC09() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC10() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC11() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC12() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC13() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC14() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC15() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC16() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC17() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC18() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC19() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC20() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Because no field is used, calling this on one instance of the class behaves exactly like
     * calling it on any other.
     */
    void spinTenC21() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC22() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC23() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC24() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC25() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC26() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC27() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC28() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC29() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC30() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC31() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC32() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC33() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC34() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC35() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC36() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC37() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC38() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC39() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC40() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC41() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC42() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC43() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC44() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC45() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC46() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC47() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenC48() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * None of these methods refers to another by name, so renaming or reordering them changes
     * nothing inside the class.
     */
    void spinTenC49() {
        for (int j = 0; j < 10; j++) { }
    }

}
