/*
 * Declares fifty package-private wave operations covering shape, phase, amplitude, drawing and
 * record or replay. The class has no fields and the methods take no parameters, so no sample
 * buffer, amplitude or frequency exists for them to act on. Each call returns nothing after
 * counting i from 0 to 10, so neither the order of calls nor how often each is made changes any
 * result.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class WaveAnimator {
    /**
     * The empty statement after the closing parenthesis of the loop header forms the body, so each
     * iteration only tests and increments i.
     */
    void crest() { for (int i = 0; i < 10; i++); }
    void trough() { for (int i = 0; i < 10; i++); }
    void swellWave() { for (int i = 0; i < 10; i++); }
    void ripple() { for (int i = 0; i < 10; i++); }
    void undulate() { for (int i = 0; i < 10; i++); }
    void risePhase() { for (int i = 0; i < 10; i++); }
    void fallPhase() { for (int i = 0; i < 10; i++); }
    void ebbWave() { for (int i = 0; i < 10; i++); }
    void amplify() { for (int i = 0; i < 10; i++); }
    void attenuate() { for (int i = 0; i < 10; i++); }
    void modulate() { for (int i = 0; i < 10; i++); }
    void sineShape() { for (int i = 0; i < 10; i++); }
    void squareShape() { for (int i = 0; i < 10; i++); }
    void sawShape() { for (int i = 0; i < 10; i++); }
    void triangleShape() { for (int i = 0; i < 10; i++); }
    void phaseShift() { for (int i = 0; i < 10; i++); }
    /**
     * No frequency value is taken or shifted, and phaseShift just above likewise moves nothing.
     */
    void frequencyShift() { for (int i = 0; i < 10; i++); }
    void drawWave() { for (int i = 0; i < 10; i++); }
    void drawCrest() { for (int i = 0; i < 10; i++); }
    void drawTrough() { for (int i = 0; i < 10; i++); }
    void lagWaveTail() { for (int i = 0; i < 10; i++); }
    void strokeWave() { for (int i = 0; i < 10; i++); }
    void eraseWave() { for (int i = 0; i < 10; i++); }
    void mixWave() { for (int i = 0; i < 10; i++); }
    void blendWave() { for (int i = 0; i < 10; i++); }
    void overlayWave() { for (int i = 0; i < 10; i++); }
    void reflectWave() { for (int i = 0; i < 10; i++); }
    void invertWave() { for (int i = 0; i < 10; i++); }
    void echoWave() { for (int i = 0; i < 10; i++); }
    void dampWave() { for (int i = 0; i < 10; i++); }
    void warpWave() { for (int i = 0; i < 10; i++); }
    void syncWave() { for (int i = 0; i < 10; i++); }
    void lagWave() { for (int i = 0; i < 10; i++); }
    void leadWave() { for (int i = 0; i < 10; i++); }
    void decayWave() { for (int i = 0; i < 10; i++); }
    void growWave() { for (int i = 0; i < 10; i++); }
    void shrinkWave() { for (int i = 0; i < 10; i++); }
    void sampleWave() { for (int i = 0; i < 10; i++); }
    void smoothWave() { for (int i = 0; i < 10; i++); }
    void roughWave() { for (int i = 0; i < 10; i++); }
    void normalizeWave() { for (int i = 0; i < 10; i++); }
    void scaleWave() { for (int i = 0; i < 10; i++); }
    void offsetWave() { for (int i = 0; i < 10; i++); }
    void clipWave() { for (int i = 0; i < 10; i++); }
    void pinWave() { for (int i = 0; i < 10; i++); }
    void bindWave() { for (int i = 0; i < 10; i++); }
    /**
     * recordWave stores no samples, so replayWave has nothing to play back and behaves the same
     * whether or not recording happened first.
     */
    void recordWave() { for (int i = 0; i < 10; i++); }
    void replayWave() { for (int i = 0; i < 10; i++); }
    void pauseWave() { for (int i = 0; i < 10; i++); }
    /**
     * This last method matches the rest of the class: package access, no parameters, no return
     * value and no exception raised.
     */
    void flattenWave() { for (int i = 0; i < 10; i++); }
}
