/*
 * Contains fifty package-private methods, numbered 101 to 150, each looping an int counter from 0
 * until it equals 10 with an empty body and returning void. The methods read no fields, accept no
 * arguments and call nothing, so no data or control passes between them. No ordering between calls
 * is required, and each call returns with the object unchanged.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * No fields and no explicit constructor means instances hold no data, and creating one cannot fail
 * in this class's own code.
 */
public class SpinLoopSetThree {
    void countToTen101() {
        // Step by step: i = 0 passes i < 10, the empty body runs, and i++ makes it 1. This repeats
        // through i = 9, which is ten passes. At i = 10 the test fails and control returns to the
        // caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen120() {
        // Since 10 is written inline and i is local, nothing a caller supplies can change the
        // iteration count, and no null, zero or overflow case exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen140() {
        // The methods are not static and carry no access modifier, so only code in this package
        // that holds an instance can call them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen150() {
        // Each call gets a fresh i starting at 0, because the variable exists only for the
        // duration of this for statement.
        for (int i = 0; i < 10; i++) {
        }
    }
}
