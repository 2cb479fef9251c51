/*
 * Fifty argument-free methods that each loop a local counter from 0 up to 10 with nothing in the
 * loop body and then return. The class keeps no fields, so the methods share nothing and may run
 * in any order or concurrently without affecting each other. The only observable cost of a call is
 * the loop's running time.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Stateless: no fields are declared, and the compiler-provided no-argument constructor is the only
 * way in. Methods are package-private, so only classes in the same package can reach them.
 */
public class SpinWorkerThree {
    /**
     * Needs no arguments and returns void, so there is no null, empty or out-of-range input to
     * handle.
     */
    void pauseThree01() {
        // The test i < 10 is checked before each pass; starting from 0, it holds for ten values, 0
        // to 9, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method here, its loop limit is the constant 10 written inline, so adjusting it
     * affects only this one method.
     */
    void pauseThree25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method; it runs the same ten empty passes and returns, and since the counter is local,
     * repeated calls start again from zero.
     */
    void pauseThree50() {
        for (int i = 0; i < 10; i++) {}
    }

}
