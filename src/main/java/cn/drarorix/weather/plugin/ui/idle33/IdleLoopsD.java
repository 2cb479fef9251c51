/*
 * Fifty package-private, parameterless void methods, all built around one identical empty for
 * loop. The local counter begins at 0, goes up by one each pass, and stops once it is no longer
 * below 10. No fields are declared and no method invokes another. The methods therefore keep no
 * shared state and impose no required calling order.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * The only constructor is the implicit public no-argument one. The methods carry no access
 * modifier, so classes outside this package cannot call them.
 */
public class IdleLoopsD {
    void spinIdle151() {
        // Trace with numbers: the passes run for i = 0 to 9, which is 10 − 0 = 10 iterations. The
        // eleventh check, with i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle174() {
        // The counter peaks at 10, far below the int limit, so the increment cannot overflow. The
        // loop has no break or early exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle195() {
        // The body is empty and nothing is passed in or read from a field, so two successive calls
        // behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle200() {
        // As the final method of the class, it repeats the same pattern: ten iterations over a
        // local counter, then a plain void return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
