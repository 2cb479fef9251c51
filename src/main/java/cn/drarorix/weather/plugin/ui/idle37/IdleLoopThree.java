/*
 * Supplies fifty package-private methods that each run a for loop over tick = 0 to 9 with an empty
 * block and return nothing. The class has no static or instance fields, so the methods share no
 * data and no call needs to come before another. Each method's pass count is set by its own
 * literal bound alone.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No fields of any kind are declared, so there is no state for concurrent callers to share or for
 * a constructor to set up.
 */
public class IdleLoopThree {

    /**
     * Being an instance method, this needs an IdleLoopThree object to be called on, though its
     * body never uses this.
     */
    void spinCycle1() {
        // Per call: one initialisation of tick, eleven comparisons against 10 (ten true, one
        // false) and ten increments.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle2() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle3() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle4() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle5() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle6() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle7() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle8() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle9() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle10() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle11() {
        // The loop body is an empty block, so each pass consists only of the test and the
        // increment.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle12() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle13() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle14() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle15() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle16() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle17() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle18() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle19() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle20() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle21() {
        // tick is an int; because its values stay between 0 and 10, a narrower or wider integer
        // type would give the same ten passes.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle22() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle23() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle24() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle25() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle26() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle27() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle28() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle29() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle30() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle31() {
        // Calling all fifty methods of this class once each makes 50 × 10 = 500 loop passes in
        // total.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle32() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle33() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle34() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle35() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle36() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle37() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle38() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle39() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle40() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle41() {
        // The condition is checked before each pass, so a bound of 0 or below would run the body
        // zero times; with 10 it runs ten times.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle42() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle43() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle44() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle45() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle46() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle47() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle48() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle49() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle50() {
        // Like the other forty-nine, this method ends once tick reaches 10, and it returns control
        // to its caller with nothing changed.
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
