/*
 * Holds fifty package-private instance methods, and each one runs an empty counted loop ten times
 * and then returns. The class has no fields, and the methods take no arguments and return nothing,
 * so they share no state and can be called in any order, repeatedly, or not at all.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; with no fields,
 * every instance behaves the same as every other.
 */
public class IdleTasksFive {
    /**
     * The counter i is local and starts at 0, and each pass adds one until the test i < 10 fails
     * at 10. That gives ten passes through an empty body, and nothing outside the loop is read or
     * written.
     */
    void spinTicks01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the method above, there are no arguments to check, so there is no null, zero or empty
     * case, and the loop itself cannot throw.
     */
    void spinTicks02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private access means only types in this package can call it; the bound 10 is a
     * literal, so changing the pass count means editing each method on its own.
     */
    void spinTicks10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the series. Like the rest, it returns normally after the tenth pass, and because i
     * is declared inside the loop, repeated or concurrent calls never see one another's counter.
     */
    void spinTicks50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
