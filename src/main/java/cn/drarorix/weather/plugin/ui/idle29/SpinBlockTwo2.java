/*
 * Contains fifty package-private methods that each loop ten times over an empty body and then
 * return, with no fields, parameters, return values or calls between them. With no shared state,
 * the methods do not depend on one another, so they can be called in any order, repeatedly, or
 * from several threads. Names are not numbered in sequence through the class, so a method should
 * be found by its name.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * Stateless, so the implicit no-argument constructor suffices and one instance behaves exactly
 * like another.
 */
public class SpinBlockTwo2 {
    /**
     * Tracing the loop: i runs 0, 1, and so on to 9 through the empty body, then i = 10 fails i <
     * 10 and the method returns after ten passes.
     */
    void spinPass01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinPass31 appears here between spinPass19 and spinPass21, with the same ten-pass body as
     * every other method.
     */
    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinPass33 comes before spinPass32, and spinPass46 is the next method after it, so names
     * alone do not give the order of declaration.
     */
    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound keeps i well under Integer.MAX_VALUE, so i++ cannot overflow.
     */
    void spinPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinPass51 sits between spinPass45 and spinPass47, and because it has no access modifier it
     * is callable only from the idle29 package.
     */
    void spinPass51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally after the tenth pass, since nothing in the empty loop can throw.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
