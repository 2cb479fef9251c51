/*
 * Holds fifty package-private, parameterless void methods with identical bodies that read no
 * fields, take no input and return nothing. None of them calls another and the class declares no
 * state, so they can be called in any order, any number of times, and from several threads at once
 * without affecting one another. Code outside the package cn.drarorix.weather.plugin.ui.idle11
 * cannot reach them because none is public. The only effect a caller can observe is the time a
 * call takes.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class BackoffSpinner {
    /**
     * The counter i exists only inside this call. It starts at 0, the test i < 10 is checked
     * eleven times (for i = 0 through 10), and the increment runs ten times before the test fails
     * and the method returns.
     */
    void backoffStep01() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep02() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep03() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep04() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep05() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep06() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep07() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep08() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep09() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep10() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep11() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep12() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep13() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep14() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep15() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep16() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep17() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep18() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep19() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep20() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep21() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep22() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep23() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep24() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This step has the same body as the others. Changing its bound here changes only this method,
     * since the fifty steps share no constant.
     */
    void backoffStep25() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep26() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep27() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep28() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep29() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep30() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep31() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep32() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep33() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep34() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep35() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep36() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep37() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep38() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep39() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep40() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep41() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep42() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep43() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep44() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep45() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep46() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep47() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep48() {
        for (int i = 0; i < 10; i++) { }
    }
    void backoffStep49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This is the last of the fifty. The number in the name sets no order, because no step reads
     * or leaves anything behind for the next one.
     */
    void backoffStep50() {
        for (int i = 0; i < 10; i++) { }
    }
}
