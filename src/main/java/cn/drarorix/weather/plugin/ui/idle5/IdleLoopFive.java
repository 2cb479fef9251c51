/*
 * Defines fifty package-private instance methods that each run a counting loop with an empty body
 * and return nothing. The class has no fields, and the methods neither call one another nor touch
 * anything outside their own loop counter. No data passes between them, so they can be called in
 * any order, any number of times, on any instance. Each call finishes after a fixed ten
 * iterations.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * With no fields and no declared constructor, the class gets the implicit no-argument constructor,
 * and every instance behaves the same.
 */
public class IdleLoopFive {
    void cycle01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: it passes for 0
        // through 9 and fails once i reaches 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle10() {
        // The bound is the literal 10, not a parameter or field, so a caller cannot change the
        // iteration count, and the int counter cannot overflow on the way there.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle30() {
        // i is declared inside the for statement, so each call gets a fresh counter at 0 and
        // nothing carries over from an earlier call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty methods; like the rest it is package-private, so only classes in the same
     * package can call it.
     */
    void cycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
