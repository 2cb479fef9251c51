/*
 * Defines fifty package-private methods. Each one counts a local int from 0 to 10 in a for loop
 * with no body and then returns. The class keeps no fields, so calls share nothing, can run in any
 * order or at the same time, and change no state a caller can observe. The only cost of a call is
 * the fixed ten iterations.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The annotation covers every empty loop body in the class. Only tools that recognize the key
 * change their warnings because of it.
 */
@SuppressWarnings("empty-block")
public class SpinStubTwo {

    /**
     * The method is an instance method, so callers need an object of this class, even though the
     * method reads no instance data.
     */
    void idleLoop051() {
        // Trace: the increment runs ten times, taking _idle from 0 to 10, and the comparison runs
        // eleven times. The value never approaches Integer.MAX_VALUE, so there is no wraparound.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop052() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop053() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop054() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop055() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop056() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop057() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop058() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop059() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop060() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop061() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop062() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop063() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop064() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop065() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop066() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop067() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop068() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop069() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop070() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop071() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop072() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop073() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop074() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop075() {
        // Each call allocates its counter on its own stack frame, so repeated or overlapping calls
        // never see another call's value.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop076() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop077() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop078() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop079() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop080() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop081() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop082() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop083() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop084() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop085() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop086() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop087() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop088() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop089() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop090() {
        // Nothing is thrown and nothing is returned, so a caller only observes that control comes
        // back after the loop ends.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop091() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop092() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop093() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop094() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop095() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop096() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop097() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop098() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop099() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop100() {
        // With the strict < test the loop stops as soon as _idle equals the bound. Writing <=
        // would give eleven passes instead of ten.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }
}
