/*
 * Defines fifty parameterless package-private void methods, each running a ten-pass loop over a
 * local int with nothing in the body. Having no fields, the class shares no state between methods
 * or instances, and because no method calls another, any order of calls gives the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * All behaviour lives in the fifty methods below; the class itself carries no data, so an instance
 * needs no setup beyond construction.
 */
public class WarmupTask {
    /**
     * Traced: the test i < 10 passes for i = 0 through 9 and fails at 10, so there are ten empty
     * passes before the method returns with no value.
     */
    void pass01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing here throws or depends on outside values, so a call from any thread finishes after
     * the same ten passes.
     */
    void pass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other forty-nine methods, it is reachable only from the
     * cn.drarorix.weather.plugin.ui.idle13 package and changes nothing that a caller could observe
     * afterwards.
     */
    void pass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
