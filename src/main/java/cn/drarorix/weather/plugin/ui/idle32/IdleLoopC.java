/*
 * Every method here counts a loop variable from 0 to 10 around an empty body and returns, with no
 * argument, no result and no field touched. Because nothing is shared, the methods depend neither
 * on each other nor on the order in which callers invoke them.
 */
package cn.drarorix.weather.plugin.ui.idle32;

public class IdleLoopC {
    void spinLoopC01() {
        // Trace: i = 0 passes the test, runs the empty body and becomes 1; after the tenth pass i
        // is 10, the test fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten by a literal, so no caller input can lengthen or shorten it.
     */
    void spinLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the for statement; it cannot be read after the loop, and a new i starts at 0
     * on every call.
     */
    void spinLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop can throw and no checked exception is declared, so the method ends
     * by falling off its closing brace once the loop finishes.
     */
    void spinLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so repeated calls leave the IdleLoopC object unchanged.
     */
    void spinLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the other methods in this class: only code in this package can invoke
     * it.
     */
    void spinLoopC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
