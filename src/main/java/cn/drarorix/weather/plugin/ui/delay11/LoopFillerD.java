/*
 * Defines fifty package-private instance methods, each of which steps a local counter from 0 to 10
 * with an empty body and returns nothing. The class has no fields, so calls and instances share no
 * state, and no call order is required. Each method is self-contained: no arguments, no return
 * value, and no calls to the others.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Placeholder methods, each running an empty loop.
 */
public class LoopFillerD {

    /**
     * There are ten passes, with i running 0 to 9. The eleventh evaluation of the condition, with
     * i at 10, is false and ends the loop, so every call takes the same number of steps.
     */
    void emptyLoopD01() {
        // The counter lives only within this call, so reentrant or multithreaded calls cannot see
        // one another's values. The bound is fixed at 10 regardless of caller or instance.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Package-private access means only same-package classes can call this method. Since each
     * sibling repeats this exact body, changes here do not carry over to them.
     */
    void emptyLoopD25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD30() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopD49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the loop, i is out of scope and no other variable was touched, so the call leaves no
     * trace beyond having returned.
     */
    void emptyLoopD50() {
        for (int i = 0; i < 10; i++) { }
    }

}
