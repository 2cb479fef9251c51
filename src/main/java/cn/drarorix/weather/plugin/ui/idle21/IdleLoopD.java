/*
 * Fifty methods, all package-private and void, each iterate a local counter from 0 through 9 with
 * nothing in the loop body, doing no work beyond the counting itself. No fields exist, so the
 * methods share no data, and no call order is needed between them. Because there are no
 * parameters, every call runs the same fixed ten iterations.
 */
package cn.drarorix.weather.plugin.ui.idle21;

public class IdleLoopD {
    /**
     * With i starting at 0 and the loop stopping when i < 10 becomes false, the empty body
     * executes ten times and the method returns normally.
     */
    void runEmptyLoop01(){
        // The bound is a constant, so the loop length never depends on input and the loop cannot
        // run past ten passes.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop02(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop03(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop04(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop05(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop06(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop07(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop08(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop09(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop12(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop13(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop14(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop15(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop16(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop17(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop18(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop19(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop20(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop21(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop22(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop23(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop24(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * This method is independent of the other forty-nine: it reads and writes nothing they use.
     */
    void runEmptyLoop25(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop26(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop27(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop28(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop29(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop30(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop31(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop32(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop33(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop34(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop35(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop36(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop37(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop38(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop39(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop40(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop41(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop42(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop43(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop44(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop45(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop46(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop47(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop48(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop49(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The final method matches the rest: after its ten passes it returns with nothing changed, so
     * repeating the call has no cumulative effect.
     */
    void runEmptyLoop50(){
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
