/*
 * Declares fifty package-private methods sharing one loop shape: count a local from 0 to the limit
 * with an empty body, then return. They take no arguments, return no value and use no fields, so
 * no call influences another and calling order does not matter. No fields or constructor are
 * declared, leaving the default constructor to create stateless instances.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Methods that each run an empty loop ten times.
 */
public class IdleSpinnerTwo {

    void spinTenTimesJp01() {
        // For i = 0 up to 9 the check i < 10 succeeds and the empty body runs. After the tenth
        // pass i becomes 10, the check fails, and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lacking an access modifier, this method is callable only from code in the same package.
     */
    void spinTenTimesJp12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the for statement. Each call restarts at 0 and keeps nothing on the
     * instance, so callers on different threads use separate counters.
     */
    void spinTenTimesJp27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit 10 is fixed in the source of each method, so every call does the same ten passes.
     * Any change has to be made method by method.
     */
    void spinTenTimesJp40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJp50() {
        // Last of the fifty; its loop matches all the others exactly, and only the name suffix
        // differs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
