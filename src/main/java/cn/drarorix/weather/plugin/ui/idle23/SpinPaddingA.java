/*
 * Declares a class whose fifty package-private, parameterless void methods each count a local int
 * from 0 up to 10 in a loop with an empty body, then return. The class declares no fields and only
 * gets the implicit no-argument constructor, so none of these methods reads or writes shared
 * state, takes input or yields a value. Because nothing is shared, they can be called in any
 * order, any number of times, with the same outcome: control enters, the loop runs ten passes, and
 * the method returns with nothing changed outside it.
 */
package cn.drarorix.weather.plugin.ui.idle23;

public class SpinPaddingA {

    /**
     * No method in this class calls another, so each one stands alone, and its place in the file
     * has no effect on the rest.
     */
    void idleSpin01() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9, giving ten
        // passes, and fails at i = 10, which ends the method. Nothing inside the loop uses i, so
        // changing the bound or the step only changes how many passes run.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Last of the fifty and the same shape as the others, so nothing else in the class depends on
     * it running before or after them.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
