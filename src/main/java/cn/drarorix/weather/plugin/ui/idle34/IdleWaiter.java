/*
 * Holds fifty void methods with no parameters, each of which steps an int counter through ten
 * values inside an empty loop body and then returns. There are no fields, so an IdleWaiter
 * instance needs no setup or teardown, and the methods need no particular call order. Every method
 * is package-private, which limits callers to classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class IdleWaiter {
    void pausePulse() {
        // The loop exits when i < 10 becomes false. Tracing it, i takes the values 0 through 9
        // inside the body, the test fails at i == 10, and control returns to the caller with no
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop body is empty, the only work done is the compare and the increment on the
     * local counter. No object, field or argument is touched.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bidePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two threads may call this on the same instance at once without coordination, since each call
     * keeps its own counter on its own stack.
     */
    void sitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mutePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void musePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitatePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bankPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glidePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class follows the same pattern: ten iterations, no result, and no
     * exception raised by the loop itself.
     */
    void rockPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
