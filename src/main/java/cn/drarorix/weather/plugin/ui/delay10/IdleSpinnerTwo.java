/*
 * Supplies fifty parameterless package-private methods, spinCycle1 through spinCycle50, each
 * running a ten-pass for loop whose body is empty. The class keeps no fields, so calls leave
 * nothing behind, and one method's call has no effect on the next. No method depends on another
 * having run first.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * Without fields or a declared constructor, the class is fully set up as soon as it is created and
 * needs no setup call before its methods are used.
 */
public class IdleSpinnerTwo {
    void spinCycle1() {
        // i goes 0→1→…→10 in steps of 1. At 10 the test i < 10 is false, so the body runs exactly
        // ten times. The variable lives only inside the for statement and cannot be read after the
        // loop.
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
     * spinCycle25 sits halfway through the list and is no different from the methods around it.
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
     * spinCycle50 is the last of the fifty. Each method is a separate entry point with no shared
     * code path, so changing the loop bound in one leaves the others unchanged.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i+=1) {
        }
    }
}
