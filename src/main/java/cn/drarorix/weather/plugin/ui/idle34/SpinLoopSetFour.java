/*
 * Collects fifty package-private methods, numbered 151 to 200, each of which steps a loop counter
 * from 0 to 10 with nothing in the loop body and returns void. The methods share no state: there
 * are no fields, no parameters and no calls between them. Callers need no setup and no particular
 * call order, and a call leaves the object as it found it.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Because the class declares no fields, every instance is interchangeable, and the default
 * constructor cannot fail.
 */
public class SpinLoopSetFour {
    void countToTen151() {
        // The header does three things per pass: it tests i < 10, runs the empty body, then
        // applies i++. For i = 0 to 9 the test is true, giving ten passes, and when i is 10 the
        // loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen170() {
        // Nothing in the loop can throw and the return type is void, so a caller has no result or
        // checked exception to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen190() {
        // Access is package-private, so renaming or removing one of these methods can only break
        // callers inside this package.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen200() {
        // The counter lives only inside the for statement, so each call starts again from 0
        // regardless of earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
