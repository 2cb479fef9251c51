/*
 * Declares fifty stall steps. Each advances a method-local int from 0 to 10 through a for loop
 * whose body is empty, then returns void. There are no fields, so no step depends on another
 * having run first, and repeating or reordering calls, or making them from different threads,
 * changes nothing. A step yields only the time spent in its loop, and since the loop has no side
 * effect the JVM may cut that time to nothing.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Has no state and no declared constructor, so Java's default constructor builds instances that
 * differ only in identity, and one instance can be reused for all calls.
 */
public class StallSteps {
    void stallStep01() {
        // Example: with j starting at 0 and the test j < 10, the body runs for j = 0 through 9,
        // ten times. The eleventh test fails at j = 10, ending the step.
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep02() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep03() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep04() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep05() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep06() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep07() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep08() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep09() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep10() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep11() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep12() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep13() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep14() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep15() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep16() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep17() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep18() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep19() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep20() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep21() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep22() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep23() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep24() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Has the same loop as the other steps, so a change to its bound alters only this step and
     * leaves the rest of the class at ten passes.
     */
    void stallStep25() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep26() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep27() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep28() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep29() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep30() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep31() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep32() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep33() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep34() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep35() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep36() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep37() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep38() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep39() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep40() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep41() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep42() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep43() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep44() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep45() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep46() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep47() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep48() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void stallStep49() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Last step. Like the others, it throws nothing and returns nothing, and being package-private
     * it is visible only to classes in this package.
     */
    void stallStep50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
