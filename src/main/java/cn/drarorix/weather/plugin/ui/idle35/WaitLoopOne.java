/*
 * Fifty package-private methods each count an int from 0 to 9 in a for loop with an empty body and
 * then return; their numeric suffixes run 1 to 21, 23 to 41 and 43 to 52. The class holds no
 * fields, and the methods take no arguments, return nothing and do not call one another, so the
 * order and number of calls make no difference to any state. Each call's only effect is the time
 * spent on ten loop passes.
 */
package cn.drarorix.weather.plugin.ui.idle35;

public class WaitLoopOne {
    void busyWait1() {
        // Trace with the bound 10: passes run at i = 0, 1, ..., 9, ten in all, and the check at i
        // = 10 fails and exits.
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait23() {
        // The loop body is a pair of empty braces, so each pass does only the compare and the
        // increment.
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait28() {
        // No sleep, wait or yield appears, so the thread stays busy executing for the whole call.
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait43() {
        // Because i is declared in the for header and discarded on exit, every call begins at 0
        // with nothing left from a previous call.
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait50() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait51() {
        // The counter's range is 0 to 10, far from the int limit, so the increment never overflows
        // and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait52() {
        // The bound 10 is a literal in this method alone; editing it lengthens or shortens only
        // busyWait52.
        for (int i = 0; i < 10; i++) {
        }

    }


}
