/*
 * Provides fifty package-private methods, idlePass101 through idlePass150, and every one of them
 * consists of the same empty for loop over ten passes. The methods have no parameters and no
 * return value. No field is read or written, and no method calls another, so control enters a
 * method, loops, and leaves without reaching any other code in the class. There is therefore no
 * shared state and no ordering between calls.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Field-free class with the default public no-argument constructor; constructing several instances
 * or one makes no difference to any method's behaviour.
 */
public class IdleSpinnerThree2 {
    /**
     * Reachable only from the same package. It has no argument that could be null or empty, so
     * every call takes the same path.
     */
    void idlePass101() {
        // The local counter begins at 0 on each invocation and is compared with 10 before every
        // pass. For example, after the pass with i = 9 the increment makes i = 10, the comparison
        // fails, and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass102() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass103() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass104() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass105() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass106() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass107() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass108() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass109() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass110() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idlePass111() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass112() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass113() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass114() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass115() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass116() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass117() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass118() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass119() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same shape as every method in this class. The bound is a literal, so the pass count is fixed
     * at ten and no input can change it.
     */
    void idlePass120() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass121() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass122() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass123() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass124() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass125() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass126() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass127() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass128() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass129() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass130() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass131() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass132() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass133() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass134() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass135() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass136() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass137() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass138() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass139() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass140() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass141() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass142() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass143() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass144() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass145() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass146() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass147() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass148() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass149() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last method, ending the range at 150. Running it from several threads at once needs no
     * coordination, because all it modifies is its own local loop counter.
     */
    void idlePass150() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
