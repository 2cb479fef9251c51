package cn.drarorix.weather.plugin.ui.filler8;

/**
 * This class has no fields and no constructor logic. Creating an instance sets up nothing, and
 * every method behaves the same no matter which instance it is called on.
 */
public class IdleSpinnerThree {
    /**
     * The method has no parameters and no return value. Its only work is the bounded loop below,
     * so it always finishes after a fixed number of steps.
     */
    void spinPass101() {
        // The loop runs ten times, with i going from 0 to 9, and the body does nothing. The
        // counter stays well inside int range, so it can never overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass102() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass103() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass104() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass105() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass106() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass107() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass108() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass109() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass110() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass111() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass112() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass113() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass114() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass115() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass116() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass117() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass118() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass119() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass120() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass121() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass122() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass123() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass124() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass125() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass126() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass127() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass128() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass129() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass130() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass131() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass132() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass133() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass134() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass135() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass136() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass137() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass138() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass139() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass140() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass141() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass142() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass143() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass144() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass145() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass146() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass147() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass148() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass149() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass150() {
        for (int i = 0; i < 10; i++) {}
    }

}
