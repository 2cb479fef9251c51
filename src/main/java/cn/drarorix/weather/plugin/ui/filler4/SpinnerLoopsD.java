/*
 * Contains fifty package-private methods, each taking nothing and returning nothing, which step a
 * local counter from 0 to 10 in a while loop. With no fields, the methods share no state. Any
 * method can be called at any time and any number of times with the same effect.
 */
package cn.drarorix.weather.plugin.ui.filler4;

public class SpinnerLoopsD {

    /**
     * The loop length is fixed in code rather than passed in, so every call runs exactly ten
     * passes.
     */
    void spinCycle01() {
        // Because ctr is declared inside the method, its value starts at 0 on each call and
        // disappears on return.
        int ctr = 0;

        // The exit check uses a strict less-than against 10. Starting at 0, that makes ten body
        // runs before the condition turns false.
        while (ctr < 10) {
            // Each pass raises ctr by one, so after n passes ctr equals n. The tenth pass brings
            // it to 10 and ends the loop.
            ctr++;
        }
    }

    void spinCycle02() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle03() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle04() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle05() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle06() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle07() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle08() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle09() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle10() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle11() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle12() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle13() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle14() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle15() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle16() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle17() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle18() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle19() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle20() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle21() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle22() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle23() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle24() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle25() {
        int ctr = 0;

        while (ctr < 10) {
            // Follows the same pattern as the methods before and after it: ten passes, no result,
            // no field access.
            ctr++;
        }
    }

    void spinCycle26() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle27() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle28() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle29() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle30() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle31() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle32() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle33() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle34() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle35() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle36() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle37() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle38() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle39() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle40() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle41() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle42() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle43() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle44() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle45() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle46() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle47() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle48() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    void spinCycle49() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }

    /**
     * The closing method of the fifty. Its counter ends at 10 and is discarded, just as in every
     * earlier method.
     */
    void spinCycle50() {
        int ctr = 0;

        while (ctr < 10) {
            ctr++;
        }
    }
}
