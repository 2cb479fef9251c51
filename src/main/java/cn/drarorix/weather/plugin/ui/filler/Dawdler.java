/*
 * Provides fifty package-private instance methods, each of which counts a local int from 0 to 10
 * in a for loop with an empty body and then returns. The class has no fields, so the methods share
 * no state, take no input, return nothing and call no other method. Any of them may run in any
 * order, any number of times. Java adds a public no-argument constructor because none is declared,
 * and an instance is needed only because the methods are not static.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * 负责处理闲散处理模型。
 */
public class Dawdler {
    /**
     * Traces as follows: i starts at 0, the body runs for i = 0 through 9, i++ then sets i to 10,
     * and the test 10 < 10 fails, so the condition is checked eleven times and the body runs ten.
     */
    void dawdle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dawdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The counter i is scoped to the for statement and the method is void, so nothing computed
     * here reaches the caller or the object.
     */
    void dawdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dawdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dawdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and the step is one, so i stays far below Integer.MAX_VALUE and
     * the loop always ends without overflow.
     */
    void dawdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check, and the only path
     * is ten passes followed by a normal return.
     */
    void dawdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing a bound affects only its own method; with a bound of 0, the first test 0 < 0 fails
     * and the body never runs.
     */
    void dawdle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
