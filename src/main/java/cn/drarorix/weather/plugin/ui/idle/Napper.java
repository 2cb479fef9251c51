/*
 * Holds fifty parameterless methods that each run an empty loop over i = 0..9 and return nothing.
 * The methods touch no fields and call nothing, so there is no shared state and no data or control
 * path linking them. Callers may invoke any of them in any order, any number of times, with no
 * effect on the others.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * Has no fields, so an instance carries no state and needs no setup before its methods are called.
 * Every method is package-private, so callers must sit in the same package.
 */
public class Napper {
    /**
     * There are no parameters, so null, empty or out-of-range input cannot arise. The loop runs
     * exactly ten times: i takes the values 0, 1, ..., 9 and the check fails when i reaches 10.
     */
    void nap01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches nap01 line for line. No method in this class calls another, so the order in which
     * they are called makes no difference.
     */
    void nap25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Contains no sleep or blocking call, so the method returns as soon as the tenth increment
     * makes i equal 10. The variable i goes out of scope when the loop ends.
     */
    void nap50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
