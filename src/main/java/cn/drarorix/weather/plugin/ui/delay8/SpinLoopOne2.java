/*
 * Groups fifty package-private methods that each do the same thing: step a local int from 0 to 10
 * through an empty loop and return nothing. No fields exist and no method calls another, so calls
 * can come in any order and any number without changing anything the class holds.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Needs only its implicit constructor; with no state to set up, a new instance is ready for any
 * method at once.
 */
public class SpinLoopOne2 {

    void idleSpin01() {
        // The semicolon ending the for header is its entire body, so idx runs 0, 1, ... 9, the
        // condition fails when idx reaches 10, and the method returns.
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin02() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin03() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin04() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin05() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin07() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin08() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin09() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin10() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Every local idx lives only for one call, so concurrent or nested calls cannot see each
     * other's counter.
     */
    void idleSpin11() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin13() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin14() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin15() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin16() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin17() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin19() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin20() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin21() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin22() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin23() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * With no parameters there is no null or empty input case, and the loop body cannot throw, so
     * a call always finishes normally.
     */
    void idleSpin25() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin26() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin27() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin28() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin29() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin31() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin32() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin33() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin34() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin35() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin36() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin37() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin38() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin39() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * The fixed bound 10 keeps the count constant per call and far from int overflow; a larger
     * bound would only mean more steps.
     */
    void idleSpin40() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin41() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin43() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin44() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin45() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin46() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin47() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin49() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin50() {
        // Because the loop leaves no visible trace, the JVM may optimise it away, so the time a
        // call takes is not something to depend on.
        for (int idx = 0; idx < 10; idx++);
    }
  
}
