/*
 * Fifty package-private void methods, numbered one to fifty, each run a for-loop whose empty body
 * executes while a local counter rises from 0 to 9. The class has no fields, so no data moves
 * between methods and no call leaves anything behind for the next. Order of calls does not matter:
 * every method starts its counter fresh, finishes after ten passes, and returns without a value.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Carries no instance data, so constructing it costs nothing beyond the object itself, and any
 * instance gives the same behaviour.
 */
public class CycleWaiter {

    /**
     * No parameters and a void return, so the method has nothing to validate and nothing to report
     * back.
     */
    void cycleWait01() {
        // Worked count: the loop checks i < 10 eleven times in all, ten passing for i = 0 to 9 and
        // one failing at i = 10, with the empty body running on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation uses a new local i on its own stack frame, so concurrent calls cannot
     * disturb each other's count.
     */
    void cycleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because 10 is a literal, changing the number of passes means editing this line itself;
     * nothing else feeds the bound.
     */
    void cycleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked several times in a row, this method repeats the same ten passes each time, since the
     * counter is reset to 0 on entry.
     */
    void cycleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait50() {
        // The closing method of the class, identical in effect to the rest: ten iterations, then a
        // plain return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
