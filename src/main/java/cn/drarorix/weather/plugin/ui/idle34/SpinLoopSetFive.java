/*
 * Holds fifty methods, numbered 201 to 250, and each one counts a local int from 0 up to 10
 * through a loop with an empty body, then returns nothing. None of them takes arguments, touches a
 * field or calls another method. No data moves between them, so they can be called in any order,
 * any number of times. After a call, nothing outside the method has changed.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * the only way to make an instance. The methods are not static, so a caller needs an instance.
 * They are package-private, so only code in this package can reach them.
 */
public class SpinLoopSetFive {
    void countToTen201() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, which gives ten empty
        // iterations. The eleventh check fails when i reaches 10, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen220() {
        // The bound is the literal 10 and i is a local int, so there is no input to check, no null
        // or zero case, and the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen240() {
        // Each of the fifty loops carries its own copy of the literal 10. Changing the limit here
        // alters this method alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen250() {
        // i is scoped to the loop header and discarded on exit, so a repeated or concurrent call
        // never sees a value left from an earlier run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
