/*
 * Holds fifty package-private methods, holdPass01 through holdPass50, and each of them runs a for
 * loop with no statements in its body for ten passes before returning. The class keeps no fields,
 * so calls are independent of one another and can come in any order. No method receives parameters
 * or returns a result, so none has input cases to handle.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Has no declared constructor or fields, so an instance exists only as a receiver for these method
 * calls.
 */
public class IdleLoopsE {

    /**
     * Each call behaves identically, because the loop draws on no argument, field or earlier call.
     */
    void holdPass01() {
        // idleTick runs 0 through 9 in the body, the increment after the tenth pass makes it 10,
        // and the test then fails, so the method returns with no other effect.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass02() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass03() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass04() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass05() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass06() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass07() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass08() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass09() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass13() {
        // To change how many passes this method makes, edit the literal 10, since a bound of n
        // greater than 0 gives exactly n passes, for values 0 to n-1.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass14() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass16() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass19() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass20() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass21() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass22() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass23() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass24() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass25() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass26() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass27() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass28() {
        // The body is empty, so moving, removing or reordering these methods cannot change any
        // value the class holds, since it holds none.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass29() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass30() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass31() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass32() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass33() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass34() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass35() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass36() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass37() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass38() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass39() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass40() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass41() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass42() {
        // All fifty methods are package-private, so only classes in this same package can call
        // them.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass43() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass44() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass45() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass46() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass47() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass48() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass49() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void holdPass50() {
        // idleTick goes out of scope when the loop ends, so nothing from this call survives once
        // holdPass50 returns.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
