/*
 * Collects void, no-argument methods of package access, each running a loop that counts an int
 * from 0 up to but not including 10 with an empty body. No method touches a field, takes input or
 * produces output, so they share nothing and no call order matters. Instances come from the
 * implicit public constructor and hold no data.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Any instance serves equally well, since the class holds no fields for the methods to depend on.
 */
public class SettleLoops {
    void drowsyTime() {
        // With the strict test i < 10, the last pass runs at i = 9; the increment to 10 then fails
        // the test, so exactly ten passes happen, not eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gapeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacifyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soothTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void balanceRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void levelTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poiseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void composeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collectRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call begins with a new counter at 0, so calling this twice runs twenty passes in all,
     * ten per call, with nothing remembered between them.
     */
    void gatherTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void regroupRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reformTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void realignLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void renewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reviveRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recoverTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reloadTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reinitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reseedRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebuildTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rearmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reloadRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replayTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rewindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forwardRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seekRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void searchTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop takes no argument, so its pass count is the same ten on every call and cannot be
     * changed by the caller.
     */
    void probeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rouseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wakeRound() {
        // Like every method here, this returns void and leaves no trace once it ends, so there is
        // no result for callers to check.
        for (int i = 0; i < 10; i++) {
        }
    }
}
