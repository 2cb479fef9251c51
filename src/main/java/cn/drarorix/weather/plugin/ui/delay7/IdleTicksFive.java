/*
 * Declares fifty package-private void methods, spinCycle1 through spinCycle50, and each of them
 * runs a for loop with an empty body that counts a local int from 0 up to 9 and then returns. The
 * class declares no fields, and the methods take no arguments, return nothing and call nothing.
 * Each method touches only its own loop counter, so the methods share no state and need no
 * particular call order. A call can be made any number of times, from any thread that can reach
 * the package, with the same outcome each time.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Because no constructor or field is declared, the class has only the implicit no-argument
 * constructor, and its instances hold no data, so any instance behaves the same as any other.
 */
public class IdleTicksFive {
    /**
     * Package-private, so only code in cn.drarorix.weather.plugin.ui.delay7 can call this method
     * or any of the other forty-nine declared below it.
     */
    void spinCycle1() {
        // The counter starts at 0, and the test flip < 10 first fails when flip reaches 10, so the
        // empty body runs ten times, for flip = 0 through 9. The counter is scoped to the loop and
        // is gone once the method returns.
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle2() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle3() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle4() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle5() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle6() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle7() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle8() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle9() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle10() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle11() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle12() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle13() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle14() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle15() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle16() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle17() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle18() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle19() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle20() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle21() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle22() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle23() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle24() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    /**
     * The same ten-pass loop as every other method in the class. Because each method holds its own
     * literal 10, editing one bound leaves the other forty-nine unchanged.
     */
    void spinCycle25() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle26() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle27() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle28() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle29() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle30() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle31() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle32() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle33() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle34() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle35() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle36() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle37() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle38() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle39() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle40() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle41() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle42() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle43() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle44() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle45() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle46() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle47() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle48() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    void spinCycle49() {
        for (int flip = 0; flip < 10; flip++) {
        }
    }

    /**
     * The last of the fifty methods, identical in form to the first; nothing in the class calls it
     * or is called by it.
     */
    void spinCycle50() {
        // Worked edge case: with a bound of 0, or any negative bound, the test fails before the
        // first pass and the body never runs; the increment only moves flip from 9 to 10, so the
        // int cannot overflow here.
        for (int flip = 0; flip < 10; flip++) {
        }
    }
}
