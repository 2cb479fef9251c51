/*
 * Fifty package-private methods each run a counter from 0 to 10 through an empty loop body and
 * return nothing. No fields exist, so calls neither depend on nor affect one another, and order of
 * invocation does not matter.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * The class holds behaviour only and no data, so one instance serves as well as many; the implicit
 * default constructor is its only way to be created.
 */
public class SpinWaitBatchB {

    void spinStep01() {
        // Starting at 0 and stopping when i reaches 10 gives exactly ten iterations; a start of 10
        // or above would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range argument to handle,
     * and it throws nothing of its own.
     */
    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared inside the for header, it exists only for the loop's duration and each
     * call gets its own copy on its own stack.
     */
    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep50() {
        // Ends the same as every other method in the class: ten empty passes, then return with no
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
