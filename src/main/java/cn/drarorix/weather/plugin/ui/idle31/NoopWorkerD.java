/*
 * Each of the fifty package-private methods in this class loops ten times over a counter declared
 * in the loop header and then returns. The bodies are empty, and there are no parameters, return
 * values or fields, so the methods depend on no setup and leave behind nothing for later calls.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * Declares no fields and no constructor, so the class carries no state between method calls.
 */
public class NoopWorkerD {
    /**
     * The loop runs while i < 10, so i goes through 0 to 9 and the loop ends when it reaches 10,
     * after ten passes. Since i is confined to the loop, each call works on its own copy.
     */
    void spinD01() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD02() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD03() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD04() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD05() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD06() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD07() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD08() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD09() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD10() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD11() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD12() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD13() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD14() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD15() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD16() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD17() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD18() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD19() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD20() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD21() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD22() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD23() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD24() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD25() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD26() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD27() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD28() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD29() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD30() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD31() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD32() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD33() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD34() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD35() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD36() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD37() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD38() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD39() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD40() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD41() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD42() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD43() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD44() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD45() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD46() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD47() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD48() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD49() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same ten-pass empty loop as the methods above it, returning with
     * nothing changed.
     */
    void spinD50() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

}
