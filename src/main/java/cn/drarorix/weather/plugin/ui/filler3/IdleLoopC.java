package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Has no fields, so each method touches only its own local counter, and one instance can be shared
 * across threads without locking. All methods are package-private, so callers must sit in this
 * package.
 */
public class IdleLoopC {
    /**
     * Each waitStep method, from this one through waitStep50, counts a local int from 0 up to 9
     * and then returns. Only the counter's name changes from one method to the next.
     */
    void waitStep1() {
        // The loop has an empty body, so the ten passes change nothing visible outside this
        // method. The time taken is not measured against any clock, and changing the bound from 10
        // affects no result.
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void waitStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void waitStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void waitStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void waitStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
