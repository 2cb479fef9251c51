package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Holds no fields, so every method touches only its own local counter and calls share no data
 * between instances or threads. All fifty methods have the same body and differ only in name.
 */
public class SpinTaskD2 {
    /**
     * Package-private and void, so only classes in this package can call it and it hands nothing
     * back.
     */
    void spinD01() {
        // The counter runs 0 through 9, ten passes in all. The body is empty, so the passes are
        // the method's only work and it always returns normally. At a bound of 10 the int counter
        // cannot overflow.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
