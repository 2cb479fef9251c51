/*
 * Contains fifty package-private methods that each run an empty for loop over a local counter. The
 * counter starts at 0 and stops before 10. The methods take no parameters, return nothing and keep
 * no fields, so there is no shared state and no required calling sequence. Calling one any number
 * of times, in any order with the others, leaves everything unchanged. The bodies are identical;
 * the names differ only in their number.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/** 空循环占位。 */
public class SpinWaits {
    /**
     * Package-private and parameterless, this method can only be called from within this package.
     * It has no input to check for null, emptiness or range.
     */
    void pauseWait01() {
        // For example, i runs 0, 1, …, 9, giving ten empty passes, and stops when i reaches 10. An
        // int counter this small cannot overflow.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Nothing inside the loop has an effect, so the method only consumes time. Java gives no
     * guarantee about how much, since no other code can observe the loop.
     */
    void pauseWait11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Changing 10 to 0 or below would end the loop before its first pass. Changing it upward adds
     * passes but no behaviour.
     */
    void pauseWait25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This method contains no statement that can fail, and it throws no checked exceptions, so
     * callers need no exception handling.
     */
    void pauseWait40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWait49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The class has no explicit constructor, so Java supplies a public default one. A new
     * SpinWaits() needs no preparation before any method is called.
     */
    void pauseWait50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
