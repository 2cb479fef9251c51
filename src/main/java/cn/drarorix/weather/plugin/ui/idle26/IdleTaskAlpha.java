/*
 * Fifty package-private methods, each counting a local int from 0 to 9 in a loop with an empty
 * body and then returning. None takes parameters, returns a value, reads a field or calls other
 * code. No method depends on another, so they can run in any order and any number of times.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * The class declares no fields and no constructor, so every instance is created by the default
 * no-argument constructor and all instances are alike.
 */
public class IdleTaskAlpha {

    /**
     * The loop test runs eleven times. For i = 0 through 9 it passes and the empty body runs. At i
     * = 10 it fails and the method returns.
     */
    void waitStep001() {
        // Each call has its own counter i, so nested or concurrent calls never see each other's
        // value. The bound 10 is a literal and cannot change between calls.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body is the same as waitStep001, and the methods differ only in name. Changing the
     * iteration count here leaves every other method at ten passes.
     */
    void waitStep002() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep003() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep004() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep005() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep006() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep007() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep008() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep009() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep010() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep011() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep012() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep013() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep014() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep015() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep016() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep017() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep018() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep019() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep020() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep021() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep022() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep023() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep024() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method is package-private, so only classes in this package can call it.
     */
    void waitStep025() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep026() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep027() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep028() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep029() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep030() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep031() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep032() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep033() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep034() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep035() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep036() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep037() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep038() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep039() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep040() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep041() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep042() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep043() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep044() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep045() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep046() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep047() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep048() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep049() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in this class. The numbering continues at waitStep051 in
     * IdleTaskBeta.
     */
    void waitStep050() {
        for (int i = 0; i < 10; i++) {}
    }
}
