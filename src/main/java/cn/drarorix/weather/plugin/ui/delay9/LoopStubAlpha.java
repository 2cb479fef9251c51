/*
 * Holds fifty package-private methods, each running a counted loop whose body is empty and then
 * returning nothing. None of them reads or writes a field, takes an argument or calls another
 * method, so they share no state and need no call order. Any of them may be invoked any number of
 * times, or never, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so creating an instance
 * sets up nothing and any two instances behave identically.
 */
public class LoopStubAlpha {
    /**
     * With no access modifier, only code in this package can call it; with no parameters, there is
     * no null, empty or out-of-range input to handle.
     */
    void countToTen1() {
        // The test i < 10 is checked before each pass: i takes the values 0 through 9, then
        // becomes 10, the test fails and the loop exits, giving exactly ten passes of the empty
        // body.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen25() {
        // The bound is the constant 10, so i never nears Integer.MAX_VALUE and the increment
        // cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen50() {
        // The counter exists only inside this loop and goes out of scope when it ends; nothing is
        // returned or stored, so no result of the loop reaches the caller.
        for (int i = 0; i < 10; i++) {}
    }
}
