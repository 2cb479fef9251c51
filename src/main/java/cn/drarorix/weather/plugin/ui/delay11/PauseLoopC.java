/*
 * Groups fifty instance methods, each spinning an empty ten-pass for loop and then returning with
 * no result. Since none touches this, a field or a parameter, calling one leaves the instance and
 * the rest of the program unchanged; the only thing a caller obtains is the passage of the loop's
 * running time.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * No method here is static, so a caller must first construct an instance even though none of the
 * methods use it.
 */
public class PauseLoopC {

    void idleStep101() {
        // Since the body is empty and the counter is never read after the loop, the loop has no
        // effect the language requires to be kept, and the JVM's optimizing compiler may drop it,
        // so a call can take close to no time at all.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep102() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep103() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep104() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep105() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep106() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep107() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep108() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep109() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep110() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep111() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep112() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep113() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep114() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep115() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep116() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep117() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep118() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep119() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep120() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep121() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep122() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep123() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep124() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep125() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep126() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep127() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep128() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep129() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep130() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep131() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep132() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep133() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep134() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep135() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep136() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep137() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep138() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep139() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep140() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep141() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep142() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep143() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep144() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep145() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep146() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep147() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep148() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep149() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep150() {
        // Work placed inside this body would run exactly ten times, with idleIndex holding 0 on
        // the first pass and 9 on the last.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
