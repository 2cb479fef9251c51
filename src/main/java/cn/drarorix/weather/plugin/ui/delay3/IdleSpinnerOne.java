/*
 * Provides fifty package-private methods, each made of one counting loop with an empty body. They
 * accept nothing, return nothing and use no fields, so no call depends on an earlier one and none
 * affects another. Because the class has no declared constructor or fields, any instance built by
 * the default constructor is interchangeable with any other.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Methods that each run an empty loop ten times.
 */
public class IdleSpinnerOne {

    void spinTenTimesJb01() {
        // Step by step: i starts at 0, each pass leaves the body empty and adds one, and after the
        // pass with i = 9 the value 10 fails the check i < 10. That makes exactly ten passes and
        // one final failing check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The missing access modifier limits callers to classes in this same package.
     */
    void spinTenTimesJb12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement. Each invocation therefore begins from 0
     * and leaves nothing behind on the instance.
     */
    void spinTenTimesJb27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at 10 by a literal in the condition rather than read from a field or
     * argument. Every call runs the same number of passes, and the loop always terminates.
     */
    void spinTenTimesJb40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJb50() {
        // Last method in the class, repeating the same loop as every method above it. Only the
        // name suffix tells them apart.
        for (int i = 0; i < 10; i++) {
        }
    }
}
