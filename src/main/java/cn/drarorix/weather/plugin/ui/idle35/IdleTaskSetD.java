package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Holds the same fifty package-private methods as IdleTaskSetA, with the same bodies. It has no
 * fields and only the implicit constructor, so instances hold no state.
 */
public class IdleTaskSetD {

    /**
     * Takes no arguments, returns nothing and uses no field, so any number of calls, from any
     * thread and in any order, leaves state unchanged.
     */
    void idleSpin01() {
        // The counter goes from 0 to 9, which is ten passes. The body is only a comment, so the
        // loop does no work.
        for (int i = 0; i < 10; i++) {
            // idle work 01
        }
    }

    /**
     * Has the same body as idleSpin01, as do all the methods through idleSpin50. Only the number
     * in the name differs.
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // idle work 02
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // idle work 03
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // idle work 04
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // idle work 05
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // idle work 06
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // idle work 07
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // idle work 08
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // idle work 09
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // idle work 10
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // idle work 11
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // idle work 12
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // idle work 13
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // idle work 14
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // idle work 15
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // idle work 16
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // idle work 17
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // idle work 18
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // idle work 19
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // idle work 20
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // idle work 21
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // idle work 22
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // idle work 23
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // idle work 24
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // idle work 25
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // idle work 26
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // idle work 27
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // idle work 28
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // idle work 29
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // idle work 30
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // idle work 31
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // idle work 32
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // idle work 33
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // idle work 34
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // idle work 35
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // idle work 36
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // idle work 37
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // idle work 38
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // idle work 39
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // idle work 40
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // idle work 41
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // idle work 42
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // idle work 43
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // idle work 44
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // idle work 45
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // idle work 46
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // idle work 47
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // idle work 48
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // idle work 49
        }
    }

    /**
     * This is the last of the fifty. No method depends on another, so their order of declaration
     * has no effect.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // idle work 50
        }
    }
}
