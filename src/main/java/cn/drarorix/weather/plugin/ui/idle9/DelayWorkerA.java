/*
 * Counts a local index from zero up to ten inside each of fifty package-private instance methods,
 * and does nothing else. The class has no fields, and no method takes arguments, returns a value
 * or calls another. The methods therefore share no state and may be called in any order, any
 * number of times. Each call's whole effect is the ten increments of its own loop variable.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and any instance behaves exactly like any other.
 */
public class DelayWorkerA {
    /**
     * The method takes no input and returns void, so there are no empty, null or overflow cases;
     * the loop bound is the literal 10, and the method is visible only within its package.
     */
    void waitCycle01() {
        // The loop body is the lone semicolon on the next line, so i runs 0, 1, … 9. The condition
        // is checked eleven times and fails when i reaches 10. A statement added after that
        // semicolon would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle20() {
        // The variable i is local to the loop, so its final value of 10 is dropped when the method
        // returns and nothing outside can observe it.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle40() {
        // This loop has the same fixed ten-step shape as every method above; the copies differ
        // only by the number in their names.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle50() {
        // This is the last of the fifty methods. Calling each one once runs 50 loops of 10 steps,
        // 500 increments in total, with nothing kept between calls.
        for (int i = 0; i < 10; i++)
            ;
    }
}
