/*
 * Provides fifty package-private methods. Each runs an int from 0 through 9 across an empty loop
 * body and then returns. The class declares no fields, so calls share no state, take no input and
 * give back nothing. The methods do not call each other and may be invoked in any order, any
 * number of times.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * The class has no fields, so every instance built by the implicit no-argument constructor is
 * interchangeable. The class is public, but its default-access methods restrict callers to this
 * package.
 */
public class IdleTaskD {

    /**
     * The loop runs while i < 10. Starting from 0, the body executes for i = 0..9, ten times, and
     * stops when i becomes 10. The counter is scoped to the loop and nothing else changes.
     */
    void idleStepD01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same form as the rest of the class. There are no parameters, so there is no null or empty
     * case, and i stays within 0..10 with no overflow.
     */
    void idleStepD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is repeated literally in this final step and in every other one. A new count
     * has to be set in each method individually.
     */
    void idleStepD50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
