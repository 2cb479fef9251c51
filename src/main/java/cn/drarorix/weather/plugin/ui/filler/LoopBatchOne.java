/*
 * Supplies fifty package-private methods, and each one executes an empty for loop ten times, with
 * i going from 0 up to 9, and returns nothing. Nothing is stored in the class, the methods take no
 * parameters, and none depends on another, so there is no setup step and no call order to respect.
 * Each call finishes the same way regardless of what ran before it.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The class is public but every method in it has default access, so code outside this package can
 * create an instance yet cannot call any of its methods.
 */
public class LoopBatchOne {

    void emptyLoop001() {
        // The condition is tested before each pass, so if the bound were 0 the body would never
        // run; with 10 it runs for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i++ happens after each pass and before the next test: after the pass with i = 9, i becomes
     * 10 and the test ends the loop.
     */
    void emptyLoop018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument, field or return value is involved, so this method has no null, empty or
     * duplicate input case to consider.
     */
    void emptyLoop035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop050() {
        // Every method here follows the same pattern, so editing the bound or body of one changes
        // only that method; the others keep their ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }


} //end class
