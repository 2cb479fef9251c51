/*
 * Fifty package-private void methods without parameters, each consisting of the same empty loop. A
 * local int starts at 0 and is incremented after each pass while it stays under 10. The class has
 * no fields, and its methods call nothing, not even one another. No state is shared, and any call
 * sequence gives the same behaviour.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * No constructor appears, so Java provides the default public one with no arguments. The methods
 * are visible only within this package because they have no access modifier.
 */
public class IdleLoopsE {
    void spinIdle201() {
        // For example, the passes run with i at 0, 1, 2, and so on up to 9, ten in total. Then i
        // reaches 10, the condition is false, and the method finishes.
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
        // The fixed bound of 10 keeps the counter inside a tiny range. The loop can neither run
        // forever nor overflow.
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
        // The loop counter is confined to this call's stack frame. Concurrent or repeated calls
        // cannot see or disturb one another's counting.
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
        // The last method of the class completes the same way as the others. It makes ten empty
        // passes and then returns normally without a value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
