/*
 * Fifty package-private instance methods each perform ten empty passes of a for loop and then
 * return. The class has no fields, so the methods share nothing and need no particular call order,
 * and repeated calls behave identically. Each takes no arguments, returns no value and uses only
 * its own local counter.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * Only the implicit public no-argument constructor exists, so instances need no configuration
 * before use.
 */
public class StreamSpinner {

    /**
     * Ten passes occur: i goes 0, 1, ..., 9, and when it reaches 10 the test i < 10 fails, ending
     * the method.
     */
    void spinTen1() {
        // The literal bound means the pass count is constant and independent of any caller or
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method here calls another, so each can be edited or called on its own without changing
     * the others.
     */
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        // The counter is declared inside the for header, so it is out of scope and gone once the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen50() {
        // This final method, like the rest, returns nothing and stores nothing, so callers see
        // only that it completed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
