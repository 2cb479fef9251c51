/*
 * Declares package-private void methods that take nothing and return nothing, each running one
 * empty loop ten times. The class has no fields, so the methods share no state and impose no order
 * on callers. Any interleaving of calls, on one thread or many, gives the same result, because
 * each call uses only its own local counter.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * Only the implicit no-argument constructor exists, and with no fields every instance is
 * equivalent. The methods are visible only within this package.
 */
public class WaitWorker {

    /**
     * The counter begins at 0 and the check i < 10 lets the empty body run for i = 0 to 9. When i
     * becomes 10 the check fails and the method returns without touching anything else.
     */
    void waitLoopAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With a literal bound and no parameters, the loop always makes exactly ten passes, so there
     * is no null, empty or out-of-range input to handle.
     */
    void waitLoopBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopEagle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopOlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopSorrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopWalnut() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopTide() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop produces nothing observable, so a just-in-time compiler may drop it, and this
     * method should not be used to make a caller wait.
     */
    void waitLoopBrook() {
        for (int i = 0; i < 10; i++) {}
    }
}
