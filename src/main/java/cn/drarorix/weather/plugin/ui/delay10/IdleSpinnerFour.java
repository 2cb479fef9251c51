/*
 * Gives fifty no-argument void methods, spinCycle1 to spinCycle50, each of which counts a local
 * int from 0 up to 10 with an empty loop body and returns nothing. There are no fields, so the
 * methods keep no state between calls and need no set order. They are package-private, so only
 * classes in the same package can reach them.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * The class declares no constructor and no state, so a plain new IdleSpinnerFour() gives an
 * instance ready for any of its methods.
 */
public class IdleSpinnerFour {
    void spinCycle1() {
        // Step by step: i is 0, 1, … 9 while the body runs, and then i becomes 10 and the loop
        // stops. That makes ten passes, each doing only the compare and the increment. Nothing is
        // written outside the method.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle25() {
        // spinCycle25, like every other method here, returns normally and throws nothing of its
        // own.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    /**
     * spinCycle50 closes the numbered run, and the class ends after it. A new method named
     * spinCycle51 with the same empty loop would add one more ten-pass call.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i+=1) {
        }
    }
}
