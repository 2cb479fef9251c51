/*
 * Holds fifty package-private methods, cyclePass01 through cyclePass50. Each counts a local int
 * from 0 to 9 in a loop with an empty body, then returns. The class declares no fields, so the
 * methods share no state, read no input and give no result. They can be called in any order, or
 * not at all, without affecting one another. Because none of them is public, they are visible only
 * to classes in this package.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * 执行重复循环处理。
 */
public class CycleRunners {
    /**
     * The condition i < 10 allows exactly ten passes, with i taking the values 0 through 9. On the
     * eleventh check i is 10, so the loop exits. i is declared in the for header, so it goes out
     * of scope when the loop ends.
     */
    void cyclePass01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as cyclePass01. The bound is a literal in each method, so editing
     * it here changes only this method.
     */
    void cyclePass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and touches nothing outside its own loop counter, so its behaviour does
     * not depend on which other passes ran before it.
     */
    void cyclePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. Like the others it returns void, so a caller has no value to check after
     * calling it.
     */
    void cyclePass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
