package cn.drarorix.weather.plugin.ui.idle10;

/**
 * SpinSetFour has no state of its own. One shared instance serves every caller equally and needs
 * no synchronization.
 */
public class SpinSetFour {

    /**
     * Visible only inside cn.drarorix.weather.plugin.ui.idle10 because it carries no access modifier.
     * With no input, there is no null, empty or out-of-range case to handle.
     */
    void spinFour01() {
        // Runs for i = 0, 1, ..., 9 and then exits, ten iterations in all. The constant bound
        // keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Copy of spinFour01 under a different name. Each method stands alone, so editing one loop
     * leaves the other forty-nine untouched.
     */
    void spinFour02() {
        // The body is empty, so the loop's only work is incrementing a local counter that nothing
        // reads. The JVM may compile the loop away, so it should not be used to wait or yield.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Fiftieth and final method. Callers reach it only by its exact name, since no method here
     * dispatches to another.
     */
    void spinFour50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
