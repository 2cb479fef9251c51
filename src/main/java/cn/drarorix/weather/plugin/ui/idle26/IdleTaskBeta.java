/*
 * Fifty package-private methods, waitStep051 through waitStep100, each step a local counter
 * through ten values in a loop with an empty body and return nothing. The class keeps no state and
 * its methods call nothing else, so no call order is needed and one call cannot affect another.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * The class is public but its methods are package-private. Code outside this package can create an
 * instance but cannot call any of its methods.
 */
public class IdleTaskBeta {

    /**
     * Trace: i starts at 0, and the empty body runs ten times as i goes from 0 to 9. The eleventh
     * test sees i == 10 and ends the loop.
     */
    void waitStep051() {
        // i is declared in the loop header, so it goes out of scope when the loop ends. The
        // counter peaks at 10, far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep052() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep053() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep054() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep055() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep056() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep057() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep058() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep059() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep060() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep061() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep062() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This loop is the same as every other method's. Editing it leaves the other forty-nine
     * unchanged.
     */
    void waitStep063() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep064() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep065() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep066() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep067() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep068() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep069() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep070() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep071() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep072() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep073() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep074() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep075() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep076() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep077() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep078() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep079() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep080() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep081() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There are no inputs, so there is no null, empty or out-of-range case. Nothing in the body
     * can throw.
     */
    void waitStep082() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep083() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep084() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep085() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep086() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep087() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep088() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep089() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep090() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep091() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep092() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep093() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep094() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep095() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep096() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep097() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep098() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep099() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in this class. The sequence resumes at waitStep101 in IdleTaskGamma.
     */
    void waitStep100() {
        for (int i = 0; i < 10; i++) {}
    }
}
