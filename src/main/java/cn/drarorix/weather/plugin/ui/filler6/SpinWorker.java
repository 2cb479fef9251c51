/*
 * Provides package-private, argument-free void methods, each running an identical empty loop over
 * a local counter before returning. No fields exist, so the methods share nothing and need no
 * particular call order. Calling them from several threads at once is harmless, because each call
 * touches only its own stack variable.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * No constructor is declared, so Java adds a default one, and because there are no fields every
 * instance behaves the same. The methods lack a public modifier and are callable only from this
 * package.
 */
public class SpinWorker {

    /**
     * Starting at i = 0 and stepping by one, the loop body, which is empty, runs for i = 0, 1, …,
     * 9. The test then fails at i = 10 and control falls out of the method with no value returned.
     */
    void spinLoopAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCairn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTide() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a literal rather than a parameter, so every call makes exactly ten passes, and
     * there is no edge case for zero, negative or very large input.
     */
    void spinLoopBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEagle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopOlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSorrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopWalnut() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the empty loop changes nothing outside itself, a just-in-time compiler may optimise
     * it away entirely. Do not rely on this method for timing or ordering.
     */
    void spinLoopMoss() {
        for (int i = 0; i < 10; i++) {}
    }
}
