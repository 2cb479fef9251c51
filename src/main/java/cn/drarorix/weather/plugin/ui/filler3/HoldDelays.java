/*
 * Holds a set of no-argument, package-private methods, each of which counts an int local from 0 up
 * to 10 in an empty loop and then returns nothing. The class has no fields and no method calls
 * another, so the methods share no state. Callers may invoke them in any order, any number of
 * times and from any thread without one call changing what the next one does.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public but every method has default access, so only code in this same package can
 * call them; code in other packages can create an instance but can reach none of its methods.
 */
public class HoldDelays {
    void waitForAnchor() {
        // The counter starts at 0 and the body is empty, so the condition is tested eleven times:
        // it holds for i = 0 through 9 and fails at i = 10, and the loop then ends with nothing
        // changed outside it.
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
        // Like each method in this class, this one takes no arguments, returns no value and reads
        // no field, so there is no null, empty or failing input for it to guard against.
        for (int i = 0; i < 10; i++) {}
    }

    void waitForMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForOrchard() {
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

    void waitForEddy() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForGrove() {
        // The loop variable is local to each call, so two threads running this method at once each
        // get their own counter and cannot interfere.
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

    void waitForMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForNarrows() {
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

    void waitForNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForOasis() {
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

    void waitForFern() {
        // The bound is the literal 10, so every call makes the same ten passes whatever state the
        // caller is in; raising or lowering it changes only how many times i is incremented before
        // the method returns.
        for (int i = 0; i < 10; i++) {}
    }

}
