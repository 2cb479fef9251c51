/*
 * Each method of IdleLoopB counts a local variable from 0 up to 10 with an empty loop body and
 * returns nothing, so a call's only effect is the time spent iterating. The class has no fields
 * and relies on the default constructor that Java provides, so separate instances, and separate
 * calls on one instance, share no state. All the methods are package-private, which limits callers
 * to classes in the same package. No call depends on another having run first, so any call order
 * gives the same observable outcome.
 */
package cn.drarorix.weather.plugin.ui.filler5;

public class IdleLoopB {
    void idleSpin51() {
        // The loop checks the counter before each pass and increments it after, giving passes at
        // 0, 1, … 9; on the eleventh check the counter equals 10 and the loop exits.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Since the method takes no parameters and uses only a local int, there is no null, empty or
     * overflowing input to handle, and nothing here can throw.
     */
    void idleSpin52() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin53() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin54() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin55() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin56() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin57() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin58() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin59() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so it is created fresh on every call and cannot
     * leak into, or be altered by, another method or thread.
     */
    void idleSpin60() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin61() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin62() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin63() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin64() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin65() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin66() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin67() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin68() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin69() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin70() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin71() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin72() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin73() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin74() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Editing this loop affects only this method: with no fields or return value, nothing
     * elsewhere in the class reads what happens here.
     */
    void idleSpin75() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin76() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin77() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin78() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin79() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin80() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin81() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin82() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin83() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin84() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin85() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin86() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin87() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin88() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin89() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * If the limit were lowered to 0, the first check 0 < 0 would fail and the body would be
     * skipped entirely; raising it only adds passes that do nothing.
     */
    void idleSpin90() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin91() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin92() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin93() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin94() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin95() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin96() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin97() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin98() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin99() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin100() {
        // This method behaves like every other method in the class: it runs its ten empty
        // iterations and returns, leaving the object and the rest of the program unchanged.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }
}
