/*
 * The methods of IdleLoopD each execute an empty for loop that counts from 0 to 9 and then return,
 * producing no value and changing no state. With no fields declared and the implicit default
 * constructor in use, the class has no data for its methods to share, so one call never influences
 * another. Access is package-private, so only classes in this package can reach these methods.
 * Since each method stands alone, calls need no particular order and can safely repeat.
 */
package cn.drarorix.weather.plugin.ui.filler5;

public class IdleLoopD {
    void idleSpin151() {
        // The body is entered while the counter is below 10: passes happen at 0, 1, … 9, and the
        // eleventh check, with the counter at 10, ends the loop.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * No arguments are taken, so no null, empty or out-of-range value can arrive, and the method
     * has no path that throws.
     */
    void idleSpin152() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin153() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin154() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin155() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin156() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin157() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin158() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin159() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * The counter exists only inside this loop; it is reinitialised to 0 on each call and is
     * invisible to the rest of the class.
     */
    void idleSpin160() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin161() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin162() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin163() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin164() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin165() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin166() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin167() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin168() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin169() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin170() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin171() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin172() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin173() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin174() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Changing or removing this loop alters no field or return value, because the method has
     * neither; only the time a call takes would differ.
     */
    void idleSpin175() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin176() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin177() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin178() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin179() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin180() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin181() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin182() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin183() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin184() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin185() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin186() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin187() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin188() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin189() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * The literal bound fixes the work at ten iterations regardless of caller or object state, and
     * incrementing an int from 0 to 10 cannot overflow.
     */
    void idleSpin190() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin191() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin192() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin193() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin194() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin195() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin196() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin197() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin198() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin199() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin200() {
        // As with the other methods here, after ten empty passes control returns to the caller
        // with the object exactly as it was before the call.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }
}
