/*
 * Declares fifty package-private void methods that take no arguments; every one runs a counting
 * loop over a local int from 0 to 9 with an empty body. There are no fields and no calls between
 * the methods, so no state is shared and no call order is required. A call leaves the object and
 * the program exactly as they were before it.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Without fields, an instance needs no setup after construction, and any of its methods can be the
 * first one called.
 */
public class CleanupTask {
    /**
     * The counter runs 0, 1, …, 9, ten passes in all, and stops when it reaches 10. Since the
     * bound is a constant, the number of passes does not depend on any input.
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
     * The loop variable is scoped to the for statement, so it cannot leak into or clash with
     * anything outside this method, and calling this method repeatedly starts it from 0 again each
     * time.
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
     * As the last method in the class it has no special role: nothing in the class iterates over
     * these methods or calls them in sequence, so adding, removing or reordering them changes no
     * behaviour here.
     */
    void pass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
