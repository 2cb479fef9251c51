/*
 * Contains fifty package-private instance methods, each of which counts a local int from zero
 * until it reaches ten, running an empty body on every pass, and then returns. Having no fields
 * and no explicit constructor, the class keeps no state, so an instance behaves the same no matter
 * how many calls came first or in what order. The methods share nothing and invoke nothing, take
 * no arguments and return no value, so no data moves between them.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/** Methods that only run an empty ten-step loop and have no effect. */
public class StallLoops {

    /**
     * Package-private with no parameters and no result, so there is no null, zero, empty or
     * overflowing input to consider and nothing for the caller to check afterwards.
     */
    void briefStall() {
        // Example of the bound: with i < 10 the body runs for i = 0, 1, …, 9, ten times; raising
        // the bound to 20 would simply double the passes, since nothing else in the method depends
        // on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bareStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gentleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loneStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mildStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void modestStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roughStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soberStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tameStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tidyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method owns its own copy of this loop, so altering the count here affects this method
     * alone and none of the others that look the same.
     */
    void vagueStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wideStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void denseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blandStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coldStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eagerStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void youngStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fairStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grimStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hazyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humbleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jollyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keenStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lucidStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void merryStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nimbleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plushStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void riskyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vividStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps no state on the instance, so it may run alongside any other method of this class, on
     * any thread, without changing what those calls do.
     */
    void boldStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
