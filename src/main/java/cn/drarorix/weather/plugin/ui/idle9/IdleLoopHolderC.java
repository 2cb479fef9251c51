/*
 * Collects package-private, argument-free void methods. Each one loops ten times over an empty
 * body and returns. Because the class has no fields, the methods share no state, impose no call
 * sequence and leave no trace of having run. Only code in the same package can reach them, and the
 * class does not call them itself. Each body is the same loop, so the ordinal words in the names
 * do not pick different work or a required order.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * No fields and no explicit constructor, so creating an instance needs no arguments, and separate
 * instances are indistinguishable in behavior.
 */
public class IdleLoopHolderC {

    /**
     * Produces no value and changes no state; calling it once, many times or not at all leaves the
     * program's data the same.
     */
    void thirtyFirstIdleLoop() {
        // i runs 0, 1, 2, …, 9 and stops at 10, so the empty body executes ten times on every call
        // regardless of caller or timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named first but declared second; the ordinal in a name here does not track declaration
     * position or imply it must run first.
     */
    void firstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nineteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ninthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void secondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventeenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eleventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twelfthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiftiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySecondIdleLoop() {
        // Each call gets its own i, so two threads running this at once see independent counters
        // and finish independently.
        for (int i = 0; i < 10; i++) {
        }
    }

}
