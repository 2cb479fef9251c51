/*
 * Holds fifty package-private instance methods, delayStep1 through delayStep50, and each runs a
 * loop of ten empty passes and returns. None of them touches a field, takes an argument, returns a
 * value or calls another method. No state is shared, and any call order gives the same result. The
 * only effect of a call is the time those ten iterations take on the caller's thread.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * With no fields and no declared constructor, Java's default public no-argument constructor
 * applies. Any instance serves as well as any other.
 */
public class IdleLoopB {

    /**
     * Package-private, so only callers in this package can reach it. The counter is a local
     * variable, so concurrent calls keep separate copies.
     */
    void delayStep1() {
        // Trace: l runs 0, 1, ..., 9, with the empty body executed once per value. At l = 10 the
        // test fails and the method returns after ten passes. The bound of 10 keeps the int well
        // inside its range.
        for (int l = 0; l < 10; l++) {
        }
    }

    void delayStep2() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void delayStep3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void delayStep4() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void delayStep5() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void delayStep6() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void delayStep7() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void delayStep8() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayStep9() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void delayStep10() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void delayStep11() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void delayStep12() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void delayStep13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void delayStep14() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void delayStep15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * From this method onward the counter is named i rather than a distinct letter. The name
     * changes nothing, since it is scoped to the loop.
     */
    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class. No code here dispatches to these methods by their number, so the
     * numbering carries no meaning inside the class.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
