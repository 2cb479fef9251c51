/*
 * Groups package-private methods that take no arguments and return nothing, each running an empty
 * for loop whose counter goes from 0 to 10 before returning. No fields exist and no method depends
 * on another, so the class carries no state between calls and imposes no calling order.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public while its methods keep default access, so any caller of these methods must
 * sit in the same package.
 */
public class IdleDelays {
    void waitForAnchor() {
        // The loop stops when i reaches 10, after ten passes with i = 0, 1, ..., 9; because the
        // body is empty, those passes change nothing but the local counter.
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

    void waitForMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This body matches every other method in the class, so calling it in place of any other
     * method here leads to the same outcome.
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

    void waitForRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForSummit() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForNarrows() {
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

    void waitForEddy() {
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

    /**
     * No argument is taken and no field is read, so the method has no empty, zero or null case; it
     * always runs the same ten passes and returns normally.
     */
    void waitForKnoll() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForMesa() {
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

    void waitForTundra() {
        // Each call declares its own i, so repeated or concurrent calls start again from 0 and do
        // not carry a count over from an earlier call.
        for (int i = 0; i < 10; i++) {}
    }

}
