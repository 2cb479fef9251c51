/*
 * Declares fifty package-private methods whose bodies match one another. Each counts a local
 * integer up to a fixed limit and then returns without producing a result or touching any object,
 * so the methods share no state and may be called in any order or not at all. No fields or
 * constructor are declared, so the default constructor is the only way to create an instance.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Methods that each run an empty loop ten times.
 */
public class IdleSpinnerFour {

    void spinTenTimesKt01() {
        // Walking the loop: i goes 0, 1, …, 9 with the condition true each time. The increment
        // then makes i equal 10, the condition becomes false, and control returns to the caller
        // after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no modifier, so it is visible only inside this package. A caller in another
     * package cannot reach it even through a subclass.
     */
    void spinTenTimesKt12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local of the loop and is discarded when the method returns. Nothing carries over from
     * one call to the next, and two threads calling at once do not see each other's counter.
     */
    void spinTenTimesKt27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper limit is written as 10 in each method separately, so no input can change how many
     * times the loop runs. Adjusting it requires changing every method that should differ.
     */
    void spinTenTimesKt40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKt50() {
        // This is the final method of the set. Its loop header is character-for-character the same
        // as the first method's, so the two behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }
}
