/*
 * Fifty package-private methods each count a local int through ten passes of an empty loop and
 * then return without a value. No fields are declared, so the methods share no state, none calls
 * another, and their order of use does not matter. A call has no effect beyond its own counter.
 * The bodies are identical, so the methods are interchangeable in behaviour.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * Public, with only the implicit default constructor. No fields means every instance behaves the
 * same, and no data passes between calls through an instance.
 */
public class IdleSpinnerTwo {

    /**
     * Takes nothing and returns nothing, so there is no null, empty or out-of-range input to
     * handle and no result to check; the body cannot throw.
     */
    void pauseStep01() {
        // idx01 counts 0 through 9, which is ten passes. The eleventh test finds 10 < 10 false and
        // leaves the loop. A literal bound of 10 keeps the int far from overflow.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep02() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep03() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep04() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep05() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep06() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep07() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep08() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep09() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep10() {
        // Ten passes, exactly as in pauseStep01. The bound is a literal, so neither the method
        // name nor earlier calls change the count.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep11() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep12() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep13() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep14() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep15() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep16() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep17() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep18() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep19() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep20() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep21() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep22() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep23() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep24() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep25() {
        // The counter is local to the for statement, so every call begins again at 0 and nothing
        // from previous calls carries over.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep26() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep27() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep28() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep29() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep30() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep31() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep32() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep33() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep34() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep35() {
        // Editing this bound changes only this method's pass count; the other steps keep their own
        // literal 10.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep36() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep37() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep38() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep39() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep40() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep41() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep42() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep43() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep44() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep45() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep46() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep47() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep48() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep49() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep50() {
        // Last of the fifty steps. After ten passes it returns, and its counter goes out of scope
        // with nothing written elsewhere.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }
}
