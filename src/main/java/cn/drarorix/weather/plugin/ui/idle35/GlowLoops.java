/*
 * Gives the package a group of no-argument void methods that each run one counting loop and then
 * return. Every method has the same shape: an int counter starts at 0, rises by one per pass and
 * stops once it reaches 10, with nothing inside the loop body. The class declares no fields, so
 * the methods neither read nor write shared state and can be called in any order, any number of
 * times, on any instance. The class is public with an implicit public constructor, but its methods
 * have package access, so only types in the same package can invoke them.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Instances carry no data, so one shared instance and a fresh instance per call give the same
 * results.
 */
public class GlowLoops {
    void fadeTime() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9, giving ten
        // passes of the empty body, and fails at i = 10, which ends the loop and the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glowRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flashLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sparkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glimmerTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twinkleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beamTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raysLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lightRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lampTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void candleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void torchRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fireTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void embersLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void smolderRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kindleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void igniteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flareTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blazeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flameRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void heatTime() {
        // The counter is declared in the loop header, so each call starts again at 0 and no count
        // carries over to the next call or to any other method here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steamRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mistLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fogRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cloudTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showerTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pourLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stormRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thunderTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lightningLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glareRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hailTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snowRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flurryTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void frostLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iceRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breezeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gustTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void windLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lanternRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ashLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emberRound() {
        // The limit is the literal 10 and the counter stops there, so i stays far below
        // Integer.MAX_VALUE and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
