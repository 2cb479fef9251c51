/*
 * Each of the fifty methods repeats an empty loop ten times and returns nothing, so the class does
 * no work a caller can observe except the elapsed time. There are no fields and no calls between
 * methods, so no state is shared and no call order is required. Any method can be changed or
 * called without affecting the others.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * The compiler supplies a public no-argument constructor, and because there are no fields, every
 * instance is interchangeable.
 */
public class IdleSpinnerFour3 {

    void runIdleSpin01() {
        // The index i takes the values 0, 1, …, 9 inside the loop; the eleventh check, at i == 10,
        // fails and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin10() {
        // The loop body is empty, so the only change during a pass is the increment of i, and i
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin25() {
        // The bound is the literal 10 rather than a parameter, so the pass count is the same on
        // every call and cannot be zero or negative.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin40() {
        // The method neither reads nor writes anything outside its own loop index, so running it
        // twice has the same result as running it once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin50() {
        // Like the other forty-nine methods, this loop runs exactly ten times; the methods differ
        // only in name.
        for (int i = 0; i < 10; i++) {
        }
    }

}
