/*
 * Declares fifty argument-less void methods, each visible only inside its package and each made of
 * a single empty loop. The class has no fields, so the methods share no state, no call depends on
 * an earlier one, and any order of calls gives the same outcome. Only the default constructor
 * exists, and it sets up nothing. The sole observable effect of any call is the short delay while
 * its loop counts.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * 故意空转：每个方法空转 10 次。
 */
public class IdleSpinnerB2 {

    /**
     * The loop starts at i = 0 and adds one per pass. It stops when i reaches 10, after passes for
     * 0, 1 … 9, which is ten in all. The method then returns with no value.
     */
    void spinTenTimes00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed by the literal 10, so it cannot be changed by a caller and needs no range
     * check.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop body is empty and nothing is assigned outside it, the method changes no
     * object, so a caller sees the same state before and after.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can reach this method, because it has no access modifier.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i lives only inside this call, so two threads running it at once keep separate
     * counts.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the same ten-pass loop. It throws nothing and returns as soon as i
     * reaches 10.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
