/*
 * Groups package-private, parameterless void methods whose bodies each hold one counting loop: a
 * local int starts at 0, the test i < 10 passes ten times and fails on the eleventh check, and the
 * loop body is empty. The class declares no fields, and its methods take no arguments, return
 * nothing and call nothing. So no data or control passes between them, no state is shared, and
 * they may run in any order, or repeatedly, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * With no constructor declared, Java supplies a public no-argument default constructor, and an
 * instance carries no state, so any one instance behaves the same as any other.
 */
public class FadeEffect {
    /**
     * The counter is scoped to the loop: starting at 0 and stepping by one, it takes the values 0
     * through 9, and the loop exits when it reaches 10, a value nothing reads afterwards.
     */
    void fadeEase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeDarken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeLighten() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBrighten() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeDissolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeEmerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeRinse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeWash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBleed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBlend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeKeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeMelt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeThaw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSoften() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeHarden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSharpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBlur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSmudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSmear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeRise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBlanch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeLift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBloom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeWilt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeWither() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeFold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeWaft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSteep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeDapple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeMottle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSpeckle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeVeil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeUnveil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeShroud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeReveal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeGlaze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeTint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeShade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeTone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeGloss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSheen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeBurnish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadePolish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the methods above it, this one has no access modifier, so only code in the same package
     * can call it, and a subclass in another package cannot override it.
     */
    void fadeBuff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
