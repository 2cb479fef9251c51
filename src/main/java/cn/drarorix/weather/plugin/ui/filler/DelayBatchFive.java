/*
 * Provides package-private instance methods that each count a loop variable from 0 up to 10 with
 * an empty body and then return. None takes an argument, returns a value, reads a field or calls
 * another method, so they are fully independent and can be called in any order, any number of
 * times, with the same outcome. The class declares no fields and no constructor, so Java's default
 * no-argument constructor creates instances that carry no state.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Public so any package can name or create it, but its methods are package-private, so only code
 * in cn.drarorix.weather.plugin.ui.filler can call or override them.
 */
public class DelayBatchFive {

    void pauseSilence() {
        // Traced: i takes 0 through 9, each running the empty body; the increment after 9 gives
        // 10, the test 10 < 10 fails and the method returns, for ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSuspension() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAbeyance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDormancy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSuspension() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAbeyance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDormancy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so i stays far below Integer.MAX_VALUE; the loop cannot
     * overflow, run forever or throw.
     */
    void waitSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSuspension() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftAbeyance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryDormancy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSuspension() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAbeyance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the loop header it is local to each call, so concurrent calls on
     * one shared instance cannot see each other's counter.
     */
    void holdSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySuspension() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleAbeyance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest, this method returns void and changes nothing, so a caller gets no result from
     * it beyond the time the ten passes take.
     */
    void loiterDormancy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
