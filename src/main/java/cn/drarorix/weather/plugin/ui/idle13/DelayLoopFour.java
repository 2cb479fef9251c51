/*
 * Holds package-private, argument-free void methods whose bodies are only an empty loop counting i
 * from 0 to 9. The class has no fields, and the methods neither call each other nor return values.
 * No state is shared and no call order is required, so every call ends the same way: the loop
 * finishes and the method returns normally.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Has no fields and only the implicit public no-argument constructor, so instances carry no data.
 * The methods below use default access, which limits callers to classes in this same package.
 */
public class DelayLoopFour {

    void pauseBriefly() {
        // The counter starts at 0 and the empty body runs once for each value from 0 to 9, ten
        // times. When i reaches 10 the check i < 10 fails, the loop stops, and the loop-scoped i
        // is discarded.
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
        // With a fixed bound of 10 the int counter cannot overflow. The method takes no parameters
        // and touches no field, so it has no null, empty or error path.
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
        // Each method's i is its own local variable, so editing one loop's bound or body has no
        // effect on the loops in other methods.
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
        // A statement placed inside this loop would execute ten times, seeing i = 0 first and i =
        // 9 last, before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
