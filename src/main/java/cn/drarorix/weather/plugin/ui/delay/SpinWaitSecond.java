/*
 * Contains fifty parameterless methods, each of which spins through ten iterations of an empty for
 * loop and returns void. The class holds no fields and no method calls any other, so there is no
 * shared state and no required order of calls. Each call ends with nothing changed that code can
 * observe, apart from the time spent looping.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No field is declared and only the default constructor exists, so an instance is stateless and
 * interchangeable with any other.
 */
public class SpinWaitSecond {
    /**
     * Callers must sit in the same package because the method has default access, and taking no
     * arguments means it has no edge-case inputs.
     */
    void spinSecond01() {
        // i runs 0, 1, 2 and so on up to 9, giving ten executions of the empty block, and the
        // eleventh evaluation of i < 10, at i = 10, is false and stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop terminates for certain because the bound is fixed at 10 and i grows by one each
     * time, and the largest value i ever holds is 10.
     */
    void spinSecond16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is nothing inside the braces that could throw, so this call always returns normally.
     */
    void spinSecond32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body is the same as every other method in this class, so substituting one of them for
     * another leaves behaviour unchanged.
     */
    void spinSecond41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable belongs to this single call and is gone when the call returns, so
     * overlapping calls from several threads never share or disturb a counter.
     */
    void spinSecond50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
