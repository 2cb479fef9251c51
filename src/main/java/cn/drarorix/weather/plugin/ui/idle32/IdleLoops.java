/*
 * Holds fifty package-private instance methods whose bodies are the same counted loop from zero to
 * ten with nothing inside, so each call only advances a local counter and returns. There is no
 * field and no explicit constructor, so objects of this class carry no state, and every call ends
 * the same way whatever came before it. The methods neither call one another nor take input or
 * give output, so no data flows through the class and no call order is required.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/** Methods that only run an empty ten-step loop and have no effect. */
public class IdleLoops {

    /**
     * With no parameters and a void return, the only thing a caller can observe is that the call
     * comes back; nothing it passes or receives can be null or empty.
     */
    void briefIdle() {
        // If the bound 10 were changed to 0 or a negative number, the check i < bound would fail
        // at i = 0 and the body would run zero times; at 10 it runs once for each i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bareIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gentleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mildIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void modestIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roughIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soberIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tameIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void denseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is declared in the loop header, so it goes out of scope when the loop ends and
     * no other code can read its final value of 10.
     */
    void tidyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vagueIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wideIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void youngIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blandIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loneIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eagerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fairIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grimIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void merryIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humbleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jollyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lucidIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hazyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nimbleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plushIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void riskyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vividIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses no shared state, so calls from several threads on one instance do not interfere and
     * need no ordering between them.
     */
    void boldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
