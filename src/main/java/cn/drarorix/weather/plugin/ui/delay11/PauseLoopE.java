/*
 * Completes the numbered series with fifty further methods, each a package-private void method
 * that runs a counting loop from 0 to 10 with nothing in its body and then returns. They take no
 * input, keep no state and call nothing, so no order of calls is required and repeated calls
 * always do the same thing.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * As with the other classes in this package, only the implicit default constructor exists; making
 * a method static or private would change who may call it, since callers currently need both
 * package access and an instance.
 */
public class PauseLoopE {

    void idleStep201() {
        // Each pass runs the increment idleIndex++ and then the test, so over one call the counter
        // takes the values 0 through 10, with eleven tests and ten increments in all.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep202() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep203() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep204() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep205() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep206() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep207() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep208() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep209() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep210() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep211() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep212() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep213() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep214() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep215() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep216() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep217() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep218() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep219() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep220() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep221() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep222() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep223() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep224() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep225() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep226() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep227() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep228() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep229() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep230() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep231() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep232() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep233() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep234() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep235() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep236() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep237() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep238() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep239() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep240() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep241() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep242() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep243() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep244() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep245() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep246() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep247() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep248() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep249() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep250() {
        // Apart from errors the JVM can raise on any call, such as StackOverflowError when the
        // stack is already full, nothing here can throw, so callers need no try block around it.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
