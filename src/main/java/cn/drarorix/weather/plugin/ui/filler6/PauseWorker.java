/*
 * Groups package-private void methods with no parameters, each of which runs an empty loop ten
 * times and returns. There are no fields, so calls neither depend on nor change any state. Any
 * method may be called alone, repeatedly or in any sequence with the others, on any instance or
 * thread, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * With no declared constructor the compiler provides a default no-argument one, and since the
 * class holds no data, one instance serves as well as many. Only callers inside this package can
 * see the methods.
 */
public class PauseWorker {

    /**
     * The loop test i < 10 is evaluated eleven times: ten times it passes, for i = 0 to 9, and on
     * the eleventh, with i = 10, it fails and the method returns. The body is empty, so only the
     * local counter changes.
     */
    void pauseLoopAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopTide() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like its neighbours, this method has no input to validate and cannot meet an empty, null or
     * overflowing value, because the fixed bound keeps i between 0 and 10.
     */
    void pauseLoopBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopEagle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopOlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopSorrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopWalnut() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopGorse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing observable happens inside the loop, so a just-in-time compiler may remove it, and
     * callers should not depend on this call for any delay.
     */
    void pauseLoopDrift() {
        for (int i = 0; i < 10; i++) {}
    }
}
