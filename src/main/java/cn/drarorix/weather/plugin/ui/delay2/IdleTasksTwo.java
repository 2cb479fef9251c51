/*
 * Contains fifty package-private instance methods whose bodies all loop ten times through an empty
 * block and then return. They read and write no fields and exchange no values, so each call stands
 * alone and no order among them is required.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * No fields and no explicit constructor are declared, so the default public no-argument
 * constructor is used and every instance is equivalent.
 */
public class IdleTasksTwo {
    /**
     * On each pass, i is tested against 10, the empty body runs, and i is incremented. With i at 0
     * through 9 that is ten passes, and the exit comes at 10.
     */
    void spinTicks01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without parameters there is no null, zero or empty input to consider, and with no shared
     * state concurrent calls need no locking.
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
     * Only code in this package can call it, because it is package-private; the literal bound
     * means each method's ten-pass count must be changed one by one.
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
     * Final method in the series. It returns normally after its tenth pass, and since the counter
     * is declared inside the loop, it carries nothing over to later calls.
     */
    void spinTicks50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
