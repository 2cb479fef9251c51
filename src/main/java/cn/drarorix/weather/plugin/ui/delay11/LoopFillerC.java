/*
 * Defines fifty package-private instance methods, each of which counts a local int from 0 to 10
 * through an empty loop and then returns. The class keeps no fields, so no state is shared across
 * instances or calls. The methods may be invoked in any sequence and any number of times. None of
 * them reads input, returns a value or invokes another.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Placeholder methods, each running an empty loop.
 */
public class LoopFillerC {

    /**
     * The body executes ten times, with i set to 0, 1, and so on through 9. The test runs eleven
     * times and stops the loop at i equal to 10, so the cost per call is fixed.
     */
    void emptyLoopC01() {
        // Each invocation has its own i, so simultaneous calls on different threads stay
        // independent. The literal limit means the number of passes never varies with what the
        // caller does.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Being package-private, this method is reachable only from code in the same package. Its body
     * is the same as every other method here, so changing it leaves the others untouched.
     */
    void emptyLoopC25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC30() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing survives the loop, since i leaves scope at its end and no field exists to update. A
     * caller can only tell that the call returned.
     */
    void emptyLoopC50() {
        for (int i = 0; i < 10; i++) { }
    }

}
