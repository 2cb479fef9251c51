/*
 * Fifty methods visible only within their package each run ten empty loop passes on a local
 * counter and then return. Because they take no input, produce no output and use no fields, calls
 * are independent of one another. Calls may happen in any order or be repeated without effect on
 * later calls.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * The class carries no state, so which instance a method is called on makes no difference to what
 * it does.
 */
public class SpinWaitD {
    void idleTenTimesD01() {
        // i begins at 0 and is incremented after each empty pass. The check fails once i reaches
        // 10, so the body runs ten times and the counter is dropped when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop as every other method in the class. The constant bound means the
     * count is always ten and the int counter cannot overflow.
     */
    void idleTenTimesD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
