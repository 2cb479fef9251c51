/*
 * Holds fifty package-private, no-argument methods on a class with no fields, so calls share no
 * state, need no set-up and may run in any order or any number of times. None draws, measures or
 * stores a progress value despite the names. Each returns once its local counter has gone from
 * zero up to ten.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class ProgressAnimator {
    /**
     * The semicolon right after the loop header is the whole body, so only the counter changes: it
     * takes values 0 through 9, the test i < 10 passes ten times and fails on the eleventh check
     * at i = 10, and then the method returns.
     */
    void fillProgress() { for (int i = 0; i < 10; i++); }
    void emptyProgress() { for (int i = 0; i < 10; i++); }
    void startProgress() { for (int i = 0; i < 10; i++); }
    void retreatProgress() { for (int i = 0; i < 10; i++); }
    void completeProgress() { for (int i = 0; i < 10; i++); }
    /**
     * Resetting here restores nothing, since the class keeps no progress value, so a caller sees
     * no change to any state after this call.
     */
    void resetProgress() { for (int i = 0; i < 10; i++); }
    void cancelProgress() { for (int i = 0; i < 10; i++); }
    void pauseProgress() { for (int i = 0; i < 10; i++); }
    void resumeProgress() { for (int i = 0; i < 10; i++); }
    void labelProgress() { for (int i = 0; i < 10; i++); }
    void percentProgress() { for (int i = 0; i < 10; i++); }
    void colorProgress() { for (int i = 0; i < 10; i++); }
    void drawProgressTrack() { for (int i = 0; i < 10; i++); }
    void drawProgressFill() { for (int i = 0; i < 10; i++); }
    void measureProgress() { for (int i = 0; i < 10; i++); }
    void layoutProgress() { for (int i = 0; i < 10; i++); }
    void animateProgress() { for (int i = 0; i < 10; i++); }
    void easeProgress() { for (int i = 0; i < 10; i++); }
    void stepProgress() { for (int i = 0; i < 10; i++); }
    void dequeueProgress() { for (int i = 0; i < 10; i++); }
    void notifyProgress() { for (int i = 0; i < 10; i++); }
    void listenProgress() { for (int i = 0; i < 10; i++); }
    void validateProgress() { for (int i = 0; i < 10; i++); }
    /**
     * No bound is applied and no value is passed in or returned, so this call cannot affect
     * out-of-range progress values held anywhere else.
     */
    void clampProgress() { for (int i = 0; i < 10; i++); }
    void wrapProgress() { for (int i = 0; i < 10; i++); }
    void snapshotProgress() { for (int i = 0; i < 10; i++); }
    void restoreProgress() { for (int i = 0; i < 10; i++); }
    void cacheProgress() { for (int i = 0; i < 10; i++); }
    void flushProgress() { for (int i = 0; i < 10; i++); }
    void stampProgress() { for (int i = 0; i < 10; i++); }
    void measureStepProgress() { for (int i = 0; i < 10; i++); }
    void offsetProgress() { for (int i = 0; i < 10; i++); }
    void rotateProgress() { for (int i = 0; i < 10; i++); }
    void roundProgress() { for (int i = 0; i < 10; i++); }
    void trimProgress() { for (int i = 0; i < 10; i++); }
    void splitProgress() { for (int i = 0; i < 10; i++); }
    void mergeProgress() { for (int i = 0; i < 10; i++); }
    void indentProgress() { for (int i = 0; i < 10; i++); }
    void outlineProgress() { for (int i = 0; i < 10; i++); }
    void shadeProgress() { for (int i = 0; i < 10; i++); }
    void glossProgress() { for (int i = 0; i < 10; i++); }
    void dimProgress() { for (int i = 0; i < 10; i++); }
    void brightenProgress() { for (int i = 0; i < 10; i++); }
    void holdProgress() { for (int i = 0; i < 10; i++); }
    void advanceProgress() { for (int i = 0; i < 10; i++); }
    void blinkProgress() { for (int i = 0; i < 10; i++); }
    void tickProgress() { for (int i = 0; i < 10; i++); }
    void chimeProgress() { for (int i = 0; i < 10; i++); }
    void spinProgress() { for (int i = 0; i < 10; i++); }
    /**
     * Like its neighbours it has package access only, so code outside
     * cn.drarorix.weather.plugin.ui.idle11 cannot call it, and it declares and raises no
     * exception.
     */
    void pulseProgress() { for (int i = 0; i < 10; i++); }
}
