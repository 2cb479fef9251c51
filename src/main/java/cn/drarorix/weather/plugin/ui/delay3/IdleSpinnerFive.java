/*
 * Holds fifty package-private methods with identical bodies. None of them takes arguments, returns
 * a value or reads or writes a field, so a call leaves no trace in any object and the order of
 * calls has no effect. The class declares no fields and no constructor, so instances come from the
 * default no-argument constructor and carry no state.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Methods that each run an empty loop ten times.
 */
public class IdleSpinnerFive {

    void spinTenTimesLk01() {
        // The test i < 10 is checked eleven times. It holds for i = 0 through 9, so the empty body
        // runs ten times, then fails once at i = 10 and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no access modifier, only code in the same package can call this method. Subclasses
     * elsewhere cannot call it, and it does not override a public method.
     */
    void spinTenTimesLk11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk25() {
        // The counter is declared in the loop header, so it exists only for a single call. Every
        // call starts it again at 0, and concurrent calls each get their own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk39() {
        // The bound is the literal 10 rather than a parameter or field, so the iteration count
        // never changes between calls. Changing it means editing each of the fifty methods one by
        // one.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLk50() {
        // The method is the last in the class. Only the numeric suffix distinguishes it from the
        // first, and the loop has the same bound, step and empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
