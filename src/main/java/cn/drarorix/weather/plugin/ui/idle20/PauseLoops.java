/*
 * Defines fifty instance methods, pauseLoop01 to pauseLoop50, that share one body: a for loop over
 * a local int counter whose braces hold no statements. The class has no fields and relies on the
 * implicit no-argument constructor, so every instance behaves the same and none needs setup before
 * a method is called. Each method is self-contained; none calls another method of this class or
 * any other class, so a change to one body affects no other method here.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * 每个方法只执行一个十次迭代的空循环
 */
public class PauseLoops {

    /**
     * None of these fifty methods takes an argument, returns a value or reads or writes a field,
     * so they can be called in any order, any number of times, from any thread, with no effect on
     * later calls. They are package-private, so only classes in cn.drarorix.weather.plugin.ui.idle20
     * can reach them.
     */
    void pauseLoop01() {
        // The test i < 10 runs before every pass, so the empty body runs for i = 0 through 9, ten
        // passes in all, and the eleventh test, with i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        // The counter is declared in the for header, so its scope ends with the loop and a caller
        // never sees its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        // Each method carries its own literal bound; editing the 10 here changes only this
        // method's pass count, because no constant is shared among the fifty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        // The counter climbs only to 10, far below Integer.MAX_VALUE, so the i++ step has no
        // overflow case.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop40() {
        // A statement placed between the braces would run ten times per call, once for each value
        // of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop50() {
        // With an empty body the work per call is eleven comparisons and ten increments, and
        // nothing of it remains once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
