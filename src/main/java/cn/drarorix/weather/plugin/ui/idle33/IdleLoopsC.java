/*
 * Fifty methods that take no input and give no output, each running one loop whose body is empty.
 * The loop's local int counter starts at 0 and gains one per pass until it reaches 10. There are
 * no fields, and no method calls another or any outside code. Nothing is shared between calls, and
 * callers may invoke them in any order.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * Without an explicit constructor, the class gets Java's default public no-argument constructor.
 * Calls to its package-private methods must come from within this package.
 */
public class IdleLoopsC {
    void spinIdle101() {
        // Step by step: i = 0 passes the test, the body does nothing, and i becomes 1. This
        // repeats until i = 10 fails the test, which is ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle124() {
        // The limit 10 is fixed in the source, so the pass count cannot vary from call to call.
        // Changing that literal changes only how many empty passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle145() {
        // The counter is a local variable declared in the for header. Each call, from any thread,
        // works on its own copy and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle150() {
        // The class's last method ends like the rest: after the tenth pass i equals 10, the loop
        // stops, and the void method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
