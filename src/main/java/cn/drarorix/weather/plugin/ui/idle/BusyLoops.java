/*
 * Fifty instance methods each run a counting loop with an empty body and then return. They take no
 * arguments, return nothing and use no fields, so the class holds no state. Because nothing is
 * shared, the methods can be called in any order, any number of times and from any thread without
 * one call affecting another. None is static, so a caller needs an instance. All are
 * package-private, so only code in this package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class BusyLoops {

    /**
     * The counter is a local int starting at 0. The test i < 10 holds for 0 through 9, which gives
     * ten passes, and fails once i reaches 10, so the loop always ends and the int cannot
     * overflow.
     */
    void spinWait01() {
        // The body does no work, so the call has no effect a caller can observe. How long the loop
        // takes is up to the JVM, which may optimize away a loop without side effects, so calling
        // it guarantees no fixed delay.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No constant is shared between methods, so editing the bound 10 here changes the pass count
     * of this method only.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Nothing is thrown or allocated. The only value touched is the stack-local counter, and it is
     * discarded when the method returns.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Control returns to the caller on the same thread only after the last pass. The method does
     * not sleep, yield or block on anything.
     */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle, so every call
     * behaves the same way.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The body matches spinWait01 exactly, with the same counter, start, bound and step, so the
     * fifty methods differ only in name.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
