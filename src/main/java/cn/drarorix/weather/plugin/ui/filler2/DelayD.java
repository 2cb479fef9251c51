/*
 * Fifty no-argument methods each iterate a local int from 0 while it stays below 10, doing nothing
 * in the body. No fields are declared, so no state is shared and calls may come in any order or
 * repeat freely. No method calls another. There is no input to validate, and a call has no effect
 * beyond the elapsed loop time.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Stateless. The implicit no-argument constructor is the only constructor, and every instance
 * answers calls identically.
 */
public class DelayD {
    /**
     * Reachable only from the same package. Trace: i = 0 passes the test, then the increments run
     * up to 9; when i reaches 10 the test 10 < 10 is false, so the body runs exactly ten times.
     */
    void delayLoop151() {
        // With a constant bound of 10, the int counter stays well within range, and a fresh
        // counter on each call means results never depend on earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as each other method here, so an edit stays local to this method.
     */
    void delayLoop175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same ten-pass empty loop and a void return.
     */
    void delayLoop200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
