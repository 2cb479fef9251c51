/*
 * Provides fifty package-private methods that each run an empty loop for ten passes and return
 * without producing a result. They take no input, touch no fields and call no other code, so their
 * only work is incrementing and testing a local counter. No call depends on an earlier one, which
 * means callers can use the methods in any sequence, repeat them, or run them on separate threads.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * Has no fields and relies on the default constructor, so a new instance and a long-lived one
 * behave the same for every method.
 */
public class DelayHelperFour {
    /**
     * Package-private like every method here, so callers must sit in the same package to call it
     * directly.
     */
    void idleSpin01() {
        // The counter goes 0, 1, …, 9 through the body; the eleventh test sees 10 < 10 as false,
        // so each call does exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        // The counter is scoped to the loop statement, so concurrent calls on one instance each
        // get their own copy and cannot disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        // Lowering the literal 10 to 0 or below would make the first check fail, and the method
        // would return at once with no passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        // Since the counter never exceeds 10, it cannot overflow, and with an empty body there is
        // nothing here that can throw; the call always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
