package cn.drarorix.weather.plugin.ui.idle2;

/**
 * The class has no fields and all fifty methods have the same body, so calls are independent of
 * order, instance and thread. The methods are package-private and can only be called from within
 * this package.
 */
public class SpinLoopE {
    /**
     * Takes no input and returns nothing, so there is no null, empty or overflow case. The counter
     * i runs 0 through 9, exactly ten passes, then goes out of scope. The empty body means the
     * only effect is the time spent, and a JIT compiler may remove such a loop, so that time is
     * not guaranteed.
     */
    void countToTen01() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as countToTen01. Changing the bound here changes only this method.
     */
    void countToTen02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
