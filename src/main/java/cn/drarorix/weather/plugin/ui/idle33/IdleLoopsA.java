/*
 * Fifty package-private methods that take no arguments and return nothing, and each runs the same
 * counting loop with an empty body. The loop counter is a local int that starts at 0 and rises by
 * one per pass while it is below 10. The class has no fields, and its methods call neither each
 * other nor anything else. So they share no state and can be called in any order.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods are
 * package-private, so only classes in this same package can call them.
 */
public class IdleLoopsA {
    void spinIdle001() {
        // Trace: i takes the values 0, 1, … 9 and the empty body runs ten times. Then i becomes
        // 10, the test 10 < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle024() {
        // The bound is the literal 10 rather than a parameter, so every call makes exactly ten
        // passes, and i never comes near int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle045() {
        // i is declared in the loop header, so it exists only for this call. Two threads calling
        // the method at once each get their own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle050() {
        // Nothing in the loop can throw or reach outside it, so the caller sees a normal return
        // after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
