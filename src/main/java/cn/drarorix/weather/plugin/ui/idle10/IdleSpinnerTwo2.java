/*
 * Contains fifty package-private methods, idlePass051 through idlePass100, and each runs one for
 * loop with an empty body exactly ten times before returning. There are no parameters, return
 * values, fields, or calls to other methods. Nothing passes from one method to another, nothing is
 * shared, and any call sequence gives the same result. The only runtime cost of a call is the loop
 * itself.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Defines no fields or constructors, so instances come only from the implicit public no-argument
 * constructor and carry no state for the methods to read.
 */
public class IdleSpinnerTwo2 {
    /**
     * Package-private. It accepts no input and yields no output, so there is no empty, null, or
     * overflowing case to handle.
     */
    void idlePass051() {
        // Trace: i = 0 passes the test, and the body runs for i = 0 through 9. The test fails at i
        // = 10, ten passes in total, and i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass052() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass053() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass054() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass055() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass056() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass057() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass058() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass059() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass060() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass061() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass062() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass063() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass064() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass065() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass066() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass067() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass068() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass069() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One of the identical methods. Any change to the loop or bound here affects only this method,
     * since no other method calls it from within this class.
     */
    void idlePass070() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass071() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass072() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass073() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass074() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass075() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass076() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass077() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass078() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass079() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass080() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass081() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass082() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass083() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass084() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass085() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass086() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass087() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass088() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass089() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass090() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass091() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass092() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass093() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass094() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass095() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass096() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass097() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass098() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass099() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Final method, closing the range at 100. Like the rest, it returns normally after its ten
     * passes and leaves every object exactly as it found it.
     */
    void idlePass100() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
