/*
 * Fifty no-argument methods each loop ten times over an empty body and return void. They read and
 * write no shared state, so any call order gives the same outcome and concurrent calls cannot
 * interfere. No method delegates to another, and with no parameters there are no edge-case inputs;
 * apart from the time spent, each call leaves the program exactly as it found it.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Holds no fields. Any instance, including one made with the implicit constructor, serves every
 * method equally.
 */
public class DelayC {
    /**
     * Package-private. The counter starts at 0 and rises by one per pass, so after the tenth pass
     * it equals 10, fails the test and the method returns.
     */
    void delayLoop101() {
        // The loop variable lives only inside the for statement, so a new counter starts at 0 on
        // each call and no count carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its body with all other methods in this class, so a change here has no effect on
     * them.
     */
    void delayLoop125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method, same ten empty passes and no result.
     */
    void delayLoop150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
