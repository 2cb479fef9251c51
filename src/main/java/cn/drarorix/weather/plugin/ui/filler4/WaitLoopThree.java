/*
 * Contains fifty package-private methods, each counting a local int from 0 through 9 in a loop
 * with an empty body and then returning. The class has no fields, so methods share no data and any
 * instance behaves the same as any other. With no parameters and no return values, the methods can
 * be invoked in any order without one call changing the outcome of another.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used and instances need no
 * setup.
 */
public class WaitLoopThree {
    /**
     * No input, no output: the method's whole behavior is the fixed-length loop below.
     */
    void stallStep01() {
        // The test i < 10 runs before each pass; i goes from 0 to 9 across ten passes and the loop
        // exits when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i never exceeds 10, the int counter cannot overflow.
     */
    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no access modifier, this method and its siblings can be called directly only from
     * classes in the same package.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        // The count of ten comes from the literal bound alone, so changing it here affects no
        // other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like each one above, reads and writes no fields and throws nothing of its own,
     * so any number of calls leaves the object unchanged.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
