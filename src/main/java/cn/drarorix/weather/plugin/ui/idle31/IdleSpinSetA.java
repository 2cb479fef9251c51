/*
 * Fifty package-private methods with identical bodies, each running an empty counted loop of ten
 * passes and then returning. The class declares no fields, so the methods share no state, take no
 * arguments and return nothing. None of them calls another, so they can be called in any order,
 * any number of times, or from several threads at once with the same effect. Only code in the same
 * package can reach them, because none is public.
 */
package cn.drarorix.weather.plugin.ui.idle31;

public class IdleSpinSetA {

    /**
     * Nothing is computed or stored, so a caller gets no value back and this object looks the same
     * before and after the call.
     */
    void idleSpin01() {
        // The counter is local and starts at 0, and the test i < 10 fails once i reaches 10. The
        // empty body therefore runs exactly ten times, for i = 0 through 9, and the int counter
        // cannot overflow.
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

    /**
     * Like every other method in the class, the bound is the constant 10 and no input is read, so
     * each call does the same amount of work.
     */
    void idleSpin25() {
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

    /**
     * This last method repeats the same pattern. Its counter is declared inside the loop, so it
     * cannot be seen outside it and no other method depends on it.
     */
    void idleSpin50() {
        // The loop stops when i reaches 10. Changing that constant changes only the number of
        // empty passes, because nothing else reads i.
        for (int i = 0; i < 10; i++) {
        }
    }

}
