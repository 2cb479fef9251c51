/*
 * Fifty package-private methods, waitStep201 through waitStep250, each increment a local int from
 * 0 until it reaches 10, with nothing in the loop body. The methods read and write no fields and
 * call nothing else, so each call stands alone and any call order gives the same result.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * The class is public but has only package-private methods, so calls are limited to classes in
 * this package.
 */
public class IdleTaskEpsilon {

    /**
     * i starts at 0 and is tested before every pass. With i at 0 through 9 the test is true and
     * the empty body runs, and at 10 the test is false. That makes ten passes and eleven tests.
     */
    void waitStep201() {
        // The counter lives only inside the loop statement and is discarded on return. Its maximum
        // value, 10, cannot overflow an int.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep202() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep203() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep204() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep205() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep206() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep207() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep208() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep209() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep210() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep211() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep212() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep213() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep214() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep215() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep216() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep217() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method has no inputs, so no null, empty or duplicate case exists. No statement in it can
     * throw.
     */
    void waitStep218() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep219() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep220() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep221() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep222() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep223() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep224() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep225() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep226() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep227() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep228() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep229() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep230() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep231() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep232() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep233() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep234() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every method has the same loop, so a change to one method's bound or body applies to that
     * method alone.
     */
    void waitStep235() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep236() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep237() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep238() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep239() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep240() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep241() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep242() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep243() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep244() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep245() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep246() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep247() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep248() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep249() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final method of this class and the highest-numbered step in the package.
     */
    void waitStep250() {
        for (int i = 0; i < 10; i++) {}
    }
}
