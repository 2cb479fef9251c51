/*
 * Provides fifty methods of one shape, each looping ten times over an empty body and returning
 * without a value. No method touches a field, reads a parameter or calls another method, so the
 * class keeps no state. Its methods can run in any order and any number of times with the same
 * outcome, which is that nothing visible changes.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * With no declared fields or constructors, an instance carries no data, and every instance acts
 * alike.
 */
public class SpinWaitFourth {
    /**
     * Package access limits callers to classes in this package, and because the method takes no
     * arguments, there are no input cases such as null or empty values to consider.
     */
    void spinFourth01() {
        // For i = 0, 1 and so on up to 9 the empty body executes, ten passes in all, and the
        // condition i < 10 is checked once more at i = 10, where it fails and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant upper bound and the single-step increment ensure the loop stops, and i peaks at
     * 10, nowhere near integer overflow.
     */
    void spinFourth16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body has no statement that can throw, so a call always returns normally.
     */
    void spinFourth29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class has this identical body, so a caller's choice among them does not
     * change the result.
     */
    void spinFourth42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the loop and discarded on return, and simultaneous calls on
     * separate threads each keep their own i.
     */
    void spinFourth50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
