/*
 * Provides fifty void methods, and each loops ten times over an empty body, counting i from 0 to 9
 * before returning. The class keeps no fields and its methods never call one another. As a result
 * there is no shared state, no required order of calls, and no result to pass along.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * No constructor is written, so the implicit public no-argument constructor is the one used, and
 * it initialises nothing because the class holds no fields.
 */
public class IdleSpinDelta {
    /**
     * With no modifier, this method is package-private and visible only inside its package. The
     * loop check runs once per pass plus a final failing check, which is eleven evaluations of i <
     * 10 for ten passes.
     */
    void spinCycles01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles25() {
        // Since i is declared inside the for statement, it exists only for the duration of this
        // call. Repeated or concurrent calls therefore start from 0 every time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles50() {
        // The loop has a constant bound and an empty body, so this final method cannot throw on
        // its own and always returns after exactly ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

}
