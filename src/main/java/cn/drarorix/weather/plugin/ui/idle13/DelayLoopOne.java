/*
 * Supplies package-private void methods, none with parameters, whose bodies each hold only an
 * empty loop that counts i from 0 to 9. No fields exist, and no method calls another or produces a
 * value. Because nothing is shared, calls may happen in any order or repeat freely, and each
 * simply returns once its ten passes are done.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Declares no fields, so the implicit public no-argument constructor yields instances that are
 * indistinguishable. Default-access methods mean only classes in this package can invoke them.
 */
public class DelayLoopOne {

    void pauseBriefly() {
        // Starting from i = 0, the empty body runs for 0, 1, … 9, ten passes. The eleventh test,
        // at i = 10, ends the loop, after which i is no longer in scope.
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

    void pauseAwhile() {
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

    void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        // The limit is the literal 10, so the counter stays well inside the int range. With no
        // arguments or fields involved, there is no null or empty input to guard against.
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

    void hoverAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShortly() {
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

    void holdAgain() {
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

    /**
     * i here is local to this loop, so changing its bound or body alters no other method's loop,
     * including the methods that share a name with methods in other classes of this package.
     */
    void pauseAgain() {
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

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTwice() {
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
        // Anything added to this loop body would run ten times with i rising from 0 to 9 before
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
