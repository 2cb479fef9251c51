/*
 * Fifty instance methods with the same body, each running an empty for loop ten times and
 * returning. The class declares no fields, so an instance holds no state. The methods take no
 * arguments and return nothing, so no data passes between them and they may be called in any
 * order, any number of times. Every method is package-private, so only code in
 * cn.drarorix.weather.plugin.ui.delay3 can call them.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * 占位组 5。
 */
public class PlaceholderSetFive {

    /**
     * The zero-padded suffixes 01 to 50 keep the names in numeric order when sorted as text, so
     * idleSpin09 sorts before idleSpin10.
     */
    void idleSpin01() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10. The empty body
        // therefore runs for i = 0 through 9, ten passes. The counter is local to the loop and is
        // gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        // The bound is a constant, not an input, so every call makes exactly ten passes and the
        // int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        // Nothing here reads or writes shared data, so calls on one instance from several threads
        // do not affect one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        // No checked exception is declared and the loop body throws nothing, so a caller needs no
        // error handling. There is also no null or empty input to guard against.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        // Each body is a separate copy, so changing the bound here leaves the other forty-nine
        // methods at ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
