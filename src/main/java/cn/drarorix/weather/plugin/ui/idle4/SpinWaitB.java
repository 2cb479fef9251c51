/*
 * Fifty package-private void methods without parameters each count i from 0 up to 10 through an
 * empty loop body and return. No fields are declared and no constructor is written, so every
 * instance comes from the implicit no-argument constructor and holds no state. The steps never
 * call one another, return a value or change anything outside their own counter, so there is
 * nothing to prepare before a call and nothing to check afterwards.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Visible to every package, so any code can create an instance, but only code in this package can
 * reach its steps, since each one has default access.
 */
public class SpinWaitB {

    /**
     * Package-private: only code in cn.drarorix.weather.plugin.ui.idle4 can call this or any sibling
     * step. Every step in this class has the same body, so the order of calls changes nothing.
     */
    void spinStep01() {
        // Worked through: i goes 0, 1, …, 9 with the body run after each passing test, then i
        // becomes 10, i < 10 is false and the loop ends after ten passes; the small fixed bound
        // keeps the int far from overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * No parameters and a void result, like each step in this class, so replacing a call to it
     * with a call to a sibling step changes nothing the caller can observe.
     */
    void spinStep02() {
        // The counter lives only inside this for statement and starts again at 0 on each call, so
        // repeated calls do not accumulate any count.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Only the local counter is read and written, and it sits in the calling thread's own frame,
     * so concurrent calls on one shared instance do not interfere and no lock is needed.
     */
    void spinStep20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The pass count is written as the literal 10 in each body rather than kept in a shared
     * constant, so a change to it has to be made separately in every step.
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinStep50() {
        // With a bound of 0 or lower the first check of i < bound would fail, leaving the body run
        // zero times and returning at once.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
