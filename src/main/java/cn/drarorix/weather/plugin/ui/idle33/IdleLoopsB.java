/*
 * Fifty package-private void methods with no parameters, and every one repeats the same empty
 * counting loop. A local int counter goes from 0 up to 10 in steps of one, and the body does
 * nothing on any pass. No fields exist and no method calls another, so the methods share no state
 * and need no order of calls. Any of them can be run alone.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * The class relies on the implicit public no-argument constructor. Its package-private methods are
 * reachable only from code in this package.
 */
public class IdleLoopsB {
    void spinIdle051() {
        // Worked example: the check i < 10 succeeds for i = 0 through 9, giving ten passes. After
        // the tenth increment i is 10, the check fails, and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle074() {
        // The counter stays within 0 to 10, so no overflow or wraparound can occur. The only state
        // the loop touches is that counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle095() {
        // No field or argument is read, so the result of a call cannot depend on earlier calls to
        // this or any other method of the class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle100() {
        // This method ends the class and behaves like the other forty-nine: ten empty passes, then
        // a normal return with nothing handed back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
