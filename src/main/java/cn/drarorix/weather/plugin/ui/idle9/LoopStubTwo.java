/*
 * Fifty package-private methods named spinCycle01 to spinCycle50 each step a loop-local int from 0
 * to 9 over an empty body and return nothing. With no fields, parameters or calls between methods,
 * no state is shared, and each method can be called alone, repeatedly, or in any order.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * No fields are declared, and the default no-argument constructor is implicit. An instance
 * therefore has nothing to initialise or keep consistent.
 */
public class LoopStubTwo {
    /**
     * Here the for header does all the work. index runs 0, 1, up to 9, giving ten empty passes,
     * and the eleventh test, at index 10, ends the loop and the method.
     */
    void spinCycle01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Only code in the same package can call this method, because it carries no access modifier.
     */
    void spinCycle16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A fresh index is declared on each call and dies with the loop. Repeated or concurrent calls
     * therefore never see each other's counter.
     */
    void spinCycle32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * As in every method above it, the count is fixed at ten passes. The method has no inputs, so
     * no call can change that number, and it returns normally once index reaches 10.
     */
    void spinCycle50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
