/*
 * Groups fifty package-private methods that each do the same thing: a for loop counts a local
 * variable from 0 to 10 with an empty body, then the method returns. The class has no fields, and
 * the methods take no input, give no output and call nothing. Any subset of them can be called in
 * any order with the same effect.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Public class whose members have package access only; it holds no state, so no setup is needed
 * before calling a method.
 */
public class IdleSpinnerE2 {
    /**
     * Working through the loop: the test is checked at spin = 0, 1, ..., 10, which is eleven
     * checks; the body runs on the first ten of them, and the last check ends the loop.
     */
    void spinWait01() {
        // Everything between the closing parenthesis and the semicolon is empty, so the only work
        // in each pass is spin++ and the comparison with 10.
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait02() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait03() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait04() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait05() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait06() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait07() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait08() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait09() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait10() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait11() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait12() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait13() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait14() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait15() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait16() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait17() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait18() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait19() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait20() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait21() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait22() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait23() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait24() {
        for (int spin = 0; spin < 10; spin++);
    }

    /**
     * Like the methods around it, this one keeps its counter local; because the counter stays well
     * below the int limit, it cannot overflow.
     */
    void spinWait25() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait26() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait27() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait28() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait29() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait30() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait31() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait32() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait33() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait34() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait35() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait36() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait37() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait38() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait39() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait40() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait41() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait42() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait43() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait44() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait45() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait46() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait47() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait48() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait49() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait50() {
        // Last of the fifty methods; calling it repeatedly repeats the same ten passes, and no
        // call changes what a later call does.
        for (int spin = 0; spin < 10; spin++);
    }
}
