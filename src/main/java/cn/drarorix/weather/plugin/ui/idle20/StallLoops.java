/*
 * Contains fifty package-private instance methods, stallLoop01 to stallLoop50, whose bodies are
 * the same for loop over a local int counter with no statements inside. The class declares no
 * fields and no constructor, so instances made through the implicit no-argument constructor hold
 * no state. The methods take no arguments, return nothing and never call each other, so the order
 * and number of calls make no difference to any later call.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * 每个方法只执行一个十次迭代的空循环
 */
public class StallLoops {

    void stallLoop01() {
        // Trace: i begins at 0, passes the test i < 10 for 0 through 9, giving ten empty passes,
        // and fails it once i reaches 10, which ends the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop11() {
        // The counter is local to this call's for statement, so concurrent callers on different
        // threads each count with their own i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop20() {
        // Each method holds its own literal 10, so changing the bound here alters the pass count
        // of this method alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop30() {
        // The counter reaches at most 10, far inside the int range, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop40() {
        // Anything added inside the braces would execute ten times per call, with i taking each
        // value from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop50() {
        // When the loop ends the counter goes out of scope, no field has been written and the void
        // method hands nothing back to its caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
