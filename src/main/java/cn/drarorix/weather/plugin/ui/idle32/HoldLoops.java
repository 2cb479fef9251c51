/*
 * Groups fifty package-private instance methods with identical bodies, each counting a local int
 * from zero up to ten and returning without reading or writing anything outside itself. The class
 * declares no fields and no constructor, so each instance gets only the implicit no-argument
 * constructor and holds no state. Calls may therefore come in any order and any number of times
 * with the same outcome. None of the methods calls another, takes arguments or returns a value, so
 * no data passes between them.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/** Methods that only run an empty ten-step loop and have no effect. */
public class HoldLoops {

    /**
     * Package-private, so callers must sit in the same package; it takes no arguments, so there is
     * no null, empty or out-of-range input to guard, and it returns nothing.
     */
    void briefHold() {
        // The test i < 10 fails once i reaches 10, so the loop makes ten passes with i running 0
        // through 9; i is local and stops far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bareHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void modestHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gentleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loneHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mildHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humbleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roughHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soberHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tameHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches every other method here line for line but is written out separately, so
     * changing one loop bound leaves the other forty-nine counts as they are; each must be edited
     * on its own.
     */
    void tidyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vagueHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wideHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void youngHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blandHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coldHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void denseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eagerHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fairHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grimHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hazyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jollyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keenHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lucidHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void merryHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nimbleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plushHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void riskyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vividHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes no field, so calling it on one instance from several threads at once needs
     * no locking and leaves nothing behind for later calls to see.
     */
    void boldHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
