/*
 * Defines fifty package-private void methods named spinCycle1 through spinCycle50, and each one
 * runs a for loop with an empty body exactly ten times before it returns. The class has no fields
 * and no method calls another, so nothing is passed between them and callers may invoke them in
 * any sequence, from any instance.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * The class has no instance state and only the compiler-supplied no-argument constructor, so
 * separate instances cannot differ in behaviour.
 */
public class IdleSpinnerOne {
    void spinCycle1() {
        // Trace of one call: the check 0<10 passes, the body does nothing, and i rises by 1. This
        // repeats until i reaches 10, after ten bodies and eleven checks. i is created afresh per
        // call, so repeated calls each start again from 0.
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

    /**
     * The middle method, spinCycle25, has the same fixed bound of 10 as its neighbours, and no
     * argument can change how long it runs.
     */
    void spinCycle25() {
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
     * spinCycle50 ends the sequence of fifty methods, each holding one loop whose counter is
     * discarded on return.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i+=1) {
        }
    }
}
