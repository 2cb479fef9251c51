/*
 * Defines package-private void methods without parameters, each consisting only of an empty loop
 * that counts i from 0 up to 9. The class keeps no fields, and the methods return nothing and
 * never call one another. Nothing ties the calls to an order or to shared state, so each call runs
 * its loop to the end and returns normally.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * No fields are declared and only the implicit public no-argument constructor exists, so all
 * instances are alike. Callers must be in this package, because the methods carry default access.
 */
public class DelayLoopThree {

    void pauseBriefly() {
        // i begins at 0 and the empty body executes for i = 0 to 9, ten iterations in all. At i =
        // 10 the condition is false, the loop exits, and i goes out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        // Counting to the constant 10 keeps i far from the int maximum. No arguments or fields are
        // used, so no null, empty or failing input can occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        // Each method declares its own i in the loop header, so a change to one loop's bound or
        // body leaves the others as they are.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwice() {
        // Statements inserted in this body would run exactly ten times, with i stepping 0 through
        // 9 in order, before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
