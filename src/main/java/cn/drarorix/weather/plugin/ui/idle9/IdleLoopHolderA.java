/*
 * Groups package-private, parameterless void methods. Each body counts a local int from 0 up to 10
 * and then returns. No method reads or writes a field, takes input or returns a value, so the
 * methods share no state and need no call order. Any of them can run repeatedly, or on several
 * threads at once, with the same outcome. The class never calls its own methods, and because they
 * are package-private, callers must sit in this package. The ordinal words in the names do not
 * follow declaration order, and every body here is the same loop.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor yields an
 * instance with no state; one shared instance serves exactly as well as many.
 */
public class IdleLoopHolderA {

    /**
     * The only effect of a call is the time spent looping; nothing is returned or stored, so it
     * may run before or after any sibling.
     */
    void nineteenthIdleLoop() {
        // Trace: i takes 0, 1, …, 9, and the test fails once i reaches 10, giving ten passes
        // through the empty body; the bound is a literal, so no input can make it zero, negative
        // or overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyThirdIdleLoop() {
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

    void fifteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twelfthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyThirdIdleLoop() {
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

    void fortySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyThirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventeenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eleventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFirstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySecondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourteenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiftiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ninthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void secondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although named first, this method is declared late; its position and name carry no behavior,
     * so moving or renaming it alters nothing but callers' references.
     */
    void firstIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyNinthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySeventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyEighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortiethIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySixthIdleLoop() {
        // The counter lives only inside this call, so concurrent callers never observe or disturb
        // each other's i.
        for (int i = 0; i < 10; i++) {
        }
    }

}
