/*
 * A set of fifty package-private methods, each made of one for loop with an empty body that counts
 * a local int from 0 to 10. Nothing flows between them: no fields exist, no arguments are passed,
 * nothing is returned and no other code is called. So the methods can be used in any order, any
 * number of times, from any number of threads, with the same result every time. Instances have no
 * data and come from the public no-argument constructor that Java supplies.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * The class is public, but none of its methods is, so calls can come only from classes in this
 * package.
 */
public class IdleSpinThree {
    /**
     * One call makes ten passes: i is 0, 1, up to 9 while i < 10 holds, then 10 ends the loop, and
     * the method returns without changing anything.
     */
    void spinTenTimes01() {
        // i is scoped to the loop, so its final value of 10 is dropped when the loop ends and is
        // not visible after it.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes25() {
        // Same body as every other method in this class; the number in the name neither feeds the
        // loop nor changes its bound of 10.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes50() {
        // A constant bound and an int counter mean exactly ten increments on every call, with no
        // early exit and no risk of overflow.
        for (int i = 0; i < 10; ++i) {}
    }
}
