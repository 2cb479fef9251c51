/*
 * Holds fifty package-private methods, each of which runs an int counter from 0 up to 9 over an
 * empty loop body and then returns. The class declares no fields, so calls share no state, whether
 * on one instance or several. The methods take no arguments and return nothing, so they can be
 * called in any order and any number of times with the same outcome. None of them reads or writes
 * anything outside its own local loop variable.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class WaitLoopFive {
    /**
     * The counter i is local to each call: it takes the values 0, 1, ..., 9, the test i < 10 fails
     * when i reaches 10, and the method returns after ten empty passes.
     */
    void lullStep01() {
        // The counter never goes above 10, so int overflow cannot occur here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only classes in this package can call this method or its
     * siblings directly.
     */
    void lullStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep25() {
        // The bound is the literal 10 rather than a parameter or field, so every call runs the
        // same number of iterations and changing it affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the methods above, this one throws nothing of its own and leaves no state behind, so
     * a caller sees the same result however many times it calls it.
     */
    void lullStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
