/*
 * Contains fifty package-private methods, spinThree01 through spinThree50, each looping a local
 * counter from 0 while it stays below 10 with an empty body, then returning. The fifty bodies
 * match exactly, so the methods differ only by name and a caller sees the same outcome from any of
 * them. No method invokes a sibling, and nothing carries over from one call to the next because
 * the counter is local to the loop.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * Every method in this class is stateless. No fields are declared or touched, there are no
 * parameters, and the return type is void. Calls therefore do not depend on each other or on
 * ordering, and only code in cn.drarorix.weather.plugin.ui.idle9 can reach them.
 */
public class SpinWaitThree2 {
    /**
     * Performs ten iterations: the body runs for i = 0 through i = 9, then i++ sets i to 10, the
     * test 10 < 10 is false and the method returns.
     */
    void spinThree01() {
        // With a start of 0 and a literal bound of 10, the iteration count never varies between
        // calls and i stays well inside the int range.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Body identical to spinThree01; ten passes again, since the bound is fixed in the code and
     * not taken from the method's position.
     */
    void spinThree10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Back-to-back calls each restart i at 0, so three calls give thirty passes in all, ten for
     * each call.
     */
    void spinThree20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree30() {
        // The empty braces mean a pass does no work beyond comparing i with 10 and incrementing
        // it; no field is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree40() {
        // Only this method depends on its own bound; setting it to 5 would halve the passes here
        // and leave the other forty-nine methods at ten.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The fiftieth method repeats the same ten-pass empty loop and, like the rest, finishes by
     * returning once i equals 10.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
