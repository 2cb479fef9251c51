/*
 * Defines fifty package-private methods, spinTurn01 through spinTurn50, and each performs ten
 * empty iterations and returns without producing a value. With no fields, parameters or return
 * values, no data or control flows between these methods or out of them. Any method may run at any
 * time, in any order, and each run is identical to every other.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * Having no fields, the class holds no state that could be shared between calls or instances. Only
 * code in this package can reach its methods, since none of them has an access modifier, and the
 * class relies on the implicit public no-argument constructor.
 */
public class IdleSpinner2 {

    /**
     * Each spinTurn method is a copy of this one, with the same loop and the same bound, and
     * differs only in its name.
     */
    void spinTurn01() {
        // Worked through, i goes from 0 to 9 across ten passes, each pass doing nothing but i++.
        // The eleventh check, with i equal to 10, exits the loop. The variable is declared inside
        // the for statement and is discarded when the call returns.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Independent of its neighbours, this method can be moved or called alone without changing how
     * any other spinTurn method behaves.
     */
    void spinTurn25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn49() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn50() {
        // Because this is the last of the fifty methods, nothing in the class calls it, and the
        // same holds for the other forty-nine. The fixed bound of ten guarantees that every call
        // terminates.
        for (int i = 0; i < 10; i++) { }
    }
}
