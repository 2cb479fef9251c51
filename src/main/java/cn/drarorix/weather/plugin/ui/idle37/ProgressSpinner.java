/*
 * Holds package-private void methods that take no arguments and touch no fields. Each body is a
 * single loop whose counter runs from 0 to 9 around an empty body and is discarded when the method
 * returns. Since nothing is read, written, returned or passed on, the methods share no state and
 * impose no call order, and calling one twice gives the same outcome as calling it once.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * The class declares no fields and no constructor, so the compiler-supplied default constructor is
 * the only way to make an instance, and every instance is interchangeable.
 */
public class ProgressSpinner {

    /**
     * Ten passes through the loop mean the condition i < 10 is evaluated eleven times, true for i
     * = 0 through 9 and false for i = 10, which ends the method.
     */
    void spinArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCurl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRotor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLilt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOvule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTilt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVibe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWobble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYaw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFret() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBounce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEbb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlutter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGyre() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHitch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method follows the same shape as the rest; because none of them has an access
     * modifier, callers must live in the same package.
     */
    void spinMill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
