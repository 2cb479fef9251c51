/*
 * Declares fifty package-private methods, and each one spins through an empty for loop ten times
 * and returns nothing. The methods keep no fields, take no parameters and never call each other,
 * so no call depends on an earlier one and concurrent calls cannot interfere. The loop body has no
 * observable effect, so how long a call takes is not fixed by the language, and the JIT compiler
 * may cut the loop short or drop it altogether.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Without fields or a declared constructor, instances carry no state, and any instance gives the
 * same behaviour as any other.
 */
public class SpinWaitFour {

    void delayStep01() {
        // Tracing the loop, i takes the values 0, 1, … 9, so the body runs ten times. When i
        // reaches 10 the condition fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters, so it has no null or empty input to guard against, and nothing
     * in the loop can throw.
     */
    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * The counter is a local int that lives only for this call, so repeated or parallel calls each
     * get their own i starting at 0.
     */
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
        // Raising or lowering the literal 10 changes only this method's pass count. No other
        // method reads it.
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
     * Callers outside this package cannot reach the method, and with a void return there is no
     * value for them to inspect.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
