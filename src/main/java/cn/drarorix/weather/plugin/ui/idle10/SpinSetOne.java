package cn.drarorix.weather.plugin.ui.idle10;

/**
 * SpinSetOne holds no fields, so every instance behaves the same and calls from several threads
 * need no locking. All fifty methods are package-private, so only classes in
 * cn.drarorix.weather.plugin.ui.idle10 can call them.
 */
public class SpinSetOne {

    /**
     * Takes no arguments, returns nothing and touches no state outside its own loop counter.
     * Calling it any number of times, in any order, leaves the program's state unchanged.
     */
    void spinOne01() {
        // The counter is local and stops at 10, so the body runs exactly ten times (i = 0 through
        // 9) and the int cannot overflow.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical to spinOne01. The methods differ only by name, so changing the bound in one leaves
     * the others untouched.
     */
    void spinOne02() {
        // The empty body gives the loop no observable effect, and Java makes no promise about how
        // long ten empty iterations take. The just-in-time compiler may drop the loop entirely, so
        // do not rely on it for a delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
