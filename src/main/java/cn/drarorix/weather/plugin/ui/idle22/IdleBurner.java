/*
 * Holds fifty package-private methods, burnSpan01 through burnSpan50, and each one runs an empty
 * counting loop of ten passes and then returns. No method reads or writes a field, takes an
 * argument or returns a value, so no data passes between them. They can be called in any order,
 * any number of times, or not at all. Apart from the steps the loop takes, a call leaves nothing
 * changed.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and any two instances behave identically. The methods have no access modifier, so
 * only code in this same package can call them.
 */
public class IdleBurner {

    /**
     * Every burnSpan method has this same body and differs only by name, so a change meant for all
     * fifty must be repeated in each.
     */
    void burnSpan01() {
        // The counter starts at 0, the test i < 10 passes for 0 through 9, and the body is empty,
        // so each pass only increments. The test runs eleven times, and the loop ends when i
        // reaches 10. The counter lives only for this call, so repeated or concurrent calls each
        // start from 0 and share nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan02() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan03() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan04() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan05() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan06() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan07() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan08() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan09() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan10() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan11() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan12() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan13() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan14() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan15() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan16() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan17() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan18() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan19() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan20() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan21() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan22() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan23() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method sits in the middle of the series but depends on none of the others, so removing
     * or reordering it changes nothing else inside this class.
     */
    void burnSpan25() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan26() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan27() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan28() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan29() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan30() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan31() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan32() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan33() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan34() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan35() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan36() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan37() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan38() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan39() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan40() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan41() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan42() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan43() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan44() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan45() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan46() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan47() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan48() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan49() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpan50() {
        // The bound is a fixed literal far below the int limit, so the increment cannot overflow
        // and the loop always finishes. Raising the bound would only lengthen the time each call
        // takes.
        for (int i = 0; i < 10; i++) { }
    }
}
