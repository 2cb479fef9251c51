/*
 * Fifty no-argument void methods each count a loop-local int from 0 to 10 with an empty body. The
 * class has no fields, so the methods share nothing, do not depend on call order and can be
 * repeated without any lasting change. None calls another, and none accepts input, so null, empty
 * or overflowing values cannot arise.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Carries no state. Every instance, built with the implicit no-argument constructor, behaves the
 * same for every method.
 */
public class DelayE {
    /**
     * Package-private access limits callers to this package. The loop runs for i = 0 to 9, ten
     * passes in all, and stops once i becomes 10.
     */
    void delayLoop201() {
        // The counter is recreated at 0 on each call, and the bound of 10 keeps i++ far from
        // Integer.MAX_VALUE, so overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in body to the other forty-nine methods, so changing this one alters only its own
     * loop.
     */
    void delayLoop225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method, repeating the ten empty passes before returning.
     */
    void delayLoop250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
