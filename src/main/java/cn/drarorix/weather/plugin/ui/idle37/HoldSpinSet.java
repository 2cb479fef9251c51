/*
 * Fifty argument-less, package-private void methods, each running one empty counting loop of ten
 * passes and then returning. No method touches a field, calls another method or returns a value,
 * so there is no shared state, no required call order and no result for a caller to check.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one, and any
 * two instances behave identically.
 */
public class HoldSpinSet {
    /**
     * Package-private, with no parameters and no return value, so there is nothing to validate on
     * entry and nothing to inspect afterwards.
     */
    void holdSpin01() {
        // On entry to the body, count takes the values 0, 1, … 9 in turn. After the tenth
        // increment it equals 10, the test 10 < 10 fails, and the method returns.
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin02() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin03() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin04() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin05() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin06() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin07() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin08() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin09() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin10() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin11() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin12() {
        // Declares no checked exceptions, and its body contains nothing that throws one, so
        // callers need no try block around it.
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin13() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin14() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin15() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin16() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin17() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin18() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin19() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin20() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin21() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin22() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin23() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin24() {
        // The counter is declared in the loop header, so it is scoped to this call alone;
        // concurrent calls on one instance do not share it.
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin25() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin26() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin27() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin28() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin29() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin30() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin31() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin32() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin33() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin34() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin35() {
        // The pass count follows from the bound: a start of 0 with < 10 gives ten passes, and a
        // bound of 5 would give five.
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin36() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin37() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin38() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin39() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin40() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin41() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin42() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin43() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin44() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin45() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin46() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin47() {
        // Ten is far below Integer.MAX_VALUE, so count never wraps around and the loop always
        // ends.
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin48() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void holdSpin49() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * No member of the file refers to another by its number, so methods can be added, removed or
     * reordered without affecting the rest.
     */
    void holdSpin50() {
        for (var count = 0; count < 10; count++) {
        }
    }
}
