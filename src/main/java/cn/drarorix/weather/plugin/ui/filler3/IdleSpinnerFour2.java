/*
 * Holds fifty package-private methods, each running a ten-pass counting loop with an empty body
 * and then returning. The class declares no fields, so instances carry no state and calls change
 * nothing. Each loop variable is local to its own method, so the methods share nothing and may be
 * called in any order, any number of times, or from several threads with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The type is public but its methods have default access, so only classes in this package can call
 * them.
 */
public class IdleSpinnerFour2 {
    /**
     * x takes the values 0 through 9, giving ten passes. The condition is tested eleven times, and
     * the test at x = 10 ends the loop; a bound this small cannot overflow an int.
     */
    void idleSpin01() { for (int x = 0; x < 10; x++) { } }

    void idleSpin02() { for (int x = 0; x < 10; x++) { } }

    void idleSpin03() { for (int x = 0; x < 10; x++) { } }

    void idleSpin04() { for (int x = 0; x < 10; x++) { } }

    void idleSpin05() { for (int x = 0; x < 10; x++) { } }

    void idleSpin06() { for (int x = 0; x < 10; x++) { } }

    void idleSpin07() { for (int x = 0; x < 10; x++) { } }

    void idleSpin08() { for (int x = 0; x < 10; x++) { } }

    void idleSpin09() { for (int x = 0; x < 10; x++) { } }

    void idleSpin10() { for (int x = 0; x < 10; x++) { } }

    void idleSpin11() { for (int x = 0; x < 10; x++) { } }

    void idleSpin12() { for (int x = 0; x < 10; x++) { } }

    void idleSpin13() { for (int x = 0; x < 10; x++) { } }

    void idleSpin14() { for (int x = 0; x < 10; x++) { } }

    void idleSpin15() { for (int x = 0; x < 10; x++) { } }

    void idleSpin16() { for (int x = 0; x < 10; x++) { } }

    void idleSpin17() { for (int x = 0; x < 10; x++) { } }

    void idleSpin18() { for (int x = 0; x < 10; x++) { } }

    void idleSpin19() { for (int x = 0; x < 10; x++) { } }

    void idleSpin20() { for (int x = 0; x < 10; x++) { } }

    void idleSpin21() { for (int x = 0; x < 10; x++) { } }

    void idleSpin22() { for (int x = 0; x < 10; x++) { } }

    void idleSpin23() { for (int x = 0; x < 10; x++) { } }

    void idleSpin24() { for (int x = 0; x < 10; x++) { } }

    /**
     * As in every other method here, x goes out of scope on return, so each call starts again from
     * 0.
     */
    void idleSpin25() { for (int x = 0; x < 10; x++) { } }

    void idleSpin26() { for (int x = 0; x < 10; x++) { } }

    void idleSpin27() { for (int x = 0; x < 10; x++) { } }

    void idleSpin28() { for (int x = 0; x < 10; x++) { } }

    void idleSpin29() { for (int x = 0; x < 10; x++) { } }

    void idleSpin30() { for (int x = 0; x < 10; x++) { } }

    void idleSpin31() { for (int x = 0; x < 10; x++) { } }

    void idleSpin32() { for (int x = 0; x < 10; x++) { } }

    void idleSpin33() { for (int x = 0; x < 10; x++) { } }

    void idleSpin34() { for (int x = 0; x < 10; x++) { } }

    void idleSpin35() { for (int x = 0; x < 10; x++) { } }

    void idleSpin36() { for (int x = 0; x < 10; x++) { } }

    void idleSpin37() { for (int x = 0; x < 10; x++) { } }

    void idleSpin38() { for (int x = 0; x < 10; x++) { } }

    void idleSpin39() { for (int x = 0; x < 10; x++) { } }

    void idleSpin40() { for (int x = 0; x < 10; x++) { } }

    void idleSpin41() { for (int x = 0; x < 10; x++) { } }

    void idleSpin42() { for (int x = 0; x < 10; x++) { } }

    void idleSpin43() { for (int x = 0; x < 10; x++) { } }

    void idleSpin44() { for (int x = 0; x < 10; x++) { } }

    void idleSpin45() { for (int x = 0; x < 10; x++) { } }

    void idleSpin46() { for (int x = 0; x < 10; x++) { } }

    void idleSpin47() { for (int x = 0; x < 10; x++) { } }

    void idleSpin48() { for (int x = 0; x < 10; x++) { } }

    void idleSpin49() { for (int x = 0; x < 10; x++) { } }

    /**
     * The last method has the same empty ten-pass loop and returns void, so a caller gets nothing
     * back.
     */
    void idleSpin50() { for (int x = 0; x < 10; x++) { } }

}
