package cn.drarorix.weather.plugin.ui.idle10;

/**
 * SpinSetThree keeps no fields, so its methods neither depend on nor alter object state.
 * Concurrent calls on one instance cannot interfere with each other.
 */
public class SpinSetThree {

    /**
     * No parameters, no return value and no side effects. The only observable result of a call is
     * that control returns to the caller.
     */
    void spinThree01() {
        // The loop variable starts at 0 and the loop exits when it reaches 10, giving exactly ten
        // iterations. The variable is scoped to the loop and discarded on return.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves exactly like spinThree01, as do the other forty-eight methods. None calls another,
     * so the order in which they are invoked does not matter.
     */
    void spinThree02() {
        // The empty body produces no result, so the just-in-time compiler is free to treat this
        // loop as dead code. It offers no reliable pause or measurable cost.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of fifty. Because access is package-private, adding a spinThree51 or renaming any of
     * these only affects callers inside this package.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
