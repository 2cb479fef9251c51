/*
 * Consists of package-private void methods that accept no arguments and each run one for loop,
 * with the counter going from 0 through 9 and an empty body. The class has no fields and none of
 * its methods calls another or returns a value, so there is no state to share, no data that moves
 * between members, and no order in which calls must happen. Repeated calls have the same outcome
 * as one.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * The class has no declared constructor, so Java provides a public no-argument one, and because no
 * fields exist, every instance is interchangeable with every other.
 */
public class ShimmerLoader {

    /**
     * The counter is local to the loop; it begins at 0, the condition i < 10 holds for ten values,
     * and when i becomes 10 the loop ends and the method returns.
     */
    void shimmerGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerGleam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerSparkle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerFlicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerGlimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerTwinkle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerDazzle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerRay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerShine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerSpark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerFlare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerLustre() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerRadiate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerPale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerWane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerPulsate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerThrob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerSwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerEbb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerHue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerTint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerShade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerTone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerGloss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerSheen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBurnish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerPolish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerBuff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerCoat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerVarnish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerGlaze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerLacquer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerTarnish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerDull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerMat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerSallow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerFog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerHaze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerMist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerMute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerVeil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerCloud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method matches the others in shape, and its package-private access means only
     * classes in this package can call it.
     */
    void shimmerWaver() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
