/*
 * Fifty methods, hold01 through hold50, share one identical body that counts a local int from zero
 * up to ten and does nothing else. The class declares no fields, and its methods take no
 * parameters and return nothing. So no data passes between them, no state is shared and no call
 * order is required; any method may be called any number of times in any sequence.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/** Every method only runs an empty loop of ten steps. */
public class HoldTaskC {
    void hold01() {
        // 0x0A is hexadecimal for ten. The counter i runs through 0 to 9, and the loop ends when i
        // becomes 10 and the test 10 < 10 fails, after eleven comparisons.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold02() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold03() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold04() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold05() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold06() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold07() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold08() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold09() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold10() {
        // The counter i lives only inside the loop, so calls on different threads touch no common
        // data and need no locking.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold11() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold12() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold13() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold14() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold15() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold16() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold17() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold18() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold19() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold20() {
        // The bound of ten sits far below the int maximum, so the increment cannot overflow and
        // the loop cannot run past its limit.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold21() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold22() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold23() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold24() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold25() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold26() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold27() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold28() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold29() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold30() {
        // With no parameters there is no null, empty or out-of-range input to handle, and a void
        // result leaves the caller nothing to check.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold31() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold32() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold33() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold34() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold35() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold36() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold37() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold38() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold39() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold40() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold41() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold42() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold43() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold44() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold45() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold46() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold47() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold48() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold49() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void hold50() {
        // The only effect a caller can observe is the time spent looping; i goes out of scope at
        // the loop's end and nothing else changes.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
