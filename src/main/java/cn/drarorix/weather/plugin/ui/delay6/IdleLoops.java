/*
 * Groups package-private, no-argument void methods. Each one runs a local int counter from 0 up to
 * 9 in a for loop whose body is empty. No method reads or writes a field, takes input or returns a
 * value, so the class holds no state and calls share nothing. Callers may call the methods in any
 * order, any number of times, on any instance, and each call leaves the program's visible state as
 * it found it.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * The class is public but declares no constructor, so Java supplies a public no-argument one. The
 * methods below have no access modifier, so only code in the same package can call them.
 */
public class IdleLoops {
    void spinBriefly() {
        // The counter starts at 0 and is tested against 10 before each pass. Passes run for i = 0,
        // 1, up to 9, and the test fails once i becomes 10, so there are ten passes and the bound
        // stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateHere() {
        // i is scoped to the loop, so each call starts again at 0 and no count carries over from
        // an earlier call or from another method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markLong() {
        // As with every method here, the loop returns nothing and throws nothing itself, and the
        // method finishes as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
