/*
 * Declares fifty package-private methods, spinTask01 through spinTask50, and each one counts a
 * local int from 0 up to 10 in a loop whose body is empty. No method takes arguments, returns a
 * value, touches a field or calls another method. The methods are therefore independent of one
 * another, and no order of calls is required.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Has no fields and declares no constructor, so instances come from the implicit no-argument
 * constructor and carry no state from one call to the next.
 */
public class IdleSpinA {
    /**
     * Package-private, so only code in the same package can call it; it returns nothing and its
     * own code throws nothing.
     */
    void spinTask01() {
        // With i starting at 0, the test i < 10 passes for 0 through 9 and fails at 10. The
        // condition is therefore evaluated 11 times and i is incremented 10 times before the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask25() {
        // The bound controls only how many times the empty body runs; a bound of 0 or less would
        // make the first test fail and skip the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask50() {
        // Nothing inside the loop reads i and the variable is scoped to the loop, so the count has
        // no effect outside this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
