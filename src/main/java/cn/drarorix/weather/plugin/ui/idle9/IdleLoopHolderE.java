/*
 * Defines package-private, parameterless void methods, each built from one counting loop with an
 * empty body. The class has no fields, so calls carry nothing from one to the next and share
 * nothing between methods. Callers in this package may use any method at any time, in any order
 * and from any thread. The class does not call its own methods. Because every body here is the
 * same loop, the ordinal in a name does not mark any difference in effect.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * An instance carries no fields and is built by the implicit no-argument constructor, so no
 * instance ever differs from another.
 */
public class IdleLoopHolderE {

    /**
     * Leaves no result behind: no return value, no field written, no exception thrown, so callers
     * depend on it only for the time it takes.
     */
    void fortiethIdleLoop() {
        // Counting from 0 while i < 10 and adding one each pass yields ten iterations (i = 0 to
        // 9); the fixed literal bound rules out any zero-pass or overflow case.
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named first yet declared well down the list; declaration order never governs call order
     * here, since nothing in the class invokes it.
     */
    void firstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twelfthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ninthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventeenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiftiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void secondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nineteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eleventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyThirdIdleLoop() {
        // Each invocation allocates its own i, so repeated or overlapping calls from many threads
        // produce no shared effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
