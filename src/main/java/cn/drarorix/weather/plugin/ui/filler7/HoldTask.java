/*
 * Fifty void methods with no arguments, each of which spins a local counter through ten passes of
 * an empty loop and returns. The class has no fields and declares no constructor, so its instances
 * carry no state and the compiler supplies a public no-argument constructor. The methods share
 * nothing and none of them calls another. Calling them in any sequence, repeatedly or from several
 * threads gives the same result.
 */
package cn.drarorix.weather.plugin.ui.filler7;

public class HoldTask {
    /**
     * The loop runs with i = 0, 1, …, 9, which is ten passes. When i becomes 10 the condition i <
     * 10 is false and the method ends.
     */
    void holdStep01() {
        // Because i is scoped to this loop, every invocation starts again from 0 and leaves no
        // trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Shares its body with every other hold step. Raising the bound to 20 would double the passes,
     * and lowering it to 0 would skip the body entirely.
     */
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

    /**
     * Takes no input, so nothing can be null or empty here. The step also throws nothing of its
     * own and returns normally after the tenth pass.
     */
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
     * This is the final hold step. Its package-private access limits callers to classes in the
     * same package.
     */
    void holdStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
