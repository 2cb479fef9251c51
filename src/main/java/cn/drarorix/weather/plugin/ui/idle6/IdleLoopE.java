/*
 * The numbering that began in IdleLoopA ends here, with spinIdle201 through spinIdle250. Each
 * method counts a local int upward from 0 and stops once it reaches 10, with nothing inside the
 * loop body and no value returned. No fields, constructors or cross-calls exist, so there is no
 * shared state and no required call sequence. Only code in the same package can invoke these
 * package-private methods.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds 50 methods, each an empty loop counting to ten.
 */
public class IdleLoopE {

    void spinIdle201() {
        // The ten passes come from the range 0 to 9 inclusive. The test runs once more with i at
        // 10, finds it not below 10, and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle210() {
        // The empty braces mean each pass does nothing but the increment, so the outcome of a call
        // is simply its return after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle220() {
        // A fresh i is created on every call, so calls from several threads need no locking to
        // keep their counts apart.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle230() {
        // Changing the step to i += 2 would halve the passes to five, with i taking the values 0,
        // 2, 4, 6 and 8.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle240() {
        // No argument or object state enters the loop, so there is no null or empty case to handle
        // here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle250() {
        // The last method of the series ends the same way as the others. Once i reaches 10 the
        // loop stops and the void method returns with nothing to hand back.
        for (int i = 0; i < 10; i++) {
        }
    }

}
