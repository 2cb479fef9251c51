/*
 * Holds fifty package-private instance methods, holdStep1 through holdStep50, and each does
 * nothing but run ten empty loop passes and return. None reads or writes a field, takes an
 * argument, returns a value or calls another method. No state is shared among them, and any call
 * order behaves the same. The only cost of a call is the loop's time on the calling thread.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Has no fields and declares no constructor, so Java's default public no-argument constructor is
 * used. Every instance is equivalent to any other.
 */
public class IdleLoopD {

    /**
     * Package-private, so only code in this package can call it. The counter is local to the call,
     * so overlapping calls on different threads each keep their own count.
     */
    void holdStep1() {
        // Trace: m steps 0 through 9 with an empty body each time. At m = 10 the test fails and
        // the method returns, after ten passes in total. The fixed bound of 10 keeps the int clear
        // of overflow.
        for (int m = 0; m < 10; m++) {
        }
    }

    void holdStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void holdStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void holdStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void holdStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void holdStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void holdStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void holdStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void holdStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void holdStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void holdStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void holdStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void holdStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void holdStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The counter is named i from here to the end of the class. The name is confined to the loop
     * and does not affect the ten-pass result.
     */
    void holdStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method. Nothing in the class looks these methods up by number, so their numbering has
     * no runtime role.
     */
    void holdStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
