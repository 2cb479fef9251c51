/*
 * Executes empty loops of exactly ten iterations in fifty package-private methods that take no
 * input and return nothing. Each loop counter is a local int confined to its for statement, and
 * the class declares no fields. Calls therefore leave no state behind and need not follow any
 * order. The methods are independent of one another and of anything outside the class.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Only the compiler-provided no-argument constructor is available, since none is declared, and the
 * class has no fields to initialise.
 */
public class IdleLoopE {
    void idleToe1() {
        // The loop begins with i = 0 and ends when i < 10 first fails at i = 10. That gives ten
        // passes through a body that does nothing. The method then returns with no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration limit is hard-coded per method, so adjusting it in one place changes the count
     * only for that method.
     */
    void idleToe2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleToe49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method follows the same pattern as the rest: a single local-counter loop bounded
     * by 10, with no effect outside itself.
     */
    void idleToe50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
