package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Defines no fields, so each method depends only on its own local counter, and one instance can be
 * shared by several threads without locking. The methods are package-private, so callers must be
 * in this package.
 */
public class IdleLoopE {

    /**
     * Each restStep method, from this one through restStep50, counts a local int from 0 up to 9
     * and returns. The methods differ only in what the counter is called.
     */
    void restStep1() {
        // The loop body is empty, so the ten passes leave nothing changed outside this method. The
        // time they take follows no clock, and a bound other than 10 changes no outcome.
        for (int m = 0; m < 10; m++) {
        }
    }

    void restStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void restStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void restStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void restStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void restStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void restStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void restStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void restStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void restStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void restStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void restStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void restStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void restStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
