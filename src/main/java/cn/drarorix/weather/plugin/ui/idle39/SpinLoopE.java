package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopE {
    /**
     * No argument, field or return value is involved, so calls can come in any order and any
     * number of times and always end the same way.
     */
    void spinLoopE01() {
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
    void spinLoopE02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
