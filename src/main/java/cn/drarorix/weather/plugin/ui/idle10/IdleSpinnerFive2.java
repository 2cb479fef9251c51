/*
 * Defines fifty package-private methods, idlePass201 through idlePass250, and every one has the
 * same body: an empty for loop that runs ten times, then a normal return. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method. So the methods
 * share no state, need no order of calls, and can be invoked in any combination. The only effect a
 * caller can observe is the short time the loop takes.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument constructor and
 * any instance behaves exactly like any other.
 */
public class IdleSpinnerFive2 {
    /**
     * Package-private, so only classes in the same package can call it; it produces no result and
     * changes nothing the caller can read afterwards.
     */
    void idlePass201() {
        // The counter i is local to the loop and starts at 0 on every call. Its body-visible
        // values are 0 through 9, the test i < 10 is evaluated 11 times, and the loop ends when i
        // reaches 10, so the counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass202() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass203() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass204() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass205() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass206() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass207() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass208() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass209() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass210() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass211() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass212() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass213() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass214() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass215() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass216() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass217() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass218() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass219() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the methods above. Editing the bound 10 here changes only how
     * long this call takes, because nothing uses i once the loop ends.
     */
    void idlePass220() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass221() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass222() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass223() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass224() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass225() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass226() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass227() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass228() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass229() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass230() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass231() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass232() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass233() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass234() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass235() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass236() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass237() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass238() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass239() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass240() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass241() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass242() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass243() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass244() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass245() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass246() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass247() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass248() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass249() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the fifty methods. Calling it repeatedly, or from several threads at once, leaves
     * nothing behind, because it writes to no field or shared object.
     */
    void idlePass250() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
