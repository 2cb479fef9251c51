/*
 * Groups fifty package-private methods, spinIdleD01 through spinIdleD50. Each one loops a local
 * int from 0 while it is below 10 with an empty body, then returns void. With no fields in the
 * class, nothing carries from one call to the next, and calls may come in any sequence. A call's
 * only observable cost is the time spent on its ten iterations.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * 空转方法集合。
 */
public class IdleLoopSetD {
    /**
     * Accepts nothing and returns nothing. Its behaviour is fully fixed by the loop that follows.
     */
    void spinIdleD01() {
        // Ten passes run, for i = 0, 1, … 9, and the check at i = 10 stops the loop. The counter
        // is confined to this loop, so repeated or concurrent calls each get their own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a body identical to the other D methods: a ten-step empty loop with no reads or writes
     * outside it.
     */
    void spinIdleD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the closing method of the set and matches spinIdleD01 line for line. No other method
     * needs to run before or after it.
     */
    void spinIdleD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
