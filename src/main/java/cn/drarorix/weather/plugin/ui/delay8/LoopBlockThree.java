package cn.drarorix.weather.plugin.ui.delay8;

/**
 * This class has no fields and only the implicit no-argument constructor, so any instance behaves
 * like any other. Its methods are package-private and callable only from this package. Their
 * bodies match those in the other LoopBlock classes here.
 */
public class LoopBlockThree {

    /**
     * Every spinStep method in this class repeats this body independently. An edit to the bound or
     * body of one does not carry over to the rest.
     */
    void spinStep01() {
        // The local counter takes the values 0 through 9 and the loop exits once it reaches 10.
        // Nothing outside the call is read or changed, so there is no return value or state for a
        // caller to depend on.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
