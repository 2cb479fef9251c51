/*
 * Fifty no-argument void methods, all package-private, sit on a class with no fields. Each runs a
 * loop whose counter climbs from 0 to 10 while the body does nothing. No state links the methods,
 * so any call order or repetition gives the same result. Only classes in the same package can
 * reach them.
 */
package cn.drarorix.weather.plugin.ui.filler;

// Each method runs an empty ten-step loop and has no effect.
public class SecondSpinner {
    /**
     * i begins at 0 and the test i < 10 stops the loop when i hits 10, so the empty body executes
     * ten times. The local counter disappears when the method returns.
     */
    void spinFirst() {
        // No statement sits in the loop, so the bound has no bearing on results. For example, a
        // bound of 0 or less would simply skip the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same shape as its siblings: no parameters, no return value and no fields
     * touched.
     */
    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method behaves exactly like the first, so the class offers fifty interchangeable
     * calls.
     */
    void spinFiftieth() {
        // The counter stays between 0 and 10, so it cannot overflow, and the loop always completes
        // after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }
}
