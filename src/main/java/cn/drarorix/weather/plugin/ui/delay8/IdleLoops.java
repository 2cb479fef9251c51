/*
 * Runs empty counting loops only. Each of the fifty package-private methods steps a local int
 * counter through ten values and does nothing on each pass. No method touches a field, takes input
 * or produces output, so the instance carries no state between calls. Callers may invoke them in
 * any order and any number of times. Every body is the same; only the numeric suffix of the name
 * changes.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/** 空循环占位。 */
public class IdleLoops {
    /**
     * This method has package access and no parameters. Only code in this package reaches it, and
     * no argument exists that could be null or invalid.
     */
    void spinDelay01() {
        // Counting example: the checks run with i = 0 through 9, each passing into the empty body,
        // and the eleventh check at i = 10 ends the loop. That is ten passes, well inside int
        // range.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay11() {
        // The loop's only effect is elapsed time, and Java does not promise any particular amount
        // of it. No result or side effect of the loop can be observed by other code.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A bound of 0 or less would skip the body entirely, while a larger bound would add passes.
     * Either way the method still changes nothing and returns nothing.
     */
    void spinDelay25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This method throws no checked exceptions and contains no statement that can fail, so callers
     * need no try block around it.
     */
    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With no declared constructor, the compiler adds a public no-argument one. An IdleLoops can
     * be created and its methods called right away.
     */
    void spinDelay50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
