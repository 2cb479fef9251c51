/*
 * Contains fifty methods, all package-private and argument-free, that each count a local int from
 * 0 to 9 through an empty loop and return with no value. The class keeps no fields, and its
 * methods neither call each other nor share data. Their use therefore needs no ordering, no
 * initialization beyond construction, and no synchronization between threads.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class DelayWorkerThree {

    void busyWait01() {
        // The loop condition is checked eleven times (x = 0 through 10) and the empty body runs
        // ten times, for x = 0 through 9.
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait02() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait03() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait04() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait05() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait06() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait07() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Every call starts x afresh at 0, so repeated calls behave identically and carry nothing over
     * from the previous one.
     */
    void busyWait13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Being package-private, this is reachable only from classes in the same package, not from
     * subclasses elsewhere.
     */
    void busyWait26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait28() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * No exception path exists here. Comparing and incrementing a local int cannot throw, and the
     * count stays within 0 to 10.
     */
    void busyWait40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ends the set of fifty. Like each earlier method it reads and writes nothing beyond its own
     * counter.
     */
    void busyWait50() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
