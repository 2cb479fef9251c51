/*
 * Defines package-private void methods with no parameters and no return value, each made of one
 * for loop that counts a local int from 0 up to but not including 10 with an empty body. No fields
 * exist and no method calls another, so there is no shared state, no data path between members and
 * no required order of calls. Results are the same whatever sequence or number of calls a caller
 * makes.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No constructor or field is declared, so instances created through the implicit default
 * constructor hold nothing and any instance can stand in for another.
 */
public class PulseAnimator {

    /**
     * The loop variable exists only inside the for statement; after the tenth pass, with i = 9,
     * the increment makes it 10, the test fails, and control returns to the caller.
     */
    void pulseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThump() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseClap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePeal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseToll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFlap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseClink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseClatter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRattle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGulp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseJerk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSqueak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFizz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLurch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBoom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRumble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSurge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSwish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMurmur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMoan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseYelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePurr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGrowl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHowl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBellow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseStrike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other members, the missing access modifier limits callers to this package and
     * keeps subclasses in other packages from overriding the method.
     */
    void pulseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
