/*
 * Contains package-private void methods without parameters, each performing the same empty
 * ten-pass loop and returning. Since no method uses a field or returns a result, none depends on
 * another having run first. Repeated or concurrent calls all behave identically.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The class has only the compiler-supplied default constructor and no fields, so creating more
 * than one instance changes nothing. Package-private access confines callers to this package.
 */
public class StallWorker {

    /**
     * The loop increments i from 0 and stops as soon as i < 10 is false, so it makes ten empty
     * passes (0 through 9) before the method returns. The counter is scoped to the loop and
     * vanishes afterwards.
     */
    void stallLoopAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopTide() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has a fixed literal bound and an empty body, so it cannot overflow, cannot throw
     * and cannot leave anything behind. Each call ends normally after the same ten passes.
     */
    void stallLoopBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopEagle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopOlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopSorrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoopBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No effect of the loop can be observed, so a just-in-time compiler is free to eliminate it.
     * Nothing should count on this call to spend time or to act as a pause.
     */
    void stallLoopDrift() {
        for (int i = 0; i < 10; i++) {}
    }
}
