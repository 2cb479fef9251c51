/*
 * Supplies package-private methods that each run a fixed, empty ten-pass counting loop and then
 * return without a value. With no fields and no calls between methods, nothing is shared, and the
 * methods can be called in any order or combination with the same result.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Although the class is public, each method has default access, so only classes in this package
 * can call them.
 */
public class LagDelays {
    void waitForAnchor() {
        // Trace of the loop: i starts at 0, the test i < 10 passes for 0 through 9, i is
        // incremented after each empty pass, and the test fails once i equals 10, ending the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    void waitForBridge() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForCanyon() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForGlacier() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForIsland() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForJetty() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForKettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForEddy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every method in this class has this same body, so they differ only in name; none reads or
     * writes anything beyond its own loop counter.
     */
    void waitForNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForSummit() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForYard() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForZenith() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForKnoll() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is an int that never goes above 10, so it cannot overflow, and since there
     * is no input the method has no edge case to handle.
     */
    void waitForMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForNarrows() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForOasis() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForSpruce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForThicket() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForWharf() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForAtoll() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForBayou() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForCove() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForRidge() {
        // The limit is written as the literal 10 in each method separately, so changing it here
        // affects only this method and leaves the others at ten passes.
        for (int i = 0; i < 10; i++) {}
    }

}
