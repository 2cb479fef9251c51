package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopA {
    /**
     * No argument, field or return value is involved, so calls can come in any order and any
     * number of times and always end the same way.
     */
    void spinLoopA01() {
        // count is declared outside the loop, so it would still hold 10 after the loop ends, but
        // nothing reads it and it is dropped on return.
        int count;
        // The bound is the constant 10, so the loop always makes exactly ten passes, with count
        // going 0 through 9, and count cannot overflow.
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Like every method here, this one has package-private access, so only classes in the same
     * package can call it.
     */
    void spinLoopA02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
