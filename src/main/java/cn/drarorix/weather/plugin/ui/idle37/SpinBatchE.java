/*
 * Contains fifty methods that each run an empty loop ten times over a local counter and return
 * nothing. Since none touches a field or calls another method, there is no shared state and no
 * call order to respect, and simultaneous calls from several threads cannot affect each other.
 * Completion of the loop is the whole of each call.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Defines behaviour only, with no fields, so the implicit public constructor yields stateless
 * instances. The methods are visible solely within this package.
 */
public class SpinBatchE {

    /**
     * Runs ten passes and returns. The method takes nothing, yields nothing and alters nothing
     * outside its own frame.
     */
    void spinWaitE01() {
        // The bound is a compile-time constant of 10. Each method declares its own, so editing one
        // leaves the others at ten.
        final int n = 10;
        // Starting at i = 0 and stopping when i < 10 first fails, the body runs ten times. On the
        // last pass i is 9, and the test is then made with i = 10.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE02() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE03() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE04() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE05() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE06() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE07() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE08() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE09() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE10() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE11() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE12() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE13() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE14() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE15() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE16() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE17() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE18() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE19() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The same constant count as the other E methods. The suffix only tells the methods apart by
     * name.
     */
    void spinWaitE20() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE21() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE22() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE23() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE24() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE25() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE26() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE27() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE28() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE29() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE30() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE31() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE32() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE33() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE34() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE35() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE36() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE37() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE38() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE39() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE40() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE41() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE42() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE43() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE44() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE45() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE46() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE47() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE48() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitE49() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Closes the set of fifty with the same ten-pass loop. Substituting any other E method for it
     * leaves behaviour the same.
     */
    void spinWaitE50() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
