/*
 * Fifty package-private methods, waitStep101 through waitStep150, each loop a local counter over
 * the values 0 to 9 with an empty body and then return. The class holds no state and none of its
 * methods calls another, so they can be invoked in any order or repeatedly with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * There are no fields and no explicit constructor, so every instance made through the default
 * constructor is the same as every other.
 */
public class IdleTaskGamma {

    /**
     * Trace: i = 0, 1, …, 9 each pass the test i < 10 and run the empty body, and i = 10 fails the
     * test. That is ten passes and eleven comparisons before returning.
     */
    void waitStep101() {
        // i is local to each invocation, so separate calls, on one thread or many, never share a
        // counter value.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep102() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep103() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep104() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep105() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep106() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep107() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep108() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep109() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep110() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep111() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep112() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep113() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep114() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep115() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep116() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep117() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep118() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method takes no arguments and returns nothing. There are no edge cases from input, and
     * nothing in the body can throw.
     */
    void waitStep119() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep120() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep121() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep122() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep123() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep124() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep125() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep126() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep127() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep128() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep129() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep130() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep131() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep132() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep133() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep134() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The literal 10 is repeated in every method. Altering it here changes only this method's pass
     * count.
     */
    void waitStep135() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep136() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep137() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep138() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep139() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep140() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep141() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep142() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep143() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep144() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep145() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep146() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep147() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep148() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep149() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in this class. The numbering continues at waitStep151 in
     * IdleTaskDelta.
     */
    void waitStep150() {
        for (int i = 0; i < 10; i++) {}
    }
}
