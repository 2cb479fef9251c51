/*
 * Fifty no-argument methods each run an empty loop ten times over a local counter and return
 * nothing. No fields exist, so calls leave nothing behind and cannot affect one another, whatever
 * their order or count. No method calls another in this class, and none takes input, so there is
 * no null or empty case to guard against.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Has no state of its own. An instance made with the implicit no-argument constructor is enough to
 * call any method, and separate instances give the same results.
 */
public class DelayB {
    /**
     * Visible only inside its package. Tracing the loop, i goes 0, 1, …, 9 over ten iterations,
     * and the check 10 < 10 fails, which ends the method.
     */
    void delayLoop51() {
        // Raising the bound to n gives n empty passes. Any n up to Integer.MAX_VALUE - 1 still
        // avoids overflow of i++.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method here repeats this shape exactly, so editing one leaves the other forty-nine
     * untouched.
     */
    void delayLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the class with the same ten-pass loop. The method returns normally once i equals 10.
     */
    void delayLoop100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
