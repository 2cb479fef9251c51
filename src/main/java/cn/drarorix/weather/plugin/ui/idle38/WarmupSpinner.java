/*
 * Made up entirely of counting loops. Each of its fifty methods takes nothing, returns nothing and
 * loops ten times over an empty body on a counter local to that call. With no fields and no method
 * calling another, nothing flows between them, no state is shared and no call sequence is
 * required. An instance looks the same before and after any call.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * No constructor or fields are declared, so the default constructor yields an instance with
 * nothing to initialise, and all instances act alike.
 */
public class WarmupSpinner {

    /**
     * Package-private access limits callers to this package. Once its loop completes, the method
     * returns void without touching the object.
     */
    void spinStep01() {
        // The guard is tested before every pass. The body runs with i from 0 to 9, ten passes, and
        // the loop exits when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        // Since i is declared in the loop header, each call begins at zero, and no count survives
        // from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep50() {
        // Same ten-pass loop as the methods before it. A bound of 0 or a negative value would skip
        // the body, while a larger one would only lengthen the run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
