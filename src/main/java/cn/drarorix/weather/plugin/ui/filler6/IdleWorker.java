/*
 * Holds package-private, parameterless void methods that each run the same empty counting loop and
 * then return. No method reads or writes a field, takes an argument or returns a value. The
 * methods therefore share no state and can be called in any order, any number of times, on any
 * instance or thread, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The class declares no fields and no constructor, so Java supplies a no-argument default
 * constructor and every instance is interchangeable. Only code in this package can reach the
 * methods, since none is public.
 */
public class IdleWorker {

    /**
     * The counter i starts at 0 and is checked against 10 before each pass, so the empty body runs
     * ten times (i = 0 through 9). The method exits once i reaches 10, and i never outlives the
     * loop.
     */
    void idleLoopAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopOlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTide() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An int bounded by the constant 10 cannot overflow and nothing in the loop can throw, so
     * every call completes normally.
     */
    void idleLoopYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEagle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSorrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThistle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopWalnut() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has no side effects, so a just-in-time compiler may drop it, and no call here
     * should be relied on to take measurable time.
     */
    void idleLoopFern() {
        for (int i = 0; i < 10; i++) {}
    }
}
