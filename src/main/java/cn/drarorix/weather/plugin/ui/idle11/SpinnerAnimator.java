/*
 * Names fifty spinner rotation, painting and visibility operations as package-private methods on a
 * class with no fields. No angle, speed, colour or shown flag exists to change, so the order of
 * calls, such as start then stop, has no effect on the outcome. Each method returns nothing and
 * finishes after a fixed ten-step count that no argument or earlier call can alter.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class SpinnerAnimator {
    /**
     * Ten loop tests pass (i = 0 to 9) and the eleventh, at i = 10, ends the loop; no frame or
     * angle advances.
     */
    void tickSpinner() { for (int i = 0; i < 10; i++); }
    void rotateFast() { for (int i = 0; i < 10; i++); }
    void rotateReverse() { for (int i = 0; i < 10; i++); }
    void rotatePaused() { for (int i = 0; i < 10; i++); }
    void spinClockwise() { for (int i = 0; i < 10; i++); }
    void spinCounterClockwise() { for (int i = 0; i < 10; i++); }
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void wobbleSpin() { for (int i = 0; i < 10; i++); }
    void settleSpin() { for (int i = 0; i < 10; i++); }
    void startSpin() { for (int i = 0; i < 10; i++); }
    /**
     * stopSpin halts nothing, as no running spin is tracked, so calling it twice or before
     * startSpin behaves the same as calling it once.
     */
    void stopSpin() { for (int i = 0; i < 10; i++); }
    void accelerateSpin() { for (int i = 0; i < 10; i++); }
    void decelerateSpin() { for (int i = 0; i < 10; i++); }
    void restartSpin() { for (int i = 0; i < 10; i++); }
    void resetSpin() { for (int i = 0; i < 10; i++); }
    void pivotSpin() { for (int i = 0; i < 10; i++); }
    void flipSpin() { for (int i = 0; i < 10; i++); }
    void tiltSpin() { for (int i = 0; i < 10; i++); }
    void bounceSpin() { for (int i = 0; i < 10; i++); }
    void warmUpSpinner() { for (int i = 0; i < 10; i++); }
    void measureSpinner() { for (int i = 0; i < 10; i++); }
    void layoutSpinner() { for (int i = 0; i < 10; i++); }
    void paintSpinnerRing() { for (int i = 0; i < 10; i++); }
    void paintSpinnerDot() { for (int i = 0; i < 10; i++); }
    void clipSpinner() { for (int i = 0; i < 10; i++); }
    void scaleSpinner() { for (int i = 0; i < 10; i++); }
    void fadeSpinnerIn() { for (int i = 0; i < 10; i++); }
    void fadeSpinnerOut() { for (int i = 0; i < 10; i++); }
    void hideSpinner() { for (int i = 0; i < 10; i++); }
    void showSpinner() { for (int i = 0; i < 10; i++); }
    /**
     * toggleSpinner flips no flag, so two calls do not cancel out, and hideSpinner and showSpinner
     * leave no visibility state for it to read.
     */
    void toggleSpinner() { for (int i = 0; i < 10; i++); }
    void tintSpinner() { for (int i = 0; i < 10; i++); }
    void glowSpinner() { for (int i = 0; i < 10; i++); }
    void shadowSpinner() { for (int i = 0; i < 10; i++); }
    void rimSpinner() { for (int i = 0; i < 10; i++); }
    void hubSpinner() { for (int i = 0; i < 10; i++); }
    void spokeSpinner() { for (int i = 0; i < 10; i++); }
    void arcSpinner() { for (int i = 0; i < 10; i++); }
    void dotSpinner() { for (int i = 0; i < 10; i++); }
    void ringSpinner() { for (int i = 0; i < 10; i++); }
    void trailSpinner() { for (int i = 0; i < 10; i++); }
    void blurSpinner() { for (int i = 0; i < 10; i++); }
    void sharpenSpinner() { for (int i = 0; i < 10; i++); }
    void snapSpinner() { for (int i = 0; i < 10; i++); }
    void jitterSpinner() { for (int i = 0; i < 10; i++); }
    void pulseSpinner() { for (int i = 0; i < 10; i++); }
    void sweepSpinner() { for (int i = 0; i < 10; i++); }
    void loopSpinner() { for (int i = 0; i < 10; i++); }
    void cycleSpinner() { for (int i = 0; i < 10; i++); }
    /**
     * With no instance state, separate SpinnerAnimator objects, and concurrent callers on one
     * object, do not interact through these methods.
     */
    void idleSpinner() { for (int i = 0; i < 10; i++); }
}
