package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No fields and no constructor, so every instance carries no state and any instance can stand in
 * for another. All fifty methods have the same body. Callers in the same package can reach them
 * because they are package-private.
 */
public class DelayTaskOne {

    /**
     * The methods start at 19 here and 01 to 18 follow after 49. Java does not tie calls to where
     * a method sits in the file, so moving one changes nothing.
     */
    void spinLoop19() {
        // The counter goes from 0 to 9, which is ten passes. It is local and stops far below the
        // int limit, so it cannot overflow. Nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same body as every other method in this class. It returns nothing, throws nothing and
     * changes no state, so calling it twice is the same as calling it once.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The last method sits after 18 rather than after 49. It behaves the same as the rest.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
