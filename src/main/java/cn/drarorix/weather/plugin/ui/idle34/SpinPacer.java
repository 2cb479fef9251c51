/*
 * Declares fifty package-private methods, each an empty for loop whose counter climbs from 0 to 10
 * before the method returns. No data enters or leaves any method, because there are no parameters,
 * return values or fields. The class therefore holds no shared state and imposes no order on its
 * calls.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class SpinPacer {
    void pauseLoop() {
        // The body runs ten times. The first test sees i == 0 and the last successful one sees i
        // == 9. After the increment to 10 the condition fails and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here depends on an earlier call such as pauseLoop having run first, since each
     * invocation starts from i = 0.
     */
    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only how many times this empty loop repeats. A bound of 0 or
     * less would skip the body entirely, because 0 < 0 is already false.
     */
    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ending the class, this method has the same shape as the forty-nine before it, and its
     * counter dies with the call.
     */
    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
