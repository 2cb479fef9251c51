/*
 * Holds fifty parameterless void methods, idleSpin01 through idleSpin50, each with the same body.
 * That body is a for loop that counts an int from 0 toward 10, does nothing on each pass, and then
 * returns. None of the methods reads input, produces a value, calls another method or changes
 * anything outside its own loop variable. Because the methods share nothing, calling one has no
 * bearing on what any other does.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * This class has no fields, so instances carry no state. Every method touches only its own local
 * counter, so calls can come in any order, and from several threads, without affecting one
 * another. All methods are package-private, so only code in cn.drarorix.weather.plugin.ui.idle15 can
 * call them.
 */
public class IdleTickerBeta {

    /**
     * No parameters and a void result, so a call needs no arguments checked and gives the caller
     * nothing back.
     */
    void idleSpin01() {
        // Worked through: nop goes 0, 1, …, 9 with the body run each time, then becomes 10, the
        // test nop < 10 fails and the loop ends after ten passes.
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin02() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin03() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin04() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin05() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin06() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin07() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin08() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin09() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin10() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin11() {
        // The limit is the constant 10 rather than a parameter, so the pass count is the same on
        // every call and cannot be changed by the caller.
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin12() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin13() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin14() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin15() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin16() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin17() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin18() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin19() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin20() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin21() {
        // The counter is an int local to the loop header; its largest value is 10, so no overflow
        // or wraparound is possible.
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin22() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin23() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin24() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin25() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin26() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin27() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin28() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin29() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin30() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin31() {
        // The loop body is empty, so each pass does only the test and the increment.
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin32() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin33() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin34() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin35() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin36() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin37() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin38() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin39() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin40() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin41() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin42() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin43() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin44() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin45() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin46() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin47() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin48() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin49() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    void idleSpin50() {
        // Ends like the rest: ten passes with nop from 0 to 9, after which control returns to the
        // caller.
        for (int nop = 0; nop < 10; nop++) {
        }
    }
}
