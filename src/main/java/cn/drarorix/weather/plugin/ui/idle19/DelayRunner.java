/*
 * Gives fifty parameterless void methods that each run an empty for loop ten times and return,
 * with no fields, no result and no calls between them. Because nothing outside each call's loop
 * counter is touched, instances are interchangeable. The methods may be called in any order, any
 * number of times, from any class in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * No constructor is written, so the default no-argument constructor Java provides is the only one,
 * and a new instance has no state to set up before its methods are used.
 */
public class DelayRunner {

    /**
     * Counts i from 0 while i < 10: the body runs for i = 0 through 9, then i becomes 10, the test
     * fails and the method returns without a value.
     */
    void delayPass01() {
        // The counter lives only inside the loop header, so it is recreated at 0 on each call, and
        // two threads calling at once each get their own copy on their own stack.
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass02() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass03() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass04() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass05() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass06() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass07() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass08() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass09() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass10() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass11() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass12() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass13() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass14() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass15() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass16() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass17() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass18() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass19() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass20() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass21() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass22() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass23() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass body as delayPass01; none of the fifty methods takes input, so there is no
     * empty, null or out-of-range argument case to handle.
     */
    void delayPass25() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass26() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass27() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass28() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass29() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass30() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass31() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass32() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass33() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass34() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass35() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass36() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass37() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass38() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass39() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass40() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass41() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass42() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass43() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass44() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass45() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass46() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass47() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass48() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayPass49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last method; like the rest it is package-private, so a caller outside
     * cn.drarorix.weather.plugin.ui.idle19 gets a compile error rather than a call.
     */
    void delayPass50() {
        for (int i = 0; i < 10; i++) { }
    }
}
