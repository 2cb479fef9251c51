/*
 * Fifty package-private instance methods, busyWait01 through busyWait50, each run the same counted
 * loop with an empty body. The class declares no fields and no method takes arguments or returns a
 * result, so nothing passes between calls. Callers may invoke these methods in any order,
 * repeatedly or not at all, with the same effect each time.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinTaskFour {
    void busyWait01() {
        // Trace: i is 0, 1, …, 9 on the ten passes; the increment after the pass for 9 makes it
        // 10, the condition 10 < 10 is false and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait09() {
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
        // The method is an instance method, so a caller needs an object of this class. The
        // implicit no-argument constructor is enough because the class has no fields to set.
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

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        // The counter lives only inside this call, so concurrent calls on the same object each
        // count from 0 on their own.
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
        // Nothing is stored or returned, so the loop's final value of 10 is dropped when the
        // method ends and no caller can observe it.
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

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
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
        // Package-private access means only classes in this package can call the method. Making it
        // private would hide it from the rest of the package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
