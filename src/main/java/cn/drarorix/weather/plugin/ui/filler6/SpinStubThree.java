/*
 * Contains fifty package-private methods. Each one advances a local int counter from 0 until it
 * reaches 10, using a for loop whose body is empty. There are no fields, parameters or return
 * values, so no data passes between methods or back to the caller. Calls can happen in any order
 * and from any number of threads, since each call works only on its own stack variable.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The key marks the empty loop bodies as expected for tools that check for them. javac does not
 * act on keys it does not recognize.
 */
@SuppressWarnings("empty-block")
public class SpinStubThree {

    /**
     * Package-private, so only classes in this package can invoke it, and they must do so on an
     * instance.
     */
    void idleLoop101() {
        // Worked example: with a bound of 10 the body runs for _idle = 0, 1, …, 9. The eleventh
        // test, with _idle at 10, fails and ends the method.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop102() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop103() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop104() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop105() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop106() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop107() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop108() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop109() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop110() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop111() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop112() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop113() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop114() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop115() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop116() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop117() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop118() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop119() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop120() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop121() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop122() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop123() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop124() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop125() {
        // No input reaches this method, so empty, null or duplicate values cannot arise. Each call
        // behaves the same.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop126() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop127() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop128() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop129() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop130() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop131() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop132() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop133() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop134() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop135() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop136() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop137() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop138() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop139() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop140() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop141() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop142() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop143() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop144() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop145() {
        // _idle exists only inside the for statement. Reusing the same name in the next method is
        // legal because each loop has its own scope.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop146() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop147() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop148() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop149() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop150() {
        // The loop ends by its test alone, with no break or return inside, so the counter is
        // exactly 10 when the loop exits.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }
}
