/*
 * Declares fifty package-private void methods, none taking arguments, each of which only runs a
 * for loop with an empty body ten times, so calls produce no result and modify nothing outside
 * themselves.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * Without fields, instances of this class carry no state, and any number of them behave the same.
 */
public class LoopSpinD {

    /**
     * Each pass leaves i unused; i goes 0, 1, up to 9, reaches 10 on the tenth increment, fails 10
     * < 10 and the method returns.
     */
    void yieldStep01() {

        // Because the bound is the literal 10, the pass count cannot change between calls and the
        // int counter never nears its limit.
        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldStep02() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep03() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep04() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep05() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep06() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * No parameters means there is no null, empty or out-of-range input this loop has to handle.
     */
    void yieldStep07() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep08() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep09() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldStep11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldStep12() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep13() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep14() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep15() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep16() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep17() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep18() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep19() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * Each invocation gets its own i, so concurrent or nested calls each count from 0
     * independently.
     */
    void yieldStep20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldStep21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldStep22() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep23() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep24() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep25() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep26() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep27() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep28() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep29() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep30() {

        // Java sets no timing for an empty loop body, so the duration of this call is whatever the
        // runtime makes of it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldStep31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldStep32() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep33() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep34() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep35() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep36() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep37() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep38() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep39() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep40() {

        // The body holds no statements that can throw, so control always leaves through the normal
        // return after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldStep41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldStep42() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep43() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep44() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep45() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep46() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep47() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep48() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void yieldStep49() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * Last method of the class; package-private access limits callers to the same package.
     */
    void yieldStep50() {

        for (int i = 0; i < 10; i++) {

        }
    }




}
